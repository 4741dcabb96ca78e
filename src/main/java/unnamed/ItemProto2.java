/*
 * Holds a protocol-buffers lite message, Item2, with ten scalar fields: two 64-bit integers, five
 * 32-bit integers and three strings. It also holds the message's builder and a read-only interface
 * that both share. Values reach the message through the Builder, whose setters copy the instance
 * on write and then call the static assign and reset helpers, which in turn call the private
 * setters and clearers. Encoding goes through writeTo and getSerializedSize, which skip any field
 * holding zero or an empty string. Decoding goes from the parseFrom overloads into the
 * MERGE_FROM_STREAM branch of dynamicMethod. One immutable default instance, built in the static
 * initializer, seeds builders, parsers and cleared string values.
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
import java.util.Objects;

/**
 * Holder class that is never instantiated; it only groups the message, its builder and the shared
 * interface.
 */
public final class ItemProto2 {
    private ItemProto2() {
    }

    /**
     * Registers nothing, since no extensions are declared here, so passing any registry has no
     * effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Item2 and its Builder, so code can read fields from either without
     * knowing which one it holds; each Bytes getter returns the UTF-8 encoding of the matching
     * String getter.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {

        ByteString getLabelBytes();

        String getDetail();

        long getTimestamp();

        int getWeight();

        String getContent();

        ByteString getContentBytes();

        long getId();

        int getStatus();

        int getType();

        int getDepth();

        int getPriority();

        ByteString getDetailBytes();

        String getLabel();
    }

    /**
     * Each instance stores decoded values directly in its fields with no presence bit, so a field
     * holding zero or an empty string cannot be told apart from one that was never set.
     */
    public static final class Item2 extends GeneratedMessageLite<Item2, Item2.Builder>
            implements ItemOrBuilder {
        /**
         * Wire field numbers. writeTo, getSerializedSize and the tag cases in MERGE_FROM_STREAM
         * use the same numbers as literals, so changing a constant here alone does not change the
         * encoding.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int LABEL_FIELD_NUMBER = 4;
        public static final int PRIORITY_FIELD_NUMBER = 5;
        public static final int WEIGHT_FIELD_NUMBER = 6;
        public static final int DEPTH_FIELD_NUMBER = 7;
        public static final int STATUS_FIELD_NUMBER = 8;
        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        public static final int DETAIL_FIELD_NUMBER = 10;
        /**
         * Shared empty, immutable instance. Every parseFrom overload, newBuilder and the Builder
         * constructor start from it, and the string clearers copy their empty values from it.
         */
        private static final Item2 DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch; volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Item2> PARSER;

        static {
            // Must run before any parse or builder call, since both read DEFAULT_INSTANCE;
            // makeImmutable marks it so it is not altered in place.
            DEFAULT_INSTANCE = new Item2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Numeric fields start at zero and strings at empty. That is also the state treated as not
         * set when encoding and merging, so an explicit zero or empty string is never written to
         * the wire.
         */
        private long id;
        private int type;
        private String content = "";
        private String label = "";
        private int priority;
        private int weight;
        private int depth;
        private int status;
        private long timestamp;
        private String detail = "";

        /**
         * Private, so new instances come only from the static initializer, NEW_MUTABLE_INSTANCE
         * and parsing.
         */
        private Item2() {
        }

        private void setPriority(int value) {
            this.priority = value;
        }

        private void setId(long value) {
            this.id = value;
        }

        private void setDepth(int value) {
            this.depth = value;
        }

        private void setWeight(int value) {
            this.weight = value;
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        /**
         * Static bridges let the nested Builder reach the private setters. Each one changes the
         * given instance in place; the Builder calls it only after copyOnWrite.
         */
        public static void assignId(Item2 instance, long value) {
            instance.setId(value);
        }

        /**
         * Goes through setLabelBytes, so a null or non-UTF-8 value fails before label changes.
         */
        public static void assignLabelBytes(Item2 instance, ByteString value) {
            instance.setLabelBytes(value);
        }

        public static void assignPriority(Item2 instance, int value) {
            instance.setPriority(value);
        }

        /**
         * Resets the field to zero through clearPriority; like every reset helper, it acts in
         * place on the instance passed.
         */
        public static void resetPriority(Item2 instance) {
            instance.clearPriority();
        }

        public static void assignWeight(Item2 instance, int value) {
            instance.setWeight(value);
        }

        public static void resetWeight(Item2 instance) {
            instance.clearWeight();
        }

        public static void assignDepth(Item2 instance, int value) {
            instance.setDepth(value);
        }

        public static void resetDepth(Item2 instance) {
            instance.clearDepth();
        }

        public static void assignStatus(Item2 instance, int value) {
            instance.setStatus(value);
        }

        public static void resetStatus(Item2 instance) {
            instance.clearStatus();
        }

        public static void assignTimestamp(Item2 instance, long value) {
            instance.setTimestamp(value);
        }

        public static void resetId(Item2 instance) {
            instance.clearId();
        }

        public static void resetTimestamp(Item2 instance) {
            instance.clearTimestamp();
        }

        /**
         * Rejects null through setDetail before anything is stored.
         */
        public static void assignDetail(Item2 instance, String value) {
            instance.setDetail(value);
        }

        public static void resetDetail(Item2 instance) {
            instance.clearDetail();
        }

        public static void assignDetailBytes(Item2 instance, ByteString value) {
            instance.setDetailBytes(value);
        }

        public static void assignType(Item2 instance, int value) {
            instance.setType(value);
        }

        public static void resetType(Item2 instance) {
            instance.clearType();
        }

        public static void assignContent(Item2 instance, String value) {
            instance.setContent(value);
        }

        public static void resetContent(Item2 instance) {
            instance.clearContent();
        }

        public static void assignContentBytes(Item2 instance, ByteString value) {
            instance.setContentBytes(value);
        }

        public static void assignLabel(Item2 instance, String value) {
            instance.setLabel(value);
        }

        public static void resetLabel(Item2 instance) {
            instance.clearLabel();
        }

        /**
         * String clearers take the default instance's value, the empty string from the field
         * initializer, so getLabel does not return null after a clear.
         */
        private void clearLabel() {
            label = getDefaultInstance().getLabel();
        }

        private void clearContent() {
            content = getDefaultInstance().getContent();
        }

        /**
         * Numeric clearers write zero directly, which is the value getSerializedSize and writeTo
         * treat as absent.
         */
        private void clearStatus() {
            status = 0;
        }

        private void clearType() {
            type = 0;
        }

        private void clearDetail() {
            detail = getDefaultInstance().getDetail();
        }

        private void clearPriority() {
            priority = 0;
        }

        private void clearId() {
            id = 0L;
        }

        private void clearDepth() {
            depth = 0;
        }

        private void clearWeight() {
            weight = 0;
        }

        private void clearTimestamp() {
            timestamp = 0L;
        }

        public static Item2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builders start as a copy-on-write view of the default instance, so the first setter
         * copies before changing anything.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype into it. Since every default field
         * is zero or empty, the result holds prototype's values.
         */
        public static Builder newBuilderFrom(Item2 prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder constructor uses this name.
         */
        public static Item2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from one stream.
         */
        public static Item2 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which builds a new
         * message and fills it through the MERGE_FROM_STREAM branch; malformed bytes are reported
         * as InvalidProtocolBufferException.
         */
        public static Item2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the singleton created in the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<Item2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Item2 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item2 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Null is refused before assignment, so content keeps its old value if the check throws.
         */
        private void setContent(String value) {
            Objects.requireNonNull(value);
            content = value;
        }

        /**
         * checkByteStringIsUtf8 rejects malformed UTF-8, so decoding cannot silently replace bad
         * bytes. The stored value is the decoded String, not the bytes.
         */
        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            content = value.toStringUtf8();
        }

        private void setStatus(int value) {
            status = value;
        }

        private void setType(int value) {
            type = value;
        }

        public static Item2 parseFrom(InputStream input,
                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * As with setContent, a null value throws before label is touched.
         */
        private void setLabel(String value) {
            Objects.requireNonNull(value);
            label = value;
        }

        private void setLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            label = value.toStringUtf8();
        }

        private void setDetail(String value) {
            Objects.requireNonNull(value);
            detail = value;
        }

        /**
         * Validates the bytes as UTF-8 before decoding them into detail, so a bad value leaves
         * detail unchanged.
         */
        private void setDetailBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            detail = value.toStringUtf8();
        }

        /**
         * Encodes the stored String anew on every call. For example, label "ab" yields a two-byte
         * ByteString, while a non-ASCII character takes two to four bytes.
         */
        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label);
        }

        /**
         * Single entry point the protobuf lite runtime calls for construction, merging, parsing
         * and parser lookup; any MethodToInvoke value not listed falls through to the exception at
         * the end.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance with all fields at their defaults, used by copy-on-write
                // and parsing.
                case NEW_MUTABLE_INSTANCE: {
                    return new Item2();
                }
                // Returns a non-null value for every instance, which the lite runtime reads as
                // initialized; each field here has a usable default.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze here, because every field is a primitive or an immutable
                // String, so no list or nested message needs locking.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges other into this instance field by field. The visitor receives whether
                // each side is set, judged as nonzero or nonempty, and chooses the value. With a
                // merge visitor, id 0 here and 7 in other gives 7, while id 5 here and 0 in other
                // keeps 5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Item2 other = (Item2) arg1;
                    id = visitor.visitLong(id != 0,
                            id,
                            other.id != 0,
                            other.id);
                    type = visitor.visitInt(type != 0,
                            type,
                            other.type != 0,
                            other.type);
                    // Strings count as set only when nonempty, so an empty string in other does
                    // not erase a value here.
                    content = visitor.visitString(!content.isEmpty(), content,
                            !other.content.isEmpty(), other.content);
                    label = visitor.visitString(!label.isEmpty(), label,
                            !other.label.isEmpty(), other.label);
                    priority = visitor.visitInt(priority != 0,
                            priority,
                            other.priority != 0,
                            other.priority);
                    weight = visitor.visitInt(weight != 0,
                            weight,
                            other.weight != 0,
                            other.weight);
                    depth = visitor.visitInt(depth != 0,
                            depth,
                            other.depth != 0,
                            other.depth);
                    status = visitor.visitInt(status != 0,
                            status,
                            other.status != 0,
                            other.status);
                    timestamp = visitor.visitLong(timestamp != 0,
                            timestamp,
                            other.timestamp != 0,
                            other.timestamp);
                    detail = visitor.visitString(!detail.isEmpty(), detail,
                            !other.detail.isEmpty(), other.detail);
                    MergeFromVisitor mergeFromVisitor
                            = MergeFromVisitor
                            .INSTANCE;
                    return this;
                }
                // Reads tags until the end of input or an end-group tag. Each tag is the field
                // number times eight plus the wire type: field 1 as a varint is 1*8+0=8, and field
                // 3 as length-delimited is 3*8+2=26. A later occurrence of a field overwrites an
                // earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry
                            = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    id = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    type = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, which the first catch below rethrows.
                                    String s = input.readStringRequireUtf8();
                                    content = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    label = s;
                                    break;
                                }
                                case 40: {
                                    priority = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    weight = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    depth = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    status = input.readInt32();
                                    break;
                                }
                                // Field 9 as a varint is 9*8+0=72; it is read as a signed 64-bit
                                // value like id.
                                case 72: {
                                    timestamp = input.readInt64();
                                    break;
                                }
                                // Field 10 as length-delimited is 10*8+2=82.
                                case 82: {
                                    String s = input.readStringRequireUtf8();
                                    detail = s;
                                    break;
                                }
                                // Unknown fields are skipped and discarded, as are known numbers
                                // with an unexpected wire type, such as field 1 sent
                                // length-delimited (tag 10). skipField returns false for an
                                // end-group tag, which also stops reading.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure in an unchecked exception carrying the partly
                            // filled message, because dynamicMethod declares no checked
                            // exceptions; fields read so far stay set on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message, so callers see one failure type inside the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the unsynchronized check avoids the lock after the first
                // call, and the second check inside the lock stops two threads from each creating
                // a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Item2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser
                                        <>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            // Reached for any operation not handled by a case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getContent() {
            return content;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content);
        }

        @Override
        public long getId() {
            return id;
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The
         * conditions and field order must stay identical to writeTo, or the cached length will not
         * match the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each numeric term is one tag byte plus the varint value. For example, id 300 costs 1
            // + 2 = 3 bytes, and a negative int32 such as type -1 is sign-extended to a ten-byte
            // varint, costing 11.
            if (id != 0) {
                size += CodedOutputStream
                        .computeInt64Size(1, id);
            }
            if (type != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, type);
            }
            // A string costs its tag, a varint length and its UTF-8 bytes; content "hello" costs 1
            // + 1 + 5 = 7.
            if (!content.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getContent());
            }
            if (!label.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getLabel());
            }
            if (priority != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, priority);
            }
            if (weight != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, weight);
            }
            if (depth != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, depth);
            }
            if (status != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, status);
            }
            if (timestamp != 0) {
                size += CodedOutputStream
                        .computeInt64Size(9, timestamp);
            }
            if (!detail.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getDetail());
            }
            // Stored so that later calls return at the early check without recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getStatus() {
            return status;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public String getDetail() {
            return detail;
        }

        @Override
        public int getDepth() {
            return depth;
        }

        @Override
        public int getPriority() {
            return priority;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(detail);
        }

        /**
         * Writes fields in ascending number order, skipping the same zero and empty values that
         * getSerializedSize skips, so an all-default message encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id != 0) {
                output.writeInt64(1, id);
            }
            if (type != 0) {
                output.writeInt32(2, type);
            }
            if (!content.isEmpty()) {
                output.writeString(3, getContent());
            }
            if (!label.isEmpty()) {
                output.writeString(4, getLabel());
            }
            if (priority != 0) {
                output.writeInt32(5, priority);
            }
            if (weight != 0) {
                output.writeInt32(6, weight);
            }
            if (depth != 0) {
                output.writeInt32(7, depth);
            }
            if (status != 0) {
                output.writeInt32(8, status);
            }
            if (timestamp != 0) {
                output.writeInt64(9, timestamp);
            }
            if (!detail.isEmpty()) {
                output.writeString(10, getDetail());
            }
        }

        @Override
        public int getWeight() {
            return weight;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public String getLabel() {
            return label;
        }

        /**
         * Mutable front for Item2. Reads go straight to the wrapped instance, and each change
         * first calls copyOnWrite, so a message already built is not altered by later setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                Item2, Builder> implements ItemOrBuilder {
            /**
             * Starts by wrapping the shared default instance; the first mutating call copies it,
             * so the default itself stays unchanged.
             */
            private Builder() {
                super(defaultInstance());
            }

            /**
             * Resets content to the empty string; like every clear and set method here, it returns
             * this for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                resetContent(instance);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                resetLabel(instance);
                return this;
            }

            /**
             * Getters delegate without copyOnWrite, since reading never changes the instance.
             */
            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            public Builder clearDetail() {
                copyOnWrite();
                resetDetail(instance);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                resetPriority(instance);
                return this;
            }

            @Override
            public String getDetail() {
                return instance.getDetail();
            }

            public Builder clearId() {
                copyOnWrite();
                resetId(instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder clearDepth() {
                copyOnWrite();
                resetDepth(instance);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                resetWeight(instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                resetTimestamp(instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                resetStatus(instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                resetType(instance);
                return this;
            }

            /**
             * A null value throws NullPointerException from setContent after copyOnWrite has run,
             * and the copied instance keeps its previous content.
             */
            public Builder setContent(String value) {
                copyOnWrite();
                assignContent(instance, value);
                return this;
            }

            /**
             * Non-UTF-8 bytes are rejected by the instance's setContentBytes, leaving content
             * unchanged.
             */
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                assignContentBytes(instance, value);
                return this;
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                assignLabel(instance, value);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                assignLabelBytes(instance, value);
                return this;
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                assignDetail(instance, value);
                return this;
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                assignDetailBytes(instance, value);
                return this;
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                assignPriority(instance, value);
                return this;
            }

            /**
             * Setting 0 has the same effect as clearId, since a zero id is never written to the
             * wire.
             */
            public Builder setId(long value) {
                copyOnWrite();
                assignId(instance, value);
                return this;
            }

            public Builder setDepth(int value) {
                copyOnWrite();
                assignDepth(instance, value);
                return this;
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                assignWeight(instance, value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                assignTimestamp(instance, value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                assignStatus(instance, value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                assignType(instance, value);
                return this;
            }

            /**
             * Reads from the current instance, which may already be a copy made by an earlier
             * setter.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            @Override
            public int getDepth() {
                return instance.getDepth();
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            @Override
            public ByteString getDetailBytes() {
                return instance.getDetailBytes();
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }
        }
    }
}
