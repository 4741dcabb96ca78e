/*
 * Defines two lite protobuf messages: EmptyMessage, which has no fields, and ValueMessage, with
 * int32 code (field 1), string msg (field 2) and repeated int64 values (field 3). Each message
 * keeps a frozen DEFAULT_INSTANCE as its template, and its static parseFrom and parseDelimitedFrom
 * overloads hand that template to inherited GeneratedMessageLite helpers. The protobuf runtime
 * reaches each message's lifecycle steps (new instance, builder, freeze, merge visit, stream
 * merge, parser) through dynamicMethod. Builders copy on write, then change their private instance
 * through the message's static hook methods.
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

public final class RegistryHolder {

    private RegistryHolder() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }
    /**
     * A message with no fields: it measures and writes zero bytes, and when parsing it skips every
     * field it reads.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        /**
         * Created lazily in GET_PARSER; volatile so that a thread which sees it non-null also sees
         * a fully built parser.
         */
        private static volatile Parser<EmptyMessage> PARSER;
        /**
         * Shared prototype, frozen in the static block below and used as the template for
         * builders, parsing and the parser.
         */
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder's private constructor gets
         * its prototype through this method.
         */
        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The runtime's toBuilder gets the builder through dynamicMethod's NEW_BUILDER case,
            // so the cast matches the Builder created there.
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EmptyMessage prototype) {
            // Starts from an empty builder and merges the prototype in; since there are no fields,
            // the result equals the default.
            return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EmptyMessage parseFrom(InputStream input) throws IOException {
            // Each parseFrom overload passes the default instance to the inherited static helper,
            // which uses it as the type template for the new message.
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
            // The delimited form reads a varint length prefix first and then parses only that many
            // bytes, so several messages can share one stream.
            return (EmptyMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * arg0 and arg1 mean different things in each case, as the casts in VISIT and
         * MERGE_FROM_STREAM show; a wrong type fails with ClassCastException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case NEW_BUILDER:
                    return new Builder(null);
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No field holds mutable storage, so there is nothing to freeze.
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    EmptyMessage other = (EmptyMessage)arg1;
                    // With no fields to combine, visiting leaves this unchanged; the casts only
                    // check the argument types.
                    return this;
                default:
                    // A switch matches by label, so placing default before later cases does not
                    // change which case runs.
                    throw new UnsupportedOperationException();
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of input, and skipField returning false marks an
                            // end-group tag; any other field is read past and dropped.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly merged message to the error and rethrows it
                            // unchecked, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first wrapped as a protocol error, so callers
                            // find the same exception type inside the RuntimeException.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // The merge loop has no return, so once it ends control falls through here and
                // MERGE_FROM_STREAM also returns the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read avoids the lock once the parser is
                    // set, and the second check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized(EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
            }
        }

        public int getSerializedSize() {
            // A cached value of -1 means not yet measured; an empty message always needs 0 bytes,
            // which is cached on the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                this.memoizedSerializedSize = 0;
                return 0;
            }
        }

        /**
         * Writes nothing, matching the serialized size of 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public static Parser<EmptyMessage> parser() {
            // Goes through GET_PARSER, so repeated calls return the same cached parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after the DEFAULT_INSTANCE initializer, because static initializers run in
            // textual order, and freezes the shared prototype at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, Builder> implements EmptyMessageOrBuilder {
            /**
             * The argument is ignored; it only gives dynamicMethod a public route, called with
             * null, to the private constructor.
             */
            public Builder(MethodToInvokeSwitchMap unused) {
                this();
            }

            private Builder() {
                // The default instance is the builder's prototype for the message type.
                super(EmptyMessage.defaultInstance());
            }
        }
    }
    /**
     * Read accessors shared by ValueMessage and its Builder, so code can read either one through a
     * single type.
     */
    public interface ValueMessageOrBuilder extends MessageLiteOrBuilder {
        List<Long> getValuesList();

        int getValuesCount();

        long getValues(int index);

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
    /**
     * Holds the three fields; the zero code, the empty msg and the empty list count as unset, are
     * never written, and merge as absent.
     */
    public static final class ValueMessage extends GeneratedMessageLite<ValueMessage, ValueMessage.Builder> implements ValueMessageOrBuilder {
        private static volatile Parser<ValueMessage> PARSER;
        private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
        /**
         * Nothing in this class sets a bit; the field only gains bits from another instance during
         * a merge visit.
         */
        private int bitField0;
        /**
         * The field numbers fix the wire tags as field number shifted left by 3 plus wire type:
         * field 1 as a varint is tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null, because both setters reject null; the empty string is the unset value that
         * writeTo and getSerializedSize skip.
         */
        private String msg = "";
        public static final int VALUES_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list, which cannot be modified, so every change goes through
         * a copy first.
         */
        private Internal.LongList values = emptyLongList();

        private ValueMessage() {
        }

        // Static entry points used by the Builder to modify an instance.
        public static void clearValues(ValueMessage message) {
            message.clearValues();
        }

        public static ValueMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCode(ValueMessage message, int value) {
            message.setCode(value);
        }

        public static void clearCode(ValueMessage message) {
            message.clearCode();
        }

        public static void setMsg(ValueMessage message, String value) {
            message.setMsg(value);
        }

        public static void clearMsg(ValueMessage message) {
            message.clearMsg();
        }

        public static void setMsgBytes(ValueMessage message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void setValue(ValueMessage message, int index, long value) {
            message.setValue(index, value);
        }

        public static void addValue(ValueMessage message, long value) {
            message.addValue(value);
        }

        public static void addAllValues(ValueMessage message, Iterable values) {
            message.addAllValues(values);
        }

        public List<Long> getValuesList() {
            // Returns the internal list itself; the Builder wraps it read-only before handing it
            // out.
            return this.values;
        }

        public int getValuesCount() {
            return this.values.size();
        }

        public long getValues(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException.
            return this.values.getLong(index);
        }

        private void ensureValuesIsMutable() {
            // Copy-on-write: a frozen or shared list is replaced by a modifiable copy with the
            // same elements, so the default instance's list is never changed.
            if (!this.values.isModifiable()) {
                this.values = mutableCopy(this.values);
            }

        }

        private void setValue(int index, long value) {
            this.ensureValuesIsMutable();
            // setLong only replaces an existing slot; an index equal to the size is out of range
            // and does not append.
            this.values.setLong(index, value);
        }

        private void addValue(long value) {
            this.ensureValuesIsMutable();
            this.values.addLong(value);
        }

        private void addAllValues(Iterable<? extends Long> values) {
            this.ensureValuesIsMutable();
            // The library helper checks the elements for null while appending them to the list.
            AbstractMessageLite.addAll(values, this.values);
        }

        private void clearValues() {
            // Points back at the shared empty list instead of clearing in place, so a later add
            // copies again.
            this.values = emptyLongList();
        }

        public int getCode() {
            return this.code;
        }

        private void setCode(int value) {

            this.code = value;
        }

        private void clearCode() {

            this.code = 0;
        }

        public String getMsg() {
            return this.msg;
        }

        public ByteString getMsgBytes() {
            // Encodes a new UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.msg);
        }

        private void setMsg(String value) {
            // Null fails with NullPointerException before the field changes, which keeps the
            // isEmpty checks elsewhere valid.
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void clearMsg() {
            // Resets msg to the default instance's value, the empty string.
            this.msg = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before decoding, so
            // msg only ever holds text decoded from well-formed UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        public static ValueMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ValueMessage prototype) {
            return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ValueMessage parseFrom(InputStream input) throws IOException {
            return (ValueMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ValueMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValueMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ValueMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValueMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ValueMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueMessage parseFrom(CodedInputStream input) throws IOException {
            return (ValueMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ValueMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValueMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ValueMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValueMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ValueMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (ValueMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ValueMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ValueMessage();
                case NEW_BUILDER:
                    return new Builder(null);
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The list is the only mutable field; code and msg hold immutable values, so
                    // freezing the list is enough.
                    this.values.makeImmutable();
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    ValueMessage other = (ValueMessage)arg1;
                    // The presence flags are the non-default tests: when merging, other's code and
                    // msg replace this message's only when they are non-zero or non-empty.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // When merging, the visitor appends other's elements rather than replacing the
                    // list.
                    this.values = visitor.visitLongList(this.values, other.values);
                    // Compares by identity, so the bits are combined only for the merge visitor
                    // and left alone for any other visitor.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                default:
                    throw new UnsupportedOperationException();
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            // Tags: 8 is field 1 as a varint, 18 is field 2 length-delimited, 24
                            // is one field 3 varint and 26 is a packed block of field 3.
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Repeated occurrences overwrite the field, so the last code
                                    // and msg in the input win.
                                    this.code = input.readInt32();
                                } else if (tag == 18) {
                                    // Invalid UTF-8 makes this read throw
                                    // InvalidProtocolBufferException, which is caught below.
                                    this.msg = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    // Appends, so values from several tags, packed or not, add up
                                    // across the stream.
                                    if (!this.values.isModifiable()) {
                                        this.values = mutableCopy(this.values);
                                    }

                                    this.values.addLong(input.readInt64());
                                } else if (tag == 26) {
                                    // pushLimit caps reads at the block length and returns the old
                                    // limit. Example: the bytes 1A 03 05 AC 02 give a length of 3
                                    // and the values 5 and 300.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the block is non-empty, so a zero-length
                                    // packed field leaves the shared empty list in place.
                                    if (!this.values.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.values = mutableCopy(this.values);
                                    }

                                    while(input.getBytesUntilLimit() > 0) {
                                        this.values.addLong(input.readInt64());
                                    }

                                    // Restores the outer limit; without this, reading the fields
                                    // that follow would stop at the block's end.
                                    input.popLimit(limit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 0 means the input is exhausted.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // As in EmptyMessage, the merge case falls through to here and returns the default
                // instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(ValueMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // Example: code 1, msg "hi" and values [5, 300] give 2 + 4 + (1 + 2) + 2 tag bytes
                // = 11.
                int dataSize = 0;
                if (this.code != 0) {
                    // A negative code takes 10 bytes, because int32 values are sign-extended to
                    // 64-bit varints.
                    dataSize += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    dataSize += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                for(int i = 0; i < this.values.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(this.values.getLong(i));
                }

                // One tag byte per element, because tag 24 fits in a single byte; this matches
                // writeTo writing each value with its own tag.
                dataSize += 1 * this.getValuesList().size();
                // The cached size assumes the message does not change after it is first measured.
                this.memoizedSerializedSize = dataSize;
                return dataSize;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Makes sure the size is cached before anything is written.
            this.getSerializedSize();
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            for(int i = 0; i < this.values.size(); ++i) {
                // Each value is written unpacked with tag 24, while MERGE_FROM_STREAM accepts both
                // the packed and the unpacked form.
                output.writeInt64(3, this.values.getLong(i));
            }
        }

        public static Parser<ValueMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite, then the message's static hook, and returns this so that
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ValueMessage, Builder> implements ValueMessageOrBuilder {
            public Builder(MethodToInvokeSwitchMap unused) {
                this();
            }

            public List<Long> getValuesList() {
                // Wrapped read-only so callers cannot change the builder's list while skipping
                // copyOnWrite.
                return Collections.unmodifiableList(((ValueMessage)this.instance).getValuesList());
            }

            public int getValuesCount() {
                return ((ValueMessage)this.instance).getValuesCount();
            }

            public long getValues(int index) {
                return ((ValueMessage)this.instance).getValues(index);
            }

            public Builder setValues(int index, long value) {
                // copyOnWrite detaches the builder's instance from any message already returned by
                // build, so messages already built keep their values.
                this.copyOnWrite();
                ValueMessage.setValue(this.instance, index, value);
                return this;
            }

            public Builder addValues(long value) {
                this.copyOnWrite();
                ValueMessage.addValue(this.instance, value);
                return this;
            }

            public Builder addAllValues(Iterable<? extends Long> values) {
                this.copyOnWrite();
                ValueMessage.addAllValues(this.instance, values);
                return this;
            }

            public Builder clearValues() {
                this.copyOnWrite();
                ValueMessage.clearValues(this.instance);
                return this;
            }

            public int getCode() {
                return ((ValueMessage)this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ValueMessage.setCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ValueMessage.clearCode(this.instance);
                return this;
            }

            public String getMsg() {
                return ((ValueMessage)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((ValueMessage)this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ValueMessage.setMsg(this.instance, value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ValueMessage.clearMsg(this.instance);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ValueMessage.setMsgBytes(this.instance, value);
                return this;
            }

            private Builder() {
                // Uses the frozen default instance as the prototype that the builder starts from.
                super(ValueMessage.getDefaultInstance());
            }
        }
    }
}
