/*
 * Defines two protobuf-lite message types, each with a frozen default instance, a lazily made
 * parser and a copy-on-write builder. StringMapMessage carries an int code (field 1), a string msg
 * (field 2) and a string-to-string map (field 3), while StringListMessage carries a repeated
 * string (field 1). Parsing ends in each type's dynamicMethod, whose MERGE_FROM_STREAM case reads
 * tags until input ends. getSerializedSize and writeTo walk the fields in the same order with the
 * same skip rules, so the computed size matches the bytes written. Builders call copyOnWrite and
 * then static setters that write the wrapped message's fields directly.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holder for the message types and their read interfaces; the private constructor keeps it from
 * being instantiated.
 */
public final class ProtoMessages52 {
    private ProtoMessages52() {
    }

    // No extensions to register.
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with a code, a text msg and a string map; code 0 and an empty msg count as unset and
     * are neither sized nor written.
     */
    public static final class StringMapMessage extends
        GeneratedMessageLite<StringMapMessage, StringMapMessage.Builder> implements
        StringMapMessageOrBuilder {
        // Field numbers
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int VALUES_FIELD_NUMBER = 3;
        /**
         * Shared prototype built once in the static block and frozen, used as the starting point
         * for builders, parsers and clearMsgOf.
         */
        private static final StringMapMessage DEFAULT_INSTANCE;
        // Static methods
        public static StringMapMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Builder newBuilder() {
            // Starts from the default instance, so the builder's first write copies it instead of
            // changing the shared prototype.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilderFrom(
            StringMapMessage prototype) {
            // The merge goes through dynamicMethod's VISIT case, so only a non-zero code, a
            // non-empty msg and the prototype's map entries carry over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Each static parse entry point hands DEFAULT_INSTANCE to the library helper as the
         * prototype; the delimited forms first read a varint length prefix, and the rest consume
         * the whole input.
         */
        public static StringMapMessage parseDelimitedStream(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StringMapMessage parseDelimitedStreamWithRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringMapMessage parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StringMapMessage parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringMapMessage parseFromCodedStream(CodedInputStream input)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StringMapMessage parseFromCodedStreamWithRegistry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringMapMessage parseFromStream(InputStream input)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StringMapMessage parseFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringMapMessage parseFromByteArray(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StringMapMessage parseFromByteArrayWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Parser<StringMapMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private int bitField0_;
        private int code_;
        /**
         * Starts as the library's shared empty map field, which is immutable, so
         * ensureMutableValues must copy it before the first put.
         */
        private MapFieldLite<String, String> values_ = MapFieldLite.emptyMapField();
        private String msg_ = "";
        static {
            DEFAULT_INSTANCE = new StringMapMessage();
            // Freezing the prototype's map means any write made through the static helpers on a
            // message that came from it copies the map first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<StringMapMessage> PARSER;

        /**
         * Writes the field of the given message in place with no copy of its own; a null value
         * throws NullPointerException before anything changes.
         */
        public static void setMsgOf(StringMapMessage msgNamespace, String value) {
            Objects.requireNonNull(value);
            msgNamespace.msg_ = value;
        }

        /**
         * Any int is accepted; 0 is indistinguishable from unset because getSerializedSize and
         * writeTo skip it.
         */
        public static void setCodeOf(StringMapMessage codeNamespace, int value) {
            codeNamespace.code_ = value;
        }

        private StringMapMessage() {
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before decoding, so msg_ always holds a
         * string that round-trips through readStringRequireUtf8.
         */
        public static void setMsgBytesOf(StringMapMessage msgBytesNamespace, ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msgBytesNamespace.msg_ = value.toStringUtf8();
        }

        public static StringMapMessage getDefaultInstanceAlias() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the writable map field itself as a raw Map, so a caller's put, remove or clear
         * lands directly in the message.
         */
        public static Map mutableValuesOf(StringMapMessage valuesNamespace) {
            return valuesNamespace.getMutableValues();
        }

        public static void clearCodeOf(StringMapMessage codeNamespace) {
            codeNamespace.code_ = 0;
        }

        private Map<String, String> getMutableValues() {
            return ensureMutableValues();
        }

        public static void clearMsgOf(StringMapMessage msgNamespace) {
            // Copies the prototype's msg back, which is the value the field initializer gives
            // every new instance.
            msgNamespace.msg_ = getDefaultInstanceAlias().getMsg();
        }

        private MapFieldLite<String, String> getValuesField() {
            return values_;
        }

        @Override
        public int getValuesCount2() {
            return getValuesField().size();
        }

        /**
         * Copy-on-write for the map: an immutable field, whether the shared empty one or one
         * frozen by MAKE_IMMUTABLE, is replaced by a mutable copy before the caller writes to it.
         */
        private MapFieldLite<String, String> ensureMutableValues() {
            if (!values_.isMutable()) {
                values_ = values_.mutableCopy();
            }
            return values_;
        }

        @Override
        public boolean containsValueKey(String key) {
            Objects.requireNonNull(key);
            return getValuesField().containsKey(key);
        }

        @Override
        public Map<String, String> getValuesMap() {
            // Wraps the field in a read-only view, so callers cannot bypass the builder's
            // copyOnWrite step.
            return Collections.unmodifiableMap(getValuesField());
        }

        @Override
        @Deprecated
        public Map<String, String> getValues() {
            return getValuesMap();
        }

        /**
         * Single entry point that the library calls for object creation, merging, parsing, parser
         * lookup and freezing; the switch picks the case from the requested method.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                case NEW_MUTABLE_INSTANCE:{
                    return new StringMapMessage();
                }
                case NEW_BUILDER:{
                    return new Builder();
                }
                // Presence for code and msg is inferred from non-zero and non-empty values, so the
                // visitor can tell a set field from one holding its default; the map is combined
                // by the visitor as a whole.
                case VISIT:{
                    Visitor visitor = (Visitor) arg0;
                    StringMapMessage other = (StringMapMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                    values_ = visitor.visitMap(values_, other.getValuesField());
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag into this instance until end of input or an end-group tag; a
                // tag is the field number shifted left three bits ORed with the wire type.
                case MERGE_FROM_STREAM:{
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint int32.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); invalid UTF-8
                                // makes the read throw InvalidProtocolBufferException.
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); each map pair
                                // arrives as its own embedded entry, parsed with the prototype
                                // entry and put into a writable copy of values_.
                                case 26: {
                                    MapEntryLite<String, String> values__ = MapEntryDefaults.defaultEntry;
                                    if (!values_.isMutable()) {
                                        values_ = values_.mutableCopy();
                                    }
                                    values__.parseInto(values_, input, extensionRegistry);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped so newer senders stay readable;
                                    // skipField returns false only for an end-group tag, which
                                    // stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped unchecked with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so callers see a single error type
                            // carrying the unfinished message.
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:{
                    // Double-checked lazy creation: the unlocked read avoids locking once the
                    // parser exists, and the second check stops two threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (StringMapMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<StringMapMessage>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MAKE_IMMUTABLE: {
                    // Only the map needs freezing; code_ and msg_ hold an int and an immutable
                    // String.
                    values_.makeImmutable();
                    return null;
                }
                default:
                    // Any method value without a case here is unsupported by this message.
                    throw new UnsupportedOperationException();
            }
            // Only MERGE_FROM_STREAM reaches this return; every other case returns or throws
            // inside the switch.
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over the library-managed instance; each mutating method calls copyOnWrite first
         * so a message already returned by build is not changed afterwards.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<StringMapMessage, Builder> implements
            StringMapMessageOrBuilder {
            // Private constructor
            private Builder() {
                // The builder begins from the frozen prototype, so the first copyOnWrite replaces
                // it with a fresh writable instance.
                super(DEFAULT_INSTANCE);
            }

            // Builder methods
            public StringMapMessage.Builder clearCode261() {
                copyOnWrite();
                instance.clearCodeOf(instance);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                // Clears the copy's own writable map, obtained through mutableValuesOf, never the
                // prototype's.
                instance.mutableValuesOf(instance).clear();
                return this;
            }

            @Override
            public int getValuesCount2() {
                return instance.getValuesMap().size();
            }

            public StringMapMessage.Builder clearMsg247() {
                copyOnWrite();
                instance.clearMsgOf(instance);
                return this;
            }

            public Builder putAllValues(Map<String, String> values) {
                copyOnWrite();
                // Entries go through the writable map field; the builder does no null checks of
                // its own here.
                instance.mutableValuesOf(instance).putAll(values);
                return this;
            }

            public Builder putValue(String key, String value) {
                // The null checks run before copyOnWrite, so a rejected call throws before any
                // copy is made.
                Objects.requireNonNull(key);
                Objects.requireNonNull(value);
                copyOnWrite();
                instance.mutableValuesOf(instance).put(key, value);
                return this;
            }

            @Override
            public boolean containsValueKey(String key) {
                Objects.requireNonNull(key);
                return instance.getValuesMap().containsKey(key);
            }

            /**
             * Removing a key that is absent leaves the map unchanged but still triggers
             * copyOnWrite.
             */
            public Builder removeValue(String key) {
                Objects.requireNonNull(key);
                copyOnWrite();
                instance.mutableValuesOf(instance).remove(key);
                return this;
            }

            public StringMapMessage.Builder setCode269(int value) {
                copyOnWrite();
                instance.setCodeOf(instance, value);
                return this;
            }

            public StringMapMessage.Builder setMsg247(String value) {
                // A null value is rejected inside setMsgOf, after copyOnWrite has already run.
                copyOnWrite();
                instance.setMsgOf(instance, value);
                return this;
            }

            public StringMapMessage.Builder setMsgBytes247(ByteString value) {
                copyOnWrite();
                instance.setMsgBytesOf(instance, value);
                return this;
            }

            @Override
            public Map<String, String> getValuesMap() {
                // The instance already returns a read-only view; wrapping it again keeps the
                // builder's own view read-only as well.
                return Collections.unmodifiableMap(instance.getValuesMap());
            }

            @Override
            @Deprecated
            public Map<String, String> getValues() {
                return getValuesMap();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public String getValueOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key);
                Map<String, String> map = instance.getValuesMap();
                // containsKey separates an absent key from a present one, so defaultValue is
                // returned only when the key is missing.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getValueOrThrow(String key) {
                Objects.requireNonNull(key);
                Map<String, String> map = instance.getValuesMap();
                if (!map.containsKey(key)) {
                    // A missing key throws IllegalArgumentException with no message, never null.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
        }

        /**
         * Prototype map entry with STRING key and value, both defaulting to "", used to parse,
         * size and write every field-3 entry.
         */
        public static final class MapEntryDefaults {
            public static final MapEntryLite<String, String> defaultEntry;

            static {
                defaultEntry =
                    MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
            }

            // Private constructor to prevent instantiation
            private MapEntryDefaults() {
            }
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ afresh on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example:
         * code 150 costs 3 bytes (1 tag, 2 varint) and msg "hi" costs 4 (1 tag, 1 length, 2 data),
         * giving 7 with no map entries.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Zero is skipped, matching writeTo; a negative code takes a 10-byte varint, so it
            // costs 11 bytes with its tag.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(CODE_FIELD_NUMBER, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(MSG_FIELD_NUMBER, getMsg());
            }
            for (Map.Entry<String, String> entry : getValuesField().entrySet()) {
                // Each pair is sized as an embedded entry under field 3, counting its tag, length
                // prefix, key and value.
                size += MapEntryDefaults.defaultEntry.computeMessageSize(VALUES_FIELD_NUMBER, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getValueOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> map = getValuesField();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Fields go out in field-number order and skip the same defaults as getSerializedSize,
            // so the byte count written equals the computed size.
            if (code_ != 0) {
                output.writeInt32(CODE_FIELD_NUMBER, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(MSG_FIELD_NUMBER, getMsg());
            }
            for (Map.Entry<String, String> entry : getValuesField().entrySet()) {
                // Each map pair is written as a separate field-3 entry, the same form
                // MERGE_FROM_STREAM reads back under tag 26.
                MapEntryDefaults.defaultEntry.serializeTo(output, VALUES_FIELD_NUMBER, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public String getValueOrThrow(String key) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> map = getValuesField();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
    }

    /**
     * Read-only view shared by StringMapMessage and its Builder, so callers can read either one
     * through the same type.
     */
    public interface StringMapMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();

        ByteString getMsgBytes();
        boolean containsValueKey(String key);
        @Deprecated
        Map<String, String> getValues();
        Map<String, String> getValuesMap();

        String getValueOrDefault(String key, String defaultValue);


        String getValueOrThrow(String key);


        int getValuesCount2();
    }

    /**
     * Message holding a single repeated string under field 1; unlike msg in the map message, empty
     * strings are still kept and written.
     */
    public static final class StringListMessage extends
        GeneratedMessageLite<StringListMessage, StringListMessage.Builder> implements
        StringListMessageOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final StringListMessage DEFAULT_INSTANCE;
        private static volatile Parser<StringListMessage> PARSER;

        static


        {
            DEFAULT_INSTANCE = new StringListMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<StringListMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Starts as the library's shared empty list, which is not modifiable, so
         * ensureValuesMutable copies it before the first write.
         */
        private Internal.ProtobufList<String> values_ = emptyProtobufList();

        public static StringListMessage getDefaultInstanceAlias() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Replaces the element at index in place; like the other static helpers it writes straight
         * into the given message.
         */
        public static void setValueAt(StringListMessage valueNamespace, int index, String value) {
            valueNamespace.setValueInternal(index, value);
        }

        public static void addValue(StringListMessage valueNamespace, String value) {
            valueNamespace.addValueInternal(value);
        }

        private StringListMessage() {
        }

        public static void clearValues(StringListMessage valueNamespace) {
            // Swaps in the shared empty list rather than clearing the current one, so a later add
            // copies again.
            valueNamespace.resetValues();
        }

        private void addAllValuesInternal(Iterable<String> values) {
            ensureValuesMutable();
            // Makes the list writable first, then appends every element of the iterable in order.
            AbstractMessageLite.addAll(values, values_);
        }

        private void addValueInternal(String value) {
            Objects.requireNonNull(value);
            ensureValuesMutable();
            values_.add(value);
        }

        public static void addValueBytes(StringListMessage valueNamespace, ByteString value) {
            valueNamespace.addValueBytesInternal(value);
        }

        private void addValueBytesInternal(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesMutable();
            // The bytes are checked as UTF-8 and stored decoded, so the list only ever holds
            // strings.
            values_.add(value.toStringUtf8());
        }

        private void resetValues() {
            values_ = emptyProtobufList();
        }

        /**
         * Copy-on-write guard: once frozen or still the shared empty list, the list is replaced by
         * a modifiable copy before any change.
         */
        private void ensureValuesMutable() {
            if (!values_.isModifiable()) {
                values_ = mutableCopy(values_);
            }
        }

        public static StringListMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(StringListMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Takes a raw Iterable and passes it through unchecked to the typed internal method.
         */
        public static void addAllValues(StringListMessage valueNamespace, Iterable values) {
            valueNamespace.addAllValuesInternal(values);
        }

        public static StringListMessage parseDelimitedStream(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringListMessage parseDelimitedStreamWithRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringListMessage parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringListMessage parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringListMessage parseFromCodedStream(CodedInputStream input)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringListMessage parseFromCodedStreamWithRegistry(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringListMessage parseFromStream(InputStream input)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringListMessage parseFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringListMessage parseFromByteArray(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringListMessage parseFromByteArrayWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The index must be between 0 and size minus 1, or the list's set throws
         * IndexOutOfBoundsException.
         */
        private void setValueInternal(int index, String value) {
            Objects.requireNonNull(value);
            ensureValuesMutable();
            values_.set(index, value);
        }

        @Override
        public String getValue(int index) {
            return values_.get(index);
        }

        @Override
        public List<String> getValuesList() {
            // Returns the internal list itself; the Builder's version wraps it read-only.
            return values_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new StringListMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    StringListMessage other = (StringListMessage) arg1;
                    // Both lists go to the visitor, which during a merge combines other's elements
                    // with this message's list.
                    values_ = visitor.visitList(values_, other.values_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Case order does not matter in a Java switch; every tag other
                                // than 0 and 10 is skipped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence
                                // appends one string, keeping wire order.
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    if (!values_.isModifiable()) {
                                        values_ = mutableCopy(values_);
                                    }
                                    values_.add(s);
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StringListMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StringListMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MAKE_IMMUTABLE: {
                    values_.makeImmutable();
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Memoized like the map message. Example: values "a" and "bc" give dataSize (1 + 1) + (1 +
         * 2) = 5, plus 2 tag bytes, for 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
                }
                size += dataSize;
                // Every element carries its own tag, and tag 10 fits in one byte, so the tags cost
                // exactly one byte per element.
                size += 1 * getValuesList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getValuesCount() {
            return values_.size();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(values_.get(index));
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            for (int i = 0; i < values_.size(); i++) {
                // Writes each element under field 1 with its own tag, empty strings included,
                // matching the per-element sizing in getSerializedSize.
                output.writeString(1, values_.get(i));
            }
        }

        /**
         * Builder over the library-managed instance; each mutating method calls copyOnWrite before
         * the static helper, so messages already built stay unchanged.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<StringListMessage, Builder> implements
            StringListMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllValues(Iterable<String> values) {
                copyOnWrite();
                instance.addAllValues(instance, values);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(instance, value);
                return this;
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder addValueBytes(ByteString value) {
                copyOnWrite();
                instance.addValueBytes(instance, value);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues(instance);
                return this;
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValueAt(instance, index, value);
                return this;
            }

            @Override
            public List<String> getValuesList() {
                // Wrapped read-only so changes can only go through the builder's methods, which
                // copy first.
                return Collections.unmodifiableList(instance.getValuesList());
            }

            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }
    }

    /**
     * Read-only view shared by StringListMessage and its Builder for indexed and whole-list access
     * to the strings.
     */
    public interface StringListMessageOrBuilder extends MessageLiteOrBuilder {
        String getValue(int index);

        List<String> getValuesList();

        int getValuesCount();

        ByteString getValueBytes(int index);
    }
}
