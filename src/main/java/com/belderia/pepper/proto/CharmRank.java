/*
 * Defines three protobuf-lite message types with builders. CharmRankReq carries a country string
 * and a gender number. CharmRankRes carries a code, a msg string and a repeated list of
 * CharmRankDto entries, and each CharmRankDto carries five int32 fields, one int64 field and three
 * strings. Each message keeps its fields in private members, writes the non-default ones in
 * field-number order in writeTo, sizes them the same way in getSerializedSize, and reads them back
 * by tag in the MERGE_FROM_STREAM branch of dynamicMethod. Values change only through a Builder,
 * which calls copyOnWrite and then forwards to the private setter of its wrapped instance. A
 * frozen DEFAULT_INSTANCE per type is the starting point for builders, parsers and cleared string
 * fields, and CharmRankRes uses CharmRankDto both to write nested entries and to parse them.
 */
package com.belderia.pepper.proto;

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

/**
 * Holder class with no state of its own: it only nests the three message types, their builders and
 * their read-only interfaces.
 */
public final class CharmRank {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private CharmRank() {}

    /**
     * Adds nothing to the registry, since no extensions are declared here; calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both CharmRankRes and its Builder, so code that only reads
     * code, msg and charmList can take either one without calling build first.
     */
    public interface CharmRankResOrBuilder extends
            MessageLiteOrBuilder {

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
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        List<CharmRankDto> 
        getCharmListList();

        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        CharmRankDto getCharmList(int index);

        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        int getCharmListCount();
    }

    /**
     * <pre>
     *魅力榜
     * </pre>
     * <p>
     * Protobuf type {@code CharmRankRes}
     */
    public  static final class CharmRankRes extends
            GeneratedMessageLite<CharmRankRes, CharmRankRes.Builder> implements
            CharmRankResOrBuilder {
        /**
         * Strings and the list start as non-null empty values, so writeTo, getSerializedSize and
         * VISIT can call isEmpty and size without null checks; code_ starts at 0 from Java field
         * defaults.
         */
        private CharmRankRes() {
            msg_ = "";
            charmList_ = emptyProtobufList();
        }

        /**
         * Bit field that is combined with another instance's only through the OR in VISIT, and
         * only when the merge visitor runs.
         */
        private int bitField0_;

        /**
         * Field numbers match the tags used in writeTo and in parsing: tag = number << 3 | wire
         * type, so field 1 as a varint is read as tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // No range check: any int32 is stored, negatives included, and a negative value later
            // costs 10 varint bytes on the wire.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero is the proto3 default, so after clearing, writeTo omits field 1 entirely and a
            // reader sees the same value as for a field that was never set.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            // Encodes msg_ afresh on each call, so every call allocates a new ByteString; the
            // field itself is kept as a decoded String.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // throw null raises NullPointerException, so a null msg is rejected before the field
            // changes and msg_ stays non-null for the isEmpty checks.
            if (value == null) { throw null; }

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's msg, which its constructor set to the empty string,
            // so writeTo skips field 2 afterwards.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) { throw null; }
            // Rejects byte sequences that are not valid UTF-8 before decoding them, so msg_ never
            // holds text decoded from malformed bytes and still passes readStringRequireUtf8 when
            // parsed back.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int CHARMLIST_FIELD_NUMBER = 3;
        /**
         * Backing store of the repeated field; it may be the shared empty list or a list frozen by
         * makeImmutable, so every writer goes through ensureCharmListIsMutable first.
         */
        private Internal.ProtobufList<CharmRankDto> charmList_;
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        public List<CharmRankDto> getCharmListList() {
            // Returns the backing list itself, not a copy; the Builder's getter wraps it in an
            // unmodifiable view instead.
            return charmList_;
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        public List<? extends CharmRankDtoOrBuilder>
        getCharmListOrBuilderList() {
            return charmList_;
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        public int getCharmListCount() {
            return charmList_.size();
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        public CharmRankDto getCharmList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as the list's
            // get does.
            return charmList_.get(index);
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        public CharmRankDtoOrBuilder getCharmListOrBuilder(
                int index) {
            return charmList_.get(index);
        }
        /**
         * Swaps in a modifiable copy when the current list is the shared empty list or was frozen,
         * so changes never reach the default instance or another message holding that list; once
         * the list is modifiable, later calls do nothing until it is frozen again.
         */
        private void ensureCharmListIsMutable() {
            if (!charmList_.isModifiable()) {
                charmList_ =
                        GeneratedMessageLite.mutableCopy(charmList_);
            }
        }

        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        private void setCharmList(
                int index, CharmRankDto value) {
            // Null elements are refused with NullPointerException before the list is touched, so
            // writeTo never meets a null entry.
            if (value == null) {
                throw null;
            }
            ensureCharmListIsMutable();
            // Replaces in place; the index must already exist, so this call can never grow the
            // list.
            charmList_.set(index, value);
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        private void setCharmList(
                int index, CharmRankDto.Builder builderForValue) {
            ensureCharmListIsMutable();
            // The builder is built when this call runs, so later changes to builderForValue do not
            // reach the stored element; a null builder fails at build() with the list contents
            // unchanged.
            charmList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        private void addCharmList(CharmRankDto value) {
            if (value == null) {
                throw null;
            }
            ensureCharmListIsMutable();
            // Appends at the end, and writeTo emits entries in list order, so entries go on the
            // wire in the order they were added.
            charmList_.add(value);
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        private void addCharmList(
                int index, CharmRankDto value) {
            if (value == null) {
                throw null;
            }
            ensureCharmListIsMutable();
            // Inserts at index and shifts later entries up by one; an index equal to the count
            // appends.
            charmList_.add(index, value);
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        private void addCharmList(
                CharmRankDto.Builder builderForValue) {
            ensureCharmListIsMutable();
            // Each call builds its own message from the builder, so adding the same builder twice
            // stores two separate snapshots.
            charmList_.add(builderForValue.build());
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        private void addCharmList(
                int index, CharmRankDto.Builder builderForValue) {
            ensureCharmListIsMutable();
            charmList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        private void addAllCharmList(
                Iterable<? extends CharmRankDto> values) {
            ensureCharmListIsMutable();
            // AbstractMessageLite.addAll appends the values after the existing entries and raises
            // NullPointerException when it meets a null element.
            AbstractMessageLite.addAll(
                    values, charmList_);
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        private void clearCharmList() {
            // Points back to the shared empty list instead of clearing in place, so a frozen list
            // held elsewhere is left intact; the next write copies again.
            charmList_ = emptyProtobufList();
        }
        /**
         * <code>repeated .CharmRankDto charmList = 3;</code>
         */
        private void removeCharmList(int index) {
            ensureCharmListIsMutable();
            // Removes the entry and shifts later ones down, so every index above the removed one
            // drops by one.
            charmList_.remove(index);
        }

        /**
         * Writes fields in ascending number order and skips proto3 defaults: a zero code, an empty
         * msg and an empty list produce no bytes. Each list entry is written as tag 26, a length,
         * then the entry's own bytes, so the tag repeats once per entry.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // For example code_ = 150 emits tag byte 8 followed by the varint 150 as the two bytes
            // 0x96 0x01.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < charmList_.size(); i++) {
                output.writeMessage(3, charmList_.get(i));
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed, so the walk
         * over all fields runs once per instance; the sum must equal exactly what writeTo emits,
         * because enclosing length prefixes are built from it.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // For example code_ = 150 costs 1 tag byte plus 2 varint bytes = 3, while code_ =
                // -1 costs 1 + 10 = 11 because negative int32 values are sign-extended to 64 bits.
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // A msg of "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < charmList_.size(); i++) {
                // Each entry adds its own size plus its tag and length prefix; two entries of 10
                // bytes each add 2 × (1 + 1 + 10) = 24.
                size += CodedOutputStream
                        .computeMessageSize(3, charmList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as
         * prototype; the runtime creates a new instance and fills it through MERGE_FROM_STREAM
         * below, and malformed input surfaces as InvalidProtocolBufferException.
         */
        public static CharmRankRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry travels down to the parsing of nested charmList entries; with no extensions
         * declared it does not change the result.
         */
        public static CharmRankRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CharmRankRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CharmRankRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as one message; parseDelimitedFrom is the variant for
         * several messages on one stream.
         */
        public static CharmRankRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CharmRankRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then only that many bytes, matching messages written
         * with a length prefix, so further messages can follow on the same stream.
         */
        public static CharmRankRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CharmRankRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CharmRankRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CharmRankRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance, so a new builder holds code 0, an empty msg and
         * an empty list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CharmRankRes prototype) {
            // Merges prototype into a fresh builder through VISIT with the merge visitor:
            // non-default scalars and strings come from prototype and its list entries are
            // appended, which, starting from defaults, copies every set field.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *魅力榜
         * </pre>
         * <p>
         * Protobuf type {@code CharmRankRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CharmRankRes, Builder> implements
                CharmRankResOrBuilder {
            // Construct using com.belderia.pepper.proto.CharmRank.CharmRankRes.newBuilder()
            private Builder() {
                // The builder works on its own instance, reached through the inherited field
                // instance, and starts from the default instance's values.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads go straight to the wrapped instance and need no copyOnWrite.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite must run before the change so that a message already returned by
                // build() is not altered by later builder calls.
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
                // Null is rejected inside the message's setter, after copyOnWrite, so the
                // NullPointerException leaves msg unchanged.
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
                // Invalid UTF-8 fails inside the message's setter, leaving msg unchanged.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            @Override
            public List<CharmRankDto> getCharmListList() {
                // Wraps the live list in an unmodifiable view so callers cannot change entries
                // past copyOnWrite; the view still shows later changes made through this builder.
                return Collections.unmodifiableList(
                        instance.getCharmListList());
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            @Override
            public int getCharmListCount() {
                return instance.getCharmListCount();
            }/**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            @Override
            public CharmRankDto getCharmList(int index) {
                return instance.getCharmList(index);
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            public Builder setCharmList(
                    int index, CharmRankDto value) {
                // Index bounds and null are checked by the list and by the message's setter, after
                // copyOnWrite has run.
                copyOnWrite();
                instance.setCharmList(index, value);
                return this;
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            public Builder setCharmList(
                    int index, CharmRankDto.Builder builderForValue) {
                copyOnWrite();
                instance.setCharmList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            public Builder addCharmList(CharmRankDto value) {
                // Each add goes through copyOnWrite and then ensureCharmListIsMutable, so a built
                // message and the shared empty list both stay untouched.
                copyOnWrite();
                instance.addCharmList(value);
                return this;
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            public Builder addCharmList(
                    int index, CharmRankDto value) {
                copyOnWrite();
                instance.addCharmList(index, value);
                return this;
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            public Builder addCharmList(
                    CharmRankDto.Builder builderForValue) {
                copyOnWrite();
                instance.addCharmList(builderForValue);
                return this;
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            public Builder addCharmList(
                    int index, CharmRankDto.Builder builderForValue) {
                copyOnWrite();
                instance.addCharmList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            public Builder addAllCharmList(
                    Iterable<? extends CharmRankDto> values) {
                copyOnWrite();
                // Appends after the existing entries instead of replacing them; clearCharmList
                // first when the list should be replaced.
                instance.addAllCharmList(values);
                return this;
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            public Builder clearCharmList() {
                // Replaces the list with the shared empty list; entries in messages built earlier
                // stay as they were.
                copyOnWrite();
                instance.clearCharmList();
                return this;
            }
            /**
             * <code>repeated .CharmRankDto charmList = 3;</code>
             */
            public Builder removeCharmList(int index) {
                copyOnWrite();
                instance.removeCharmList(index);
                return this;
            }
        }
        /**
         * Single entry point the lite runtime calls for creation, freezing, merging, parsing and
         * parser lookup; each MethodToInvoke case returns what the runtime expects, and any case
         * not listed throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with empty defaults, used as the target of parsing and as
                    // the mutable copy behind builders.
                    return new CharmRankRes();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object without checking any field, so every instance
                    // counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list, so any later write must first pass through
                    // ensureCharmListIsMutable, which copies it.
                    charmList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor that picks the mode and arg1 the other message; each
                    // field call passes whether each side holds a non-default value, which the
                    // merge visitor uses to decide which value to keep.
                    Visitor visitor = (Visitor) arg0;
                    CharmRankRes other = (CharmRankRes) arg1;
                    // Under merge, code 3 here and 0 in other keeps 3, while 0 here and 7 in other
                    // gives 7; a 0 in other never overwrites, because 0 counts as unset.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Lists have no has-flag; under merge other's entries are appended after this
                    // side's, so merging [a] with [b, c] gives [a, b, c].
                    charmList_= visitor.visitList(charmList_, other.charmList_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream positioned at this message's bytes and arg1 the registry
                    // passed on to nested reads.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tag by tag; fields may arrive in any order and may repeat, and for
                        // scalars and strings the last occurrence wins.
                        while (!done) {
                            // readTag returns 0 at the end of the input, or at the end of the
                            // current length-limited nested message, which stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 = field 1 << 3 | wire type 0, a varint.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 = field 2 << 3 | wire type 2, a length-delimited string.
                                case 18: {
                                    // Fails with InvalidProtocolBufferException on malformed UTF-8
                                    // instead of substituting characters.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 = field 3 << 3 | 2; each occurrence carries one
                                // CharmRankDto, appended in wire order.
                                case 26: {
                                    // The parse target may still hold the shared empty list from
                                    // its constructor, so it is copied before the first add, the
                                    // same step ensureCharmListIsMutable takes.
                                    if (!charmList_.isModifiable()) {
                                        charmList_ =
                                                GeneratedMessageLite.mutableCopy(charmList_);
                                    }
                                    // readMessage reads the length prefix, limits the stream to
                                    // that many bytes and parses one entry with CharmRankDto's
                                    // parser.
                                    charmList_.add(
                                            input.readMessage(CharmRankDto.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException, with this partly filled message attached to
                        // the inner exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text before wrapping, so the inner exception has one type
                        // in both cases.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a finished parse, the MERGE_FROM_STREAM case has no return and continues
                // into this case, so that call returns DEFAULT_INSTANCE while the parsed values
                // stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile PARSER lets the unlocked first check
                    // see a fully built parser, and the lock makes sure only one parser is
                    // created.
                    if (PARSER == null) {
                        synchronized (CharmRankRes.class) {
                            if (PARSER == null) {
                                // The parser creates new instances from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen instance that builders, parsers, clearMsg and getDefaultInstance all start
         * from, so it must never be changed.
         */
        private static final CharmRankRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CharmRankRes();
            // Freezing runs MAKE_IMMUTABLE, which locks its empty list, so any write has to copy
            // the list first instead of changing the shared state.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CharmRankRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CharmRankRes> PARSER;

        public static Parser<CharmRankRes> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by CharmRankReq and its Builder over the country string and the gender
     * number.
     */
    public interface CharmRankReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *指定国家
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        String getCountry();
        /**
         * <pre>
         *指定国家
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <code>int32 gender = 2;</code>
         */
        int getGender();
    }

    /**
     * <pre>
     *魅力榜请求
     * </pre>
     * <p>
     * Protobuf type {@code CharmRankReq}
     */
    public  static final class CharmRankReq extends
            GeneratedMessageLite<CharmRankReq, CharmRankReq.Builder> implements
            CharmRankReqOrBuilder {
        /**
         * country_ starts as the empty string so serialization can test isEmpty; gender_ starts at
         * 0 from Java defaults.
         */
        private CharmRankReq() {
            country_ = "";
        }

        public static final int COUNTRY_FIELD_NUMBER = 1;
        private String country_;
        /**
         * <pre>
         *指定国家
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public String getCountry() {
            return country_;
        }
        /**
         * <pre>
         *指定国家
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public ByteString
        getCountryBytes() {
            // Encodes on every call; the field is kept as a decoded String.
            return ByteString.copyFromUtf8(country_);
        }
        /**
         * <pre>
         *指定国家
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        private void setCountry(
                String value) {
            // The same null rule as the other string setters: NullPointerException and no change
            // to country_.
            if (value == null) { throw null; }

            country_ = value;
        }
        /**
         * <pre>
         *指定国家
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        private void clearCountry() {

            // Resets to the default's empty string, so writeTo then omits field 1.
            country_ = getDefaultInstance().getCountry();
        }
        /**
         * <pre>
         *指定国家
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        private void setCountryBytes(
                ByteString value) {
            if (value == null) { throw null; }
            // Rejects bytes that are not valid UTF-8 before decoding them into country_.
            checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        public static final int GENDER_FIELD_NUMBER = 2;
        private int gender_;
        /**
         * <code>int32 gender = 2;</code>
         */
        public int getGender() {
            return gender_;
        }
        /**
         * <code>int32 gender = 2;</code>
         */
        private void setGender(int value) {

            // Any int32 is accepted; no set of allowed gender values is enforced here.
            gender_ = value;
        }
        /**
         * <code>int32 gender = 2;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        /**
         * Only non-default fields are written, in field order; a request with an empty country and
         * gender 0 serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!country_.isEmpty()) {
                output.writeString(1, getCountry());
            }
            if (gender_ != 0) {
                output.writeInt32(2, gender_);
            }
        }

        /**
         * Memoized sum matching writeTo: country "US" plus gender 1 gives (1 + 1 + 2) + (1 + 1) =
         * 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getCountry());
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, gender_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As in CharmRankRes, each parse overload routes through DEFAULT_INSTANCE and the
         * MERGE_FROM_STREAM branch below.
         */
        public static CharmRankReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CharmRankReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CharmRankReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CharmRankReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CharmRankReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CharmRankReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CharmRankReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CharmRankReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CharmRankReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CharmRankReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builders begin with an empty country and gender 0.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CharmRankReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *魅力榜请求
         * </pre>
         * <p>
         * Protobuf type {@code CharmRankReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CharmRankReq, Builder> implements
                CharmRankReqOrBuilder {
            // Construct using com.belderia.pepper.proto.CharmRank.CharmRankReq.newBuilder()
            private Builder() {
                // The builder's instance starts from the default instance's values.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *指定国家
             * </pre>
             *
             * <code>string country = 1;</code>
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * <pre>
             *指定国家
             * </pre>
             *
             * <code>string country = 1;</code>
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * <pre>
             *指定国家
             * </pre>
             *
             * <code>string country = 1;</code>
             */
            public Builder setCountry(
                    String value) {
                // copyOnWrite runs first so that a message already built from this builder keeps
                // its values.
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * <pre>
             *指定国家
             * </pre>
             *
             * <code>string country = 1;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * <pre>
             *指定国家
             * </pre>
             *
             * <code>string country = 1;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 2;</code>
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <code>int32 gender = 2;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <code>int32 gender = 2;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
        }
        /**
         * Same dispatch as CharmRankRes, but there is no list to freeze or copy.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CharmRankReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The fields are a String and an int, which cannot change in place, so freezing
                // has nothing to lock.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CharmRankReq other = (CharmRankReq) arg1;
                    // Under merge a non-empty country from other replaces this one, while an empty
                    // one keeps it; gender follows the same rule with 0 as unset.
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 = field 1 << 3 | 2, a length-delimited string checked for
                                // valid UTF-8.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    country_ = s;
                                    break;
                                }
                                // Tag 16 = field 2 << 3 | 0, a varint; a repeated gender field
                                // keeps the last value read.
                                case 16: {

                                    gender_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException with this partly filled message
                        // attached, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished parse also continues into this case and returns DEFAULT_INSTANCE; the
                // parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on the volatile PARSER, as in CharmRankRes.
                    if (PARSER == null) {
                        synchronized (CharmRankReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen instance behind builders, parsers, clearCountry and getDefaultInstance; it
         * must never be changed.
         */
        private static final CharmRankReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CharmRankReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CharmRankReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CharmRankReq> PARSER;

        public static Parser<CharmRankReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by CharmRankDto and its Builder over nine fields: five int32, one
     * int64 and three strings.
     */
    public interface CharmRankDtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *排名
         * </pre>
         *
         * <code>int32 rank = 1;</code>
         */
        int getRank();

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string photo = 2;</code>
         */
        String getPhoto();
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string photo = 2;</code>
         */
        ByteString
        getPhotoBytes();

        /**
         * <code>int32 online = 3;</code>
         */
        int getOnline();

        /**
         * <code>string nickname = 4;</code>
         */
        String getNickname();
        /**
         * <code>string nickname = 4;</code>
         */
        ByteString
        getNicknameBytes();

        /**
         * <code>int32 gender = 5;</code>
         */
        int getGender();

        /**
         * <code>int32 charmNum = 6;</code>
         */
        int getCharmNum();

        /**
         * <code>string uid = 7;</code>
         */
        String getUid();
        /**
         * <code>string uid = 7;</code>
         */
        ByteString
        getUidBytes();

        /**
         * <code>int32 age = 8;</code>
         */
        int getAge();

        /**
         * <code>int64 originalUid = 9;</code>
         */
        long getOriginalUid();
    }

    /**
     * <pre>
     *魅力榜dto
     * </pre>
     * <p>
     * Protobuf type {@code CharmRankDto}
     */
    public  static final class CharmRankDto extends
            GeneratedMessageLite<CharmRankDto, CharmRankDto.Builder> implements
            CharmRankDtoOrBuilder {
        /**
         * All three strings start empty and the numbers at 0, so a fresh entry serializes to zero
         * bytes.
         */
        private CharmRankDto() {
            photo_ = "";
            nickname_ = "";
            uid_ = "";
        }

        public static final int RANK_FIELD_NUMBER = 1;
        private int rank_;
        /**
         * <pre>
         *排名
         * </pre>
         *
         * <code>int32 rank = 1;</code>
         */
        public int getRank() {
            return rank_;
        }
        /**
         * <pre>
         *排名
         * </pre>
         *
         * <code>int32 rank = 1;</code>
         */
        private void setRank(int value) {

            // Stored as given; nothing here checks that ranks are positive, unique or in order
            // within a charmList.
            rank_ = value;
        }
        /**
         * <pre>
         *排名
         * </pre>
         *
         * <code>int32 rank = 1;</code>
         */
        private void clearRank() {

            rank_ = 0;
        }

        public static final int PHOTO_FIELD_NUMBER = 2;
        private String photo_;
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string photo = 2;</code>
         */
        public String getPhoto() {
            return photo_;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string photo = 2;</code>
         */
        public ByteString
        getPhotoBytes() {
            // Encodes on every call; photo_ is kept as a decoded String.
            return ByteString.copyFromUtf8(photo_);
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string photo = 2;</code>
         */
        private void setPhoto(
                String value) {
            // throw null gives NullPointerException and leaves photo_ unchanged.
            if (value == null) { throw null; }

            photo_ = value;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string photo = 2;</code>
         */
        private void clearPhoto() {

            // Resets to the default instance's empty string, so field 2 is omitted afterwards.
            photo_ = getDefaultInstance().getPhoto();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string photo = 2;</code>
         */
        private void setPhotoBytes(
                ByteString value) {
            if (value == null) { throw null; }
            // Rejects invalid UTF-8 before decoding into photo_.
            checkByteStringIsUtf8(value);

            photo_ = value.toStringUtf8();
        }

        public static final int ONLINE_FIELD_NUMBER = 3;
        private int online_;
        /**
         * <code>int32 online = 3;</code>
         */
        public int getOnline() {
            return online_;
        }
        /**
         * <code>int32 online = 3;</code>
         */
        private void setOnline(int value) {

            online_ = value;
        }
        /**
         * <code>int32 online = 3;</code>
         */
        private void clearOnline() {

            online_ = 0;
        }

        public static final int NICKNAME_FIELD_NUMBER = 4;
        private String nickname_;
        /**
         * <code>string nickname = 4;</code>
         */
        public String getNickname() {
            return nickname_;
        }
        /**
         * <code>string nickname = 4;</code>
         */
        public ByteString
        getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }
        /**
         * <code>string nickname = 4;</code>
         */
        private void setNickname(
                String value) {
            // Null is refused with NullPointerException, as for every string field here.
            if (value == null) { throw null; }

            nickname_ = value;
        }
        /**
         * <code>string nickname = 4;</code>
         */
        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }
        /**
         * <code>string nickname = 4;</code>
         */
        private void setNicknameBytes(
                ByteString value) {
            if (value == null) { throw null; }
            // Rejects invalid UTF-8 before decoding into nickname_.
            checkByteStringIsUtf8(value);

            nickname_ = value.toStringUtf8();
        }

        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
        /**
         * <code>int32 gender = 5;</code>
         */
        public int getGender() {
            return gender_;
        }
        /**
         * <code>int32 gender = 5;</code>
         */
        private void setGender(int value) {

            gender_ = value;
        }
        /**
         * <code>int32 gender = 5;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int CHARMNUM_FIELD_NUMBER = 6;
        private int charmNum_;
        /**
         * <code>int32 charmNum = 6;</code>
         */
        public int getCharmNum() {
            return charmNum_;
        }
        /**
         * <code>int32 charmNum = 6;</code>
         */
        private void setCharmNum(int value) {

            charmNum_ = value;
        }
        /**
         * <code>int32 charmNum = 6;</code>
         */
        private void clearCharmNum() {

            charmNum_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 7;
        /**
         * uid_ is a string field, separate from the int64 originalUid_; neither value is derived
         * from the other in this class.
         */
        private String uid_;
        /**
         * <code>string uid = 7;</code>
         */
        public String getUid() {
            return uid_;
        }
        /**
         * <code>string uid = 7;</code>
         */
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }
        /**
         * <code>string uid = 7;</code>
         */
        private void setUid(
                String value) {
            if (value == null) { throw null; }

            uid_ = value;
        }
        /**
         * <code>string uid = 7;</code>
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }
        /**
         * <code>string uid = 7;</code>
         */
        private void setUidBytes(
                ByteString value) {
            if (value == null) { throw null; }
            // Rejects invalid UTF-8 before decoding into uid_.
            checkByteStringIsUtf8(value);

            uid_ = value.toStringUtf8();
        }

        public static final int AGE_FIELD_NUMBER = 8;
        private int age_;
        /**
         * <code>int32 age = 8;</code>
         */
        public int getAge() {
            return age_;
        }
        /**
         * <code>int32 age = 8;</code>
         */
        private void setAge(int value) {

            age_ = value;
        }
        /**
         * <code>int32 age = 8;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        public static final int ORIGINALUID_FIELD_NUMBER = 9;
        /**
         * 64-bit, so it is sized with computeInt64Size and read with readInt64; values beyond the
         * int range survive a round trip.
         */
        private long originalUid_;
        /**
         * <code>int64 originalUid = 9;</code>
         */
        public long getOriginalUid() {
            return originalUid_;
        }
        /**
         * <code>int64 originalUid = 9;</code>
         */
        private void setOriginalUid(long value) {

            originalUid_ = value;
        }
        /**
         * <code>int64 originalUid = 9;</code>
         */
        private void clearOriginalUid() {

            originalUid_ = 0L;
        }

        /**
         * Writes up to nine fields in number order, skipping zeros and empty strings; an entry
         * with only rank 1 set writes just the two bytes 8 and 1.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rank_ != 0) {
                output.writeInt32(1, rank_);
            }
            if (!photo_.isEmpty()) {
                output.writeString(2, getPhoto());
            }
            if (online_ != 0) {
                output.writeInt32(3, online_);
            }
            if (!nickname_.isEmpty()) {
                output.writeString(4, getNickname());
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (charmNum_ != 0) {
                output.writeInt32(6, charmNum_);
            }
            if (!uid_.isEmpty()) {
                output.writeString(7, getUid());
            }
            if (age_ != 0) {
                output.writeInt32(8, age_);
            }
            // Compared with 0L because the field is a long; only a non-zero value is written.
            if (originalUid_ != 0L) {
                output.writeInt64(9, originalUid_);
            }
        }

        /**
         * Mirrors writeTo field by field; CharmRankRes uses this value for the length prefix of
         * each entry it writes, so the two must agree.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rank_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, rank_);
            }
            if (!photo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getPhoto());
            }
            if (online_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, online_);
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getNickname());
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, gender_);
            }
            if (charmNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, charmNum_);
            }
            if (!uid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getUid());
            }
            if (age_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, age_);
            }
            if (originalUid_ != 0L) {
                // A negative originalUid_ costs 1 + 10 = 11 bytes, while 1 costs 1 + 1 = 2.
                size += CodedOutputStream
                        .computeInt64Size(9, originalUid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload routes through DEFAULT_INSTANCE and the MERGE_FROM_STREAM branch
         * below; CharmRankRes reaches the same branch through parser() for its nested entries.
         */
        public static CharmRankDto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CharmRankDto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CharmRankDto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CharmRankDto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CharmRankDto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CharmRankDto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CharmRankDto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CharmRankDto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CharmRankDto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CharmRankDto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builders begin with every field at its default: 0, 0L or the empty string.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CharmRankDto prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *魅力榜dto
         * </pre>
         * <p>
         * Protobuf type {@code CharmRankDto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CharmRankDto, Builder> implements
                CharmRankDtoOrBuilder {
            // Construct using com.belderia.pepper.proto.CharmRank.CharmRankDto.newBuilder()
            private Builder() {
                // The builder's instance starts from the default instance's values.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *排名
             * </pre>
             *
             * <code>int32 rank = 1;</code>
             */
            @Override
            public int getRank() {
                return instance.getRank();
            }
            /**
             * <pre>
             *排名
             * </pre>
             *
             * <code>int32 rank = 1;</code>
             */
            public Builder setRank(int value) {
                // copyOnWrite runs first so that a message already built from this builder keeps
                // its values.
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            /**
             * <pre>
             *排名
             * </pre>
             *
             * <code>int32 rank = 1;</code>
             */
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>string photo = 2;</code>
             */
            @Override
            public String getPhoto() {
                return instance.getPhoto();
            }
            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>string photo = 2;</code>
             */
            @Override
            public ByteString
            getPhotoBytes() {
                return instance.getPhotoBytes();
            }
            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>string photo = 2;</code>
             */
            public Builder setPhoto(
                    String value) {
                copyOnWrite();
                instance.setPhoto(value);
                return this;
            }
            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>string photo = 2;</code>
             */
            public Builder clearPhoto() {
                copyOnWrite();
                instance.clearPhoto();
                return this;
            }
            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>string photo = 2;</code>
             */
            public Builder setPhotoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhotoBytes(value);
                return this;
            }

            /**
             * <code>int32 online = 3;</code>
             */
            @Override
            public int getOnline() {
                return instance.getOnline();
            }
            /**
             * <code>int32 online = 3;</code>
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }
            /**
             * <code>int32 online = 3;</code>
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <code>string nickname = 4;</code>
             */
            @Override
            public String getNickname() {
                return instance.getNickname();
            }
            /**
             * <code>string nickname = 4;</code>
             */
            @Override
            public ByteString
            getNicknameBytes() {
                return instance.getNicknameBytes();
            }
            /**
             * <code>string nickname = 4;</code>
             */
            public Builder setNickname(
                    String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }
            /**
             * <code>string nickname = 4;</code>
             */
            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }
            /**
             * <code>string nickname = 4;</code>
             */
            public Builder setNicknameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 5;</code>
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <code>int32 gender = 5;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <code>int32 gender = 5;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>int32 charmNum = 6;</code>
             */
            @Override
            public int getCharmNum() {
                return instance.getCharmNum();
            }
            /**
             * <code>int32 charmNum = 6;</code>
             */
            public Builder setCharmNum(int value) {
                copyOnWrite();
                instance.setCharmNum(value);
                return this;
            }
            /**
             * <code>int32 charmNum = 6;</code>
             */
            public Builder clearCharmNum() {
                copyOnWrite();
                instance.clearCharmNum();
                return this;
            }

            /**
             * <code>string uid = 7;</code>
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }
            /**
             * <code>string uid = 7;</code>
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }
            /**
             * <code>string uid = 7;</code>
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>string uid = 7;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
            /**
             * <code>string uid = 7;</code>
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }

            /**
             * <code>int32 age = 8;</code>
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }
            /**
             * <code>int32 age = 8;</code>
             */
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            /**
             * <code>int32 age = 8;</code>
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <code>int64 originalUid = 9;</code>
             */
            @Override
            public long getOriginalUid() {
                return instance.getOriginalUid();
            }
            /**
             * <code>int64 originalUid = 9;</code>
             */
            public Builder setOriginalUid(long value) {
                copyOnWrite();
                instance.setOriginalUid(value);
                return this;
            }
            /**
             * <code>int64 originalUid = 9;</code>
             */
            public Builder clearOriginalUid() {
                copyOnWrite();
                instance.clearOriginalUid();
                return this;
            }
        }
        /**
         * Same dispatch as the other two messages; only scalar and string fields are handled.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CharmRankDto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are primitives or Strings, so freezing has nothing to lock.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CharmRankDto other = (CharmRankDto) arg1;
                    // Under merge each scalar or string from other replaces this side's only when
                    // other's value is non-zero or non-empty; rank 0 in other keeps the current
                    // rank.
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    photo_ = visitor.visitString(!photo_.isEmpty(), photo_,
                            !other.photo_.isEmpty(), other.photo_);
                    online_ = visitor.visitInt(online_ != 0, online_,
                            other.online_ != 0, other.online_);
                    nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                            !other.nickname_.isEmpty(), other.nickname_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    charmNum_ = visitor.visitInt(charmNum_ != 0, charmNum_,
                            other.charmNum_ != 0, other.charmNum_);
                    uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                            !other.uid_.isEmpty(), other.uid_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    // visitLong applies the same has-flag rule, with 0L counting as unset.
                    originalUid_ = visitor.visitLong(originalUid_ != 0L, originalUid_,
                            other.originalUid_ != 0L, other.originalUid_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of this entry's length-limited bytes
                            // when nested in CharmRankRes, or at the end of input otherwise.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tags follow number << 3 | wire type: varint fields 1, 3, 5, 6, 8
                                // and 9 arrive as 8, 24, 40, 48, 64 and 72, and string fields 2, 4
                                // and 7 as 18, 34 and 58.
                                case 8: {

                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Malformed UTF-8 raises InvalidProtocolBufferException rather
                                    // than producing substituted characters.
                                    String s = input.readStringRequireUtf8();

                                    photo_ = s;
                                    break;
                                }
                                case 24: {

                                    online_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    nickname_ = s;
                                    break;
                                }
                                case 40: {

                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    charmNum_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    uid_ = s;
                                    break;
                                }
                                case 64: {

                                    age_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    // readInt64 keeps the full 64-bit value.
                                    originalUid_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException with this partly filled entry
                        // attached, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished parse continues into this case and returns DEFAULT_INSTANCE; the
                // parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on the volatile PARSER, so only one parser is
                    // created.
                    if (PARSER == null) {
                        synchronized (CharmRankDto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen instance behind builders, parsers, the clear methods for strings and
         * getDefaultInstance; it must never be changed.
         */
        private static final CharmRankDto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CharmRankDto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CharmRankDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CharmRankDto> PARSER;

        /**
         * Goes through GET_PARSER; CharmRankRes calls this for every nested entry it parses.
         */
        public static Parser<CharmRankDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
