/*
 * Defines two protobuf-lite message types, each with a builder and a read-only interface.
 * Response2 holds an int code (field 1), a string msg (field 2) and an int-to-int map (field 3).
 * LongValue holds one int64 (field 1). Builders call copyOnWrite and then the static builder*
 * helpers, which reach the private setters. The runtime drives parsing through dynamicMethod's
 * MERGE_FROM_STREAM case, seeded by each DEFAULT_INSTANCE. writeTo and getSerializedSize emit
 * fields in number order and skip zero or empty values.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class NetworkProto {
    private NetworkProto() {}

    /**
     * These messages declare no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    /**
     * Each setter is private; the static builder* helpers are the route by which ResponseBuilder
     * changes its wrapped instance.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {

        /**
         * Presence bits, changed only in VISIT, where a merge ORs in the other message's bits.
         */
        private int bitField0;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Defaults to 0. A zero code is neither sized nor written, so zero and absent read back
         * the same.
         */
        private int code_;

        /**
         * Called by ResponseBuilder.setCode after copyOnWrite, so the change lands on the
         * builder's own instance.
         */
        public static void builderSetCode(Response2 message, int value) {
            message.setCode(value);
        }

        public static void builderClearCode(Response2 message) {
            message.clearCode();
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final class MapEntryDefaults {
            /**
             * Describes one map entry as an int32 key and an int32 value, each defaulting to 0;
             * this single descriptor parses, sizes and writes every field-3 entry.
             */
            public static final MapEntryLite<Integer, Integer> DEFAULT_ENTRY =
                    MapEntryLite.<Integer, Integer>newDefaultInstance(
                            WireFormat.FieldType.INT32, 0,  WireFormat.FieldType.INT32, 0 );

            private MapEntryDefaults() {}
        }
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept non-null: it starts with a value, and both setters reject null.
         */
        private String msg_ = "";
        public static void builderSetMsg(Response2 message, String value) {
            message.setMsg(value);
        }

        public static void builderClearMsg(Response2 message) {
            message.clearMsg();
        }

        /**
         * Called by ResponseBuilder.setMsgBytes; the bytes are checked as UTF-8 before msg_
         * changes.
         */
        public static void builderSetMsgBytes(Response2 message, ByteString value) {
            message.setMsgBytes(value);
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        private void setMsg(String value) {
            // Throws NullPointerException before the field changes, which keeps getMsg and the
            // isEmpty tests in VISIT and sizing free of null.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void clearMsg() {

            // Resets to the default instance's value rather than a literal, so clearing and the
            // default always agree.
            msg_ = getDefaultInstance().getMsg();
        }


        private void setMsgBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so msg_ only
            // holds text that encodes back to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_= value.toStringUtf8();
        }



        public static final int MAP_FIELD_NUMBER = 3;
        /**
         * Returns the given message's map ready for writing, copying a frozen field first; the
         * builder calls it only after copyOnWrite.
         */
        public static Map builderMutableMap(Response2 message) {
            return message.getMutableMap();
        }
        /**
         * Starts as the shared empty map field. The first write replaces it with a mutable copy,
         * so the shared empty field is never changed.
         */
        private MapFieldLite<Integer, Integer> map_ =
                MapFieldLite.emptyMapField();
        private Map<Integer, Integer> getMutableMap() {
            return getMutableMapField();
        }
        private MapFieldLite<Integer, Integer>
        getMapField() {
            return map_;
        }
        private MapFieldLite<Integer, Integer>
        getMutableMapField() {
            // A frozen field is copied before any write, whether it is the shared empty one or one
            // frozen by MAKE_IMMUTABLE. The copy then becomes map_.
            if (!map_.isMutable()) {
                map_ = map_.mutableCopy();
            }
            return map_;
        }

        @Override
        public int getMapSize() {
            return getMapField().size();
        }
        @Override
        public boolean containsMapKey(
                int key) {

            return getMapField().containsKey(key);
        }
        @Override
        @Deprecated
        public Map<Integer, Integer> getMapDeprecated() {
            return getMap();
        }
        @Override
        public Map<Integer, Integer> getMap() {
            // Wraps the field in an unmodifiable view, so callers of a built message cannot change
            // map_ through the returned map.
            return java.util.Collections.unmodifiableMap(
                    getMapField());
        }
        @Override
        public int getMapValueOrDefault(
                int key,
                int defaultValue) {

            MapFieldLite<Integer, Integer> map =
                    getMapField();
            // With map {1=7}, key 1 returns 7, and key 2 with default -1 returns -1. The
            // containsKey test keeps the unboxing of get from meeting null.
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }

        @Override
        public int getMapValue(  int key) {
            MapFieldLite<Integer, Integer> map =
                    getMapField();
            // A missing key throws IllegalArgumentException instead of returning a value, since no
            // int can stand for absence here.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }


        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every builder starts from the default instance; toBuilder on it yields a fresh
         * ResponseBuilder.
         */
        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Must be declared before the static block below, because static initializers run top to
         * bottom and the block freezes this instance.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();

        static {
            // Freezes the default instance's map, so any message copied from it makes its own map
            // before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response2() {
        }

        /**
         * Created lazily in GET_PARSER. It is volatile so a thread that sees it non-null also sees
         * a fully built parser.
         */
        private static volatile Parser<Response2> PARSER;

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Seeds a builder with the default instance and merges prototype into it, so later builder
         * changes never touch prototype.
         */
        public static ResponseBuilder newBuilder(Response2 prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another in a stream.
         */
        public static Response2 parseDelimitedFromStream(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * These parse overloads differ only in input source. Each passes DEFAULT_INSTANCE to the
         * inherited parseFrom as the type to build, and the registry forms pass the registry
         * through.
         */
        public static Response2 parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFromCodedStream(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Dispatches the operations the lite runtime requests for this message type.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM break out of the switch and reach the
            // final return of DEFAULT_INSTANCE.
            switch (method) {
                case IS_INITIALIZED: {
                    // Returns a non-null value without checking any field.
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh message with default code, msg and the shared empty map field, for
                    // parsing or building to fill.
                    return new Response2();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case MAKE_IMMUTABLE: {
                    // Only the map needs freezing, since code_ is an int and msg_ a String, and
                    // neither can change in place.
                    map_.makeImmutable();
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer test keeps later calls lock-free, and the
                    // inner test stops two threads that both saw null from each building a parser.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;

                    // Presence is judged by value, so a zero code or empty msg on either side
                    // counts as not set when the visitor picks the result.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);

                    msg_ = visitor.visitString(!msg_.isEmpty(),
                            msg_,
                            !other.msg_.isEmpty(),
                            other.msg_);

                    // The visitor combines the two maps; under a merge this is where the other
                    // message's entries join this one's.
                    map_ = visitor.visitMap(
                            map_, other.getMapField());
                    // Presence bits are combined only for a merge; other visitors leave bitField0
                    // as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }

                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input. That and a failed skip are the
                            // only ways the loop ends without an exception.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // A tag is the field number shifted left by 3, ORed with the wire
                                // type. So 8 = (1<<3)|0 is code as a varint, 18 = (2<<3)|2 is msg
                                // as length-delimited, and 26 = (3<<3)|2 is one map entry.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Invalid UTF-8 makes this throw
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    msg_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // The map may still be the shared frozen empty field, so it is
                                    // copied before the first entry is added.
                                    if (!map_.isMutable()) {
                                        map_ = map_.mutableCopy();
                                    }
                                    // Each tag-26 record holds one key and one value. Entries go
                                    // into the map one by one, so a repeated key ends with the
                                    // later value.
                                    MapEntryDefaults.DEFAULT_ENTRY.parseInto(map_, input, extensionRegistry);
                                } else {
                                    // Unknown fields are skipped and dropped, so writeTo never
                                    // emits them. skipField returns false on an end-group tag,
                                    // which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in RuntimeException, carrying the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are recast as InvalidProtocolBufferException with
                            // the same text, so both paths attach the partial message alike.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation; -1 marks it as not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // For code 5 this adds 2, one tag byte plus one varint byte. A negative code adds
                // 11, because int32 is sign-extended to a 10-byte varint.
                size += CodedOutputStream.computeInt32Size(1,
                        code_);
            }

            if (!msg_.isEmpty()) {
                // For msg "ok" this adds 4: a tag byte, a length byte and two UTF-8 bytes.
                size += CodedOutputStream.computeStringSize(2,
                        getMsg());
            }

            for (Map.Entry<Integer, Integer> entry : getMapField().entrySet()) {
                // Each entry is sized as its own field-3 record, so n entries cost n tags plus n
                // nested key/value messages.
                size += MapEntryDefaults.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
            }

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must write the same fields under the same conditions as getSerializedSize, because
            // length prefixes and output buffers are sized from that figure.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Entries go out in the map's iteration order, one field-3 record each.
            for (Map.Entry<Integer, Integer> entry : getMapField().entrySet()) {
                MapEntryDefaults.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
            }
        }

        /**
         * Wraps a Response2 in the inherited instance field. Each mutator calls copyOnWrite first,
         * so a message already returned by build is not changed by later calls.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                // Starts on the shared default instance; copyOnWrite swaps in a private copy
                // before the first change.
                super(defaultInstance());
            }

            @Override
            public int getMapSize() {
                // Reads go straight to the current instance and never copy it.
                return ((Response2) instance).getMap().size();
            }

            @Override
            public int getMapValueOrDefault(
                    int key,
                    int defaultValue) {
                Map<Integer, Integer> map = ((Response2) instance).getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            public ResponseBuilder clearMap() {
                copyOnWrite();
                // builderMutableMap copies a frozen map before clearing, so the default instance's
                // empty map stays untouched.
                builderMutableMap(instance).clear();
                return this;
            }

            public ResponseBuilder removeMap(int key) {
                copyOnWrite();
                // Removing an absent key leaves the map as it was, though copyOnWrite has already
                // run.
                builderMutableMap(instance).remove(Integer.valueOf(key));
                return this;
            }

            @Override
            public int getMapValue(  int key) {
                Map<Integer, Integer> map = ((Response2) instance).getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public ResponseBuilder putMap(
                    int key,
                    int value) {
                copyOnWrite();
                // An existing key gets its value replaced.
                builderMutableMap(instance).put(key, value);
                return this;
            }

            public ResponseBuilder putAllMap(
                    Map<Integer, Integer> values) {
                copyOnWrite();
                // Each entry of values replaces any entry with the same key.
                builderMutableMap(instance).putAll(values);
                return this;
            }

            @Override
            public boolean containsMapKey(int key) {
                return ((Response2) instance).getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<Integer, Integer> getMapDeprecated() {
                return getMap();
            }
            @Override
            public Map<Integer, Integer> getMap() {
                return Collections.unmodifiableMap(
                        ((Response2) instance).getMap());
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                builderClearCode(instance);
                return this;
            }

            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                builderSetCode(instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }



            /**
             * After copyOnWrite, a null value makes the private setter throw NullPointerException,
             * leaving msg unchanged.
             */
            public ResponseBuilder setMsg(String value) {
                copyOnWrite();
                builderSetMsg(instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 cause IllegalArgumentException, and msg keeps its old
             * value.
             */
            public ResponseBuilder setMsgBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                builderSetMsgBytes(instance, value);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                builderClearMsg(instance);
                return this;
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

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ into a new ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }
    }

    /**
     * Shared by Response2 and ResponseBuilder, so code can read either one without knowing which
     * it holds.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        int getMapSize();
        int getMapValueOrDefault(int key, int defaultValue);
        String getMsg();
        ByteString getMsgBytes();

        Map<Integer, Integer> getMap();

        boolean containsMapKey(int key);

        @Deprecated
        Map<Integer, Integer> getMapDeprecated();
        int getMapValue(int key);
    }

    /**
     * One int64 field, built and parsed the same way as Response2 but with no string or map.
     */
    public static final class LongValue extends GeneratedMessageLite<LongValue, LongValue.LongValueBuilder> implements LongValueOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;

        private static volatile Parser<LongValue> PARSER;

        private static final LongValue DEFAULT_INSTANCE = new LongValue();

        /**
         * A zero value is never sized or written, so zero and absent parse back alike.
         */
        private long value_;

        public static LongValueBuilder newBuilder() {
            // The cast is needed because the inherited toBuilder returns the generic builder type.
            return (LongValueBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        public static void builderSetValue(LongValue message, long value) {
            message.setValue(value);
        }

        public static void builderClearValue(LongValue message) {
            message.clearValue();
        }

        @Override
        public long getValue() {
            return this.value_;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0L;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // For value 300 this adds 3, one tag byte plus a two-byte varint. A negative value
                // takes a 10-byte varint.
                if (this.value_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.value_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Mirrors the condition in getSerializedSize, so the cached size matches the bytes
            // written.
            if (this.value_ != 0L) {
                output.writeInt64(1, this.value_);
            }

        }

        public static LongValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LongValueBuilder newBuilder(LongValue prototype) {
            return (LongValueBuilder)((LongValueBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static LongValue parseDelimitedFromStream(InputStream input) throws IOException {
            return (LongValue)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LongValue parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LongValue)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValue parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (LongValue)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongValue parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LongValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongValue parseFromCodedStream(CodedInputStream input) throws IOException {
            return (LongValue)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LongValue parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LongValue)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValue parseFromStream(InputStream input) throws IOException {
            return (LongValue)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LongValue parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LongValue)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValue parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (LongValue)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongValue parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LongValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LongValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private LongValue() {
        }

        public static LongValue defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default instance before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        // Dispatches the operations the lite runtime requests for this message type.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new LongValue();
                case NEW_BUILDER:
                    return new LongValueBuilder();
                case MAKE_IMMUTABLE:
                    // No map or list field exists, so there is nothing to freeze.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked locking as Response2: one parser is built, and later
                    // calls skip the lock.
                    if (PARSER == null) {
                        synchronized(LongValue.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    LongValue other = (LongValue)arg1;
                    // A zero value on either side counts as not set when the visitor picks the
                    // result.
                    this.value_ = visitor.visitLong(this.value_ != 0L, this.value_, other.value_ != 0L, other.value_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is (1<<3)|0, field 1 as a varint. Any other tag is skipped
                                // and dropped.
                                if (tag == 8) {
                                    this.value_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partial message rides along.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * setValue and clearValue call copyOnWrite before changing the wrapped instance, the same
         * as ResponseBuilder.
         */
        public static final class LongValueBuilder extends GeneratedMessageLite.Builder<LongValue, LongValueBuilder> implements LongValueOrBuilder {
            private LongValueBuilder() {
                super(LongValue.defaultInstance());
            }

            public LongValueBuilder clearValue() {
                this.copyOnWrite();
                LongValue.builderClearValue(this.instance);
                return this;
            }

            public LongValueBuilder setValue(long value) {
                this.copyOnWrite();
                LongValue.builderSetValue(this.instance, value);
                return this;
            }

            @Override
            public long getValue() {
                return ((LongValue)this.instance).getValue();
            }
        }
    }

    /**
     * Implemented by both LongValue and its builder, so readers can accept either.
     */
    public interface LongValueOrBuilder extends MessageLiteOrBuilder {
        long getValue();
    }
}
