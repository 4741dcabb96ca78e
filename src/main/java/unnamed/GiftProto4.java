/*
 * Defines four protobuf-lite message types. GiftResponse holds a status code, a text message, a
 * repeated list of GiftInfo entries and a timestamp, and each GiftInfo holds its own repeated list
 * of ItemInfo entries; TimestampMessage wraps a single timestamp. Every message follows one
 * pattern: a frozen shared default instance; private field setters reached through public static
 * forwarders; a builder that calls copyOnWrite before it uses those forwarders; and a
 * dynamicMethod switch the runtime calls to create, merge, parse and freeze instances. writeTo
 * skips any scalar that is zero and any string or list that is empty, and writes the rest in
 * field-number order. Parsing reads them back by wire tag, and getSerializedSize has to count the
 * same bytes writeTo writes.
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
 * 礼物协议 (Protobuf)
 */
@SuppressWarnings("all")
public final class GiftProto4 {
    /**
     * Holds only nested types and static members; the private constructor blocks instantiation
     * from outside.
     */
    private GiftProto4() {
    }

    /**
     * Leaves the registry unchanged, since no message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // ==================== GiftResponse ====================
    public interface GiftResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * Read-only view implemented by both GiftResponse and GiftResponseBuilder, so code that
         * only reads can accept either. getCode returns 0 when the field was never set.
         */
        int getCode();

        String getMsg();

        /**
         * UTF-8 encoding of getMsg(); both implementations here build a new ByteString on every
         * call.
         */
        ByteString getMsgBytes();

        /**
         * On the message this is the internal list itself; on the builder it is a read-only
         * wrapper around the list of the builder's current instance.
         */
        List<GiftInfo> getItemsList();

        /**
         * Throws IndexOutOfBoundsException for any index outside 0 to getItemsCount() - 1.
         */
        GiftInfo getItem(int index);

        int getItemsCount();

        long getTimestamp();
    }

    /**
     * Top-level reply with field 1 code (int32), field 2 msg (string), field 3 items (repeated
     * GiftInfo) and field 4 timestamp (int64).
     */
    public static final class GiftResponse
            extends GeneratedMessageLite<GiftResponse, GiftResponse.GiftResponseBuilder>
            implements GiftResponseOrBuilder {
        /**
         * Wire field numbers. A tag read in MERGE_FROM_STREAM is the field number shifted left by
         * three, plus the wire type; for example, CODE 1 with varint type 0 gives tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        /**
         * Shared all-default message, frozen in the static block. It is the prototype for parsing
         * and for new builders, and clearMsg reads its empty string.
         */
        private static final GiftResponse DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER. volatile lets the double-checked locking there publish a
         * fully built parser to other threads.
         */
        private static volatile Parser<GiftResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new GiftResponse();
            // makeImmutable runs MAKE_IMMUTABLE, which freezes the items list, so the shared
            // instance cannot be changed through getItemsList().
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0;
        private int code;
        /**
         * Kept non-null: the constructor sets it to "" and both setters reject null.
         */
        private String msg;
        /**
         * Starts as the library's shared, unmodifiable empty list. Each mutator calls
         * ensureItemsMutable first, so that shared list is swapped for a private copy before any
         * change.
         */
        private Internal.ProtobufList<GiftInfo> items;
        private long timestamp;

        /**
         * Called only from the static initializer and NEW_MUTABLE_INSTANCE, so outside code
         * obtains instances through parsing or builders.
         */
        private GiftResponse() {
            msg = "";
            items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Builder methods reach the private setters through these static forwarders. The
         * forwarders write straight into the given instance with no copy, so on an already built
         * message the change happens in place.
         */
        public static void setCode(GiftResponse giftResponse, int value) {
            giftResponse.setCode(value);
        }

        public static void clearCode(GiftResponse giftResponse) {
            giftResponse.clearCode();
        }

        public static void setMsg(GiftResponse giftResponse, String value) {
            giftResponse.setMsg(value);
        }

        public static void clearMsg(GiftResponse giftResponse) {
            giftResponse.clearMsg();
        }

        public static void setMsgBytes(GiftResponse giftResponse, ByteString value) {
            giftResponse.setMsgBytes(value);
        }

        public static void addItem(GiftResponse giftResponse, GiftInfo value) {
            giftResponse.addItem(value);
        }

        public static void addItem(GiftResponse giftResponse, int index, GiftInfo value) {
            giftResponse.addItem(index, value);
        }

        /**
         * Builder-taking overloads pass the nested builder on; the private addItem calls build()
         * on it at that moment.
         */
        public static void addItem(GiftResponse giftResponse, GiftInfo.GiftInfoBuilder builder) {
            giftResponse.addItem(builder);
        }

        public static void addItem(GiftResponse giftResponse, int index, GiftInfo.GiftInfoBuilder builder) {
            giftResponse.addItem(index, builder);
        }

        public static void addAllItems(GiftResponse giftResponse, Iterable<? extends GiftInfo> values) {
            giftResponse.addAllItems(values);
        }

        public static void clearItems(GiftResponse giftResponse) {
            giftResponse.clearItems();
        }

        public static void removeItem(GiftResponse giftResponse, int index) {
            giftResponse.removeItem(index);
        }

        public static void setItem(GiftResponse giftResponse, int index, GiftInfo value) {
            giftResponse.setItem(index, value);
        }

        public static void setItem(GiftResponse giftResponse, int index, GiftInfo.GiftInfoBuilder builder) {
            giftResponse.setItem(index, builder);
        }

        public static void setTimestamp(GiftResponse giftResponse, long value) {
            giftResponse.setTimestamp(value);
        }

        public static void clearTimestamp(GiftResponse giftResponse) {
            giftResponse.clearTimestamp();
        }

        /**
         * Any int is accepted; 0 counts as unset, because getSerializedSize and writeTo skip a
         * zero code.
         */
        private void setCode(int value) {
            code = value;
        }

        private void clearCode() {
            code = 0;
        }

        /**
         * Null throws NullPointerException before msg changes. An empty string counts as unset and
         * is not written.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg = value;
        }

        /**
         * Restores the default instance's value, which is the empty string set by the constructor.
         */
        private void clearMsg() {
            msg = getDefaultInstance().getMsg();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. This happens before msg is assigned, so a rejected value leaves the old text in
         * place.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        /**
         * items may be the shared empty list, or a list frozen by makeImmutable and handed over
         * from another message during a merge. Copying here leaves such lists unchanged for their
         * other owners. Once copied, the list stays modifiable, so later calls skip the copy until
         * the list is frozen or replaced again.
         */
        private void ensureItemsMutable() {
            Internal.ProtobufList<GiftInfo> currentItems = items;
            if (!currentItems.isModifiable()) {
                items = GeneratedMessageLite.mutableCopy(currentItems);
            }
        }

        /**
         * The null check comes before the copy, so a rejected null leaves items untouched.
         */
        private void addItem(GiftInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(value);
        }

        /**
         * index may range from 0 to size inclusive, where size appends at the end. Anything else
         * throws IndexOutOfBoundsException from the list, after items has already been made
         * mutable.
         */
        private void addItem(int index, GiftInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(index, value);
        }

        /**
         * build() runs now, so changes made to the nested builder after this call do not reach the
         * stored entry.
         */
        private void addItem(GiftInfo.GiftInfoBuilder builder) {
            ensureItemsMutable();
            items.add(builder.build());
        }

        private void addItem(int index, GiftInfo.GiftInfoBuilder builder) {
            ensureItemsMutable();
            items.add(index, builder.build());
        }

        /**
         * Appends in iteration order. AbstractMessageLite.addAll rejects null elements with
         * NullPointerException.
         */
        private void addAllItems(Iterable<? extends GiftInfo> values) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(values, items);
        }

        /**
         * Assigns the shared empty list instead of clearing in place, so a list shared with
         * another message is left intact.
         */
        private void clearItems() {
            items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies the list before indexing, so an index outside 0 to size - 1 still throws
         * IndexOutOfBoundsException, but only after the copy.
         */
        private void removeItem(int index) {
            ensureItemsMutable();
            items.remove(index);
        }

        /**
         * Replaces the entry at index, which must lie in 0 to size - 1; null is rejected before
         * the list is touched.
         */
        private void setItem(int index, GiftInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.set(index, value);
        }

        private void setItem(int index, GiftInfo.GiftInfoBuilder builder) {
            ensureItemsMutable();
            items.set(index, builder.build());
        }

        /**
         * Any long is accepted; 0 counts as unset and is skipped on output.
         */
        private void setTimestamp(long value) {
            timestamp = value;
        }

        private void clearTimestamp() {
            timestamp = 0L;
        }

        /**
         * Returns the frozen shared instance; defaultInstance() returns the same object.
         */
        public static GiftResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance gives a builder whose first write copies the frozen
         * default, so the default stays unchanged.
         */
        public static GiftResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults, then merges the prototype in. Its non-zero scalars and non-empty
         * strings replace the builder's values, and its items are appended.
         */
        public static GiftResponseBuilder newBuilderFrom(GiftResponse prototype) {
            return ((GiftResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each readFrom overload parses into a new instance using DEFAULT_INSTANCE as the
         * template. Malformed input throws InvalidProtocolBufferException. An empty array parses
         * to a message with all default values, since the first readTag returns 0.
         */
        public static GiftResponse readFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftResponse readFromBytes(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GiftResponse readFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftResponse readFromByteString(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GiftResponse readFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftResponse readFromStream(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on the same stream. The library returns null when the stream is
         * already at its end.
         */
        public static GiftResponse readDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftResponse readDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads until the coded stream reports end of input, so it consumes everything that
         * remains unless a limit was pushed on the stream.
         */
        public static GiftResponse readFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftResponse readFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * getParserForType ends in the GET_PARSER branch of dynamicMethod, so this call returns
         * the lazily created shared parser.
         */
        public static Parser<GiftResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GiftResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GiftInfo getItem(int index) {
            return items.get(index);
        }

        /**
         * Returns the same object as getItem; the list holds only built GiftInfo messages.
         */
        public GiftInfoOrBuilder getItemOrBuilder(int index) {
            return items.get(index);
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        /**
         * Returns the internal list, not a copy. On a built or parsed message it is frozen, so any
         * attempt to change it throws UnsupportedOperationException.
         */
        @Override
        public List<GiftInfo> getItemsList() {
            return items;
        }

        public List<? extends GiftInfoOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        /**
         * Encodes msg anew on each call; callers that need the bytes repeatedly should keep the
         * result.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Single entry point that the protobuf-lite runtime uses for lifecycle steps. arg0 and
         * arg1 carry the inputs of each step: the visitor and the other message for VISIT, or the
         * input stream and the extension registry for MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A blank instance with default fields. Copy-on-write and parsing fill it in.
                case NEW_MUTABLE_INSTANCE:
                    return new GiftResponse();
                // Returns a non-null value without checking any field.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes only the items list. Each nested GiftInfo freezes its own list when it
                // is built or parsed.
                case MAKE_IMMUTABLE:
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new GiftResponseBuilder();
                // Serves both merging and equality checks. Each visit call is told whether this
                // and other hold a non-default value. Under the merge visitor, this.code 5 with
                // other.code 0 keeps 5, while other.code 7 replaces it with 7. Lists are joined
                // with this message's entries first.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GiftResponse other = (GiftResponse) arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.items = visitor.visitList(this.items, other.items);
                    this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                // Fields are written into this instance in place. A scalar or string seen twice
                // keeps the last value read, while each field-3 occurrence adds one more entry to
                // items.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at the end of the input, or at the end of
                                    // the length limit set for a nested message, and that ends the
                                    // loop.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                                    case 8:
                                        this.code = input.readInt32();
                                        continue;
                                    // Tag 18 is field 2 with length-delimited type 2 (2 << 3 | 2).
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // for bytes that are not valid UTF-8.
                                    case 18:
                                        this.msg = input.readStringRequireUtf8();
                                        continue;
                                    // Tag 26 is field 3, length-delimited. Each occurrence carries
                                    // one GiftInfo, read under a length limit so the nested parse
                                    // stops at its own end. The mutability check repeats what
                                    // ensureItemsMutable does.
                                    case 26:
                                        Internal.ProtobufList<GiftInfo> currentItems = this.items;
                                        if (!currentItems.isModifiable()) {
                                            this.items = GeneratedMessageLite.mutableCopy(currentItems);
                                        }
                                        this.items.add(input.readMessage(GiftInfo.parser(), extensions));
                                        continue;
                                    // Tag 32 is field 4 as a varint; readInt64 keeps the full
                                    // 64-bit value.
                                    case 32:
                                        this.timestamp = input.readInt64();
                                        continue;
                                    // Unknown fields are skipped and not stored, so they are lost
                                    // when the message is written again. skipField returns false
                                    // on an end-group tag, and that ends this message.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                            break;
                                        } else {
                                            continue;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // travel as RuntimeException. setUnfinishedMessage attaches the
                                // partly filled message, and the library's parse methods turn the
                                // cause back into InvalidProtocolBufferException.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are converted to
                                // InvalidProtocolBufferException with the same message text, so
                                // callers receive one exception type for both cases.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed data is in this instance; the object returned here is not the
                    // parse result.
                    return DEFAULT_INSTANCE;
                // The first check avoids locking once PARSER exists. The second check, made under
                // the class lock, stops two threads that both saw null from creating two parsers.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GiftResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Any step not handled above throws UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * -1 in memoizedSerializedSize means the size has not been computed yet. Example: code 150
         * and msg "ok", with no items and timestamp 0. Field 1 costs a tag byte plus two varint
         * bytes, because 150 exceeds 127, giving 3. Field 2 costs tag, length and 2 bytes, giving
         * 4. The total is 7.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.code != 0) {
                // A negative code is sign-extended to 64 bits and costs ten varint bytes plus the
                // tag.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each entry costs its tag byte, a varint length and the entry's own size, which the
            // entry computes and caches itself.
            for (int i = 0; i < this.items.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.items.get(i));
            }
            if (this.timestamp != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, this.timestamp);
            }
            // Nothing in this class resets the cache, so the stored value matches the fields only
            // as long as they stay as they were on the first call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Its conditions and order must match getSerializedSize exactly, because the library sizes
         * output buffers and the length prefix of a nested message from that count.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.items.size(); i++) {
                // writeMessage emits tag 26, the entry's serialized size as a length, and then the
                // entry's fields.
                output.writeMessage(3, this.items.get(i));
            }
            if (this.timestamp != 0) {
                output.writeInt64(4, this.timestamp);
            }
        }

        /**
         * Mutable front for GiftResponse. Each setter calls copyOnWrite before changing
         * this.instance, so a message already returned by build() keeps its values.
         */
        public static final class GiftResponseBuilder
                extends GeneratedMessageLite.Builder<GiftResponse, GiftResponseBuilder>
                implements GiftResponseOrBuilder {
            private GiftResponseBuilder() {
                // Starts on the frozen default instance; the first copyOnWrite replaces it with a
                // mutable copy.
                super(GiftResponse.defaultInstance());
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public GiftResponseBuilder setCode(int value) {
                // copyOnWrite has to come before the forwarder; without it the write would land in
                // the shared default instance or in a message already handed out by build().
                copyOnWrite();
                GiftResponse.setCode(this.instance, value);
                return this;
            }

            public GiftResponseBuilder clearCode() {
                copyOnWrite();
                GiftResponse.clearCode(this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public GiftResponseBuilder setMsg(String value) {
                copyOnWrite();
                GiftResponse.setMsg(this.instance, value);
                return this;
            }

            public GiftResponseBuilder clearMsg() {
                copyOnWrite();
                GiftResponse.clearMsg(this.instance);
                return this;
            }

            public GiftResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                GiftResponse.setMsgBytes(this.instance, value);
                return this;
            }

            @Override
            public List<GiftInfo> getItemsList() {
                // Wrapped read-only because the underlying list may be the modifiable one this
                // builder edits. Changes go through the builder methods, so copyOnWrite runs
                // first.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public GiftInfo getItem(int index) {
                return this.instance.getItem(index);
            }

            /**
             * index must lie in 0 to getItemsCount() - 1, or the list throws
             * IndexOutOfBoundsException.
             */
            public GiftResponseBuilder setItem(int index, GiftInfo value) {
                copyOnWrite();
                GiftResponse.setItem(this.instance, index, value);
                return this;
            }

            public GiftResponseBuilder setItem(int index, GiftInfo.GiftInfoBuilder builderForValue) {
                copyOnWrite();
                GiftResponse.setItem(this.instance, index, builderForValue);
                return this;
            }

            public GiftResponseBuilder addItem(GiftInfo value) {
                copyOnWrite();
                GiftResponse.addItem(this.instance, value);
                return this;
            }

            /**
             * index may equal getItemsCount() to append at the end; a larger index throws.
             */
            public GiftResponseBuilder addItem(int index, GiftInfo value) {
                copyOnWrite();
                GiftResponse.addItem(this.instance, index, value);
                return this;
            }

            public GiftResponseBuilder addItem(GiftInfo.GiftInfoBuilder builderForValue) {
                copyOnWrite();
                GiftResponse.addItem(this.instance, builderForValue);
                return this;
            }

            public GiftResponseBuilder addItem(int index, GiftInfo.GiftInfoBuilder builderForValue) {
                copyOnWrite();
                GiftResponse.addItem(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends every element after the existing entries and rejects null elements.
             */
            public GiftResponseBuilder addAllItems(Iterable<? extends GiftInfo> values) {
                copyOnWrite();
                GiftResponse.addAllItems(this.instance, values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list; the next add copies it again.
             */
            public GiftResponseBuilder clearItems() {
                copyOnWrite();
                GiftResponse.clearItems(this.instance);
                return this;
            }

            /**
             * Later entries shift down by one; for example, removing index 0 from three entries
             * leaves the former entries 1 and 2 at indexes 0 and 1.
             */
            public GiftResponseBuilder removeItem(int index) {
                copyOnWrite();
                GiftResponse.removeItem(this.instance, index);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            /**
             * 0 counts as unset, so a timestamp of 0 is not written.
             */
            public GiftResponseBuilder setTimestamp(long value) {
                copyOnWrite();
                GiftResponse.setTimestamp(this.instance, value);
                return this;
            }

            public GiftResponseBuilder clearTimestamp() {
                copyOnWrite();
                GiftResponse.clearTimestamp(this.instance);
                return this;
            }
        }
    }

    // ==================== TimestampMessage ====================
    public interface TimestampMessageOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns 0 when the field was never set or was cleared.
         */
        long getTimestamp();
    }

    /**
     * Single-field message holding field 1, timestamp, as int64. A zero timestamp encodes to zero
     * bytes.
     */
    public static final class TimestampMessage
            extends GeneratedMessageLite<TimestampMessage, TimestampMessage.TimestampMessageBuilder>
            implements TimestampMessageOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Frozen shared instance that serves as the parse template and as the builders' starting
         * point.
         */
        private static final TimestampMessage DEFAULT_INSTANCE;
        private static volatile Parser<TimestampMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new TimestampMessage();
            // This message has no list field, so MAKE_IMMUTABLE has nothing to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private long timestamp;

        /**
         * Called only from the static initializer and NEW_MUTABLE_INSTANCE.
         */
        private TimestampMessage() {
        }

        /**
         * Writes directly into the given instance; TimestampMessageBuilder calls copyOnWrite
         * before using it.
         */
        public static void setTimestamp(TimestampMessage timestampMessage, long value) {
            timestampMessage.setTimestamp(value);
        }

        public static void clearTimestamp(TimestampMessage timestampMessage) {
            timestampMessage.clearTimestamp();
        }

        private void setTimestamp(long value) {
            timestamp = value;
        }

        private void clearTimestamp() {
            timestamp = 0L;
        }

        /**
         * Returns the same frozen object as defaultInstance().
         */
        public static TimestampMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimestampMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A non-zero prototype timestamp is copied in; a zero one leaves the builder at 0, which
         * is the same value.
         */
        public static TimestampMessageBuilder newBuilderFrom(TimestampMessage prototype) {
            return ((TimestampMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * An empty array parses to timestamp 0, which equals the default.
         */
        public static TimestampMessage readFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimestampMessage readFromBytes(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static TimestampMessage readFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimestampMessage readFromByteString(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static TimestampMessage readFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimestampMessage readFromStream(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads a varint length prefix, then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static TimestampMessage readDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimestampMessage readDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static TimestampMessage readFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimestampMessage readFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Returns the lazily created parser from the GET_PARSER branch below.
         */
        public static Parser<TimestampMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TimestampMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Runtime entry point, laid out like GiftResponse.dynamicMethod but with one scalar field.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimestampMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the only field is a primitive long.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TimestampMessageBuilder();
                // Under the merge visitor, this timestamp is kept unless other's is non-zero. For
                // example, 100 merged with 0 stays 100, and 100 merged with 250 becomes 250.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    TimestampMessage other = (TimestampMessage) arg1;
                    this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads tags into this instance until tag 0 or an end-group tag; if the timestamp
                // appears twice, the last value wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 as a varint. break leaves the switch and
                                    // the while test runs again with done still false, which has
                                    // the same effect as continue.
                                    case 8:
                                        this.timestamp = input.readInt64();
                                        break;
                                    // Unknown fields are skipped and not kept.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                            break;
                                        } else {
                                            continue;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped the same way as in GiftResponse, so the library can
                                // unwrap the InvalidProtocolBufferException and the partly read
                                // message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation under the class lock; PARSER is volatile for safe
                // publication.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TimestampMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * -1 marks an uncomputed size. Example: timestamp 300 needs two varint bytes (300 exceeds
         * 127), plus one tag byte, giving 3. A negative timestamp costs the tag plus ten bytes,
         * giving 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.timestamp != 0) {
                size2 = CodedOutputStream.computeInt64Size(1, this.timestamp) + 0;
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Uses the same zero check as getSerializedSize, so the written bytes match the counted
         * size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestamp != 0) {
                output.writeInt64(1, this.timestamp);
            }
        }

        /**
         * Builder for TimestampMessage; calls copyOnWrite before each write so built messages stay
         * unchanged.
         */
        public static final class TimestampMessageBuilder
                extends GeneratedMessageLite.Builder<TimestampMessage, TimestampMessageBuilder>
                implements TimestampMessageOrBuilder {
            private TimestampMessageBuilder() {
                super(TimestampMessage.defaultInstance());
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            /**
             * Returns this for chaining; the value is written into the builder's copy, not the
             * frozen default.
             */
            public TimestampMessageBuilder setTimestamp(long value) {
                copyOnWrite();
                TimestampMessage.setTimestamp(this.instance, value);
                return this;
            }

            public TimestampMessageBuilder clearTimestamp() {
                copyOnWrite();
                TimestampMessage.clearTimestamp(this.instance);
                return this;
            }
        }
    }

    // ==================== GiftInfo ====================
    public interface GiftInfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * Read-only view shared by GiftInfo and GiftInfoBuilder. String getters return "" and
         * number getters return 0 when a field is unset.
         */
        String getGiftId();

        ByteString getGiftIdBytes();

        int getQuantity();

        long getPrice();

        int getCategory();

        int getSortOrder();

        int getTier();

        String getAppId();

        ByteString getAppIdBytes();

        String getScene();

        ByteString getSceneBytes();

        int getLevel();

        int getStatus();

        String getName();

        ByteString getNameBytes();

        String getIconUrl();

        ByteString getIconUrlBytes();

        /**
         * Returns the nested ItemInfo entries in wire order; on the builder the list is read-only.
         */
        List<ItemInfo> getItemsList();

        ItemInfo getItem(int index);

        int getItemsCount();

        long getAmount();

        int getLimit();

        int getOperation();
    }

    /**
     * Sixteen fields numbered 1 to 16. The strings giftId, appId, scene, name and iconUrl; the
     * int32 fields quantity, category, sortOrder, tier, level, status, limit and operation; the
     * int64 fields price and amount; and the repeated ItemInfo items at number 13.
     */
    public static final class GiftInfo
            extends GeneratedMessageLite<GiftInfo, GiftInfo.GiftInfoBuilder>
            implements GiftInfoOrBuilder {
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        public static final int QUANTITY_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int CATEGORY_FIELD_NUMBER = 4;
        public static final int SORT_ORDER_FIELD_NUMBER = 5;
        public static final int TIER_FIELD_NUMBER = 6;
        public static final int APP_ID_FIELD_NUMBER = 7;
        public static final int SCENE_FIELD_NUMBER = 8;
        public static final int LEVEL_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int NAME_FIELD_NUMBER = 11;
        public static final int ICON_URL_FIELD_NUMBER = 12;
        public static final int ITEMS_FIELD_NUMBER = 13;
        public static final int AMOUNT_FIELD_NUMBER = 14;
        public static final int LIMIT_FIELD_NUMBER = 15;
        /**
         * Field 16 is the first whose tag (16 << 3 = 128) needs two varint bytes, so a non-zero
         * operation costs one byte more than fields 1 to 15.
         */
        public static final int OPERATION_FIELD_NUMBER = 16;
        private static final GiftInfo DEFAULT_INSTANCE;
        /**
         * Lazily created in GET_PARSER; volatile for the double-checked locking there.
         */
        private static volatile Parser<GiftInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new GiftInfo();
            // Freezes the items list of the shared default through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0;
        private int quantity;
        private long price;
        private int category;
        private int sortOrder;
        private int tier;
        private int level;
        private int status;
        private int limit;
        /**
         * The five string fields stay non-null: the constructor sets them to "" and each setter
         * rejects null.
         */
        private String giftId;
        private String appId;
        private String scene;
        private String name;
        private String iconUrl;
        /**
         * Starts as the shared unmodifiable empty list; mutators go through ensureItemsMutable
         * before changing it.
         */
        private Internal.ProtobufList<ItemInfo> items;
        private long amount;
        private int operation;

        /**
         * Called only from the static initializer and NEW_MUTABLE_INSTANCE.
         */
        private GiftInfo() {
            this.giftId = "";
            this.appId = "";
            this.scene = "";
            this.name = "";
            this.iconUrl = "";
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Static forwarders write directly into the given instance. GiftInfoBuilder calls
         * copyOnWrite before it uses them.
         */
        public static void setGiftId(GiftInfo giftInfo, String value) {
            giftInfo.setGiftId(value);
        }

        public static void clearGiftId(GiftInfo giftInfo) {
            giftInfo.clearGiftId();
        }

        public static void setGiftIdBytes(GiftInfo giftInfo, ByteString value) {
            giftInfo.setGiftIdBytes(value);
        }

        public static void setQuantity(GiftInfo giftInfo, int value) {
            giftInfo.setQuantity(value);
        }

        public static void clearQuantity(GiftInfo giftInfo) {
            giftInfo.clearQuantity();
        }

        public static void setPrice(GiftInfo giftInfo, long value) {
            giftInfo.setPrice(value);
        }

        public static void clearPrice(GiftInfo giftInfo) {
            giftInfo.clearPrice();
        }

        public static void setCategory(GiftInfo giftInfo, int value) {
            giftInfo.setCategory(value);
        }

        public static void clearCategory(GiftInfo giftInfo) {
            giftInfo.clearCategory();
        }

        public static void setSortOrder(GiftInfo giftInfo, int value) {
            giftInfo.setSortOrder(value);
        }

        public static void clearSortOrder(GiftInfo giftInfo) {
            giftInfo.clearSortOrder();
        }

        public static void setTier(GiftInfo giftInfo, int value) {
            giftInfo.setTier(value);
        }

        public static void clearTier(GiftInfo giftInfo) {
            giftInfo.clearTier();
        }

        public static void setAppId(GiftInfo giftInfo, String value) {
            giftInfo.setAppId(value);
        }

        public static void clearAppId(GiftInfo giftInfo) {
            giftInfo.clearAppId();
        }

        public static void setAppIdBytes(GiftInfo giftInfo, ByteString value) {
            giftInfo.setAppIdBytes(value);
        }

        public static void setScene(GiftInfo giftInfo, String value) {
            giftInfo.setScene(value);
        }

        public static void clearScene(GiftInfo giftInfo) {
            giftInfo.clearScene();
        }

        public static void setSceneBytes(GiftInfo giftInfo, ByteString value) {
            giftInfo.setSceneBytes(value);
        }

        public static void setLevel(GiftInfo giftInfo, int value) {
            giftInfo.setLevel(value);
        }

        public static void clearLevel(GiftInfo giftInfo) {
            giftInfo.clearLevel();
        }

        public static void setStatus(GiftInfo giftInfo, int value) {
            giftInfo.setStatus(value);
        }

        public static void clearStatus(GiftInfo giftInfo) {
            giftInfo.clearStatus();
        }

        public static void setName(GiftInfo giftInfo, String value) {
            giftInfo.setName(value);
        }

        public static void clearName(GiftInfo giftInfo) {
            giftInfo.clearName();
        }

        public static void setNameBytes(GiftInfo giftInfo, ByteString value) {
            giftInfo.setNameBytes(value);
        }

        public static void setIconUrl(GiftInfo giftInfo, String value) {
            giftInfo.setIconUrl(value);
        }

        public static void clearIconUrl(GiftInfo giftInfo) {
            giftInfo.clearIconUrl();
        }

        public static void setIconUrlBytes(GiftInfo giftInfo, ByteString value) {
            giftInfo.setIconUrlBytes(value);
        }

        /**
         * Index-based forwarders keep the list's rule: index must be in 0 to size - 1 for set.
         */
        public static void setItem(GiftInfo giftInfo, int index, ItemInfo value) {
            giftInfo.setItem(index, value);
        }

        public static void setItem(GiftInfo giftInfo, int index, ItemInfo.ItemInfoBuilder builder) {
            giftInfo.setItem(index, builder);
        }

        public static void addItem(GiftInfo giftInfo, ItemInfo value) {
            giftInfo.addItem(value);
        }

        public static void addItem(GiftInfo giftInfo, int index, ItemInfo value) {
            giftInfo.addItem(index, value);
        }

        public static void addItem(GiftInfo giftInfo, ItemInfo.ItemInfoBuilder builder) {
            giftInfo.addItem(builder);
        }

        public static void addItem(GiftInfo giftInfo, int index, ItemInfo.ItemInfoBuilder builder) {
            giftInfo.addItem(index, builder);
        }

        public static void addAllItems(GiftInfo giftInfo, Iterable<? extends ItemInfo> values) {
            giftInfo.addAllItems(values);
        }

        public static void clearItems(GiftInfo giftInfo) {
            giftInfo.clearItems();
        }

        public static void removeItem(GiftInfo giftInfo, int index) {
            giftInfo.removeItem(index);
        }

        public static void setAmount(GiftInfo giftInfo, long value) {
            giftInfo.setAmount(value);
        }

        public static void clearAmount(GiftInfo giftInfo) {
            giftInfo.clearAmount();
        }

        public static void setLimit(GiftInfo giftInfo, int value) {
            giftInfo.setLimit(value);
        }

        public static void clearLimit(GiftInfo giftInfo) {
            giftInfo.clearLimit();
        }

        public static void setOperation(GiftInfo giftInfo, int value) {
            giftInfo.setOperation(value);
        }

        public static void clearOperation(GiftInfo giftInfo) {
            giftInfo.clearOperation();
        }

        /**
         * Null throws NullPointerException and leaves giftId unchanged; "" counts as unset and is
         * not written.
         */
        private void setGiftId(String value) {
            Objects.requireNonNull(value);
            giftId = value;
        }

        /**
         * Restores "" from the default instance.
         */
        private void clearGiftId() {
            giftId = getDefaultInstance().getGiftId();
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException before giftId is assigned.
         */
        private void setGiftIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            giftId = value.toStringUtf8();
        }

        /**
         * Negative values are accepted, but each one costs ten varint bytes on the wire because
         * int32 is sign-extended.
         */
        private void setQuantity(int value) {
            quantity = value;
        }

        private void clearQuantity() {
            quantity = 0;
        }

        /**
         * Any long is accepted; 0 counts as unset and is omitted from output.
         */
        private void setPrice(long value) {
            price = value;
        }

        private void clearPrice() {
            price = 0L;
        }

        private void setCategory(int value) {
            category = value;
        }

        private void clearCategory() {
            category = 0;
        }

        private void setSortOrder(int value) {
            sortOrder = value;
        }

        private void clearSortOrder() {
            sortOrder = 0;
        }

        private void setTier(int value) {
            tier = value;
        }

        private void clearTier() {
            tier = 0;
        }

        /**
         * Same null rule as setGiftId: appId stays unchanged when null is passed.
         */
        private void setAppId(String value) {
            Objects.requireNonNull(value);
            appId = value;
        }

        private void clearAppId() {
            appId = getDefaultInstance().getAppId();
        }

        /**
         * UTF-8 is checked first, so invalid bytes leave appId as it was.
         */
        private void setAppIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            appId = value.toStringUtf8();
        }

        private void setScene(String value) {
            Objects.requireNonNull(value);
            scene = value;
        }

        private void clearScene() {
            scene = getDefaultInstance().getScene();
        }

        /**
         * Same check-then-assign order as the other byte setters.
         */
        private void setSceneBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            scene = value.toStringUtf8();
        }

        private void setLevel(int value) {
            level = value;
        }

        private void clearLevel() {
            level = 0;
        }

        private void setStatus(int value) {
            status = value;
        }

        private void clearStatus() {
            status = 0;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            name = value;
        }

        private void clearName() {
            name = getDefaultInstance().getName();
        }

        /**
         * UTF-8 validation happens before name is assigned.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        private void setIconUrl(String value) {
            Objects.requireNonNull(value);
            iconUrl = value;
        }

        private void clearIconUrl() {
            iconUrl = getDefaultInstance().getIconUrl();
        }

        /**
         * Rejects null and invalid UTF-8 before iconUrl changes.
         */
        private void setIconUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            iconUrl = value.toStringUtf8();
        }

        /**
         * Copies a shared or frozen list before the first change, so lists taken over during a
         * merge stay unchanged for their other owners.
         */
        private void ensureItemsMutable() {
            Internal.ProtobufList<ItemInfo> currentItems = items;
            if (!currentItems.isModifiable()) {
                items = GeneratedMessageLite.mutableCopy(currentItems);
            }
        }

        /**
         * null is rejected before the copy, so items is untouched on failure.
         */
        private void addItem(ItemInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(value);
        }

        private void addItem(int index, ItemInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(index, value);
        }

        /**
         * The nested builder is built at call time; later changes to it are not seen here.
         */
        private void addItem(ItemInfo.ItemInfoBuilder builder) {
            ensureItemsMutable();
            items.add(builder.build());
        }

        private void addItem(int index, ItemInfo.ItemInfoBuilder builder) {
            ensureItemsMutable();
            items.add(index, builder.build());
        }

        /**
         * Appends in iteration order and rejects null elements.
         */
        private void addAllItems(Iterable<? extends ItemInfo> values) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(values, items);
        }

        /**
         * Swaps in the shared empty list rather than clearing a list that may be shared.
         */
        private void clearItems() {
            items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies first, then removes; an index outside 0 to size - 1 throws after the copy.
         */
        private void removeItem(int index) {
            ensureItemsMutable();
            items.remove(index);
        }

        /**
         * Replaces one entry; null is rejected before the list is touched.
         */
        private void setItem(int index, ItemInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.set(index, value);
        }

        private void setItem(int index, ItemInfo.ItemInfoBuilder builder) {
            ensureItemsMutable();
            items.set(index, builder.build());
        }

        /**
         * 0 counts as unset; negative values cost ten bytes as int64.
         */
        private void setAmount(long value) {
            amount = value;
        }

        private void clearAmount() {
            amount = 0L;
        }

        private void setLimit(int value) {
            limit = value;
        }

        private void clearLimit() {
            limit = 0;
        }

        /**
         * 0 is omitted on output; any other value adds a two-byte tag plus its varint.
         */
        private void setOperation(int value) {
            operation = value;
        }

        private void clearOperation() {
            operation = 0;
        }

        /**
         * Returns the frozen shared instance, the same object as defaultInstance().
         */
        public static GiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GiftInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Example: a prototype with quantity 3 and name "" gives a builder with quantity 3 and
         * name "", because the empty name does not count as set and the builder keeps its own "".
         */
        public static GiftInfoBuilder newBuilderFrom(GiftInfo prototype) {
            return ((GiftInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * An empty array yields a GiftInfo with all defaults and no items.
         */
        public static GiftInfo readFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftInfo readFromBytes(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GiftInfo readFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftInfo readFromByteString(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GiftInfo readFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftInfo readFromStream(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Length-prefixed read; null when the stream is already at its end.
         */
        public static GiftInfo readDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftInfo readDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GiftInfo readFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftInfo readFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * GiftResponse's stream parse uses this parser for each field-3 entry.
         */
        public static Parser<GiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static GiftInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        @Override
        public String getGiftId() {
            return this.giftId;
        }
        @Override
        public ByteString getGiftIdBytes() {
            // Encodes on every call; the stored form is the Java String.
            return ByteString.copyFromUtf8(this.giftId);
        }
        @Override
        public int getQuantity() {
            return this.quantity;
        }
        @Override
        public long getPrice() {
            return this.price;
        }
        @Override
        public int getCategory() {
            return this.category;
        }
        @Override
        public int getSortOrder() {
            return this.sortOrder;
        }
        @Override
        public int getTier() {
            return this.tier;
        }
        @Override
        public String getAppId() {
            return this.appId;
        }
        @Override
        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId);
        }
        @Override
        public String getScene() {
            return this.scene;
        }
        @Override
        public ByteString getSceneBytes() {
            return ByteString.copyFromUtf8(this.scene);
        }
        @Override
        public int getLevel() {
            return this.level;
        }
        @Override
        public int getStatus() {
            return this.status;
        }
        @Override
        public String getName() {
            return this.name;
        }
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }
        @Override
        public String getIconUrl() {
            return this.iconUrl;
        }
        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl);
        }
        @Override
        public List<ItemInfo> getItemsList() {
            // The internal list itself; it is frozen on built or parsed messages, so changes
            // through it throw.
            return this.items;
        }
        public List<? extends ItemInfoOrBuilder> getItemsOrBuilderList() {
            // Returns the same list as getItemsList, typed for the OrBuilder view.
            return this.items;
        }
        @Override
        public ItemInfo getItem(int index) {
            return this.items.get(index);
        }
        public ItemInfoOrBuilder getItemOrBuilder(int index) {
            // Same object as getItem; the entries are built ItemInfo messages.
            return this.items.get(index);
        }
        @Override
        public int getItemsCount() {
            return this.items.size();
        }
        @Override
        public long getAmount() {
            return this.amount;
        }
        @Override
        public int getLimit() {
            return this.limit;
        }
        @Override
        public int getOperation() {
            return this.operation;
        }
        /**
         * Runtime entry point, laid out like GiftResponse.dynamicMethod, with sixteen fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only items needs freezing. ItemInfo has no list fields, so its entries need no
                // further step.
                case MAKE_IMMUTABLE:
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new GiftInfoBuilder();
                // Merge rule per field: a non-default value in other replaces this one. For
                // example, this.price 500 with other.price 0 stays 500, and this.name "a" with
                // other.name "b" becomes "b". Items from both are kept, this message's first.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GiftInfo other = (GiftInfo) arg1;
                    this.giftId = visitor.visitString(!this.giftId.isEmpty(), this.giftId, !other.giftId.isEmpty(), other.giftId);
                    this.quantity = visitor.visitInt(this.quantity != 0, this.quantity, other.quantity != 0, other.quantity);
                    this.price = visitor.visitLong(this.price != 0, this.price, other.price != 0, other.price);
                    this.category = visitor.visitInt(this.category != 0, this.category, other.category != 0, other.category);
                    this.sortOrder = visitor.visitInt(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
                    this.tier = visitor.visitInt(this.tier != 0, this.tier, other.tier != 0, other.tier);
                    this.appId = visitor.visitString(!this.appId.isEmpty(), this.appId, !other.appId.isEmpty(), other.appId);
                    this.scene = visitor.visitString(!this.scene.isEmpty(), this.scene, !other.scene.isEmpty(), other.scene);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.iconUrl = visitor.visitString(!this.iconUrl.isEmpty(), this.iconUrl, !other.iconUrl.isEmpty(), other.iconUrl);
                    this.items = visitor.visitList(this.items, other.items);
                    this.amount = visitor.visitLong(this.amount != 0, this.amount, other.amount != 0, other.amount);
                    this.limit = visitor.visitInt(this.limit != 0, this.limit, other.limit != 0, other.limit);
                    this.operation = visitor.visitInt(this.operation != 0, this.operation, other.operation != 0, other.operation);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                // Reads into this instance until tag 0 or an end-group tag. Each case ends with
                // break, and the while test then re-reads the next tag.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1, length-delimited (1 << 3 | 2); invalid
                                    // UTF-8 throws.
                                    case 10:
                                        this.giftId = input.readStringRequireUtf8();
                                        break;
                                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                                    case 16:
                                        this.quantity = input.readInt32();
                                        break;
                                    // Tag 24 is field 3, read as a full 64-bit value.
                                    case 24:
                                        this.price = input.readInt64();
                                        break;
                                    case 32:
                                        this.category = input.readInt32();
                                        break;
                                    case 40:
                                        this.sortOrder = input.readInt32();
                                        break;
                                    case 48:
                                        this.tier = input.readInt32();
                                        break;
                                    // Tag 58 is field 7, a string (7 << 3 | 2).
                                    case 58:
                                        this.appId = input.readStringRequireUtf8();
                                        break;
                                    case 66:
                                        this.scene = input.readStringRequireUtf8();
                                        break;
                                    case 72:
                                        this.level = input.readInt32();
                                        break;
                                    case 80:
                                        this.status = input.readInt32();
                                        break;
                                    case 90:
                                        this.name = input.readStringRequireUtf8();
                                        break;
                                    case 98:
                                        this.iconUrl = input.readStringRequireUtf8();
                                        break;
                                    // Tag 106 is field 13 (13 << 3 | 2). Each occurrence appends
                                    // one ItemInfo, parsed under its own length limit.
                                    case 106:
                                        if (!this.items.isModifiable()) {
                                            this.items = GeneratedMessageLite.mutableCopy(this.items);
                                        }
                                        this.items.add(input.readMessage(ItemInfo.parser(), extensions));
                                        break;
                                    case 112:
                                        this.amount = input.readInt64();
                                        break;
                                    case 120:
                                        this.limit = input.readInt32();
                                        break;
                                    // Tag 128 is field 16 as a varint. It takes two bytes on the
                                    // wire, but readTag returns the decoded value 128.
                                    case 128:
                                        this.operation = input.readInt32();
                                        break;
                                    // Unknown fields are skipped and dropped; false from skipField
                                    // means an end-group tag, which ends this message.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped in RuntimeException with the partial message attached,
                                // for the library to unwrap.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                // Double-checked lazy parser creation under the class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GiftInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Example: giftId "g1", quantity 2, operation 1, all else unset. Field 1 costs 1 tag + 1
         * length + 2 = 4. Field 2 costs 1 + 1 = 2. Field 16 costs a 2-byte tag + 1 = 3. The total
         * is 9.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.giftId.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getGiftId());
            }
            if (this.quantity != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.quantity);
            }
            if (this.price != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, this.price);
            }
            if (this.category != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, this.category);
            }
            if (this.sortOrder != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, this.sortOrder);
            }
            if (this.tier != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, this.tier);
            }
            if (!this.appId.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getAppId());
            }
            if (!this.scene.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(8, getScene());
            }
            if (this.level != 0) {
                size2 += CodedOutputStream.computeInt32Size(9, this.level);
            }
            if (this.status != 0) {
                size2 += CodedOutputStream.computeInt32Size(10, this.status);
            }
            if (!this.name.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(11, getName());
            }
            if (!this.iconUrl.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(12, getIconUrl());
            }
            // Each entry adds tag 106, a varint length and the entry's cached size.
            for (int i = 0; i < this.items.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(13, this.items.get(i));
            }
            if (this.amount != 0) {
                size2 += CodedOutputStream.computeInt64Size(14, this.amount);
            }
            if (this.limit != 0) {
                size2 += CodedOutputStream.computeInt32Size(15, this.limit);
            }
            if (this.operation != 0) {
                size2 += CodedOutputStream.computeInt32Size(16, this.operation);
            }
            // The cache is not reset anywhere in this class, so it reflects the fields as they
            // were on the first call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Must mirror getSerializedSize field for field, in the same order and with the same
         * checks.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.giftId.isEmpty()) {
                output.writeString(1, getGiftId());
            }
            if (this.quantity != 0) {
                output.writeInt32(2, this.quantity);
            }
            if (this.price != 0) {
                output.writeInt64(3, this.price);
            }
            if (this.category != 0) {
                output.writeInt32(4, this.category);
            }
            if (this.sortOrder != 0) {
                output.writeInt32(5, this.sortOrder);
            }
            if (this.tier != 0) {
                output.writeInt32(6, this.tier);
            }
            if (!this.appId.isEmpty()) {
                output.writeString(7, getAppId());
            }
            if (!this.scene.isEmpty()) {
                output.writeString(8, getScene());
            }
            if (this.level != 0) {
                output.writeInt32(9, this.level);
            }
            if (this.status != 0) {
                output.writeInt32(10, this.status);
            }
            if (!this.name.isEmpty()) {
                output.writeString(11, getName());
            }
            if (!this.iconUrl.isEmpty()) {
                output.writeString(12, getIconUrl());
            }
            for (int i = 0; i < this.items.size(); i++) {
                // Writes each entry as tag, length, then its fields, keeping list order.
                output.writeMessage(13, this.items.get(i));
            }
            if (this.amount != 0) {
                output.writeInt64(14, this.amount);
            }
            if (this.limit != 0) {
                output.writeInt32(15, this.limit);
            }
            if (this.operation != 0) {
                output.writeInt32(16, this.operation);
            }
        }

        /**
         * Mutable front for GiftInfo. Every setter calls copyOnWrite before changing
         * this.instance, so messages returned by build() stay unchanged.
         */
        public static final class GiftInfoBuilder
                extends GeneratedMessageLite.Builder<GiftInfo, GiftInfoBuilder>
                implements GiftInfoOrBuilder {
            private GiftInfoBuilder() {
                // Starts on the frozen default; the first write replaces it with a copy.
                super(GiftInfo.defaultInstance());
            }
            @Override
            public String getGiftId() {
                return this.instance.getGiftId();
            }
            @Override
            public ByteString getGiftIdBytes() {
                return this.instance.getGiftIdBytes();
            }
            public GiftInfoBuilder setGiftId(String value) {
                // copyOnWrite must run before the forwarder, or the write would reach the shared
                // default or an already built message.
                copyOnWrite();
                GiftInfo.setGiftId(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearGiftId() {
                copyOnWrite();
                GiftInfo.clearGiftId(this.instance);
                return this;
            }
            /**
             * Invalid UTF-8 throws IllegalArgumentException after the copy but before giftId
             * changes.
             */
            public GiftInfoBuilder setGiftIdBytes(ByteString value) {
                copyOnWrite();
                GiftInfo.setGiftIdBytes(this.instance, value);
                return this;
            }
            @Override
            public int getQuantity() {
                return this.instance.getQuantity();
            }
            /**
             * Negative quantities are stored as given; the builder does not check any range.
             */
            public GiftInfoBuilder setQuantity(int value) {
                copyOnWrite();
                GiftInfo.setQuantity(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearQuantity() {
                copyOnWrite();
                GiftInfo.clearQuantity(this.instance);
                return this;
            }
            @Override
            public long getPrice() {
                return this.instance.getPrice();
            }
            /**
             * Any long is stored; 0 means unset and is not written.
             */
            public GiftInfoBuilder setPrice(long value) {
                copyOnWrite();
                GiftInfo.setPrice(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearPrice() {
                copyOnWrite();
                GiftInfo.clearPrice(this.instance);
                return this;
            }
            @Override
            public int getCategory() {
                return this.instance.getCategory();
            }
            public GiftInfoBuilder setCategory(int value) {
                copyOnWrite();
                GiftInfo.setCategory(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearCategory() {
                copyOnWrite();
                GiftInfo.clearCategory(this.instance);
                return this;
            }
            @Override
            public int getSortOrder() {
                return this.instance.getSortOrder();
            }
            public GiftInfoBuilder setSortOrder(int value) {
                copyOnWrite();
                GiftInfo.setSortOrder(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearSortOrder() {
                copyOnWrite();
                GiftInfo.clearSortOrder(this.instance);
                return this;
            }
            @Override
            public int getTier() {
                return this.instance.getTier();
            }
            public GiftInfoBuilder setTier(int value) {
                copyOnWrite();
                GiftInfo.setTier(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearTier() {
                copyOnWrite();
                GiftInfo.clearTier(this.instance);
                return this;
            }
            @Override
            public String getAppId() {
                return this.instance.getAppId();
            }
            @Override
            public ByteString getAppIdBytes() {
                return this.instance.getAppIdBytes();
            }
            public GiftInfoBuilder setAppId(String value) {
                copyOnWrite();
                GiftInfo.setAppId(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearAppId() {
                copyOnWrite();
                GiftInfo.clearAppId(this.instance);
                return this;
            }
            /**
             * Same order: copy, then UTF-8 check, then assignment.
             */
            public GiftInfoBuilder setAppIdBytes(ByteString value) {
                copyOnWrite();
                GiftInfo.setAppIdBytes(this.instance, value);
                return this;
            }
            @Override
            public String getScene() {
                return this.instance.getScene();
            }
            @Override
            public ByteString getSceneBytes() {
                return this.instance.getSceneBytes();
            }
            public GiftInfoBuilder setScene(String value) {
                copyOnWrite();
                GiftInfo.setScene(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearScene() {
                copyOnWrite();
                GiftInfo.clearScene(this.instance);
                return this;
            }
            public GiftInfoBuilder setSceneBytes(ByteString value) {
                copyOnWrite();
                GiftInfo.setSceneBytes(this.instance, value);
                return this;
            }
            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }
            public GiftInfoBuilder setLevel(int value) {
                copyOnWrite();
                GiftInfo.setLevel(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearLevel() {
                copyOnWrite();
                GiftInfo.clearLevel(this.instance);
                return this;
            }
            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }
            public GiftInfoBuilder setStatus(int value) {
                copyOnWrite();
                GiftInfo.setStatus(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearStatus() {
                copyOnWrite();
                GiftInfo.clearStatus(this.instance);
                return this;
            }
            @Override
            public String getName() {
                return this.instance.getName();
            }
            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }
            public GiftInfoBuilder setName(String value) {
                copyOnWrite();
                GiftInfo.setName(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearName() {
                copyOnWrite();
                GiftInfo.clearName(this.instance);
                return this;
            }
            public GiftInfoBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                GiftInfo.setNameBytes(this.instance, value);
                return this;
            }
            @Override
            public String getIconUrl() {
                return this.instance.getIconUrl();
            }
            @Override
            public ByteString getIconUrlBytes() {
                return this.instance.getIconUrlBytes();
            }
            public GiftInfoBuilder setIconUrl(String value) {
                copyOnWrite();
                GiftInfo.setIconUrl(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearIconUrl() {
                copyOnWrite();
                GiftInfo.clearIconUrl(this.instance);
                return this;
            }
            public GiftInfoBuilder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                GiftInfo.setIconUrlBytes(this.instance, value);
                return this;
            }
            @Override
            public List<ItemInfo> getItemsList() {
                // Read-only wrapper over the builder's list; edits go through the methods below so
                // copyOnWrite runs first.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }
            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }
            @Override
            public ItemInfo getItem(int index) {
                return this.instance.getItem(index);
            }
            /**
             * index must lie in 0 to getItemsCount() - 1.
             */
            public GiftInfoBuilder setItem(int index, ItemInfo value) {
                copyOnWrite();
                GiftInfo.setItem(this.instance, index, value);
                return this;
            }
            public GiftInfoBuilder setItem(int index, ItemInfo.ItemInfoBuilder builderForValue) {
                copyOnWrite();
                GiftInfo.setItem(this.instance, index, builderForValue);
                return this;
            }
            /**
             * Appends after the existing entries; null throws NullPointerException.
             */
            public GiftInfoBuilder addItem(ItemInfo value) {
                copyOnWrite();
                GiftInfo.addItem(this.instance, value);
                return this;
            }
            public GiftInfoBuilder addItem(int index, ItemInfo value) {
                copyOnWrite();
                GiftInfo.addItem(this.instance, index, value);
                return this;
            }
            /**
             * Builds the nested ItemInfoBuilder immediately and stores the result.
             */
            public GiftInfoBuilder addItem(ItemInfo.ItemInfoBuilder builderForValue) {
                copyOnWrite();
                GiftInfo.addItem(this.instance, builderForValue);
                return this;
            }
            public GiftInfoBuilder addItem(int index, ItemInfo.ItemInfoBuilder builderForValue) {
                copyOnWrite();
                GiftInfo.addItem(this.instance, index, builderForValue);
                return this;
            }
            /**
             * Appends all elements in order; a null element throws.
             */
            public GiftInfoBuilder addAllItems(Iterable<? extends ItemInfo> values) {
                copyOnWrite();
                GiftInfo.addAllItems(this.instance, values);
                return this;
            }
            /**
             * Resets to the shared empty list; the next add makes a fresh copy.
             */
            public GiftInfoBuilder clearItems() {
                copyOnWrite();
                GiftInfo.clearItems(this.instance);
                return this;
            }
            /**
             * Entries after index shift down by one.
             */
            public GiftInfoBuilder removeItem(int index) {
                copyOnWrite();
                GiftInfo.removeItem(this.instance, index);
                return this;
            }
            @Override
            public long getAmount() {
                return this.instance.getAmount();
            }
            public GiftInfoBuilder setAmount(long value) {
                copyOnWrite();
                GiftInfo.setAmount(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearAmount() {
                copyOnWrite();
                GiftInfo.clearAmount(this.instance);
                return this;
            }
            @Override
            public int getLimit() {
                return this.instance.getLimit();
            }
            public GiftInfoBuilder setLimit(int value) {
                copyOnWrite();
                GiftInfo.setLimit(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearLimit() {
                copyOnWrite();
                GiftInfo.clearLimit(this.instance);
                return this;
            }
            @Override
            public int getOperation() {
                return this.instance.getOperation();
            }
            /**
             * 0 leaves the field unset; any other value is written with a two-byte tag.
             */
            public GiftInfoBuilder setOperation(int value) {
                copyOnWrite();
                GiftInfo.setOperation(this.instance, value);
                return this;
            }
            public GiftInfoBuilder clearOperation() {
                copyOnWrite();
                GiftInfo.clearOperation(this.instance);
                return this;
            }
        }
    }

    // ==================== ItemInfo ====================
    public interface ItemInfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * Read-only view shared by ItemInfo and ItemInfoBuilder; getType returns 0 when unset.
         */
        int getType();

        String getName();

        ByteString getNameBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();
    }

    /**
     * Leaf message with no nested messages or lists: type int32 (1), name (2), imageUrl (3) and
     * description (4) as strings.
     */
    public static final class ItemInfo
            extends GeneratedMessageLite<ItemInfo, ItemInfo.ItemInfoBuilder>
            implements ItemInfoOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        /**
         * Frozen shared instance used as the parse template and builder start.
         */
        private static final ItemInfo DEFAULT_INSTANCE;
        private static volatile Parser<ItemInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ItemInfo();
            // No list field exists, so makeImmutable has nothing to freeze here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int type;
        private String name;
        private String imageUrl;
        private String description;

        /**
         * Strings start as "" so getters and size checks never meet null.
         */
        private ItemInfo() {
            this.name = "";
            this.imageUrl = "";
            this.description = "";
        }

        /**
         * Static forwarders write into the given instance directly; ItemInfoBuilder calls
         * copyOnWrite before them.
         */
        public static void setType(ItemInfo itemInfo, int value) {
            itemInfo.setType(value);
        }

        public static void clearType(ItemInfo itemInfo) {
            itemInfo.clearType();
        }

        public static void setName(ItemInfo itemInfo, String value) {
            itemInfo.setName(value);
        }

        public static void clearName(ItemInfo itemInfo) {
            itemInfo.clearName();
        }

        public static void setNameBytes(ItemInfo itemInfo, ByteString value) {
            itemInfo.setNameBytes(value);
        }

        public static void setImageUrl(ItemInfo itemInfo, String value) {
            itemInfo.setImageUrl(value);
        }

        public static void clearImageUrl(ItemInfo itemInfo) {
            itemInfo.clearImageUrl();
        }

        public static void setImageUrlBytes(ItemInfo itemInfo, ByteString value) {
            itemInfo.setImageUrlBytes(value);
        }

        public static void setDescription(ItemInfo itemInfo, String value) {
            itemInfo.setDescription(value);
        }

        public static void clearDescription(ItemInfo itemInfo) {
            itemInfo.clearDescription();
        }

        public static void setDescriptionBytes(ItemInfo itemInfo, ByteString value) {
            itemInfo.setDescriptionBytes(value);
        }

        private void setType(int value) {
            type = value;
        }

        private void clearType() {
            type = 0;
        }

        /**
         * Null throws NullPointerException; "" counts as unset.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            name = value;
        }

        private void clearName() {
            name = getDefaultInstance().getName();
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException before name is assigned.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        private void setImageUrl(String value) {
            Objects.requireNonNull(value);
            imageUrl = value;
        }

        private void clearImageUrl() {
            imageUrl = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            imageUrl = value.toStringUtf8();
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            description = value;
        }

        /**
         * Restores "" from the default instance.
         */
        private void clearDescription() {
            description = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            description = value.toStringUtf8();
        }

        public static ItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Non-empty prototype strings and a non-zero type replace the builder's defaults.
         */
        public static ItemInfoBuilder newBuilderFrom(ItemInfo prototype) {
            return ((ItemInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * An empty array yields type 0 and three empty strings.
         */
        public static ItemInfo readFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemInfo readFromBytes(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ItemInfo readFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemInfo readFromByteString(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ItemInfo readFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemInfo readFromStream(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static ItemInfo readDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemInfo readDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ItemInfo readFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemInfo readFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * GiftInfo's stream parse uses this parser for each field-13 entry.
         */
        public static Parser<ItemInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ItemInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes name anew on each call.
            return ByteString.copyFromUtf8(this.name);
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl);
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description);
        }

        /**
         * Runtime entry point, laid out like the other messages, with four fields and nothing to
         * freeze.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ItemInfoBuilder();
                // Merge keeps this value unless other's is non-default. For example, this.type 2
                // with other.type 0 stays 2, and this.name "" with other.name "cup" becomes "cup".
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ItemInfo other = (ItemInfo) arg1;
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
                    this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads into this instance until tag 0 or an end-group tag; a repeated field keeps
                // its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 as a varint.
                                    case 8:
                                        this.type = input.readInt32();
                                        break;
                                    case 18:
                                        this.name = input.readStringRequireUtf8();
                                        break;
                                    // Tag 26 is the same number GiftResponse uses for its items,
                                    // but here field 3 is a string. A tag is meaningful only
                                    // within its own message.
                                    case 26:
                                        this.imageUrl = input.readStringRequireUtf8();
                                        break;
                                    // Tag 34 is field 4, length-delimited (4 << 3 | 2).
                                    case 34:
                                        this.description = input.readStringRequireUtf8();
                                        break;
                                    // Unknown fields are skipped and not kept.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped with the partial message attached, for the library to
                                // unwrap.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                // Double-checked lazy parser creation under the class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ItemInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Example: type 1 and name "cup". Field 1 costs 2 bytes and field 2 costs 1 + 1 + 3 = 5,
         * giving 7.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.type != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.type);
            }
            if (!this.name.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.imageUrl.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getImageUrl());
            }
            if (!this.description.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getDescription());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Must match getSerializedSize in order and conditions.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type != 0) {
                output.writeInt32(1, this.type);
            }
            if (!this.name.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.imageUrl.isEmpty()) {
                output.writeString(3, getImageUrl());
            }
            if (!this.description.isEmpty()) {
                output.writeString(4, getDescription());
            }
        }

        /**
         * Builder for ItemInfo that calls copyOnWrite before each write.
         */
        public static final class ItemInfoBuilder
                extends GeneratedMessageLite.Builder<ItemInfo, ItemInfoBuilder>
                implements ItemInfoOrBuilder {
            private ItemInfoBuilder() {
                super(ItemInfo.defaultInstance());
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            /**
             * Any int is stored; 0 counts as unset.
             */
            public ItemInfoBuilder setType(int value) {
                copyOnWrite();
                ItemInfo.setType(this.instance, value);
                return this;
            }

            public ItemInfoBuilder clearType() {
                copyOnWrite();
                ItemInfo.clearType(this.instance);
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            /**
             * Null throws after copyOnWrite has already run, leaving the copy's name as it was.
             */
            public ItemInfoBuilder setName(String value) {
                copyOnWrite();
                ItemInfo.setName(this.instance, value);
                return this;
            }

            public ItemInfoBuilder clearName() {
                copyOnWrite();
                ItemInfo.clearName(this.instance);
                return this;
            }

            /**
             * Copy, then UTF-8 check, then assignment.
             */
            public ItemInfoBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                ItemInfo.setNameBytes(this.instance, value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            /**
             * Null is rejected; "" is stored but not written.
             */
            public ItemInfoBuilder setImageUrl(String value) {
                copyOnWrite();
                ItemInfo.setImageUrl(this.instance, value);
                return this;
            }

            public ItemInfoBuilder clearImageUrl() {
                copyOnWrite();
                ItemInfo.clearImageUrl(this.instance);
                return this;
            }

            public ItemInfoBuilder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ItemInfo.setImageUrlBytes(this.instance, value);
                return this;
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            /**
             * The description is kept as given; no length limit is applied.
             */
            public ItemInfoBuilder setDescription(String value) {
                copyOnWrite();
                ItemInfo.setDescription(this.instance, value);
                return this;
            }

            public ItemInfoBuilder clearDescription() {
                copyOnWrite();
                ItemInfo.clearDescription(this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException, leaving the description unchanged.
             */
            public ItemInfoBuilder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ItemInfo.setDescriptionBytes(this.instance, value);
                return this;
            }
        }
    }
}
