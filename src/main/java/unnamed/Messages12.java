/*
 * Defines three protobuf-lite message types and the read-only interfaces they share with their
 * builders: Entry holds an int64 code and a string name, EmptyMessage has no fields, and Response2
 * holds an int32 code, a string msg and a repeated list of Entry messages. Each type keeps one
 * frozen DEFAULT_INSTANCE; every static parse method hands it to the library's parseFrom or
 * parseDelimitedFrom, and every builder starts from it. Builders change a private working copy,
 * made safe by copyOnWrite, through static ...Of helpers that call the message's private setters.
 * The library drives cloning, merging, stream parsing and freezing through each type's
 * dynamicMethod switch. Encoding runs through getSerializedSize and writeTo, which both skip a
 * zero code and an empty string.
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
 * Holder only: the private constructor stops instances, and all behaviour lives in the nested
 * message, builder and interface types.
 */
public final class Messages12 {
    private Messages12() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with code as field 1 (int64) and name as field 2 (string); a code of 0 or an empty
     * name counts as unset, so it is neither written nor able to overwrite another value when
     * merging.
     */
    public static final class Entry
            extends GeneratedMessageLite<Entry, Entry.EntryBuilder>
            implements EntryOrBuilder {
        /**
         * These numbers match the literal 1 and 2 used in getSerializedSize and writeTo, and the
         * tags 8 and 18 checked while parsing.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Built lazily in the GET_PARSER case; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Entry> PARSER;
        /**
         * Shared by every parse call and every new builder, so it must never be changed; it is
         * frozen in the static block below and builders copy it before writing.
         */
        private static final Entry DEFAULT_INSTANCE = new Entry();
        private long code_;
        private String name_;

        static {
            Entry.DEFAULT_INSTANCE.makeImmutable();
        }

        private Entry() {
            // Starting name_ at "" rather than null lets getSerializedSize, writeTo and VISIT call
            // isEmpty without a null check.
            name_ = "";
        }

        /**
         * These static helpers let EntryBuilder reach the private setters; they change the given
         * message in place, so pass only a builder's working copy, never DEFAULT_INSTANCE or a
         * message returned by build.
         */
        public static void setCodeOf(
                Entry message, long value) {
            message.setCode(value);
        }

        public static void clearCodeOf(Entry message) {
            message.clearCode();
        }

        public static void setNameOf(Entry message, String value) {
            message.setName(value);
        }

        public static void clearNameOf(Entry message) {
            message.clearName();
        }

        public static void setNameBytesOf(
                Entry message, ByteString bytes) {
            message.setNameBytes(bytes);
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EntryBuilder newBuilderInstance() {
            // toBuilder on the default instance yields a builder whose code is 0 and name is "".
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EntryBuilder newBuilderFrom(Entry prototype) {
            // Merging the prototype over empty defaults copies its nonzero code and nonempty name,
            // so the builder starts equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Entry parseDelimitedStream(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // written one after another can be read from one stream in turn.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFromBytesWith(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFromCodedStreamWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFromStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFromByteArray(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFromByteArrayWith(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCode(long value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0L;
        }

        private void clearName() {
            // The default instance's name is "", so clearing makes the field unset again and drops
            // it from the encoding.
            name_ = getDefaultInstance().getName();
        }

        public static Parser<Entry> parser() {
            // Returns the one shared parser, created on first use in the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Entry getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void setName(String value) {
            // Proto string fields have no null value, so null fails here with a
            // NullPointerException and name_ keeps its old value.
            Objects.requireNonNull(value);
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // name_ changes, so a bad input leaves the old name in place.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            // The library calls this for each internal operation; any MethodToInvoke without a
            // case here ends in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable instance, used as a builder's working copy or as the target
                    // that parsing fills.
                    return new Entry();
                case NEW_BUILDER:
                    return new EntryBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Entry holds only a long and a String, so there is nothing to freeze.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // For a merge, visitLong takes the other value only when it is set: this code
                    // 5 with other code 0 stays 5, while other code 7 gives 7; visitString treats
                    // an empty name the same way.
                    Visitor visitor = (Visitor) arg0;
                    Entry other = (Entry) arg1;
                    code_ = visitor.visitLong(code_ != 0L, code_,
                            other.code_ != 0L, other.code_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        // Reads fields until the end of input or a tag that cannot be skipped.
                        boolean done = false;
                        while (!done) {
                            int tag;
                            if ((tag = input.readTag()) != 0) {
                                // Tag 8 is field 1 shifted left three bits with wire type 0
                                // (varint); tag 18 is field 2 with wire type 2 (length-delimited).
                                // A field that appears twice is simply overwritten, so its last
                                // value wins.
                                if (tag == 8) {
                                    code_ = input.readInt64();
                                } else if (tag == 18) {
                                    // Invalid UTF-8 in the name makes this throw
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    name_ = input.readStringRequireUtf8();
                                } else if (input.skipField(tag)) {
                                } else {
                                    // skipField returns false for an end-group tag, which stops
                                    // the loop just as end of input does.
                                    done = true;
                                }
                            } else {
                                // readTag returns 0 when the input is exhausted.
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // unchecked, with the partly filled message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type in either case.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed values were written into this instance; the returned value is not
                    // the result.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test skips the lock once the parser
                    // exists, and the locked test stops two threads from each building one.
                    if (PARSER == null) {
                        synchronized (Entry.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public long getCode() {
            return code_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes name_ again on every call, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 means the size was already computed and cached. Worked
            // example: code 300 and name "abc" give computeInt64Size(1, 300) = 1 tag byte + 2
            // varint bytes = 3, plus computeStringSize(2, "abc") = 1 tag + 1 length + 3 bytes = 5,
            // for a total of 8.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // A negative code is sign-extended to a 10-byte varint, so code -1 alone gives 1 + 10
            // = 11 bytes.
            if (code_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, code_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must write exactly the fields getSerializedSize counts, in the same order, or a
            // length prefix computed from that size would not match the bytes written.
            if (code_ != 0L) {
                output.writeInt64(1, code_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        /**
         * Holds a working Entry in instance; each setter calls copyOnWrite first, so a message
         * already returned by build is never changed by later builder calls.
         */
        public static final class EntryBuilder
                extends GeneratedMessageLite.Builder<Entry, EntryBuilder>
                implements EntryOrBuilder {
            private EntryBuilder() {
                super(Entry.getDefaultInstanceRef());
            }

            public EntryBuilder clearCode() {
                // copyOnWrite must come before the helper call; without it, clearing could change
                // a message that was already handed out by build.
                copyOnWrite();
                clearCodeOf(instance);
                return this;
            }

            public EntryBuilder clearName() {
                copyOnWrite();
                clearNameOf(instance);
                return this;
            }

            public EntryBuilder setCode(long value) {
                copyOnWrite();
                setCodeOf(instance, value);
                return this;
            }

            public EntryBuilder setName(String value) {
                copyOnWrite();
                setNameOf(instance, value);
                return this;
            }

            public EntryBuilder setNameBytes(ByteString bytes) {
                copyOnWrite();
                setNameBytesOf(instance, bytes);
                return this;
            }

            @Override
            public long getCode() {
                // Reads go straight to the current working instance, so they show every change
                // made so far.
                return instance.getCode();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
        }
    }

    /**
     * Implemented by both Entry and EntryBuilder, so code that only reads the fields can take
     * either one.
     */
    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        long getCode();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Message with no fields: it always encodes to zero bytes, and parsing reads and discards
     * whatever fields the input holds.
     */
    public static final class EmptyMessage
            extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder>
            implements EmptyMessageOrBuilder {
        private static volatile Parser<EmptyMessage> PARSER;
        /**
         * Frozen in the static block below and shared by every parse call and builder.
         */
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

        static {
            EmptyMessage.DEFAULT_INSTANCE.makeImmutable();
        }

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessageBuilder newBuilderInstance() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyMessageBuilder newBuilderFrom(
                EmptyMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EmptyMessage parseDelimitedStream(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromBytesWith(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFromCodedStream(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromCodedStreamWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromByteArrayWith(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case NEW_BUILDER:
                    return new EmptyMessageBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // With no fields, there is nothing to freeze.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        // No known fields: skips everything until the end of input.
                        boolean done = false;
                        while (!done) {
                            int tag;
                            if ((tag = input.readTag()) != 0) {
                                // Skipped fields are not stored anywhere, so writeTo emits nothing
                                // for them when the message is encoded again.
                                if (input.skipField(tag)) {
                                } else {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Parsing adds no state to this instance; the returned default instance is not
                    // the result.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // With no fields the size is always 0, and it is cached in the same way as in the
            // other types.
            memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, matching the size of 0.
         */
        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
        }

        /**
         * Builder over an empty message; it adds no setters, so it can only build an instance
         * equal to the default.
         */
        public static final class EmptyMessageBuilder
                extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder>
                implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(EmptyMessage.getDefaultInstanceRef());
            }
        }
    }

    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with code as field 1 (int32), msg as field 2 (string) and list as field 3, a
     * repeated Entry; the declaration order of the number constants differs from the field order,
     * but encoding always follows field number.
     */
    public static final class Response2
            extends GeneratedMessageLite<Response2, Response2.ResponseBuilder>
            implements ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Response2> PARSER;
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        private int bitField0;
        private int code_;
        /**
         * Starts as the library's shared empty list, which cannot be changed; every change goes
         * through ensureListIsMutable or its inline copy in the parse loop first.
         */
        private Internal.ProtobufList<Entry> list_;
        private String msg_;

        static {
            Response2.DEFAULT_INSTANCE.makeImmutable();
        }

        private Response2() {
            list_ = emptyProtobufList();
            // "" rather than null, so isEmpty checks work without a null test.
            msg_ = "";
        }

        public static void setCodeOf(
                Response2 message, int value) {
            message.setCode(value);
        }

        /**
         * The builder variants call build() on builderForValue at the moment they run, so later
         * changes to that builder do not reach the stored entry.
         */
        public static void addListBuilderOf(
                Response2 message,
                Entry.EntryBuilder builderForValue) {
            message.addListBuilder(builderForValue);
        }

        public static void addListAtBuilderOf(
                Response2 message,
                int index, Entry.EntryBuilder builderForValue) {
            message.addListAtBuilder(index, builderForValue);
        }

        public static void addAllListOf(
                Response2 message,
                Iterable<? extends Entry> values) {
            message.addAllList(values);
        }

        public static void clearListOf(Response2 message) {
            message.clearList();
        }

        public static void removeListAtOf(Response2 message, int index) {
            message.removeListAt(index);
        }

        public static void clearCodeOf(Response2 message) {
            message.clearCode();
        }

        public static void setMsgOf(Response2 message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOf(Response2 message) {
            message.clearMsg();
        }

        public static void setMsgBytesOf(
                Response2 message, ByteString bytes) {
            message.setMsgBytes(bytes);
        }

        public static void setListAtOf(
                Response2 message, int index,
                Entry value) {
            message.setListAt(index, value);
        }

        public static void setListBuilderAtOf(
                Response2 message,
                int index, Entry.EntryBuilder builderForValue) {
            message.setListBuilderAt(index, builderForValue);
        }

        public static void addListOf(Response2 message, Entry value) {
            message.addList(value);
        }

        public static void addListAtOf(
                Response2 message, int index,
                Entry value) {
            message.addListAt(index, value);
        }

        private void addListAtBuilder(
                int index, Entry.EntryBuilder builderForValue) {
            ensureListIsMutable();
            // The index may range from 0 to the list size inclusive; anything else throws
            // IndexOutOfBoundsException from the list.
            list_.add(index, builderForValue.build());
        }

        private void addListAt(
                int index, Entry value) {
            // Nulls are rejected before the list is copied or changed; the builder variants skip
            // this check because build() returns a message.
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addListBuilder(Entry.EntryBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(Entry value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilderInstance() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void addAllList(Iterable<? extends Entry> values) {
            ensureListIsMutable();
            // The list is made mutable first; AbstractMessageLite.addAll then appends the values
            // in iteration order after the existing entries.
            AbstractMessageLite.addAll(values, list_);
        }

        public static ResponseBuilder newBuilderFrom(
                Response2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response2 parseDelimitedStream(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearList() {
            // Replacing the list instead of clearing it in place leaves any list previously
            // returned by getListList unchanged.
            list_ = emptyProtobufList();
        }

        private void clearMsg() {
            // The default msg is "", so clearing makes the field unset and drops it from the
            // encoding.
            msg_ = getDefaultInstance().getMsg();
        }

        public static Response2 parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE;
         * mutableCopy then gives a changeable list with the same entries, so every list change
         * calls this first.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ = mutableCopy(list_);
            }
        }

        public static Response2 parseFromBytesWith(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromCodedStreamWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromByteArray(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFromByteArrayWith(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void removeListAt(int index) {
            ensureListIsMutable();
            // Later entries shift down by one; an index outside 0 to size - 1 throws
            // IndexOutOfBoundsException.
            list_.remove(index);
        }

        private void setListBuilderAt(
                int index, Entry.EntryBuilder builderForValue) {
            ensureListIsMutable();
            // Replaces one entry in place; the index must already exist, from 0 to size - 1.
            list_.set(index, builderForValue.build());
        }

        private void setListAt(
                int index, Entry value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.set(index, value);
        }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response2 getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before msg_ changes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public EntryOrBuilder getListOrBuilderAt(int index) {
            return list_.get(index);
        }

        public List<? extends EntryOrBuilder> getListOrBuilderList() {
            // Returns the internal list itself, not a copy; after MAKE_IMMUTABLE has run on the
            // message, the list rejects changes.
            return list_;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // Merging treats code 0 and empty msg as unset, as in Entry. visitList appends
                    // the other list after this one: this [a] merged with other [b, c] gives [a,
                    // b, c].
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    list_ = visitor.visitList(list_, other.list_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        // Reads fields until the end of input or a tag that cannot be skipped.
                        boolean done = false;
                        while (!done) {
                            // Tag 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                            // length-delimited; 0 marks end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped; false comes back
                                    // only for an end-group tag, which ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // The same copy step as ensureListIsMutable, needed because
                                    // list_ may still be the shared empty list when the first
                                    // entry arrives.
                                    if (!list_.isModifiable()) {
                                        list_ = mutableCopy(list_);
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes as one Entry; each field 3 occurrence appends one
                                    // entry, so entries keep their wire order.
                                    list_.add(input.readMessage(
                                            Entry.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors travel unchecked with the partly filled message attached,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed values live in this instance; the return value is not the result.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built message cannot be changed through getListList;
                    // any later change first makes a copy through ensureListIsMutable.
                    list_.makeImmutable();
                    return null;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public Entry getList(int index) {
            return list_.get(index);
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        @Override
        public List<Entry> getListList() {
            return list_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public int getSerializedSize() {
            // Worked example: code 1, msg "ok" and one Entry of size 8 give (1 tag + 1 varint) +
            // (1 tag + 1 length + 2 bytes) + (1 tag + 1 length + 8 bytes) = 2 + 4 + 10 = 16.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // computeInt32Size sign-extends negatives, so code -1 costs 1 tag byte plus a
                // 10-byte varint.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                // Each entry costs its tag, a varint length and its own getSerializedSize, which
                // is cached inside that Entry.
                size += CodedOutputStream.computeMessageSize(3, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(
                CodedOutputStream output) throws IOException {
            // Fields are written in the order 1, 2, 3, the same order and conditions
            // getSerializedSize uses, so the counted size matches the bytes written.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                // Each entry is written as its own length-delimited field 3, which the tag 26 case
                // reads back one entry at a time.
                output.writeMessage(3, list_.get(i));
            }
        }

        /**
         * Holds a working Response2 in instance; every change calls copyOnWrite first, so messages
         * already returned by build stay unchanged.
         */
        public static final class ResponseBuilder
                extends GeneratedMessageLite.Builder<Response2, ResponseBuilder>
                implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response2.getDefaultInstanceRef());
            }

            public ResponseBuilder addAllList(
                    Iterable<? extends Entry> values) {
                // copyOnWrite separates the working instance from any built message;
                // ensureListIsMutable inside addAllList then copies the list if it is still frozen
                // or the shared empty list.
                copyOnWrite();
                addAllListOf(instance, values);
                return this;
            }

            public ResponseBuilder addListAtBuilder(
                    int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                addListAtBuilderOf(instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder addListAt(
                    int index, Entry value) {
                copyOnWrite();
                addListAtOf(instance, index, value);
                return this;
            }

            public ResponseBuilder addListBuilder(
                    Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                addListBuilderOf(instance, builderForValue);
                return this;
            }

            public ResponseBuilder addList(Entry value) {
                copyOnWrite();
                addListOf(instance, value);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                clearCodeOf(instance);
                return this;
            }

            public ResponseBuilder clearList() {
                copyOnWrite();
                clearListOf(instance);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                clearMsgOf(instance);
                return this;
            }

            public ResponseBuilder removeListAt(
                    int index) {
                copyOnWrite();
                // Removal shifts later entries down; an out-of-range index throws
                // IndexOutOfBoundsException from the list.
                removeListAtOf(instance, index);
                return this;
            }

            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                setCodeOf(instance, value);
                return this;
            }

            public ResponseBuilder setListBuilderAt(
                    int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                setListBuilderAtOf(instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder setListAt(
                    int index, Entry value) {
                copyOnWrite();
                setListAtOf(instance, index, value);
                return this;
            }

            public ResponseBuilder setMsg(String value) {
                copyOnWrite();
                setMsgOf(instance, value);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString bytes) {
                copyOnWrite();
                setMsgBytesOf(instance, bytes);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public Entry getList(int index) {
                return instance.getList(index);
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            @Override
            public List<Entry> getListList() {
                // Wrapped so callers cannot change the builder's working list through the returned
                // view; all list changes must go through the builder methods.
                return Collections.unmodifiableList(instance.getListList());
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
        }
    }

    /**
     * Implemented by both Response2 and ResponseBuilder, so read-only code can accept either one.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Entry getList(int index);

        int getListCount();

        List<Entry> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }
}
