/*
 * Defines a protocol-buffer lite message, Node, that holds eight int32 fields, four UTF-8 string
 * fields and two repeated lists of nested Nodes, so one Node can carry a whole tree. Node's own
 * mutators are private. Callers change a Node only through NodeBuilder, which calls copyOnWrite
 * before forwarding each change to its held instance, so a Node already returned by build() is not
 * altered. Encoding runs through writeTo and getSerializedSize, which must skip and emit exactly
 * the same fields. Decoding runs through the parseFrom family into dynamicMethod's
 * MERGE_FROM_STREAM branch, which reads tags until the input ends.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder class; it is never instantiated and only groups Node, NodeBuilder and NodeOrBuilder
 * under one name.
 */
public final class NodeProto {
    private NodeProto() {
    }

    /**
     * Node declares no extensions, so nothing is added to the registry; callers may still pass a
     * registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Immutable-once-built message type; every getter reads a field directly, and all writes go
     * through NodeBuilder or the parsing and merging branches of dynamicMethod.
     */
    public static final class Node extends
            com.google.protobuf.GeneratedMessageLite<
                    Node, Node.NodeBuilder> implements
            NodeOrBuilder {
        /**
         * Strings start as "" and lists as the library's shared empty list, so no getter ever
         * returns null; DEFAULT_INSTANCE is built here, and the clear methods for strings read
         * these same "" values back from it.
         */
        private Node() {
            content_ = "";
            children_ = emptyProtobufList();
            entries_ = emptyProtobufList();
            label_ = "";
            description_ = "";
            notes_ = "";
        }

        /**
         * Read or written only in the VISIT branch, where a merge ORs in the other message's bits.
         */
        private int bitField0_;

        /**
         * Each FIELD_NUMBER must match the literal numbers passed in writeTo and getSerializedSize
         * and the tag cases in MERGE_FROM_STREAM; changing one without the others makes output
         * that this class cannot read back.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the "absent" value: a zero here is left out of the encoding
         * and is not copied over a set value when merging.
         */
        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        /**
         * Private, like every mutator on Node; NodeBuilder reaches it only after copyOnWrite,
         * which keeps built instances unchanged.
         */
        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets "", setContent rejects null, and parsing only stores
         * what readStringRequireUtf8 returns.
         */
        private String content_;

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            // Encodes the String to UTF-8 on every call, so each call allocates a new ByteString;
            // callers that need the bytes repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            // The explicit check makes a null fail here, at the call site, rather than later when
            // writeTo calls isEmpty on the field.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        private void clearContent() {

            // Resets to the default instance's value, which is "" from the constructor, so
            // clearContent and setContent("") leave the same state.
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8, matching readStringRequireUtf8 on the
            // parsing side so both ways of setting the field accept the same data.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int DEPTH_FIELD_NUMBER = 3;
        /**
         * Like every int field here, written as int32: a negative value is sign-extended to ten
         * varint bytes on the wire.
         */
        private int depth_;

        @Override
        public int getDepth() {
            return depth_;
        }

        private void setDepth(int value) {

            depth_ = value;
        }

        private void clearDepth() {

            depth_ = 0;
        }

        public static final int OFFSET_FIELD_NUMBER = 4;
        private int offset_;

        @Override
        public int getOffset() {
            return offset_;
        }

        private void setOffset(int value) {

            offset_ = value;
        }

        private void clearOffset() {

            offset_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 5;
        private int level_;

        @Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {

            level_ = value;
        }

        private void clearLevel() {

            level_ = 0;
        }

        public static final int CHILDREN_FIELD_NUMBER = 6;
        /**
         * Repeated field 6. Each element is a full Node with its own lists, so the structure nests
         * to any depth the data allows.
         */
        private com.google.protobuf.Internal.ProtobufList<Node> children_;

        @Override
        public java.util.List<Node> getChildList() {
            // Returns the stored list itself, not a copy; on a built message that list has been
            // made immutable, while NodeBuilder's version wraps it as unmodifiable.
            return children_;
        }

        /**
         * The same list as getChildList, typed through the read-only interface for callers that
         * only need getters.
         */
        public java.util.List<? extends NodeOrBuilder>
        getChildListView() {
            return children_;
        }

        @Override
        public int getChildCount() {
            return children_.size();
        }

        @Override
        public Node getChild(int index) {
            return children_.get(index);
        }

        public NodeOrBuilder getChildAt(
                int index) {
            return children_.get(index);
        }

        /**
         * Lists start as the shared empty list and are frozen by makeImmutable, so before any
         * write the list is replaced by a private mutable copy; writing into the shared empty list
         * would corrupt every Node that uses it.
         */
        private void ensureChildrenMutable() {
            if (!children_.isModifiable()) {
                children_ =
                        mutableCopy(children_);
            }
        }

        private void setChild(
                int index, Node value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildrenMutable();
            // Replaces the element in place; an index outside 0..getChildCount()-1 throws from the
            // list.
            children_.set(index, value);
        }

        private void setChild(
                int index, Node.NodeBuilder builderForValue) {
            ensureChildrenMutable();
            // build() takes a snapshot of the child builder at this moment, so later edits to that
            // builder do not reach this list.
            children_.set(index, builderForValue.build());
        }

        private void addChild(Node value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildrenMutable();
            // Appends at the end; the list order is kept, and it is also the order in which
            // writeTo emits the children.
            children_.add(value);
        }

        private void addChild(
                int index, Node value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildrenMutable();
            // Inserts before the given index and shifts later elements up by one; index may equal
            // the size to append.
            children_.add(index, value);
        }

        private void addChild(
                Node.NodeBuilder builderForValue) {
            ensureChildrenMutable();
            children_.add(builderForValue.build());
        }

        private void addChild(
                int index, Node.NodeBuilder builderForValue) {
            ensureChildrenMutable();
            children_.add(index, builderForValue.build());
        }

        private void addAllChildren(
                Iterable<? extends Node> values) {
            ensureChildrenMutable();
            // Appends the values in iteration order after the list has been made private and
            // mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, children_);
        }

        private void clearChildren() {
            // Points the field back at the shared empty list instead of clearing in place; the
            // next write copies again through ensureChildrenMutable.
            children_ = emptyProtobufList();
        }

        private void removeChild(int index) {
            ensureChildrenMutable();
            // Shifts every later child down one index, so removing index 0 from three children
            // leaves the old indices 1 and 2 at 0 and 1.
            children_.remove(index);
        }

        public static final int ENTRIES_FIELD_NUMBER = 7;
        /**
         * Repeated field 7, a second list of Nodes handled exactly like children_ but encoded with
         * its own field number and kept separate when parsing.
         */
        private com.google.protobuf.Internal.ProtobufList<Node> entries_;

        @Override
        public java.util.List<Node> getEntryList() {
            // Like getChildList, hands out the stored list itself; its mutability depends on
            // whether makeImmutable has run.
            return entries_;
        }

        public java.util.List<? extends NodeOrBuilder>
        getEntryListView() {
            return entries_;
        }

        @Override
        public int getEntryCount() {
            return entries_.size();
        }

        @Override
        public Node getEntry(int index) {
            return entries_.get(index);
        }

        public NodeOrBuilder getEntryAt(
                int index) {
            return entries_.get(index);
        }

        /**
         * Same copy-before-first-write rule as ensureChildrenMutable, applied to the entries list.
         */
        private void ensureEntriesMutable() {
            if (!entries_.isModifiable()) {
                entries_ =
                        mutableCopy(entries_);
            }
        }

        private void setEntry(
                int index, Node value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesMutable();
            // An index outside 0..getEntryCount()-1 throws from the list; the null check above
            // runs first.
            entries_.set(index, value);
        }

        private void setEntry(
                int index, Node.NodeBuilder builderForValue) {
            ensureEntriesMutable();
            // Stores the built snapshot, so later changes to the builder are not seen here.
            entries_.set(index, builderForValue.build());
        }

        private void addEntry(Node value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesMutable();
            entries_.add(value);
        }

        private void addEntry(
                int index, Node value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesMutable();
            entries_.add(index, value);
        }

        private void addEntry(
                Node.NodeBuilder builderForValue) {
            ensureEntriesMutable();
            entries_.add(builderForValue.build());
        }

        private void addEntry(
                int index, Node.NodeBuilder builderForValue) {
            ensureEntriesMutable();
            entries_.add(index, builderForValue.build());
        }

        private void addAllEntries(
                Iterable<? extends Node> values) {
            ensureEntriesMutable();
            // Appends in iteration order into the now-private list.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entries_);
        }

        private void clearEntries() {
            // Goes back to the shared empty list; a later add makes a fresh copy.
            entries_ = emptyProtobufList();
        }

        private void removeEntry(int index) {
            ensureEntriesMutable();
            // Later entries shift down one index.
            entries_.remove(index);
        }

        public static final int COUNT_FIELD_NUMBER = 8;
        /**
         * Integer field 8; like the other ints, zero means "not set" for encoding and merging.
         */
        private int count_;

        @Override
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0;
        }

        public static final int RANK_FIELD_NUMBER = 9;
        private int rank_;

        @Override
        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {

            rank_ = value;
        }

        private void clearRank() {

            rank_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 10;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int LABEL_FIELD_NUMBER = 11;
        /**
         * Field 11, kept under the same non-null, valid-UTF-8 rules as content_.
         */
        private String label_;

        @Override
        public String getLabel() {
            return label_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }

        private void setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
        }

        private void clearLabel() {

            // Resets to "", the value the constructor gave the default instance.
            label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContentBytes, so invalid bytes never reach label_.
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();

        }

        public static final int WEIGHT_FIELD_NUMBER = 12;
        private int weight_;

        @Override
        public int getWeight() {
            return weight_;
        }

        private void setWeight(int value) {

            weight_ = value;
        }

        private void clearWeight() {

            weight_ = 0;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 13;
        /**
         * Field 13, same string rules as content_.
         */
        private String description_;

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Stores the decoded String, so later getters return text and getDescriptionBytes
            // encodes it again.
            description_ = value.toStringUtf8();

        }

        public static final int NOTES_FIELD_NUMBER = 14;
        /**
         * Field 14, same string rules as content_.
         */
        private String notes_;

        @Override
        public String getNotes() {
            return notes_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNotesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(notes_);
        }

        private void setNotes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notes_ = value;
        }

        private void clearNotes() {

            notes_ = getDefaultInstance().getNotes();
        }

        private void setNotesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Only reached after the null and UTF-8 checks above have passed.
            notes_ = value.toStringUtf8();

        }

        /**
         * Emits fields in ascending field-number order and skips each int that is 0 and each
         * string that is empty, so a default Node encodes to zero bytes; the conditions must stay
         * identical to those in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (!content_.isEmpty()) {
                // getContent returns content_ itself, so this writes the same string the isEmpty
                // test just looked at.
                output.writeString(2, getContent());
            }
            if (depth_ != 0) {
                output.writeInt32(3, depth_);
            }
            if (offset_ != 0) {
                output.writeInt32(4, offset_);
            }
            if (level_ != 0) {
                output.writeInt32(5, level_);
            }
            // Each child becomes its own length-delimited field-6 record in list order; two
            // children produce two field-6 records, and parsing appends them back in that same
            // order.
            for (int i = 0; i < children_.size(); i++) {
                output.writeMessage(6, children_.get(i));
            }
            // Entries are written after children under field 7, so readers can tell the two lists
            // apart even though both hold Nodes.
            for (int i = 0; i < entries_.size(); i++) {
                output.writeMessage(7, entries_.get(i));
            }
            if (count_ != 0) {
                output.writeInt32(8, count_);
            }
            if (rank_ != 0) {
                output.writeInt32(9, rank_);
            }
            if (status_ != 0) {
                output.writeInt32(10, status_);
            }
            if (!label_.isEmpty()) {
                output.writeString(11, getLabel());
            }
            if (weight_ != 0) {
                output.writeInt32(12, weight_);
            }
            if (!description_.isEmpty()) {
                output.writeString(13, getDescription());
            }
            if (!notes_.isEmpty()) {
                output.writeString(14, getNotes());
            }
        }

        /**
         * Must add up exactly what writeTo emits, since callers size their output buffers from
         * this value.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation and the stored total
            // after that, so the size of a large tree is worked out once per instance.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (type_ != 0) {
                // Tag plus varint value: type_ = 1 gives one tag byte and one value byte, 2 in
                // all; type_ = -1 gives one tag byte and ten value bytes, 11.
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (!content_.isEmpty()) {
                // Tag, length varint and UTF-8 bytes: content "ab" gives 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            if (depth_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, depth_);
            }
            if (offset_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, offset_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, level_);
            }
            for (int i = 0; i < children_.size(); i++) {
                // Each child costs its tag, a length varint and the child's own getSerializedSize,
                // so this walks the whole subtree; each child caches its own total too.
                size += CodedOutputStream.computeMessageSize(6, children_.get(i));
            }
            for (int i = 0; i < entries_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, entries_.get(i));
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, count_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, rank_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, status_);
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getLabel());
            }
            if (weight_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, weight_);
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getDescription());
            }
            if (!notes_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getNotes());
            }
            // The cache is stored only after the full sum, so a partly computed size is never
            // returned.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template; the
         * library creates a fresh instance and fills it through MERGE_FROM_STREAM.
         */
        public static Node parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Node parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * A malformed or truncated array raises InvalidProtocolBufferException.
         */
        public static Node parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Node parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so one stream cannot hold several Nodes this
         * way.
         */
        public static Node parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Node parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, which lets several
         * Nodes follow one another in a stream.
         */
        public static Node parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Node parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current stream position until a zero tag or an end-group tag stops the
         * loop in MERGE_FROM_STREAM.
         */
        public static Node parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Node parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts by sharing DEFAULT_INSTANCE, and the first setter copies it through
         * copyOnWrite.
         */
        public static NodeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NodeBuilder newBuilder(Node prototype) {
            // Merging into an empty builder copies each non-zero int and non-empty string of the
            // prototype and appends its two lists, so the builder begins equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds one Node in the library's instance field and forwards every read to it; every
         * write first calls copyOnWrite so that a Node already handed out by build() is never
         * changed.
         */
        public static final class NodeBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Node, Node.NodeBuilder> implements
                NodeOrBuilder {
            private NodeBuilder() {
                // Starts out sharing the immutable default instance; nothing is copied until a
                // setter calls copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getType() {
                return instance.getType();
            }

            public NodeBuilder setType(int value) {
                // Without copyOnWrite this setter would write into a Node that build() may already
                // have returned, or into DEFAULT_INSTANCE.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public NodeBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public NodeBuilder setContent(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from Node.setContent, after copyOnWrite
                // has already run.
                instance.setContent(value);
                return this;
            }

            public NodeBuilder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public NodeBuilder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // An invalid UTF-8 value throws from Node.setContentBytes.
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public int getDepth() {
                return instance.getDepth();
            }

            public NodeBuilder setDepth(int value) {
                copyOnWrite();
                instance.setDepth(value);
                return this;
            }

            public NodeBuilder clearDepth() {
                copyOnWrite();
                instance.clearDepth();
                return this;
            }

            @Override
            public int getOffset() {
                return instance.getOffset();
            }

            public NodeBuilder setOffset(int value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            public NodeBuilder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public NodeBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public NodeBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            @Override
            public java.util.List<Node> getChildList() {
                // Wrapped as unmodifiable so callers cannot add to the list directly and skip
                // copyOnWrite; changes must go through addChild and the other mutators.
                return java.util.Collections.unmodifiableList(
                        instance.getChildList());
            }

            @Override
            public int getChildCount() {
                return instance.getChildCount();
            }

            @Override
            public Node getChild(int index) {
                return instance.getChild(index);
            }

            public NodeBuilder setChild(
                    int index, Node value) {
                copyOnWrite();
                // The copy happens first so the index check and replacement touch only this
                // builder's private instance.
                instance.setChild(index, value);
                return this;
            }

            public NodeBuilder setChild(
                    int index, Node.NodeBuilder builderForValue) {
                copyOnWrite();
                instance.setChild(index, builderForValue);
                return this;
            }

            public NodeBuilder addChild(Node value) {
                copyOnWrite();
                instance.addChild(value);
                return this;
            }

            public NodeBuilder addChild(
                    int index, Node value) {
                copyOnWrite();
                instance.addChild(index, value);
                return this;
            }

            public NodeBuilder addChild(
                    Node.NodeBuilder builderForValue) {
                copyOnWrite();
                // The given builder is built immediately, so later changes to it are not seen.
                instance.addChild(builderForValue);
                return this;
            }

            public NodeBuilder addChild(
                    int index, Node.NodeBuilder builderForValue) {
                copyOnWrite();
                instance.addChild(index, builderForValue);
                return this;
            }

            public NodeBuilder addAllChildren(
                    Iterable<? extends Node> values) {
                copyOnWrite();
                // Goes through Node.addAllChildren, which makes the list private before appending.
                instance.addAllChildren(values);
                return this;
            }

            public NodeBuilder clearChildren() {
                copyOnWrite();
                // Resets the instance's list to the shared empty list.
                instance.clearChildren();
                return this;
            }

            public NodeBuilder removeChild(int index) {
                copyOnWrite();
                instance.removeChild(index);
                return this;
            }

            @Override
            public java.util.List<Node> getEntryList() {
                // Same unmodifiable wrapping as getChildList, for the same reason.
                return java.util.Collections.unmodifiableList(
                        instance.getEntryList());
            }

            @Override
            public int getEntryCount() {
                return instance.getEntryCount();
            }

            @Override
            public Node getEntry(int index) {
                return instance.getEntry(index);
            }

            public NodeBuilder setEntry(
                    int index, Node value) {
                copyOnWrite();
                instance.setEntry(index, value);
                return this;
            }

            public NodeBuilder setEntry(
                    int index, Node.NodeBuilder builderForValue) {
                copyOnWrite();
                instance.setEntry(index, builderForValue);
                return this;
            }

            public NodeBuilder addEntry(Node value) {
                copyOnWrite();
                instance.addEntry(value);
                return this;
            }

            public NodeBuilder addEntry(
                    int index, Node value) {
                copyOnWrite();
                instance.addEntry(index, value);
                return this;
            }

            public NodeBuilder addEntry(
                    Node.NodeBuilder builderForValue) {
                copyOnWrite();
                instance.addEntry(builderForValue);
                return this;
            }

            public NodeBuilder addEntry(
                    int index, Node.NodeBuilder builderForValue) {
                copyOnWrite();
                instance.addEntry(index, builderForValue);
                return this;
            }

            public NodeBuilder addAllEntries(
                    Iterable<? extends Node> values) {
                copyOnWrite();
                // Appends in iteration order through Node.addAllEntries.
                instance.addAllEntries(values);
                return this;
            }

            public NodeBuilder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }

            public NodeBuilder removeEntry(int index) {
                copyOnWrite();
                instance.removeEntry(index);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public NodeBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public NodeBuilder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public NodeBuilder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public NodeBuilder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public NodeBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public NodeBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            public NodeBuilder setLabel(
                    String value) {
                copyOnWrite();
                // Null is rejected inside Node.setLabel.
                instance.setLabel(value);
                return this;
            }

            public NodeBuilder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public NodeBuilder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            public NodeBuilder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public NodeBuilder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public NodeBuilder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public NodeBuilder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public NodeBuilder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected inside Node.setDescriptionBytes.
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public String getNotes() {
                return instance.getNotes();
            }

            @Override
            public com.google.protobuf.ByteString
            getNotesBytes() {
                return instance.getNotesBytes();
            }

            public NodeBuilder setNotes(
                    String value) {
                copyOnWrite();
                instance.setNotes(value);
                return this;
            }

            public NodeBuilder clearNotes() {
                copyOnWrite();
                instance.clearNotes();
                return this;
            }

            public NodeBuilder setNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected inside Node.setNotesBytes.
                instance.setNotesBytes(value);
                return this;
            }
        }

        /**
         * GeneratedMessageLite calls this single entry point for creating instances and builders,
         * merging, parsing, freezing and getting the parser; arg0 and arg1 change meaning with the
         * operation.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new mutable Node with every field at its default value, which the library
                    // fills when parsing or copying.
                    return new Node();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance for every Node without testing any field.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so that later writes must go through
                    // ensureChildrenMutable or ensureEntriesMutable and make a copy.
                    children_.makeImmutable();
                    entries_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Node.NodeBuilder();
                }
                case VISIT: {
                    // Field-by-field merge or comparison with another message
                    Visitor visitor = (Visitor) arg0;
                    // Used for merging and comparing; arg0 is the visitor and arg1 is the other
                    // Node.
                    Node other = (Node) arg1;
                    // Each field is passed with a "has value" flag, non-zero for ints and
                    // non-empty for strings; a merge takes the other value only when its flag is
                    // set, so merging other.type_ = 0 into type_ = 5 keeps 5.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    depth_ = visitor.visitInt(depth_ != 0, depth_,
                            other.depth_ != 0, other.depth_);
                    offset_ = visitor.visitInt(offset_ != 0, offset_,
                            other.offset_ != 0, other.offset_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    // A merge appends other's elements after this Node's own instead of replacing
                    // them, so merging two children into three gives five.
                    children_ = visitor.visitList(children_, other.children_);
                    entries_ = visitor.visitList(entries_, other.entries_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    weight_ = visitor.visitInt(weight_ != 0, weight_,
                            other.weight_ != 0, other.weight_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    notes_ = visitor.visitString(!notes_.isEmpty(), notes_,
                            !other.notes_.isEmpty(), other.notes_);
                    // The set bits are combined only on a real merge, not for any other visitor.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 once the input is used up, which the first case
                            // turns into the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left by three, OR'd with the
                                // wire type: 8 = (1 << 3) | 0 is field 1 as a varint.
                                case 8: {
                                    // When a scalar field appears more than once, each read
                                    // overwrites the last, so the final value in the input wins.
                                    type_ = input.readInt32();
                                    break;
                                }
                                // 18 = (2 << 3) | 2, field 2 as a length-delimited value.
                                case 18: {
                                    // Throws InvalidProtocolBufferException on invalid UTF-8,
                                    // which the catch below wraps.
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 24: {
                                    depth_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    offset_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    level_ = input.readInt32();
                                    break;
                                }
                                // 50 = (6 << 3) | 2. Each occurrence adds one child, so the list
                                // grows in input order; the list is first made private because it
                                // may still be the shared empty list.
                                case 50: {
                                    if (!children_.isModifiable()) {
                                        children_ = mutableCopy(children_);
                                    }
                                    // The child is parsed by the same parser, so nested children
                                    // are read recursively; readMessage counts the nesting against
                                    // the stream's recursion limit.
                                    children_.add(input.readMessage(parser(), extensionRegistry));
                                    break;
                                }
                                // 58 = (7 << 3) | 2, the entries list, read the same way as
                                // children.
                                case 58: {
                                    if (!entries_.isModifiable()) {
                                        entries_ = mutableCopy(entries_);
                                    }
                                    entries_.add(input.readMessage(parser(), extensionRegistry));
                                    break;
                                }
                                case 64: {
                                    count_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    status_ = input.readInt32();
                                    break;
                                }
                                case 90: {
                                    label_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 96: {
                                    weight_ = input.readInt32();
                                    break;
                                }
                                case 106: {
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 114 = (14 << 3) | 2, the last known field.
                                case 114: {
                                    notes_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // An unknown tag has its bytes skipped and dropped, so they are
                                // lost when the message is written again; skipField returns false
                                // on an end-group tag, which ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled Node is attached to the exception so the caller can
                        // see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is turned into InvalidProtocolBufferException, so
                        // callers get one failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    // The parsed data is already in this; the value returned at the end of the
                    // method is not the result.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read skips the lock once the parser
                    // exists, and the second read inside the lock stops two threads from each
                    // creating one.
                    com.google.protobuf.Parser<Node> parser = PARSER;
                    if (parser == null) {
                        synchronized (Node.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Node>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not listed above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared template for parsing and builders and the source of default values for the clear
         * methods; it is frozen in the static block below.
         */
        private static final Node DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Node();
            // Freezes the two empty lists so that no code can add to the shared default; builders
            // copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile is what lets the unlocked first read in GET_PARSER see a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<Node> PARSER;

        public static com.google.protobuf.Parser<Node> parser() {
            // Goes through getParserForType into the GET_PARSER branch, so one parser is created
            // lazily and shared.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Node and NodeBuilder, so code that only reads can accept either
     * one.
     */
    public interface NodeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getType();

        String getContent();

        com.google.protobuf.ByteString
        getContentBytes();

        int getDepth();

        int getOffset();

        int getLevel();

        /**
         * A Node returns its stored list and a NodeBuilder returns an unmodifiable wrapper around
         * its instance's list.
         */
        java.util.List<Node>
        getChildList();

        Node getChild(int index);

        int getChildCount();

        java.util.List<Node>
        getEntryList();

        Node getEntry(int index);

        int getEntryCount();

        int getCount();

        int getRank();

        int getStatus();

        String getLabel();

        com.google.protobuf.ByteString
        getLabelBytes();

        int getWeight();

        String getDescription();

        com.google.protobuf.ByteString
        getDescriptionBytes();

        String getNotes();

        com.google.protobuf.ByteString
        getNotesBytes();
    }
}
