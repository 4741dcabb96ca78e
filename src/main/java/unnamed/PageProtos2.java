/*
 * Defines two protocol buffer lite messages: a response holding an int code, a text message, a
 * 64-bit value and a repeated list of InfoProto.Info entries, and a page record of six numeric
 * fields. Each message keeps its fields private and changes them only through private setters.
 * Static xxxOn bridges expose those setters to the nested builder, which calls copyOnWrite before
 * every change. Serialization runs through writeTo and getSerializedSize, which apply the same
 * skip rules. Parsing runs through the MERGE_FROM_STREAM loop in dynamicMethod, which reads tags
 * into the fields of the instance it runs on. One immutable default instance per message, created
 * in a static block, seeds builders, parsers and the clear methods.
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
 * Holds the two message types and their read-only interfaces; the private constructor keeps the
 * holder itself from being instantiated.
 */
public final class PageProtos2 {
    private PageProtos2() {

    }

    /**
     * No extensions are declared here, so nothing is added to the registry, whatever registry is
     * passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Response message. code is field 1 (int32), msg is field 2 (string), timestamp is field 3
     * (int64) and items is field 4 (repeated message). A scalar holding zero or the empty string
     * counts as unset: it is not written, and it does not override another value during a merge.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response2 DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; it is volatile for the double-checked locking
         * done there.
         */
        private static volatile Parser<Response2> PARSER;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 4;
        /**
         * Read and written only in the VISIT branch, where a merge ORs in the other message's
         * bits.
         */
        private int bitField;
        private int code;
        private String msg = "";
        private long timestamp;
        /**
         * Starts as the shared empty list set by the constructor, which is not modifiable. Every
         * mutator goes through ensureItemsMutable, so the first write swaps in a private
         * modifiable copy.
         */
        private Internal.ProtobufList<InfoProto.Info> items;

        private void setCode(int value) {
            this.code = value;
        }

        private Response2() {
            // Sharing the empty list avoids an allocation for messages that never get items; a
            // copy is made only on the first write.
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        private void setMsg(String value) {
            // The null check runs before the assignment, so a null argument fails and leaves msg
            // unchanged.
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, before decoding, so this path
            // never stores text decoded from malformed bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        /**
         * Replaces the entry at index, which must lie in 0..size-1. The null check runs before
         * ensureItemsMutable, so a rejected call neither copies nor changes the list.
         */
        private void setItem(int index, InfoProto.Info value) {
            Objects.requireNonNull(value);
            this.ensureItemsMutable();
            this.items.set(index, value);
        }

        /**
         * The builder is built at call time, so later changes to that builder do not reach the
         * stored entry.
         */
        private void setItemBuilder(int index, InfoProto.Info.InfoBuilder value) {
            this.ensureItemsMutable();
            this.items.set(index, value.build());
        }

        private void addItem(InfoProto.Info value) {
            Objects.requireNonNull(value);
            this.ensureItemsMutable();
            this.items.add(value);
        }

        /**
         * Shifts the entry at index and every later entry one place right; an index equal to size
         * appends.
         */
        private void insertItem(int index, InfoProto.Info value) {
            Objects.requireNonNull(value);
            this.ensureItemsMutable();
            this.items.add(index, value);
        }

        private void addItemBuilder(InfoProto.Info.InfoBuilder builderForValue) {
            this.ensureItemsMutable();
            this.items.add(builderForValue.build());
        }

        private void insertItemBuilder(int index, InfoProto.Info.InfoBuilder builderForValue) {
            this.ensureItemsMutable();
            this.items.add(index, builderForValue.build());
        }

        /**
         * Makes the list modifiable first, then lets the library helper append the elements in
         * iteration order.
         */
        private void addAllItems(Iterable<? extends InfoProto.Info> values) {
            this.ensureItemsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        /**
         * Falls back to the shared empty list instead of clearing in place; the next mutation
         * copies it again through ensureItemsMutable.
         */
        private void clearItems() {
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes by position and shifts later entries left; an index outside 0..size-1 fails in
         * the list.
         */
        private void removeItem(int index) {
            this.ensureItemsMutable();
            this.items.remove(index);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            // The default instance keeps its initial empty string, so this resets msg to empty.
            this.msg = getDefaultInstance().getMsg();
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        /**
         * Copy on first write. isModifiable is false for the shared empty list and for a list
         * frozen by MAKE_IMMUTABLE. In both cases the field is replaced by a modifiable copy, and
         * the shared or frozen list is left as it was.
         */
        private void ensureItemsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }

        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            // toBuilder reaches the NEW_BUILDER case of dynamicMethod, so the builder starts from
            // the empty default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response2 prototype) {
            // Starts from the default and merges prototype through the VISIT branch. The result
            // carries every non-zero, non-empty scalar and every item of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Treats the whole stream as one message with no length prefix, unlike parseDelimitedFrom.
         */
        public static Response2 parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the parser created lazily in the GET_PARSER branch; once it exists, every call
         * returns the same object.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor takes its
         * starting instance from here.
         */
        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response2 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * These static bridges let the nested builder reach the private mutators. Each forwards
         * one call unchanged and does no copying, which is why the builder calls copyOnWrite
         * before using them.
         */
        public static void setCodeOn(Response2 instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOn(Response2 instance) {
            instance.clearCode();
        }

        public static void setMsgOn(Response2 instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgOn(Response2 instance) {
            instance.clearMsg();
        }

        public static void setMsgBytesOn(Response2 instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void setTimestampOn(Response2 instance, long value) {
            instance.setTimestamp(value);
        }

        public static void clearTimestampOn(Response2 instance) {
            instance.clearTimestamp();
        }

        public static void setItemOn(Response2 instance, int index, InfoProto.Info value) {
            instance.setItem(index, value);
        }

        public static void setItemBuilderOn(Response2 instance, int index, InfoProto.Info.InfoBuilder value) {
            instance.setItemBuilder(index, value);
        }

        public static void addItemOn(Response2 instance, InfoProto.Info value) {
            instance.addItem(value);
        }

        public static void insertItemOn(Response2 instance, int index, InfoProto.Info value) {
            instance.insertItem(index, value);
        }

        public static void addItemBuilderOn(Response2 instance, InfoProto.Info.InfoBuilder value) {
            instance.addItemBuilder(value);
        }

        public static void insertItemBuilderOn(Response2 instance, int index, InfoProto.Info.InfoBuilder value) {
            instance.insertItemBuilder(index, value);
        }

        public static void addAllItemsOn(Response2 instance, Iterable<? extends InfoProto.Info> values) {
            instance.addAllItems(values);
        }

        public static void clearItemsOn(Response2 instance) {
            instance.clearItems();
        }

        public static void removeItemOn(Response2 instance, int index) {
            instance.removeItem(index);
        }

        /**
         * Returns the backing list itself, not a copy. On a built message it is frozen; the
         * builder wraps it as unmodifiable before handing it out.
         */
        public List<InfoProto.Info> getItemsList() {
            return this.items;
        }

        public int getCode() {
            return this.code;
        }

        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes msg to UTF-8 on every call, producing a new ByteString each time rather than a
         * cached one.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        public InfoProto.Info getItems(int index) {
            return this.items.get(index);
        }

        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Returns the timestamp field (number 3); the builder and the interface expose it under
         * this same name.
         */
        public long getLength() {
            return this.timestamp;
        }

        /**
         * Writes fields in ascending number order and skips any scalar that is zero or empty, so
         * an all-default message writes no bytes. getSerializedSize must apply the same skip
         * rules, or a computed length prefix would not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.timestamp != 0L) {
                output.writeInt64(3, this.timestamp);
            }

            // Each item is written as its own field-4 record with a length prefix, in list order;
            // an empty list writes nothing.
            for (int i = 0; i < this.items.size(); ++i) {
                output.writeMessage(4, this.items.get(i));
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed; later
         * calls return the cached value without walking the fields again.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    // Example: code 150 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative
                    // code is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    // Example: msg "hi" costs 1 tag byte, 1 length byte and 2 text bytes, 4 in
                    // all.
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.timestamp != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.timestamp);
                }

                for (int i = 0; i < this.items.size(); ++i) {
                    // Each item adds its tag, its length varint and its own serialized size.
                    size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public InfoProto.InfoOrBuilder getItemsOrBuilder(int index) {
            return this.items.get(index);
        }

        public List<? extends InfoProto.InfoOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        /**
         * The single entry point the protobuf runtime calls for per-message operations. Every case
         * returns directly except MERGE_FROM_STREAM, which breaks out of the switch into the parse
         * loop below.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // There are no required fields, and this returns a non-null value for every
                // message regardless of its content.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MERGE_FROM_STREAM:
                    break;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // Each visit call is told whether each side is set, where zero or empty means
                    // unset. In a merge, a set value from other replaces this one, and an unset
                    // one leaves this value in place.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    // With the merge visitor, the other list's entries are appended after this
                    // list's entries.
                    this.items = visitor.visitList(this.items, other.items);
                    // The bit field is combined only by the merge visitor; other visitors leave it
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }

                    return this;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so any later ensureItemsMutable call copies it before
                    // writing.
                    this.items.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER is volatile, so a thread that sees it non-null sees a fully built
                    // parser. The lock and second check keep two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            // For MERGE_FROM_STREAM, arg0 is the input and arg1 is the extension registry; each
            // field read is stored straight into this instance.
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;

            // Reads until the end of input or a tag that cannot be skipped
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // So 8 is field 1 varint, 18 is field 2 length-delimited (2 << 3 | 2), 24 is
                    // field 3 varint and 34 is field 4 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown fields are skipped and discarded; a false from skipField, as
                            // for an end-group tag, also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            // A later occurrence of the same scalar tag overwrites an earlier one,
                            // so the last value read wins.
                            this.code = input.readInt32();
                            break;
                        case 18:
                            // Text that is not valid UTF-8 raises an
                            // InvalidProtocolBufferException, which the catch below handles.
                            this.msg = input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.timestamp = input.readInt64();
                            break;
                        case 34:
                            // Same copy on first write as ensureItemsMutable, so each field-4
                            // record is appended in stream order.
                            if (!this.items.isModifiable()) {
                                this.items = GeneratedMessageLite.mutableCopy(this.items);
                            }

                            this.items.add(input.readMessage(InfoProto.Info.parser(), extensionRegistry));
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled instance and is wrapped unchecked,
                    // because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O failure is first turned into an InvalidProtocolBufferException
                    // with the same message, so the wrapper always holds one exception type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }

            // The parsed values live in this instance; the value returned is the default instance,
            // independent of what was read.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once at class load. makeImmutable goes through the MAKE_IMMUTABLE case, so the
            // shared default's item list is frozen before any builder or parser can reach it.
            DEFAULT_INSTANCE = new Response2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps one Response2 instance; reads go to it directly. Every mutator calls copyOnWrite
         * before forwarding through a static bridge, so a message already returned by build is not
         * altered by later builder calls.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                // Starts from the shared default; copyOnWrite makes a mutable copy before the
                // first change, so the default itself is never written.
                super(Response2.defaultInstance());
            }

            public List<InfoProto.Info> getItemsList() {
                // Wrapped read-only so callers cannot change the builder's list through the
                // returned view.
                return Collections.unmodifiableList(((Response2) this.instance).getItemsList());
            }

            public int getCode() {
                return ((Response2) this.instance).getCode();
            }

            public ResponseBuilder setCode(int value) {
                this.copyOnWrite();
                Response2.setCodeOn((Response2) this.instance, value);
                return this;
            }

            public ResponseBuilder clearCode() {
                this.copyOnWrite();
                Response2.clearCodeOn((Response2) this.instance);
                return this;
            }

            public String getMsg() {
                return ((Response2) this.instance).getMsg();
            }

            public ResponseBuilder setMsg(String value) {
                this.copyOnWrite();
                Response2.setMsgOn((Response2) this.instance, value);
                return this;
            }

            public ResponseBuilder clearMsg() {
                this.copyOnWrite();
                Response2.clearMsgOn((Response2) this.instance);
                return this;
            }

            public ByteString getMsgBytes() {
                return ((Response2) this.instance).getMsgBytes();
            }

            public ResponseBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                Response2.setMsgBytesOn((Response2) this.instance, value);
                return this;
            }

            public ResponseBuilder setTimestamp(long value) {
                this.copyOnWrite();
                Response2.setTimestampOn((Response2) this.instance, value);
                return this;
            }

            public ResponseBuilder clearTimestamp() {
                this.copyOnWrite();
                Response2.clearTimestampOn((Response2) this.instance);
                return this;
            }

            public InfoProto.Info getItems(int index) {
                return ((Response2) this.instance).getItems(index);
            }

            public ResponseBuilder setItem(int index, InfoProto.Info value) {
                this.copyOnWrite();
                Response2.setItemOn((Response2) this.instance, index, value);
                return this;
            }

            /**
             * The passed builder is built once, inside the bridge; later edits to it do not reach
             * this message.
             */
            public ResponseBuilder setItemBuilder(int index, InfoProto.Info.InfoBuilder value) {
                this.copyOnWrite();
                Response2.setItemBuilderOn((Response2) this.instance, index, value);
                return this;
            }

            public ResponseBuilder addItem(InfoProto.Info value) {
                this.copyOnWrite();
                Response2.addItemOn((Response2) this.instance, value);
                return this;
            }

            public ResponseBuilder insertItem(int index, InfoProto.Info value) {
                this.copyOnWrite();
                Response2.insertItemOn((Response2) this.instance, index, value);
                return this;
            }

            public ResponseBuilder addItemBuilder(InfoProto.Info.InfoBuilder builderForValue) {
                this.copyOnWrite();
                Response2.addItemBuilderOn((Response2) this.instance, builderForValue);
                return this;
            }

            public ResponseBuilder insertItemBuilder(int index, InfoProto.Info.InfoBuilder builderForValue) {
                this.copyOnWrite();
                Response2.insertItemBuilderOn((Response2) this.instance, index, builderForValue);
                return this;
            }

            /**
             * copyOnWrite runs once for the whole batch, then every element is appended in
             * iteration order.
             */
            public ResponseBuilder addAllItems(Iterable<? extends InfoProto.Info> values) {
                this.copyOnWrite();
                Response2.addAllItemsOn((Response2) this.instance, values);
                return this;
            }

            public ResponseBuilder clearItems() {
                this.copyOnWrite();
                Response2.clearItemsOn((Response2) this.instance);
                return this;
            }

            public ResponseBuilder removeItem(int index) {
                this.copyOnWrite();
                Response2.removeItemOn((Response2) this.instance, index);
                return this;
            }

            public int getItemsCount() {
                return ((Response2) this.instance).getItemsCount();
            }

            /**
             * Exposes the timestamp field under the getLength name, as the interface requires.
             */
            public long getLength() {
                return ((Response2) this.instance).getLength();
            }
        }
    }

    /**
     * Read-only view implemented by both Response2 and its builder, so code can read either one
     * through the same type.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        List<InfoProto.Info> getItemsList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        InfoProto.Info getItems(int index);

        int getItemsCount();

        long getLength();
    }

    /**
     * Page message with six numeric fields numbered 1 to 6. As in Response2, zero counts as unset:
     * it is not written and does not override during a merge. There are no repeated or message
     * fields.
     */
    public static final class Page extends GeneratedMessageLite<Page, Page.PageBuilder> implements PageOrBuilder {
        private static final Page DEFAULT_INSTANCE;
        private static volatile Parser<Page> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int OFFSET_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 3;
        public static final int PAGE_SIZE_FIELD_NUMBER = 4;
        public static final int LENGTH_FIELD_NUMBER = 5;
        public static final int TOTAL_FIELD_NUMBER = 6;
        /**
         * int fields are encoded as int32 varints and long fields as int64 varints by writeTo.
         */
        private int type;
        private long offset;
        private int index;
        private int pageSize;
        private long length;
        private int total;

        private Page() {
        }

        public int getType() {
            return this.type;
        }

        private void setType(int value) {
            this.type = value;
        }

        private void clearType() {
            this.type = 0;
        }

        public int getTotal() {
            return this.total;
        }

        private void setTotal(int value) {
            this.total = value;
        }

        private void clearTotal() {
            this.total = 0;
        }

        public long getOffset() {
            return this.offset;
        }

        private void setOffset(long value) {
            this.offset = value;
        }

        private void clearOffset() {
            this.offset = 0L;
        }

        public int getIndex() {
            return this.index;
        }

        private void setIndex(int value) {
            this.index = value;
        }

        private void clearIndex() {
            this.index = 0;
        }

        public int getPageSize() {
            return this.pageSize;
        }

        private void setPageSize(int value) {
            this.pageSize = value;
        }

        private void clearPageSize() {
            this.pageSize = 0;
        }

        public long getLength() {
            return this.length;
        }

        private void setLength(long value) {
            this.length = value;
        }

        private void clearLength() {
            this.length = 0L;
        }

        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PageBuilder newBuilder(Page prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Page parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Page parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Page parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Page parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Page> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Page parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Page defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Page parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void setTypeOn(Page instance, int value) {
            instance.setType(value);
        }

        /**
         * Static bridges that let PageBuilder reach the private setters and clears; each forwards
         * one call and does no copying.
         */
        public static void clearLengthOn(Page instance) {
            instance.clearLength();
        }

        public static void setTotalOn(Page instance, int value) {
            instance.setTotal(value);
        }

        public static void clearTotalOn(Page instance) {
            instance.clearTotal();
        }

        public static void clearTypeOn(Page instance) {
            instance.clearType();
        }

        public static void setOffsetOn(Page instance, long value) {
            instance.setOffset(value);
        }

        public static void clearOffsetOn(Page instance) {
            instance.clearOffset();
        }

        public static void setIndexOn(Page instance, int value) {
            instance.setIndex(value);
        }

        public static void clearIndexOn(Page instance) {
            instance.clearIndex();
        }

        public static void setPageSizeOn(Page instance, int value) {
            instance.setPageSize(value);
        }

        public static void clearPageSizeOn(Page instance) {
            instance.clearPageSize();
        }

        public static void setLengthOn(Page instance, long value) {
            instance.setLength(value);
        }

        /**
         * Same rules as Response2.writeTo: ascending field order, with zero values skipped, so an
         * all-zero page serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type != 0) {
                output.writeInt32(1, this.type);
            }

            if (this.offset != 0L) {
                output.writeInt64(2, this.offset);
            }

            if (this.index != 0) {
                output.writeInt32(3, this.index);
            }

            if (this.pageSize != 0) {
                output.writeInt32(4, this.pageSize);
            }

            if (this.length != 0L) {
                output.writeInt64(5, this.length);
            }

            if (this.total != 0) {
                output.writeInt32(6, this.total);
            }
        }

        /**
         * Memoized like Response2.getSerializedSize and must match the skip rules in writeTo.
         * Example: offset 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.type);
                }

                if (this.offset != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.offset);
                }

                if (this.index != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.index);
                }

                if (this.pageSize != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.pageSize);
                }

                if (this.length != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.length);
                }

                if (this.total != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.total);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // There are no required fields, so every page is reported as initialized.
                    return DEFAULT_INSTANCE;
                case MERGE_FROM_STREAM:
                    break;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Page other = (Page) arg1;
                    // Zero means unset on either side. In a merge, a non-zero value from other
                    // replaces this one, while a zero from other leaves this value in place.
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.offset = visitor.visitLong(this.offset != 0L, this.offset, other.offset != 0L, other.offset);
                    this.index = visitor.visitInt(this.index != 0, this.index, other.index != 0, other.index);
                    this.pageSize = visitor.visitInt(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
                    this.length = visitor.visitLong(this.length != 0L, this.length, other.length != 0L, other.length);
                    this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                    // No bit field to merge for this message
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MAKE_IMMUTABLE:
                    // There is no list or nested message to freeze, so this case just returns
                    // null.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Page();
                case NEW_BUILDER:
                    return new PageBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked locking as the Response2 parser, here under the Page
                    // class lock.
                    if (PARSER == null) {
                        synchronized (Page.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;

            // Reads until the end of input or a tag that cannot be skipped
            while (!done) {
                try {
                    // Each field is a varint, so its tag is the field number << 3 with wire type
                    // 0: 8, 16, 24, 32, 40 and 48 for fields 1 to 6.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown fields are skipped; a false from skipField, as for an
                            // end-group tag, ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.type = input.readInt32();
                            break;
                        case 16:
                            this.offset = input.readInt64();
                            break;
                        case 24:
                            this.index = input.readInt32();
                            break;
                        case 32:
                            this.pageSize = input.readInt32();
                            break;
                        case 40:
                            this.length = input.readInt64();
                            break;
                        case 48:
                            // Last case in the switch, so the missing break cannot cause a
                            // fall-through.
                            this.total = input.readInt32();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped unchecked with the partly filled page attached, as in Response2.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }

            // The parsed fields are in this instance; the value returned is the shared default.
            return DEFAULT_INSTANCE;
        }

        static {
            // Created once at class load with every field zero, and made immutable before any
            // builder or parser uses it.
            DEFAULT_INSTANCE = new Page();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same pattern as ResponseBuilder. Reads go to the wrapped instance, and each setter or
         * clear calls copyOnWrite, forwards through a static bridge, then returns the builder for
         * chaining.
         */
        public static final class PageBuilder extends GeneratedMessageLite.Builder<Page, PageBuilder> implements PageOrBuilder {
            private PageBuilder() {
                super(Page.defaultInstance());
            }

            public int getTotal() {
                return ((Page) this.instance).getTotal();
            }

            public PageBuilder setTotal(int value) {
                this.copyOnWrite();
                Page.setTotalOn((Page) this.instance, value);
                return this;
            }

            public PageBuilder clearTotal() {
                this.copyOnWrite();
                Page.clearTotalOn((Page) this.instance);
                return this;
            }

            public int getType() {
                return ((Page) this.instance).getType();
            }

            public PageBuilder setType(int value) {
                this.copyOnWrite();
                Page.setTypeOn((Page) this.instance, value);
                return this;
            }

            public PageBuilder clearType() {
                this.copyOnWrite();
                Page.clearTypeOn((Page) this.instance);
                return this;
            }

            public long getOffset() {
                return ((Page) this.instance).getOffset();
            }

            public PageBuilder setOffset(long value) {
                this.copyOnWrite();
                Page.setOffsetOn((Page) this.instance, value);
                return this;
            }

            public PageBuilder clearOffset() {
                this.copyOnWrite();
                Page.clearOffsetOn((Page) this.instance);
                return this;
            }

            public int getIndex() {
                return ((Page) this.instance).getIndex();
            }

            public PageBuilder setIndex(int value) {
                this.copyOnWrite();
                Page.setIndexOn((Page) this.instance, value);
                return this;
            }

            public PageBuilder clearIndex() {
                this.copyOnWrite();
                Page.clearIndexOn((Page) this.instance);
                return this;
            }

            public int getPageSize() {
                return ((Page) this.instance).getPageSize();
            }

            public PageBuilder setPageSize(int value) {
                this.copyOnWrite();
                Page.setPageSizeOn((Page) this.instance, value);
                return this;
            }

            public PageBuilder clearPageSize() {
                this.copyOnWrite();
                Page.clearPageSizeOn((Page) this.instance);
                return this;
            }

            public long getLength() {
                return ((Page) this.instance).getLength();
            }

            public PageBuilder setLength(long value) {
                this.copyOnWrite();
                Page.setLengthOn((Page) this.instance, value);
                return this;
            }

            public PageBuilder clearLength() {
                this.copyOnWrite();
                Page.clearLengthOn((Page) this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Page and PageBuilder.
     */
    public interface PageOrBuilder extends MessageLiteOrBuilder {
        int getTotal();

        int getType();

        long getOffset();

        int getIndex();

        int getPageSize();

        long getLength();
    }
}
