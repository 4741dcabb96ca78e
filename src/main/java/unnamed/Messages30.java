/*
 * Defines two protocol-buffer lite message types, each with a read-only interface and a builder.
 * Item2 carries integer fields, a long, four strings and a repeated list of tag strings; Reply
 * carries a code, a message string and an id. Each message keeps its values in private fields. Its
 * builder changes them only through public static helper methods, after calling copyOnWrite.
 * Parsing runs through each message's dynamicMethod MERGE_FROM_STREAM branch, which the static
 * parse helpers reach through the library's parseFrom. writeTo and getSerializedSize emit and
 * measure the same fields in the same order, and both skip zero numbers and empty strings.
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
import unnamed.Messages30.Item2.ItemBuilder;
import unnamed.Messages30.Reply.ReplyBuilder;

/**
 * Serves only as a namespace for the nested message types; the private constructor keeps it from
 * being instantiated.
 */
public final class Messages30 {
    private Messages30() {
    }
    /**
     * Has an empty body, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read access shared by Item2 and its builder, so code that only reads can accept either one;
     * each string field offers both a String view and a UTF-8 ByteString view.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 level = 2;</code>
         *
         * @return The level.
         */
        int getLevel();

        /**
         * <code>string id = 3;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 3;</code>
         *
         * @return The bytes for id.
         */
        ByteString getIdBytes();

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        String getDescription();

        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        ByteString getDescriptionBytes();

        /**
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        ByteString getTitleBytes();

        /**
         * <code>string subtitle = 6;</code>
         *
         * @return The subtitle.
         */
        String getSubtitle();

        /**
         * <code>string subtitle = 6;</code>
         *
         * @return The bytes for subtitle.
         */
        ByteString getSubtitleBytes();

        /**
         * <code>int32 count = 7;</code>
         *
         * @return The count.
         */
        int getCount();

        /**
         * <code>int64 duration = 8;</code>
         *
         * @return The duration.
         */
        long getDuration();

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @return A list containing the tags.
         */
        List<String> getTagsList();

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @return The count of tags.
         */
        int getTagsCount();

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        String getTag(int index);

        /**
         * <code>repeated string tags = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The bytes of the tags at the given index.
         */
        ByteString getTagBytes(int index);

        /**
         * @return The price.
         */
        int getPrice();
    }

    /**
     * Message whose values live in the private fields declared further down. ItemBuilder edits a
     * working copy, and the public static helpers ending in On route those edits to the private
     * setters; nothing else in the class changes a field outside parsing and merging.
     */
    public static final class Item2 extends GeneratedMessageLite<Item2, ItemBuilder> implements ItemOrBuilder {
        @Override
        public ByteString getTagBytes(int index) {
            // Encodes the stored string again on every call, so each call returns a new
            // ByteString. An index outside 0 to size minus one throws from the list's get.
            return ByteString.copyFromUtf8(tags_.get(index));
        }

        /**
         * Single entry point through which the base class asks for per-type behaviour. Each case
         * answers one MethodToInvoke value, and any value without a case ends in
         * UnsupportedOperationException at the bottom.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance starts with empty strings, zero numbers and the shared
                    // empty tag list, as set by the private constructor and the field initialiser.
                    return new Item2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the tag list in place, so later add or set calls made directly on
                    // that list fail; the scalar and String fields hold immutable values and have
                    // no container to freeze.
                    tags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Each request returns a new builder, so no two callers share one.
                    return new ItemBuilder();
                }
                case VISIT: {
                    // The visitor receives each field's value from this and other, together with a
                    // presence flag, and returns the value to keep. Presence here means non-zero
                    // or non-empty, because the fields track no separate has-bit.
                    Visitor visitor = (Visitor) arg0;
                    Item2 other = (Item2) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    // Strings count as present only when non-empty, so merging in an other whose
                    // id is "" keeps this message's id rather than clearing it.
                    id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                    description_ = visitor.visitString(
                            !description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_
                    );
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(
                            !subtitle_.isEmpty(), subtitle_,
                            !other.subtitle_.isEmpty(), other.subtitle_
                    );
                    count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                    duration_ = visitor.visitLong(duration_ != 0L, duration_, other.duration_ != 0L, other.duration_);
                    price_ = visitor.visitInt(price_ != 0, price_, other.price_ != 0, other.price_);
                    // visitList hands both tag lists to the visitor; during a merge the other
                    // list's elements are appended after this one's, keeping their order and any
                    // duplicates.
                    tags_ = visitor.visitList(tags_, other.tags_);

                    // Presence bits are combined only when the visitor is the merge visitor; any
                    // other visitor leaves bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag and value pairs until the input ends. Each tag is the field number
                    // shifted left three bits, OR'd with the wire type, so 8 is field 1 as a
                    // varint and 26 is field 3 as a length-delimited string. A singular field that
                    // appears twice keeps its last value, while tags accumulate.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input or of the current
                                // length limit, which finishes this message.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    type_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    level_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                    // by throwing InvalidProtocolBufferException, which the catch
                                    // below handles.
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    description_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    subtitle_ = s;
                                    break;
                                }
                                case 56: {
                                    count_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    duration_ = input.readInt64();
                                    break;
                                }
                                // Tag 74 is field 9, length-delimited (9 << 3 | 2). Each
                                // occurrence appends one element. The list is copied first when it
                                // is still the shared empty list or has been frozen, because
                                // neither of those can be modified.
                                case 74: {
                                    String s = input.readStringRequireUtf8();
                                    if (!tags_.isModifiable()) {
                                        tags_ = mutableCopy(tags_);
                                    }
                                    tags_.add(s);
                                    break;
                                }
                                // Tag 160 is field 20 as a varint (20 << 3 = 160), which takes two
                                // bytes on the wire, unlike the one-byte tags above.
                                case 160: {
                                    price_ = input.readInt32();
                                    break;
                                }
                                // Unrecognised fields are skipped and not kept. skipField returns
                                // false only for an end-group tag, and that also ends this
                                // message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so whoever unwraps it can see what had been read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error is turned into an InvalidProtocolBufferException
                        // with the same text, so callers see one kind of parse failure, again with
                        // the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()
                                ).setUnfinishedMessage(this)
                        );
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also after a stream merge completes, because the merge
                    // case falls through. The merged data lives in this instance, which was
                    // updated in place, not in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The volatile PARSER is read once without
                    // locking, and only when it is null is it read again under the class lock.
                    // Concurrent first calls therefore still create a single parser, which every
                    // later call returns.
                    Parser<Item2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item2.class) {
                            parser = PARSER;
                            if (parser == null)
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * Each static parse helper passes DEFAULT_INSTANCE to the library's parseFrom as the
         * prototype, which leads into the MERGE_FROM_STREAM branch above. The registry is passed
         * through unchanged.
         */
        public static Item2 parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed bytes, including strings that are not valid UTF-8, surface as
         * InvalidProtocolBufferException.
         */
        public static Item2 parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setTagAt(int index, String value) {
            // Null is rejected before the list is touched. The list is then made modifiable, so an
            // out-of-range index throws from set only after that copy has already been made.
            Objects.requireNonNull(value);
            ensureTagsMutable();
            tags_.set(index, value);
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setTitle(String value) {
            // Null is rejected. An empty string is accepted, but it then reads the same as an
            // unset title and is not written by writeTo.
            Objects.requireNonNull(value);
            title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 raises IllegalArgumentException before title_ changes, so a failed
            // call keeps the old value; the other bytes setters follow the same order of checks.
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            description_ = value;
        }

        /**
         * Returns the same shared frozen instance that parsing, newBuilder and the clear methods
         * start from.
         */
        public static Item2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        private void setDuration(long value) {
            duration_ = value;
        }

        private void setLevel(int value) {
            level_ = value;
        }

        private void setSubtitle(String value) {
            Objects.requireNonNull(value);
            subtitle_ = value;
        }

        private void setSubtitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public ByteString getIdBytes() {
            // Encodes id_ to UTF-8 on each call rather than caching the bytes.
            return ByteString.copyFromUtf8(id_);
        }

        private void addTag(String value) {
            // Duplicates are allowed, and tags keep the order in which they were added.
            Objects.requireNonNull(value);
            ensureTagsMutable();
            tags_.add(value);
        }

        private void addAllTags(Iterable<String> values) {
            ensureTagsMutable();
            // The list is made modifiable before addAll runs. A null element makes the call fail
            // with NullPointerException.
            AbstractMessageLite.addAll(values, tags_);
        }

        private void setIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static ItemBuilder newBuilder() {
            // Each call starts from the default values, giving a separate builder whose first edit
            // copies away from the shared instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Item2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Item2 parseDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemBuilder newBuilder(Item2 prototype) {
            // Starts from the defaults and merges the prototype through the VISIT merge above.
            // Zero or empty fields of the prototype leave the defaults in place, and its tags are
            // appended to an empty list, so the result matches the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != 0)
                output.writeInt32(1, type_);
            if (level_ != 0)
                output.writeInt32(2, level_);
            if (!id_.isEmpty())
                output.writeString(3, getId());
            if (!description_.isEmpty())
                output.writeString(4, getDescription());
            if (!title_.isEmpty())
                output.writeString(5, getTitle());
            if (!subtitle_.isEmpty())
                output.writeString(6, getSubtitle());
            if (count_ != 0)
                output.writeInt32(7, count_);
            if (duration_ != 0L)
                output.writeInt64(8, duration_);
            // Writes one field-9 record per element, with no skip for empty strings: an empty tag
            // still costs two bytes, the tag byte 74 and a zero length.
            for (int i = 0; i < tags_.size(); i++)
                output.writeString(9, tags_.get(i));
            if (price_ != 0)
                output.writeInt32(20, price_);
        }

        /**
         * Replaces an unmodifiable list, such as the shared empty list or a frozen one, with a
         * modifiable copy holding the same elements; a list that is already modifiable is used in
         * place.
         */
        private void ensureTagsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = mutableCopy(tags_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation, and -1 means it has not been
            // computed yet. Nothing here resets the cache, so a field changed after the first call
            // would leave the cached size stale.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (type_ != 0)
                size += CodedOutputStream.computeInt32Size(1, type_);

            if (level_ != 0)
                size += CodedOutputStream.computeInt32Size(2, level_);

            if (!id_.isEmpty())
                size += CodedOutputStream.computeStringSize(3, getId());

            if (!description_.isEmpty())
                size += CodedOutputStream.computeStringSize(4, getDescription());

            if (!title_.isEmpty())
                size += CodedOutputStream.computeStringSize(5, getTitle());

            if (!subtitle_.isEmpty())
                size += CodedOutputStream.computeStringSize(6, getSubtitle());

            if (count_ != 0)
                size += CodedOutputStream.computeInt32Size(7, count_);

            if (duration_ != 0L)
                size += CodedOutputStream.computeInt64Size(8, duration_);

            // Each tag costs its length varint plus its UTF-8 bytes, which this loop counts, plus
            // one tag byte added below, since field 9 with wire type 2 encodes as the single byte
            // 74. Example: tags "ab" and "" give (1+2) + (1+0) = 4 data bytes plus 2 tag bytes, 6
            // bytes in all.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++)
                dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
            size += dataSize;
            size += 1 * getTagsList().size();

            // Field 20's tag 160 needs two varint bytes, so a price of 5 adds 3 bytes: two for the
            // tag and one for the value.
            if (price_ != 0)
                size += CodedOutputStream.computeInt32Size(20, price_);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getCount() {
            return count_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public String getSubtitle() {
            return subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(subtitle_);
        }

        @Override
        public int getPrice() {
            return price_;
        }

        public static Item2 parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public long getDuration() {
            return duration_;
        }

        public static Item2 parse(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item2 parse(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public String getDescription() {
            return description_;
        }

        public static Item2 parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        @Override
        public String getTag(int index) {
            return tags_.get(index);
        }

        @Override
        public List<String> getTagsList() {
            return tags_;
        }

        public static Item2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Keeps a working Item2 in the inherited instance field. Every setter and clear method
         * first calls copyOnWrite, so a message already returned by build is copied rather than
         * changed, and then forwards to the matching static helper. The getters read the working
         * instance directly.
         */
        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item2, ItemBuilder> implements ItemOrBuilder {

            private ItemBuilder() {
                // Starts from the shared default instance; the first copyOnWrite replaces it with
                // a mutable copy, so the default itself is not modified.
                super(Item2.defaultInstance());

            }

            @Override
            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public ItemBuilder clearCount() {
                copyOnWrite();
                // Resets count to 0 on the working copy, which writeTo then omits.
                Item2.clearCountOn(instance);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            public ItemBuilder setTagAt(int index, String value) {
                copyOnWrite();
                // Passes index and value through unchanged, so Item2.setTagAt's rules hold: null
                // is rejected and an out-of-range index throws.
                Item2.setTagOn(instance, index, value);
                return this;
            }

            public ItemBuilder setTitle(String value) {
                copyOnWrite();
                Item2.setTitleOn(instance, value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public ItemBuilder setTitleBytes(ByteString value) {
                // Bytes that are not valid UTF-8 throw IllegalArgumentException after copyOnWrite
                // has run but before the title changes.
                copyOnWrite();
                Item2.setTitleBytesOn(instance, value);
                return this;
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            public ItemBuilder setDescription(String value) {
                copyOnWrite();
                Item2.setDescriptionOn(instance, value);
                return this;
            }

            public ItemBuilder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                Item2.setDescriptionBytesOn(instance, value);
                return this;
            }

            public ItemBuilder setDuration(long value) {
                copyOnWrite();
                Item2.setDurationOn(instance, value);
                return this;
            }

            public ItemBuilder setLevel(int value) {
                copyOnWrite();
                Item2.setLevelOn(instance, value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public ItemBuilder addTag(String value) {
                copyOnWrite();
                // Appends to the working copy's tag list; duplicates are kept.
                Item2.addTagOn(instance, value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            public ItemBuilder setId(String value) {
                copyOnWrite();
                Item2.setIdOn(instance, value);
                return this;
            }

            public ItemBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                Item2.setIdBytesOn(instance, value);
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public ItemBuilder addTagBytes(ByteString value) {
                copyOnWrite();
                // Like addTag, but validates the bytes as UTF-8 before storing their decoded
                // string.
                Item2.addTagBytesOn(instance, value);
                return this;
            }

            public ItemBuilder clearTitle() {
                copyOnWrite();
                Item2.clearTitleOn(instance);
                return this;
            }

            public ItemBuilder setType(int value) {
                copyOnWrite();
                Item2.setTypeOn(instance, value);
                return this;
            }

            @Override
            public ByteString getTagBytes(int index) {
                return instance.getTagBytes(index);
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            @Override
            public String getTag(int index) {
                return instance.getTag(index);
            }

            public ItemBuilder clearPrice() {
                copyOnWrite();
                Item2.clearPriceOn(instance);
                return this;
            }

            public ItemBuilder clearDescription() {
                copyOnWrite();
                Item2.clearDescriptionOn(instance);
                return this;
            }

            public ItemBuilder clearDuration() {
                copyOnWrite();
                Item2.clearDurationOn(instance);
                return this;
            }

            public ItemBuilder setPrice(int value) {
                copyOnWrite();
                Item2.setPriceOn(instance, value);
                return this;
            }

            @Override
            public List<String> getTagsList() {
                // Wraps the working list as read-only, so tags change only through the builder's
                // own methods, which call copyOnWrite first.
                return Collections.unmodifiableList(((Item2) instance).getTagsList());
            }

            public ItemBuilder clearLevel() {
                copyOnWrite();
                Item2.clearLevelOn(instance);
                return this;
            }

            public ItemBuilder clearId() {
                copyOnWrite();
                Item2.clearIdOn(instance);
                return this;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public ItemBuilder addAllTags(Iterable<String> values) {
                copyOnWrite();
                // Appends the values in iteration order; a null element fails with
                // NullPointerException.
                Item2.addAllTagsOn(instance, values);
                return this;
            }

            public ItemBuilder clearSubtitle() {
                copyOnWrite();
                Item2.clearSubtitleOn(instance);
                return this;
            }

            public ItemBuilder setSubtitle(String value) {
                copyOnWrite();
                Item2.setSubtitleOn(instance, value);
                return this;
            }

            public ItemBuilder setCount(int value) {
                copyOnWrite();
                Item2.setCountOn(instance, value);
                return this;
            }

            public ItemBuilder clearTagList() {
                copyOnWrite();
                // Clears by pointing the field at the shared empty list rather than emptying the
                // current list in place.
                Item2.clearTagsOn(instance);
                return this;
            }

            public ItemBuilder clearType() {
                copyOnWrite();
                Item2.clearTypeOn(instance);
                return this;
            }

            public ItemBuilder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                Item2.setSubtitleBytesOn(instance, value);
                return this;
            }
        }

        /**
         * Numeric fields default to 0, and 0 is treated as unset: writeTo and getSerializedSize
         * skip it, and a merge does not take it from the other message.
         */
        private int level_;
        private int count_;
        private int type_;
        /**
         * In the shown code, only the VISIT merge changes this, by OR-ing in the other message's
         * bits.
         */
        private int bitField0_;
        /**
         * String fields are never null: the constructor sets them to "", every setter rejects
         * null, and parsing always stores a decoded string.
         */
        private String title_;
        private String subtitle_;
        private String description_;
        private long duration_;
        private String id_;
        /**
         * Starts as the library's shared empty list, which cannot be modified, so every writer
         * goes through ensureTagsMutable or the matching check in the stream merge.
         */
        private Internal.ProtobufList<String> tags_ = emptyProtobufList();
        private int price_;

        /**
         * Public static bridge through which ItemBuilder reaches a private setter. Each of these
         * helpers changes the given instance in place, which is why the builder calls copyOnWrite
         * before any of them.
         */
        public static void setTypeOn(Item2 messageInstance, int type) {
            messageInstance.setType(type);
        }

        /**
         * Used both for the default instance and for each new mutable instance; the empty strings
         * set here are the values the clear methods restore.
         */
        private Item2() {
            description_ = title_ = subtitle_ = id_ = "";
        }

        public static void setTitleOn(Item2 messageInstance, String title) {
            messageInstance.setTitle(title);
        }

        public static void setTitleBytesOn(Item2 messageInstance, ByteString titleBytes) {
            messageInstance.setTitleBytes(titleBytes);
        }

        public static void setDescriptionBytesOn(Item2 messageInstance, ByteString description) {
            messageInstance.setDescriptionBytes(description);
        }

        /**
         * Field numbers as used on the wire; each matches the tag the stream merge expects, for
         * example type's 1 << 3 gives tag 8 and price's 20 << 3 gives tag 160.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TAGS_FIELD_NUMBER = 9;
        public static final int SUBTITLE_FIELD_NUMBER = 6;
        public static final int COUNT_FIELD_NUMBER = 7;
        public static final int PRICE_FIELD_NUMBER = 20;
        public static final int LEVEL_FIELD_NUMBER = 2;
        /**
         * Shared frozen prototype, assigned in the static block; parse helpers, newBuilder and the
         * clear methods all start from it or read it.
         */
        private static final Item2 DEFAULT_INSTANCE;

        public static void setSubtitleOn(Item2 messageInstance, String subtitle) {
            messageInstance.setSubtitle(subtitle);
        }

        public static void setSubtitleBytesOn(Item2 messageInstance, ByteString subtitleBytes) {
            messageInstance.setSubtitleBytes(subtitleBytes);
        }

        public static void clearTitleOn(Item2 messageInstance) {
            messageInstance.clearTitle();
        }

        public static void setDurationOn(Item2 messageInstance, long duration) {
            messageInstance.setDuration(duration);
        }

        public static void setTagOn(Item2 messageInstance, int index, String tag) {
            messageInstance.setTagAt(index, tag);
        }

        public static final int ID_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 8;

        public static void clearIdOn(Item2 messageInstance) {
            messageInstance.clearId();
        }

        public static void setLevelOn(Item2 messageInstance, int level) {
            messageInstance.setLevel(level);
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        /**
         * volatile, so the double-checked creation in GET_PARSER hands a fully built parser to
         * other threads.
         */
        private static volatile Parser<Item2> PARSER;
        public static final int TITLE_FIELD_NUMBER = 5;

        public static void addAllTagsOn(Item2 messageInstance, Iterable<String> tags) {
            messageInstance.addAllTags(tags);
        }

        public static void setCountOn(Item2 messageInstance, int count) {
            messageInstance.setCount(count);
        }

        public static void setIdBytesOn(Item2 messageInstance, ByteString idBytes) {
            messageInstance.setIdBytes(idBytes);
        }

        public static void setPriceOn(Item2 messageInstance, int value) {
            messageInstance.setPrice(value);
        }

        public static void clearDescriptionOn(Item2 messageInstance) {
            messageInstance.clearDescription();
        }

        public static void addTagOn(Item2 messageInstance, String tag) {
            messageInstance.addTag(tag);
        }

        public static void setIdOn(Item2 messageInstance, String id) {
            messageInstance.setId(id);
        }

        public static void clearDurationOn(Item2 messageInstance) {
            messageInstance.clearDuration();
        }

        public static void clearTypeOn(Item2 messageInstance) {
            messageInstance.clearType();
        }

        public static void clearLevelOn(Item2 messageInstance) {
            messageInstance.clearLevel();
        }

        private void clearDuration() {
            duration_ = 0L;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        public static void setDescriptionOn(Item2 messageInstance, String description) {
            messageInstance.setDescription(description);
        }

        private void clearDescription() {
            // Restores the default instance's value, the empty string, so the field is again
            // skipped on write.
            description_ = getDefaultInstance().getDescription();
        }

        public static void clearSubtitleOn(Item2 messageInstance) {
            messageInstance.clearSubtitle();
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        private void clearLevel() {
            level_ = 0;
        }

        public static void clearTagsOn(Item2 messageInstance) {
            messageInstance.clearTagList();
        }

        private void clearSubtitle() {
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        public static void clearCountOn(Item2 messageInstance) {
            messageInstance.clearCount();
        }

        public static void clearPriceOn(Item2 messageInstance) {
            messageInstance.clearPrice();
        }

        private void clearTagList() {
            // Swaps in the shared empty list, which cannot be modified; the next add copies it
            // through ensureTagsMutable.
            tags_ = emptyProtobufList();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        public static void addTagBytesOn(Item2 messageInstance, ByteString tagBytes) {
            messageInstance.addTagBytes(tagBytes);
        }

        private void addTagBytes(ByteString value) {
            // The null and UTF-8 checks run before the list is copied or changed, so a rejected
            // value leaves tags_ as it was.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureTagsMutable();
            tags_.add(value.toStringUtf8());
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            id_ = value;
        }

        private void setPrice(int value) {
            price_ = value;
        }

        private void clearPrice() {
            price_ = 0;
        }

        static {
            // Creates the default instance and freezes it, which makes its tag list unmodifiable;
            // this runs before any static method can hand the instance out.
            DEFAULT_INSTANCE = new Item2();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read access shared by Reply and ReplyBuilder; msg and id each come both as a String and as
     * UTF-8 bytes.
     */
    public interface ReplyOrBuilder extends MessageLiteOrBuilder {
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
         * <code>string id = 3;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 3;</code>
         *
         * @return The bytes for id.
         */
        ByteString getIdBytes();
    }

    /**
     * Follows the same layout as Item2, with three singular fields and no list, so there is no
     * container to copy or freeze.
     */
    public static final class Reply extends GeneratedMessageLite<Reply, ReplyBuilder> implements ReplyOrBuilder {

        public static Reply parseStream(InputStream input) throws IOException {
            // Like every static parse helper here, this passes DEFAULT_INSTANCE to parseFrom,
            // which leads into MERGE_FROM_STREAM below.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final int MSG_FIELD_NUMBER = 2;

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches the same way as Item2's dynamicMethod, without any list handling.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Reply();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are an int and two Strings, all immutable
                    // values.
                    return null;
                }
                case NEW_BUILDER: {
                    return new ReplyBuilder();
                }
                case VISIT: {
                    // The visitor picks each field's value; as in Item2, presence means non-zero
                    // or non-empty. The merge branch below does nothing, because Reply keeps no
                    // presence bits.
                    Visitor visitor = (Visitor) arg0;
                    Reply other = (Reply) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags 8, 18 and 26 are fields 1, 2 and 3 (field << 3 | wire type):
                            // the first is a varint and the other two are length-delimited
                            // strings. Any other tag is skipped, and a repeated field keeps its
                            // last value.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception, as in Item2,
                        // before the exception is wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()
                                ).setUnfinishedMessage(this)
                        );
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached after a stream merge through the fall-through; the parsed
                    // values are in this instance itself.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation on the volatile PARSER, locking only while no
                    // parser exists yet.
                    Parser<Reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (Reply.class) {
                            parser = PARSER;
                            if (parser == null)
                                PARSER = parser = new DefaultInstanceBasedParser<Reply>(DEFAULT_INSTANCE);
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Reply parseDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setIdBytesOn(Reply messageInstance, ByteString idBytes) {
            // Static bridge used by ReplyBuilder; it changes the given instance in place, so the
            // builder calls copyOnWrite first.
            messageInstance.setIdBytes(idBytes);
        }

        public static void setIdOn(Reply messageInstance, String id) {
            messageInstance.setId(id);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, with -1 meaning not yet computed. Example:
            // code 1, msg "ok" and id "" give 2 bytes for code (tag plus a one-byte varint) and 4
            // for msg (tag, length and two bytes), 6 in all; the empty id adds nothing.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (code_ != 0)
                size += CodedOutputStream.computeInt32Size(1, code_);

            if (!msg_.isEmpty())
                size += CodedOutputStream.computeStringSize(2, getMsg());

            if (!id_.isEmpty())
                size += CodedOutputStream.computeStringSize(3, getId());
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field order with the same skip rules as getSerializedSize. A negative code
            // is written by writeInt32 as a ten-byte varint, which computeInt32Size also counts.
            if (code_ != 0)
                output.writeInt32(1, code_);
            if (!msg_.isEmpty())
                output.writeString(2, getMsg());
            if (!id_.isEmpty())
                output.writeString(3, getId());
        }

        public static Reply parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reply parse(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getId() {
            return id_;
        }

        public static void setCodeOn(Reply messageInstance, int code) {
            messageInstance.setCode(code);
        }

        private void setId(String value) {
            // Null is rejected; an empty id is stored and then omitted on write.
            Objects.requireNonNull(value);
            id_ = value;
        }

        private void setIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 raise IllegalArgumentException before id_ changes.
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int ID_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<Reply> PARSER;

        public static void clearIdOn(Reply messageInstance) {
            messageInstance.clearId();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        public static void clearCodeOn(Reply messageInstance) {
            messageInstance.clearCode();
        }

        private void clearCode() {
            code_ = 0;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        public static Parser<Reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Reply parse(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setCode(int value) {
            code_ = value;
        }

        public static ReplyBuilder newBuilder(Reply prototype) {
            // Starts from the defaults and merges the prototype, so non-empty and non-zero fields
            // are copied across.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearId() {
            // Restores the default instance's empty id.
            id_ = getDefaultInstance().getId();
        }

        public static ReplyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public static void clearMsgOn(Reply messageInstance) {
            messageInstance.clearMsg();
        }

        private Reply() {
            // Sets both strings to "", which keeps the fields non-null and gives the clear methods
            // their target values.
            msg_ = id_ = "";
        }

        public static Reply parse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Uses the same copy-on-write pattern as ItemBuilder: each setter or clear method first
         * copies a built instance, then forwards to Reply's static helpers.
         */
        public static final class ReplyBuilder extends GeneratedMessageLite.Builder<Reply, ReplyBuilder> implements ReplyOrBuilder {

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            public ReplyBuilder clearCode() {
                copyOnWrite();
                Reply.clearCodeOn(instance);
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            public ReplyBuilder setId(String value) {
                copyOnWrite();
                Reply.setIdOn(instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ReplyBuilder setCode(int value) {
                copyOnWrite();
                Reply.setCodeOn(instance, value);
                return this;
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public ReplyBuilder setMsg(String value) {
                copyOnWrite();
                Reply.setMsgOn(instance, value);
                return this;
            }

            public ReplyBuilder clearId() {
                copyOnWrite();
                Reply.clearIdOn(instance);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ReplyBuilder clearMsg() {
                copyOnWrite();
                Reply.clearMsgOn(instance);
                return this;
            }

            private ReplyBuilder() {
                // Starts from the shared default instance, which the first copyOnWrite replaces
                // with a mutable copy.
                super(Reply.defaultInstance());

            }

            public ReplyBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                Reply.setMsgBytesOn(instance, value);
                return this;
            }

            public ReplyBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                Reply.setIdBytesOn(instance, value);
                return this;
            }
        }

        /**
         * A code of 0 means unset: it is omitted on write and not taken from the other message
         * during a merge.
         */
        private int code_;
        private String msg_;

        /**
         * Shared frozen prototype, assigned in the static block and returned by both
         * defaultInstance and getDefaultInstance.
         */
        private static final Reply DEFAULT_INSTANCE;

        public static void setMsgBytesOn(Reply messageInstance, ByteString msgBytes) {
            messageInstance.setMsgBytes(msgBytes);
        }

        private String id_;

        public static Reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setMsgOn(Reply messageInstance, String msg) {
            messageInstance.setMsg(msg);
        }

        public static Reply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates and freezes the default instance before any static method can return it.
            DEFAULT_INSTANCE = new Reply();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
