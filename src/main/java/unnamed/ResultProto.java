/*
 * Defines two protobuf-lite messages: Response2, holding an int code, a UTF-8 msg string, a 64-bit
 * total, a repeated list of UserInfoProto2.UserInfo entries and an int freeCallTicket; and
 * PageRequest, holding page, pageSize and a 64-bit cursor. From outside, a message can be changed
 * only through its nested Builder, which calls copyOnWrite and then a public static applyX helper
 * that runs a private mutator on the builder's own instance. Parsing goes through the
 * GeneratedMessageLite static helpers seeded with DEFAULT_INSTANCE, which fill a new instance
 * through the MERGE_FROM_STREAM branch of dynamicMethod. Output goes through getSerializedSize and
 * writeTo, which both skip any field still at its zero or empty default.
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
import java.util.Objects;

/**
 * Holder for the two message types and their reader interfaces; the private constructor below
 * keeps it from being instantiated.
 */
public final class ResultProto {
    private ResultProto() {
    }

    /**
     * Registers nothing, because neither message here declares extensions, so calling this with
     * any registry has no effect.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * Each public read goes straight to a field, and each write goes through the private mutators
     * below, so an instance that has been handed out stays unchanged unless Builder code reaches
     * it.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder> implements Response2OrBuilder {
        /**
         * Created on first GET_PARSER request by double-checked locking; the volatile keyword
         * makes a parser set by one thread visible to the others without taking the lock.
         */
        private static volatile Parser<Response2> PARSER;
        /**
         * Shared, frozen prototype. Every parseFrom, newBuilder and clear of msg starts from it,
         * so its fields must never be written after the static block freezes it.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        /**
         * Field numbers used on the wire. A tag is (number << 3) | wire type, so code (1, varint)
         * gives tag 8, msg (2, length-delimited) gives 18, total gives 24, entries give 34 and
         * freeCallTicket gives 40; these are the values the parse loop tests.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int ENTRIES_FIELD_NUMBER = 4;
        public static final int FREE_CALL_TICKET_FIELD_NUMBER = 5;
        /**
         * Read and written only in the VISIT branch, where a merge ORs in the other message's
         * bits.
         */
        private int bitField0_;
        private int code_;
        /**
         * Starts as "" rather than null, and the setters reject null, so getSerializedSize and
         * writeTo can call isEmpty on it without a null check.
         */
        private String msg_ = "";
        private long total_;
        /**
         * Starts as the library's shared empty immutable list; ensureEntriesIsMutable swaps in a
         * private copy before the first write.
         */
        private Internal.ProtobufList<UserInfoProto2.UserInfo> entries_ = emptyProtobufList();
        private int freeCallTicket_;

        static {
            // Freezes the prototype, including its entries list, so any attempt to add to that
            // shared list fails instead of leaking entries into every new message.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response2() {
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns a fresh Builder based on the default instance, so all fields start at zero, ""
         * or an empty list.
         */
        public static Response2.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in. Non-default scalars from prototype
         * replace the defaults, and its entries are appended to the empty list, which yields a
         * builder holding the same values.
         */
        public static Response2.Builder newBuilder(final Response2 prototype) {
            return (Response2.Builder)((Response2.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message; when the
         * stream is already at its end it returns null instead of throwing.
         */
        public static Response2 parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The whole ByteString must hold one message; malformed input throws
         * InvalidProtocolBufferException. The other parseFrom overloads below behave the same way
         * for their input types.
         */
        public static Response2 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Template passed to the Builder constructor, so each new builder begins from the same
         * prototype as newBuilder.
         */
        public static Response2 defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The applyX helpers below change the message they are given in place and never copy it
         * first, so Builder always calls copyOnWrite before it uses one.
         */
        public static void applySetCode(final Response2 message, final int value) {
            message.setCode(value);
        }

        public static void applyClearCode(final Response2 message) {
            message.clearCode();
        }

        public static void applySetMsgBytes(final Response2 message, final ByteString value) {
            message.setMsgBytes(value);
        }

        /**
         * A null value fails in setMsg with a NullPointerException, and msg_ keeps its old value.
         */
        public static void applySetMsg(final Response2 message, final String value) { message.setMsg(value); }

        public static void applyClearMsg(Response2 message) {
            message.clearMsg();
        }

        public static void applySetTotal(final Response2 message, final long value) { message.setTotal(value); }

        public static void applyClearTotal(Response2 message) {
            message.clearTotal();
        }

        /**
         * The index must lie in 0..size-1; any other index fails with the list's
         * IndexOutOfBoundsException.
         */
        public static void applySetEntryAt(final Response2 message, final int index, final UserInfoProto2.UserInfo value) {
            message.setEntryAt(index, (UserInfoProto2.UserInfo) value);
        }

        public static void applySetEntryBuilderAt(final Response2 message, final int index, final UserInfoProto2.UserInfo.Builder builderForValue) {
            message.setEntryBuilderAt(index, (UserInfoProto2.UserInfo.Builder) builderForValue);
        }

        public static void applyAddEntry(final Response2 message, final UserInfoProto2.UserInfo value) {
            message.addEntry((UserInfoProto2.UserInfo) value);
        }

        public static void applyAddEntryAt(final Response2 message, final int index, final UserInfoProto2.UserInfo value) {
            message.addEntryAt(index, (UserInfoProto2.UserInfo) value);
        }

        public static void applyAddEntryBuilder(final Response2 message, final UserInfoProto2.UserInfo.Builder builderForValue) {
            message.addEntryBuilder((UserInfoProto2.UserInfo.Builder) builderForValue);
        }

        public static void applyAddEntryBuilderAt(final Response2 message, final int index, final UserInfoProto2.UserInfo.Builder builderForValue) {
            message.addEntryBuilderAt(index, (UserInfoProto2.UserInfo.Builder) builderForValue);
        }

        /**
         * Appends the values in iteration order after the existing entries; an empty iterable
         * leaves the list as it was.
         */
        public static void applyAddAllEntries(final Response2 message, final Iterable values) {
            message.addAllEntries((Iterable)values);
        }

        public static void applyClearEntries(Response2 message) { message.clearEntries(); }

        /**
         * Removes one entry and shifts later entries down by one. For example, removing index 0
         * from [a, b, c] leaves [b, c].
         */
        public static void applyRemoveEntry(final Response2 message, final int index) {
            message.removeEntry(index);
        }

        public static void applySetFreeCallTicket(final Response2 message, final int value) {
            message.setFreeCallTicket(value);
        }

        public static void applyClearFreeCallTicket(Response2 message) { message.clearFreeCallTicket(); }

        private void setCode(final int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Validates before assigning. Bytes that are not valid UTF-8 throw
         * IllegalArgumentException from checkByteStringIsUtf8, and msg_ keeps its old text.
         */
        private void setMsgBytes(final ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void setMsg(final String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * The default instance's msg_ is never set, so this restores "".
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setTotal(final long value) {
            total_ = value;
        }

        private void clearTotal() {
            total_ = 0L;
        }

        /**
         * The list is read-only when it is the shared empty list or one frozen by MAKE_IMMUTABLE.
         * Copying it first lets every later write touch only this message's own list.
         */
        private void ensureEntriesIsMutable() {
            if (!entries_.isModifiable()) {
                entries_ = mutableCopy(entries_);
            }
        }

        /**
         * Checks for null before copying, so a rejected value leaves the list as it was.
         */
        private void setEntryAt(final int index, final UserInfoProto2.UserInfo value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        /**
         * Stores the message built at call time. Later changes to builderForValue do not reach the
         * stored entry, and a null builder fails at build().
         */
        private void setEntryBuilderAt(final int index, final UserInfoProto2.UserInfo.Builder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.set(index, builderForValue.build());
        }

        private void addEntry(final UserInfoProto2.UserInfo value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            entries_.add(value);
        }

        /**
         * The index may equal size, which appends. For example, on a list of 2 entries, index 2
         * appends and index 3 throws.
         */
        private void addEntryAt(final int index, final UserInfoProto2.UserInfo value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            entries_.add(index, (UserInfoProto2.UserInfo)value);
        }

        private void addEntryBuilder(final UserInfoProto2.UserInfo.Builder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add((UserInfoProto2.UserInfo)builderForValue.build());
        }

        private void addEntryBuilderAt(final int index, final UserInfoProto2.UserInfo.Builder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add(index, (UserInfoProto2.UserInfo)builderForValue.build());
        }

        /**
         * Copies first, then lets the library's addAll append the values to the now-mutable list.
         */
        private void addAllEntries(final Iterable<? extends UserInfoProto2.UserInfo> values) {
            ensureEntriesIsMutable();
            addAll(values, (List)entries_);
        }

        /**
         * Swaps in the shared empty list rather than clearing the current one, so a frozen or
         * shared list is never written; the next add copies it again.
         */
        private void clearEntries() { entries_ = emptyProtobufList(); }

        private void removeEntry(final int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }

        private void setFreeCallTicket(final int value) {
            freeCallTicket_ = value;
        }

        /**
         * Zero is the default, so a cleared ticket is left out of writeTo and getSerializedSize.
         */
        private void clearFreeCallTicket() {
            freeCallTicket_ = 0;
        }

        /**
         * Single dispatcher the library calls for initialization checks, merging, parsing,
         * freezing, creation and parser lookup. Cases that break fall through to the shared return
         * of DEFAULT_INSTANCE at the end.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    final Visitor visitor = (Visitor)arg0;
                    final Response2 other = (Response2)arg1;
                    // With the library's merge visitor, a non-zero value in other replaces this
                    // one and a zero value keeps it. For example, this code 3 and other code 0
                    // stay 3, while other code 7 gives 7. Strings follow the same rule with
                    // emptiness, and visitList concatenates the two lists.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.total_ = visitor.visitLong(this.total_ != 0L, this.total_, other.total_ != 0L, other.total_);
                    this.entries_ = visitor.visitList(this.entries_, other.entries_);
                    this.freeCallTicket_ = visitor.visitInt(this.freeCallTicket_ != 0, this.freeCallTicket_, other.freeCallTicket_ != 0, other.freeCallTicket_);
                    // Set bits are combined only for a merge; any other visitor leaves bitField0_
                    // as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                }
                // Reads tags until the input ends (tag 0). A scalar seen twice keeps its last
                // value, and each entries record appends one element. A known field number sent
                // with an unexpected wire type, such as tag 10 for code, does not match and is
                // skipped like an unknown field.
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            final int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here, which
                                // the catch below reports along with the partly filled message.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.total_ = input.readInt64();
                            } else if (tag == 34) {
                                // Same copy-before-write step as ensureEntriesIsMutable, done
                                // inline so that parsing into a fresh instance can append to its
                                // list.
                                if (!this.entries_.isModifiable()) {
                                    this.entries_ = mutableCopy(this.entries_);
                                }

                                this.entries_.add(input.readMessage(UserInfoProto2.UserInfo.parser(), extensionRegistry));
                            } else if (tag == 40) {
                                this.freeCallTicket_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly parsed message and wraps the exception
                            // unchecked, because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both failure kinds carry the same
                            // unfinished-message payload.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the int, long and String fields cannot be
                    // changed through the message's public methods.
                    entries_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new Response2.Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The first check avoids locking once the parser exists; the second, done
                    // under the class lock, stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized(Response2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any method enum value not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same element as getEntries(index), typed as the reader interface.
         */
        public UserInfoProto2.UserInfoOrBuilder getEntriesOrBuilder(final int index) {
            return entries_.get(index);
        }

        /**
         * Returns the backing list itself with no wrapper, unlike Builder.getEntriesList.
         */
        public List<? extends UserInfoProto2.UserInfoOrBuilder> getEntriesOrBuilderList() {
            return entries_;
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public int getFreeCallTicket() {
            return freeCallTicket_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ anew on each call, so every call returns a new ByteString with the same
            // bytes.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing
         * here resets the cache, so it holds only while the fields stay unchanged after the first
         * call. For example, code 150 with msg "hi" gives 3 bytes (1 tag byte plus a 2-byte
         * varint) plus 4 bytes (tag, length, 2 chars), for a total of 7.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // A negative int32 is sign-extended to 64 bits on the wire, so it always costs 10
                // varint bytes plus the tag.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.total_);
            }
            for (int i = 0; i < this.entries_.size(); i++) {
                // Each entry costs one tag byte, plus a varint holding the entry's size, plus that
                // many bytes.
                size += CodedOutputStream.computeMessageSize(4, this.entries_.get(i));
            }
            if (this.freeCallTicket_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.freeCallTicket_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getTotal() {
            return total_;
        }

        @Override
        public List<UserInfoProto2.UserInfo> getEntriesList() {
            return entries_;
        }

        @Override
        public int getEntriesCount() {
            return entries_.size();
        }

        @Override
        public UserInfoProto2.UserInfo getEntries(final int index) {
            return entries_.get(index);
        }

        /**
         * Must write exactly the fields that getSerializedSize counts, in the same order. A parent
         * that length-prefixes this message trusts that size, and a message with every field at
         * its default writes zero bytes.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.total_ != 0L) {
                output.writeInt64(3, this.total_);
            }
            // Each entry is written as its own field-4 record, which the parse loop reads back one
            // element at a time in the same order.
            for (int i = 0; i < this.entries_.size(); i++) {
                output.writeMessage(4, this.entries_.get(i));
            }
            if (this.freeCallTicket_ != 0) {
                output.writeInt32(5, this.freeCallTicket_);
            }
        }

        /**
         * Holds a private Response2 instance. Each setter calls copyOnWrite first, so a message
         * already returned by build() is copied rather than changed by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response2, Response2.Builder> implements Response2OrBuilder {
            private Builder() {
                super(Response2.defaultInstanceForBuilder());
            }

            @Override
            public int getCode() {
                // Reads go straight to the current instance and need no copy.
                return ((Response2)this.instance).getCode();
            }

            public Response2.Builder setCode(final int value) {
                this.copyOnWrite();
                Response2.applySetCode((Response2)this.instance, value);
                return this;
            }

            public Response2.Builder clearCode() {
                this.copyOnWrite();
                Response2.applyClearCode((Response2)this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return ((Response2)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Response2)this.instance).getMsgBytes();
            }

            public Response2.Builder setMsg(final String value) {
                this.copyOnWrite();
                Response2.applySetMsg((Response2)this.instance, value);
                return this;
            }

            public Response2.Builder setMsgBytes(final ByteString value) {
                this.copyOnWrite();
                Response2.applySetMsgBytes((Response2)this.instance, value);
                return this;
            }

            public Response2.Builder clearMsg() {
                this.copyOnWrite();
                Response2.applyClearMsg((Response2)this.instance);
                return this;
            }

            @Override
            public long getTotal() {
                return ((Response2)this.instance).getTotal();
            }

            public Response2.Builder setTotal(final long value) {
                this.copyOnWrite();
                Response2.applySetTotal((Response2)this.instance, value);
                return this;
            }

            public Response2.Builder clearTotal() {
                this.copyOnWrite();
                Response2.applyClearTotal((Response2)this.instance);
                return this;
            }

            @Override
            public List<UserInfoProto2.UserInfo> getEntriesList() {
                // Returns a read-only view of the list held at call time. A later setter may
                // replace that list with a copy, so fetch the list again after changing the
                // builder.
                return Collections.unmodifiableList(((Response2)this.instance).getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return ((Response2)this.instance).getEntriesCount();
            }

            @Override
            public UserInfoProto2.UserInfo getEntries(final int index) {
                return ((Response2)this.instance).getEntries(index);
            }

            /**
             * The index rules and null checks of the private mutators apply; a failure throws
             * after copyOnWrite but before the list changes.
             */
            public Response2.Builder setEntryAt(final int index, final UserInfoProto2.UserInfo value) {
                this.copyOnWrite();
                Response2.applySetEntryAt((Response2)this.instance, index, (UserInfoProto2.UserInfo)value);
                return this;
            }

            public Response2.Builder setEntryBuilderAt(final int index, final UserInfoProto2.UserInfo.Builder builderForValue) {
                this.copyOnWrite();
                Response2.applySetEntryBuilderAt((Response2)this.instance, index, (UserInfoProto2.UserInfo.Builder)builderForValue);
                return this;
            }

            /**
             * Each add variant copies the instance if it has been built, then appends or inserts
             * through the matching applyX helper.
             */
            public Response2.Builder addEntry(final UserInfoProto2.UserInfo value) {
                this.copyOnWrite();
                Response2.applyAddEntry((Response2)this.instance, (UserInfoProto2.UserInfo)value);
                return this;
            }

            public Response2.Builder addEntryAt(final int index, final UserInfoProto2.UserInfo value) {
                this.copyOnWrite();
                Response2.applyAddEntryAt((Response2)this.instance, index, (UserInfoProto2.UserInfo)value);
                return this;
            }

            public Response2.Builder addEntryBuilder(final UserInfoProto2.UserInfo.Builder builderForValue) {
                this.copyOnWrite();
                Response2.applyAddEntryBuilder((Response2)this.instance, (UserInfoProto2.UserInfo.Builder)builderForValue);
                return this;
            }

            public Response2.Builder addEntryBuilderAt(final int index, final UserInfoProto2.UserInfo.Builder builderForValue) {
                this.copyOnWrite();
                Response2.applyAddEntryBuilderAt((Response2)this.instance, index, (UserInfoProto2.UserInfo.Builder)builderForValue);
                return this;
            }

            /**
             * The values are appended after the existing entries, not in place of them; call
             * clearEntries first to replace the list.
             */
            public Response2.Builder addAllEntries(final Iterable<? extends UserInfoProto2.UserInfo> values) {
                this.copyOnWrite();
                Response2.applyAddAllEntries((Response2)this.instance, (Iterable)values);
                return this;
            }

            public Response2.Builder clearEntries() {
                this.copyOnWrite();
                Response2.applyClearEntries((Response2)this.instance);
                return this;
            }

            /**
             * An index outside 0..size-1 throws, and the builder keeps its entries.
             */
            public Response2.Builder removeEntry(final int index) {
                this.copyOnWrite();
                Response2.applyRemoveEntry((Response2)this.instance, index);
                return this;
            }

            @Override
            public int getFreeCallTicket() {
                return ((Response2)this.instance).getFreeCallTicket();
            }

            public Response2.Builder setFreeCallTicket(final int value) {
                this.copyOnWrite();
                Response2.applySetFreeCallTicket((Response2)this.instance, value);
                return this;
            }

            public Response2.Builder clearFreeCallTicket() {
                this.copyOnWrite();
                Response2.applyClearFreeCallTicket((Response2)this.instance);
                return this;
            }

        }
    }

    /**
     * Read-only accessors shared by Response2 and its Builder, so callers can read either one
     * through the same type.
     */
    public interface Response2OrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getFreeCallTicket();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        List<UserInfoProto2.UserInfo> getEntriesList();

        int getEntriesCount();

        UserInfoProto2.UserInfo getEntries(int index);
    }

    /**
     * Same structure as Response2, with three scalar fields and no list, so freezing and merging
     * involve no copies.
     */
    public static final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.Builder> implements PageRequestOrBuilder {
        /**
         * Tags on the wire are 8 for page, 16 for pageSize and 24 for cursor, since all three
         * fields are varints.
         */
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        public static final int CURSOR_FIELD_NUMBER = 3;
        private static volatile Parser<PageRequest> PARSER;
        /**
         * Shared frozen prototype for parsing and new builders; all three of its fields stay 0.
         */
        private static final PageRequest DEFAULT_INSTANCE = new PageRequest();
        private int page_;
        private int pageSize_;
        private long cursor_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PageRequest() {
        }

        public static PageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a default-based builder; only its non-zero fields are copied,
         * which gives the same values.
         */
        public static Builder newBuilder(final PageRequest prototype) {
            return (PageRequest.Builder)((PageRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static PageRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Like the Response2 helpers, these change the given message in place and rely on the
         * Builder having called copyOnWrite.
         */
        public static void applySetPage(final PageRequest message, final int value) { message.setPage(value); }

        public static void applyClearPage(PageRequest message) {
            message.clearPage();
        }

        public static void applySetPageSize(final PageRequest message, final int value) { message.setPageSize(value); }

        public static void applyClearPageSize(PageRequest message) {
            message.clearPageSize();
        }

        /**
         * Accepts any int. Negative pages are stored as given, and on the wire a negative value
         * costs 10 varint bytes.
         */
        private void setPage(final int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public static void applySetCursor(final PageRequest message, final long value) {
            message.setCursor(value);
        }

        public static void applyClearCursor(PageRequest message) {
            message.clearCursor();
        }

        private void setCursor(final long value) {
            this.cursor_ = value;
        }

        private void clearCursor() {
            this.cursor_ = 0L;
        }

        private void setPageSize(final int value) { pageSize_ = value; }

        private void clearPageSize() {
            pageSize_ = 0;
        }

        /**
         * Same dispatch as in Response2, except that the merge keeps no set-bit mask.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    final Visitor visitor = (Visitor)arg0;
                    final PageRequest other = (PageRequest)arg1;
                    // With the merge visitor, a non-zero value in other wins. For example, this
                    // page 2 merged with other page 0 stays 2, and other page 5 gives 5.
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.cursor_ = visitor.visitLong(this.cursor_ != 0L, this.cursor_, other.cursor_ != 0L, other.cursor_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until tag 0. A repeated field keeps its last value, and unknown tags
                // are skipped.
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            final int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.page_ = input.readInt32();
                            } else if (tag == 16) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 24) {
                                this.cursor_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing to freeze, because all three fields are primitives.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PageRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(PageRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPage() {
            return page_;
        }

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * Cached after the first call, like Response2.getSerializedSize. For example, page 2,
         * pageSize 20 and cursor 0 give 2 bytes plus 2 bytes, for a total of 4; the zero cursor
         * adds nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            if (this.cursor_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.cursor_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getCursor() {
            return cursor_;
        }

        /**
         * Writes in field-number order, leaving out any zero field, and must match
         * getSerializedSize field for field.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.page_ != 0) {
                output.writeInt32(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }
            if (this.cursor_ != 0L) {
                output.writeInt64(3, this.cursor_);
            }
        }

        /**
         * Edits a private PageRequest and copies it on write once it has been built, so earlier
         * build() results keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PageRequest, PageRequest.Builder> implements PageRequestOrBuilder {
            private Builder() {
                super(PageRequest.defaultInstanceForBuilder());
            }

            @Override
            public int getPage() {
                return ((PageRequest)this.instance).getPage();
            }

            public PageRequest.Builder setPage(final int value) {
                this.copyOnWrite();
                PageRequest.applySetPage((PageRequest)this.instance, value);
                return this;
            }

            public PageRequest.Builder clearPage() {
                this.copyOnWrite();
                PageRequest.applyClearPage((PageRequest)this.instance);
                return this;
            }

            @Override
            public int getPageSize() {
                return ((PageRequest)this.instance).getPageSize();
            }

            public PageRequest.Builder setPageSize(final int value) {
                this.copyOnWrite();
                PageRequest.applySetPageSize((PageRequest)this.instance, value);
                return this;
            }

            public PageRequest.Builder clearPageSize() {
                this.copyOnWrite();
                PageRequest.applyClearPageSize((PageRequest)this.instance);
                return this;
            }

            @Override
            public long getCursor() {
                return ((PageRequest)this.instance).getCursor();
            }

            /**
             * Accepts any long, including 0, which is then left out of the output exactly as if it
             * had been cleared.
             */
            public Builder setCursor(final long value) {
                this.copyOnWrite();
                PageRequest.applySetCursor((PageRequest)this.instance, value);
                return this;
            }

            public Builder clearCursor() {
                this.copyOnWrite();
                PageRequest.applyClearCursor((PageRequest)this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by PageRequest and its Builder.
     */
    public interface PageRequestOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();

        long getCursor();
    }
}
