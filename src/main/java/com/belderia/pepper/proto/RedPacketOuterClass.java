/*
 * Defines three protocol-buffer lite messages: RedPacketRes carries an int code, a text msg, two
 * repeated lists of RedPacket entries and two int counters; RedPacket is one entry of user fields;
 * RedPacketReq has no fields at all. Each message is meant to be read-only once built, and changes
 * go through its nested Builder, which copies the wrapped instance on first write and then calls
 * the message's private setters. Serialization writes scalar fields only when they differ from
 * zero or the empty string, in field-number order, and writes each list entry as its own
 * length-delimited submessage. Parsing runs in dynamicMethod as a loop over wire tags: list
 * entries are appended and a repeated scalar overwrites the earlier value. Each message keeps a
 * shared immutable DEFAULT_INSTANCE, set in a static block, which seeds new builders and backs a
 * parser created on first request.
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
 * Holder for the three message types; the private constructor keeps it from being instantiated, so
 * it is used only through its nested classes.
 */
public final class RedPacketOuterClass {
    private RedPacketOuterClass() {
    }

    /**
     * Adds nothing to the registry, since none of the messages here declares extensions; calling
     * it is harmless and needs no particular order.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by RedPacketRes and its Builder, so code that only reads the response
     * can accept either one without caring whether it is still being built.
     */
    public static interface RedPacketResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        /**
         * Each repeated field is exposed three ways: the whole list, one element by index and a
         * count; an index outside 0 to count minus one fails in the list's get.
         */
        List<RedPacketOuterClass.RedPacket> getListList();

        RedPacketOuterClass.RedPacket getList(int index);

        int getListCount();

        int getUsedNum();

        int getTotalNum();

        List<RedPacketOuterClass.RedPacket> getAllPacketListList();

        RedPacketOuterClass.RedPacket getAllPacketList(int index);

        int getAllPacketListCount();
    }

    /**
     * Response message with wire fields 1 code, 2 msg, 3 list, 4 usedNum, 5 totalNum and 6
     * allPacketList; fields 3 and 6 both hold RedPacket entries but are separate lists that never
     * share elements through this class.
     */
    public static final class RedPacketRes extends GeneratedMessageLite<RedPacketOuterClass.RedPacketRes, RedPacketOuterClass.RedPacketRes.Builder> implements RedPacketOuterClass.RedPacketResOrBuilder {
        private int bitField0_;
        /**
         * The FIELD_NUMBER constants are the wire numbers; each must agree with the tag cases in
         * MERGE_FROM_STREAM, where a tag is the number shifted left by three with the wire type in
         * the low three bits.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list and is swapped for a mutable copy before the first edit,
         * so an instance never changes a list it may share with another instance.
         */
        private Internal.ProtobufList<RedPacketOuterClass.RedPacket> list_;
        public static final int USEDNUM_FIELD_NUMBER = 4;
        private int usedNum_;
        public static final int TOTALNUM_FIELD_NUMBER = 5;
        private int totalNum_;
        public static final int ALLPACKETLIST_FIELD_NUMBER = 6;
        private Internal.ProtobufList<RedPacketOuterClass.RedPacket> allPacketList_;
        private static final RedPacketOuterClass.RedPacketRes DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so the double-checked lock in
         * dynamicMethod hands other threads a fully built parser rather than a partly constructed
         * one.
         */
        private static volatile Parser<RedPacketOuterClass.RedPacketRes> PARSER;

        /**
         * Strings start empty rather than null and both lists start as the shared empty list, so
         * getters never return null and writeTo can call isEmpty and size without null checks.
         */
        private RedPacketRes() {
            this.msg_ = "";
            this.list_ = emptyProtobufList();
            this.allPacketList_ = emptyProtobufList();
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg to UTF-8 afresh on every call rather than caching bytes; for msg "ok" it
         * returns the two bytes 0x6F 0x6B.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null is refused because writeTo and getSerializedSize call isEmpty on msg_; to make the
         * field absent on the wire, set the empty string or call clearMsg instead.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        /**
         * Resets to the default instance's msg, which the constructor set to the empty string, so
         * afterwards the field is omitted from the encoding.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before anything is
         * stored, so a failed call leaves msg_ as it was.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        public List<RedPacketOuterClass.RedPacket> getListList() {
            return this.list_;
        }

        /**
         * Returns the very same list as getListList, only typed for readers that accept either
         * finished messages or builders.
         */
        public List<? extends RedPacketOuterClass.RedPacketOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public RedPacketOuterClass.RedPacket getList(int index) {
            return this.list_.get(index);
        }

        public RedPacketOuterClass.RedPacketOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        /**
         * Must run before every in-place edit of list_: a list frozen by MAKE_IMMUTABLE, or the
         * shared empty list, is replaced by a mutable copy holding the same entries in the same
         * order.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = mutableCopy(this.list_);
            }

        }

        private void setList(int index, RedPacketOuterClass.RedPacket value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureListIsMutable();
                this.list_.set(index, value);
            }
        }

        /**
         * Builds the entry from the builder right away, so later changes to that builder do not
         * reach this list.
         */
        private void setList(int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
            this.ensureListIsMutable();
            this.list_.set(index, (RedPacketOuterClass.RedPacket) builderForValue.build());
        }

        private void addList(RedPacketOuterClass.RedPacket value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureListIsMutable();
                this.list_.add(value);
            }
        }

        /**
         * Inserts before position index and shifts later entries up by one; index may equal the
         * current count, which appends at the end.
         */
        private void addList(int index, RedPacketOuterClass.RedPacket value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureListIsMutable();
                this.list_.add(index, value);
            }
        }

        private void addList(RedPacketOuterClass.RedPacket.Builder builderForValue) {
            this.ensureListIsMutable();
            this.list_.add((RedPacketOuterClass.RedPacket) builderForValue.build());
        }

        private void addList(int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
            this.ensureListIsMutable();
            this.list_.add(index, (RedPacketOuterClass.RedPacket) builderForValue.build());
        }

        /**
         * Makes the list mutable once and then adds every value in iteration order; entries
         * already present are not checked, so duplicates are kept.
         */
        private void addAllList(Iterable<? extends RedPacketOuterClass.RedPacket> values) {
            this.ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so the old list,
         * which may still belong to another instance, is left alone.
         */
        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later entries down by one; the list is copied
         * first if it is frozen.
         */
        private void removeList(int index) {
            this.ensureListIsMutable();
            this.list_.remove(index);
        }

        public int getUsedNum() {
            return this.usedNum_;
        }

        private void setUsedNum(int value) {
            this.usedNum_ = value;
        }

        private void clearUsedNum() {
            this.usedNum_ = 0;
        }

        public int getTotalNum() {
            return this.totalNum_;
        }

        private void setTotalNum(int value) {
            this.totalNum_ = value;
        }

        private void clearTotalNum() {
            this.totalNum_ = 0;
        }

        public List<RedPacketOuterClass.RedPacket> getAllPacketListList() {
            return this.allPacketList_;
        }

        public List<? extends RedPacketOuterClass.RedPacketOrBuilder> getAllPacketListOrBuilderList() {
            return this.allPacketList_;
        }

        public int getAllPacketListCount() {
            return this.allPacketList_.size();
        }

        public RedPacketOuterClass.RedPacket getAllPacketList(int index) {
            return this.allPacketList_.get(index);
        }

        public RedPacketOuterClass.RedPacketOrBuilder getAllPacketListOrBuilder(int index) {
            return this.allPacketList_.get(index);
        }

        /**
         * Same copy-before-edit rule as ensureListIsMutable, applied only to allPacketList_; each
         * list tracks its own mutability.
         */
        private void ensureAllPacketListIsMutable() {
            if (!this.allPacketList_.isModifiable()) {
                this.allPacketList_ = mutableCopy(this.allPacketList_);
            }

        }

        private void setAllPacketList(int index, RedPacketOuterClass.RedPacket value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAllPacketListIsMutable();
                this.allPacketList_.set(index, value);
            }
        }

        private void setAllPacketList(int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
            this.ensureAllPacketListIsMutable();
            this.allPacketList_.set(index, (RedPacketOuterClass.RedPacket) builderForValue.build());
        }

        private void addAllPacketList(RedPacketOuterClass.RedPacket value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAllPacketListIsMutable();
                this.allPacketList_.add(value);
            }
        }

        private void addAllPacketList(int index, RedPacketOuterClass.RedPacket value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAllPacketListIsMutable();
                this.allPacketList_.add(index, value);
            }
        }

        private void addAllPacketList(RedPacketOuterClass.RedPacket.Builder builderForValue) {
            this.ensureAllPacketListIsMutable();
            this.allPacketList_.add((RedPacketOuterClass.RedPacket) builderForValue.build());
        }

        private void addAllPacketList(int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
            this.ensureAllPacketListIsMutable();
            this.allPacketList_.add(index, (RedPacketOuterClass.RedPacket) builderForValue.build());
        }

        /**
         * Appends every value to allPacketList_ in iteration order after making it mutable; list_
         * is not touched.
         */
        private void addAllAllPacketList(Iterable<? extends RedPacketOuterClass.RedPacket> values) {
            this.ensureAllPacketListIsMutable();
            AbstractMessageLite.addAll(values, this.allPacketList_);
        }

        private void clearAllPacketList() {
            this.allPacketList_ = emptyProtobufList();
        }

        private void removeAllPacketList(int index) {
            this.ensureAllPacketListIsMutable();
            this.allPacketList_.remove(index);
        }

        /**
         * Writes fields in ascending field-number order and skips a zero int or empty msg, so a
         * response holding only defaults writes zero bytes; each list entry goes out under its own
         * copy of the field tag, in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            // Each entry is written with tag 26, then its length, then its bytes; an empty list
            // writes nothing for field 3.
            for(int i = 0; i < this.list_.size(); ++i) {
                output.writeMessage(3, this.list_.get(i));
            }

            if (this.usedNum_ != 0) {
                output.writeInt32(4, this.usedNum_);
            }

            if (this.totalNum_ != 0) {
                output.writeInt32(5, this.totalNum_);
            }

            for(int i = 0; i < this.allPacketList_.size(); ++i) {
                output.writeMessage(6, this.allPacketList_.get(i));
            }

        }

        /**
         * Must add up exactly what writeTo writes, because callers size buffers and length
         * prefixes from it. Example: code 1 and msg "ok" give 2 bytes for field 1 (one tag byte,
         * one varint byte) plus 4 for field 2 (tag, length 2, two text bytes), 6 in all.
         */
        public int getSerializedSize() {
            // -1 marks a size not yet computed; later calls return the cached sum, which holds
            // only while the fields stay unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    // A negative int32 is sign-extended to a ten-byte varint, so code -1 costs 11
                    // bytes here, not 2.
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                for(int i = 0; i < this.list_.size(); ++i) {
                    // computeMessageSize counts the tag, the length prefix and the entry's own
                    // getSerializedSize, which each RedPacket caches in turn.
                    size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
                }

                if (this.usedNum_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.usedNum_);
                }

                if (this.totalNum_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.totalNum_);
                }

                for(int i = 0; i < this.allPacketList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.allPacketList_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE only to choose the type; the decoded
         * fields go into a new instance, and malformed input throws
         * InvalidProtocolBufferException.
         */
        public static RedPacketOuterClass.RedPacketRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacketRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketOuterClass.RedPacketRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacketRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacketRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacketRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketOuterClass.RedPacketRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacketRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacketRes parseFrom(InputStream input) throws IOException {
            return (RedPacketOuterClass.RedPacketRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketOuterClass.RedPacketRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketOuterClass.RedPacketRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several responses can
         * follow one another in one stream.
         */
        public static RedPacketOuterClass.RedPacketRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketOuterClass.RedPacketRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketOuterClass.RedPacketRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketOuterClass.RedPacketRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacketRes parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketOuterClass.RedPacketRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketOuterClass.RedPacketRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketOuterClass.RedPacketRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder starts from the all-defaults instance; calling build() on it unchanged
         * yields a message equal to the default.
         */
        public static RedPacketOuterClass.RedPacketRes.Builder newBuilder() {
            return (RedPacketOuterClass.RedPacketRes.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a new builder through mergeFrom: scalars the prototype sets
         * replace the defaults and its list entries are appended to the empty lists.
         */
        public static RedPacketOuterClass.RedPacketRes.Builder newBuilder(RedPacketOuterClass.RedPacketRes prototype) {
            return (RedPacketOuterClass.RedPacketRes.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the protobuf runtime calls to create, freeze, merge, parse and
         * look up the parser; arg0 and arg1 mean different things per case, and a case not handled
         * here throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            RedPacketOuterClass.RedPacketRes other;
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPacketOuterClass.RedPacketRes();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes both repeated lists so a built message cannot be edited through them; scalar
            // fields need nothing because only private setters change them.
            case MAKE_IMMUTABLE:
                this.list_.makeImmutable();
                this.allPacketList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RedPacketOuterClass.RedPacketRes.Builder();
            // Field-by-field merge or comparison; each call passes whether each side is nonzero or
            // nonempty so the visitor can tell set fields from defaults. Under merging, this.code_
            // 3 with other.code_ 0 keeps 3, while other.code_ 5 replaces it with 5.
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                other = (RedPacketOuterClass.RedPacketRes)arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor the lists are joined: this message's entries first, then
                // the other's, so merging never drops an entry.
                this.list_ = visitor.visitList(this.list_, other.list_);
                this.usedNum_ = visitor.visitInt(this.usedNum_ != 0, this.usedNum_, other.usedNum_ != 0, other.usedNum_);
                this.totalNum_ = visitor.visitInt(this.totalNum_ != 0, this.totalNum_, other.totalNum_ != 0, other.totalNum_);
                this.allPacketList_ = visitor.visitList(this.allPacketList_, other.allPacketList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            // Reads tag after tag until readTag returns 0 at end of input; each tag is the field
            // number shifted left by three OR the wire type, so 26 is field 3 with type 2,
            // length-delimited.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Scalar tags simply overwrite, so if field 1 appears twice in the input
                        // the last value wins.
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8 rather than storing a string with replaced characters.
                            String s = input.readStringRequireUtf8();
                            this.msg_ = s;
                            break;
                        case 26:
                            // The copy is needed because a new instance holds the shared immutable
                            // empty list, and adding to it directly would fail.
                            if (!this.list_.isModifiable()) {
                                this.list_ = mutableCopy(this.list_);
                            }

                            // Each entry is decoded by RedPacket's own parser from a
                            // length-limited slice of input and appended, so entries keep their
                            // wire order.
                            this.list_.add(input.readMessage(RedPacketOuterClass.RedPacket.parser(), extensionRegistry));
                            break;
                        case 32:
                            this.usedNum_ = input.readInt32();
                            break;
                        case 40:
                            this.totalNum_ = input.readInt32();
                            break;
                        case 50:
                            if (!this.allPacketList_.isModifiable()) {
                                this.allPacketList_ = mutableCopy(this.allPacketList_);
                            }

                            this.allPacketList_.add(input.readMessage(RedPacketOuterClass.RedPacket.parser(), extensionRegistry));
                            break;
                        // Fields with numbers other than 1 to 6, or with an unexpected wire type,
                        // are skipped and dropped; skipField returns false at an end-group tag,
                        // which also ends the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions are wrapped in RuntimeException because dynamicMethod
                    // declares none; the partly filled message is attached to the cause so what
                    // was read before the failure is not lost.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }

                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read keeps the usual path free of locking,
                // and the second check under the class lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized(RedPacketOuterClass.RedPacketRes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }
        }

        /**
         * Shared all-defaults instance: code 0, empty msg, both lists empty and both counters 0;
         * it is frozen and must not be changed.
         */
        public static RedPacketOuterClass.RedPacketRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same parser that GET_PARSER creates on first use, so every caller shares one
         * instance.
         */
        public static Parser<RedPacketOuterClass.RedPacketRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Frozen right after creation because builders start from this shared instance and
            // must copy before any write rather than change it.
            DEFAULT_INSTANCE = new RedPacketOuterClass.RedPacketRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for RedPacketRes: each setter first calls copyOnWrite, which gives the
         * builder its own instance if build() has already handed the current one out, then calls
         * the message's private setter and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketOuterClass.RedPacketRes, RedPacketOuterClass.RedPacketRes.Builder> implements RedPacketOuterClass.RedPacketResOrBuilder {
            private Builder() {
                super(RedPacketOuterClass.RedPacketRes.DEFAULT_INSTANCE);
            }

            /**
             * Getters read the wrapped instance directly and never copy it, so reading is cheap at
             * any point during building.
             */
            public int getCode() {
                return ((RedPacketOuterClass.RedPacketRes)this.instance).getCode();
            }

            /**
             * Calling copyOnWrite before the change keeps any message already returned by build()
             * unaffected by this and later setters.
             */
            public RedPacketOuterClass.RedPacketRes.Builder setCode(int value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).setCode(value);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder clearCode() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((RedPacketOuterClass.RedPacketRes)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((RedPacketOuterClass.RedPacketRes)this.instance).getMsgBytes();
            }

            /**
             * A null value passes copyOnWrite and then throws NullPointerException in the
             * message's setMsg, leaving msg unchanged.
             */
            public RedPacketOuterClass.RedPacketRes.Builder setMsg(String value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).setMsg(value);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder clearMsg() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).clearMsg();
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).setMsgBytes(value);
                return this;
            }

            /**
             * Wrapped read-only so callers cannot add or remove entries without going through
             * copyOnWrite and the builder's own methods.
             */
            public List<RedPacketOuterClass.RedPacket> getListList() {
                return Collections.unmodifiableList(((RedPacketOuterClass.RedPacketRes)this.instance).getListList());
            }

            public int getListCount() {
                return ((RedPacketOuterClass.RedPacketRes)this.instance).getListCount();
            }

            public RedPacketOuterClass.RedPacket getList(int index) {
                return ((RedPacketOuterClass.RedPacketRes)this.instance).getList(index);
            }

            public RedPacketOuterClass.RedPacketRes.Builder setList(int index, RedPacketOuterClass.RedPacket value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).setList(index, value);
                return this;
            }

            /**
             * The given builder is built on the spot; editing it afterwards does not alter the
             * entry stored at index.
             */
            public RedPacketOuterClass.RedPacketRes.Builder setList(int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).setList(index, builderForValue);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder addList(RedPacketOuterClass.RedPacket value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addList(value);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder addList(int index, RedPacketOuterClass.RedPacket value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addList(index, value);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder addList(RedPacketOuterClass.RedPacket.Builder builderForValue) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addList(builderForValue);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder addList(int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addList(index, builderForValue);
                return this;
            }

            /**
             * Appends every value in iteration order after a single copyOnWrite; nothing compares
             * them with entries already present.
             */
            public RedPacketOuterClass.RedPacketRes.Builder addAllList(Iterable<? extends RedPacketOuterClass.RedPacket> values) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addAllList(values);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder clearList() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).clearList();
                return this;
            }

            /**
             * index must lie within 0 to count minus one of the current list, or the removal
             * fails.
             */
            public RedPacketOuterClass.RedPacketRes.Builder removeList(int index) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).removeList(index);
                return this;
            }

            public int getUsedNum() {
                return ((RedPacketOuterClass.RedPacketRes)this.instance).getUsedNum();
            }

            public RedPacketOuterClass.RedPacketRes.Builder setUsedNum(int value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).setUsedNum(value);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder clearUsedNum() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).clearUsedNum();
                return this;
            }

            public int getTotalNum() {
                return ((RedPacketOuterClass.RedPacketRes)this.instance).getTotalNum();
            }

            /**
             * Nothing ties totalNum to usedNum or to the list sizes; any int is stored as given,
             * and 0 leaves the field off the wire.
             */
            public RedPacketOuterClass.RedPacketRes.Builder setTotalNum(int value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).setTotalNum(value);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder clearTotalNum() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).clearTotalNum();
                return this;
            }

            /**
             * Same read-only wrapping as getListList, applied to the allPacketList entries.
             */
            public List<RedPacketOuterClass.RedPacket> getAllPacketListList() {
                return Collections.unmodifiableList(((RedPacketOuterClass.RedPacketRes)this.instance).getAllPacketListList());
            }

            public int getAllPacketListCount() {
                return ((RedPacketOuterClass.RedPacketRes)this.instance).getAllPacketListCount();
            }

            public RedPacketOuterClass.RedPacket getAllPacketList(int index) {
                return ((RedPacketOuterClass.RedPacketRes)this.instance).getAllPacketList(index);
            }

            public RedPacketOuterClass.RedPacketRes.Builder setAllPacketList(int index, RedPacketOuterClass.RedPacket value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).setAllPacketList(index, value);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder setAllPacketList(int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).setAllPacketList(index, builderForValue);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder addAllPacketList(RedPacketOuterClass.RedPacket value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addAllPacketList(value);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder addAllPacketList(int index, RedPacketOuterClass.RedPacket value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addAllPacketList(index, value);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder addAllPacketList(RedPacketOuterClass.RedPacket.Builder builderForValue) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addAllPacketList(builderForValue);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder addAllPacketList(int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addAllPacketList(index, builderForValue);
                return this;
            }

            /**
             * Appends to allPacketList only; list keeps its entries as they are.
             */
            public RedPacketOuterClass.RedPacketRes.Builder addAllAllPacketList(Iterable<? extends RedPacketOuterClass.RedPacket> values) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).addAllAllPacketList(values);
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder clearAllPacketList() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).clearAllPacketList();
                return this;
            }

            public RedPacketOuterClass.RedPacketRes.Builder removeAllPacketList(int index) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacketRes)this.instance).removeAllPacketList(index);
                return this;
            }
        }
    }

    /**
     * Request message with no fields: it serializes to zero bytes and parsing skips every field it
     * meets, so any well-formed input yields an empty request.
     */
    public static final class RedPacketReq extends GeneratedMessageLite<RedPacketOuterClass.RedPacketReq, RedPacketOuterClass.RedPacketReq.Builder> implements RedPacketOuterClass.RedPacketReqOrBuilder {
        private static final RedPacketOuterClass.RedPacketReq DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketOuterClass.RedPacketReq> PARSER;

        private RedPacketReq() {
        }

        /**
         * Nothing to write, since the message has no fields; the encoding is always empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Always works out to 0; the cache check only spares repeating that.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static RedPacketOuterClass.RedPacketReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacketReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketOuterClass.RedPacketReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacketReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacketReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacketReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketOuterClass.RedPacketReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacketReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacketReq parseFrom(InputStream input) throws IOException {
            return (RedPacketOuterClass.RedPacketReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketOuterClass.RedPacketReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketOuterClass.RedPacketReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacketReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketOuterClass.RedPacketReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketOuterClass.RedPacketReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketOuterClass.RedPacketReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacketReq parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketOuterClass.RedPacketReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketOuterClass.RedPacketReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketOuterClass.RedPacketReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacketReq.Builder newBuilder() {
            return (RedPacketOuterClass.RedPacketReq.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static RedPacketOuterClass.RedPacketReq.Builder newBuilder(RedPacketOuterClass.RedPacketReq prototype) {
            return (RedPacketOuterClass.RedPacketReq.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as in RedPacketRes minus the field handling: merging changes nothing and
         * MAKE_IMMUTABLE has no lists to freeze.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPacketOuterClass.RedPacketReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RedPacketOuterClass.RedPacketReq.Builder();
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                RedPacketOuterClass.RedPacketReq other = (RedPacketOuterClass.RedPacketReq)arg1;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                try {
                    while(!done) {
                        // Every nonzero tag is unknown to this message, so each field is skipped
                        // until end of input or an end-group tag.
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }

                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked, lazily created parser as the other messages, locked on this
                // class.
                if (PARSER == null) {
                    synchronized(RedPacketOuterClass.RedPacketReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }
        }

        public static RedPacketOuterClass.RedPacketReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketOuterClass.RedPacketReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Frozen before any builder can start from it, as with the other messages.
            DEFAULT_INSTANCE = new RedPacketOuterClass.RedPacketReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no setters; build() on it returns a request equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketOuterClass.RedPacketReq, RedPacketOuterClass.RedPacketReq.Builder> implements RedPacketOuterClass.RedPacketReqOrBuilder {
            private Builder() {
                super(RedPacketOuterClass.RedPacketReq.DEFAULT_INSTANCE);
            }
        }
    }

    public interface RedPacketReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read-only view of one RedPacket entry, shared by the message and its Builder so readers can
     * accept either.
     */
    public interface RedPacketOrBuilder extends MessageLiteOrBuilder {
        long getUserId();

        long getAge();

        String getIcon();

        ByteString getIconBytes();

        String getNickName();

        ByteString getNickNameBytes();

        String getAddress();

        ByteString getAddressBytes();

        String getAreaCode();

        ByteString getAreaCodeBytes();

        int getTop();
    }

    /**
     * One entry: userId and age as int64 fields 1 and 2, icon, nickName, address and areaCode as
     * strings 3 to 6, and top as int32 field 7; with no repeated fields, freezing it needs no
     * work.
     */
    public static final class RedPacket extends GeneratedMessageLite<RedPacketOuterClass.RedPacket, RedPacketOuterClass.RedPacket.Builder> implements RedPacketOuterClass.RedPacketOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int AGE_FIELD_NUMBER = 2;
        private long age_;
        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        private String nickName_;
        public static final int ADDRESS_FIELD_NUMBER = 5;
        private String address_;
        public static final int AREACODE_FIELD_NUMBER = 6;
        private String areaCode_;
        public static final int TOP_FIELD_NUMBER = 7;
        private int top_;
        private static final RedPacketOuterClass.RedPacket DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketOuterClass.RedPacket> PARSER;

        /**
         * Strings start empty so getters never return null and the encoder can test them with
         * isEmpty.
         */
        private RedPacket() {
            this.icon_ = "";
            this.nickName_ = "";
            this.address_ = "";
            this.areaCode_ = "";
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Any long is stored as given; 0 leaves the field off the wire, so a parsed zero and an
         * unset field cannot be told apart.
         */
        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public long getAge() {
            return this.age_;
        }

        private void setAge(long value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0L;
        }

        public String getIcon() {
            return this.icon_;
        }

        /**
         * Builds a new UTF-8 copy of icon on each call rather than keeping stored bytes.
         */
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        /**
         * Null is refused for the same reason as in the response's setMsg: the encoder calls
         * isEmpty on the stored string.
         */
        private void setIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.icon_ = value;
            }
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        /**
         * Invalid UTF-8 throws before icon_ changes, so the stored value is either the old one or
         * a valid decoding.
         */
        private void setIconBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.icon_ = value.toStringUtf8();
            }
        }

        public String getNickName() {
            return this.nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        private void setNickName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.nickName_ = value;
            }
        }

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        /**
         * Same UTF-8 check and null rule as setIconBytes, applied to nickName.
         */
        private void setNickNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.nickName_ = value.toStringUtf8();
            }
        }

        public String getAddress() {
            return this.address_;
        }

        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }

        private void setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.address_ = value;
            }
        }

        private void clearAddress() {
            this.address_ = getDefaultInstance().getAddress();
        }

        /**
         * Same UTF-8 check and null rule as setIconBytes, applied to address.
         */
        private void setAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.address_ = value.toStringUtf8();
            }
        }

        public String getAreaCode() {
            return this.areaCode_;
        }

        public ByteString getAreaCodeBytes() {
            return ByteString.copyFromUtf8(this.areaCode_);
        }

        private void setAreaCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.areaCode_ = value;
            }
        }

        private void clearAreaCode() {
            this.areaCode_ = getDefaultInstance().getAreaCode();
        }

        /**
         * Same UTF-8 check and null rule as setIconBytes, applied to areaCode.
         */
        private void setAreaCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.areaCode_ = value.toStringUtf8();
            }
        }

        public int getTop() {
            return this.top_;
        }

        private void setTop(int value) {
            this.top_ = value;
        }

        private void clearTop() {
            this.top_ = 0;
        }

        /**
         * Writes nonzero numbers and nonempty strings in field order 1 to 7; an entry with all
         * defaults writes nothing itself, though RedPacketRes still writes its tag and a zero
         * length for it.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId_ != 0L) {
                output.writeInt64(1, this.userId_);
            }

            if (this.age_ != 0L) {
                output.writeInt64(2, this.age_);
            }

            if (!this.icon_.isEmpty()) {
                output.writeString(3, this.getIcon());
            }

            if (!this.nickName_.isEmpty()) {
                output.writeString(4, this.getNickName());
            }

            if (!this.address_.isEmpty()) {
                output.writeString(5, this.getAddress());
            }

            if (!this.areaCode_.isEmpty()) {
                output.writeString(6, this.getAreaCode());
            }

            if (this.top_ != 0) {
                output.writeInt32(7, this.top_);
            }

        }

        /**
         * Example: userId 5 and top 1 take 2 bytes each (tag byte plus one varint byte), 4 in all;
         * each nonempty string under 128 bytes adds its length plus 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userId_ != 0L) {
                    // A negative userId takes ten varint bytes plus the tag, so -1 costs 11 bytes.
                    size += CodedOutputStream.computeInt64Size(1, this.userId_);
                }

                if (this.age_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.age_);
                }

                if (!this.icon_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getIcon());
                }

                if (!this.nickName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getNickName());
                }

                if (!this.address_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getAddress());
                }

                if (!this.areaCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getAreaCode());
                }

                if (this.top_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.top_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static RedPacketOuterClass.RedPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacket)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketOuterClass.RedPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacket)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacket)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketOuterClass.RedPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketOuterClass.RedPacket)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacket parseFrom(InputStream input) throws IOException {
            return (RedPacketOuterClass.RedPacket)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketOuterClass.RedPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketOuterClass.RedPacket)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacket parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketOuterClass.RedPacket)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketOuterClass.RedPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketOuterClass.RedPacket)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacket parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketOuterClass.RedPacket)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketOuterClass.RedPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketOuterClass.RedPacket)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketOuterClass.RedPacket.Builder newBuilder() {
            return (RedPacketOuterClass.RedPacket.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static RedPacketOuterClass.RedPacket.Builder newBuilder(RedPacketOuterClass.RedPacket prototype) {
            return (RedPacketOuterClass.RedPacket.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same cases as RedPacketRes.dynamicMethod; MAKE_IMMUTABLE returns at once because every
         * field is a primitive or a String.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            RedPacketOuterClass.RedPacket other;
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPacketOuterClass.RedPacket();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RedPacketOuterClass.RedPacket.Builder();
            // Merges field by field; a string counts as set only when nonempty, so merging in an
            // entry whose icon is empty keeps this entry's icon.
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                other = (RedPacketOuterClass.RedPacket)arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.age_ = visitor.visitLong(this.age_ != 0L, this.age_, other.age_ != 0L, other.age_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                this.address_ = visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
                this.areaCode_ = visitor.visitString(!this.areaCode_.isEmpty(), this.areaCode_, !other.areaCode_.isEmpty(), other.areaCode_);
                this.top_ = visitor.visitInt(this.top_ != 0, this.top_, other.top_ != 0, other.top_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                try {
                    while(!done) {
                        // Tags here: 8 and 16 are varint fields 1 and 2, 26 to 50 in steps of 8
                        // are the length-delimited strings 3 to 6, and 56 is varint field 7.
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.userId_ = input.readInt64();
                            break;
                        case 16:
                            this.age_ = input.readInt64();
                            break;
                        case 26:
                            // Each string is checked for valid UTF-8 as it is read; a bad one
                            // throws and ends the parse.
                            this.icon_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.nickName_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.address_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.areaCode_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.top_ = input.readInt32();
                            break;
                        default:
                            // Fields numbered above 7 or with an unexpected wire type are skipped
                            // and dropped.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped for the same reason as in the response: dynamicMethod declares no
                    // checked exceptions, and the partial entry rides along with the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }

                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, shared parser, locked on this class the first time only.
                if (PARSER == null) {
                    synchronized(RedPacketOuterClass.RedPacket.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }
        }

        public static RedPacketOuterClass.RedPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketOuterClass.RedPacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Frozen all-defaults entry: both numbers 0, all four strings empty and top 0.
            DEFAULT_INSTANCE = new RedPacketOuterClass.RedPacket();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for RedPacket, following the same copy-on-first-write rule as the
         * response's Builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketOuterClass.RedPacket, RedPacketOuterClass.RedPacket.Builder> implements RedPacketOuterClass.RedPacketOrBuilder {
            private Builder() {
                super(RedPacketOuterClass.RedPacket.DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getUserId();
            }

            /**
             * copyOnWrite runs first so entries already built, including ones stored in a response
             * list, do not change.
             */
            public RedPacketOuterClass.RedPacket.Builder setUserId(long value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setUserId(value);
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder clearUserId() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).clearUserId();
                return this;
            }

            public long getAge() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getAge();
            }

            public RedPacketOuterClass.RedPacket.Builder setAge(long value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setAge(value);
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder clearAge() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).clearAge();
                return this;
            }

            public String getIcon() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getIcon();
            }

            public ByteString getIconBytes() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getIconBytes();
            }

            public RedPacketOuterClass.RedPacket.Builder setIcon(String value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setIcon(value);
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder clearIcon() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).clearIcon();
                return this;
            }

            /**
             * The copy happens before validation, but invalid UTF-8 still throws without changing
             * the stored icon.
             */
            public RedPacketOuterClass.RedPacket.Builder setIconBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setIconBytes(value);
                return this;
            }

            public String getNickName() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getNickName();
            }

            public ByteString getNickNameBytes() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getNickNameBytes();
            }

            public RedPacketOuterClass.RedPacket.Builder setNickName(String value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setNickName(value);
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder clearNickName() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).clearNickName();
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder setNickNameBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setNickNameBytes(value);
                return this;
            }

            public String getAddress() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getAddress();
            }

            public ByteString getAddressBytes() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getAddressBytes();
            }

            public RedPacketOuterClass.RedPacket.Builder setAddress(String value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setAddress(value);
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder clearAddress() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).clearAddress();
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder setAddressBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setAddressBytes(value);
                return this;
            }

            public String getAreaCode() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getAreaCode();
            }

            public ByteString getAreaCodeBytes() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getAreaCodeBytes();
            }

            public RedPacketOuterClass.RedPacket.Builder setAreaCode(String value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setAreaCode(value);
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder clearAreaCode() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).clearAreaCode();
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder setAreaCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setAreaCodeBytes(value);
                return this;
            }

            public int getTop() {
                return ((RedPacketOuterClass.RedPacket)this.instance).getTop();
            }

            /**
             * Like every setter here it returns this, so calls can be chained before build().
             */
            public RedPacketOuterClass.RedPacket.Builder setTop(int value) {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).setTop(value);
                return this;
            }

            public RedPacketOuterClass.RedPacket.Builder clearTop() {
                this.copyOnWrite();
                ((RedPacketOuterClass.RedPacket)this.instance).clearTop();
                return this;
            }
        }
    }
}
