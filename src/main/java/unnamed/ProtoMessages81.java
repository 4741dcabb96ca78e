/*
 * Defines three immutable protocol-buffer lite messages, each with its own builder: a
 * string-to-string attribute map; a status result carrying a code, a text message and a map from
 * 64-bit ids to attribute maps; and an identity list of repeated 64-bit ids and strings. Each
 * message class keeps one frozen default instance as its shared prototype. Builders start from
 * that prototype and call copyOnWrite before every change, and the private mutators copy a frozen
 * map or list on its first write. Parsing starts in the static parse methods, which pass the
 * prototype to the library; the library then drives dynamicMethod to create a mutable instance,
 * fill it from the tags in MERGE_FROM_STREAM, and freeze it. Serialization goes through writeTo,
 * with getSerializedSize caching the byte count in memoizedSerializedSize.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Groups the three message types and the read interfaces they share with their builders; it holds
 * no state of its own.
 */
public final class ProtoMessages81 {

    /**
     * Read view shared by AttributeMap and its builder, so code that only reads attributes can
     * accept either one. Both implementations throw NullPointerException on a null key.
     */
    public interface AttributeMapOrBuilder extends MessageLiteOrBuilder {
        boolean containsAttributes(String arg0);

        /**
         * Both implementations return the same unmodifiable view as getAttributesMap.
         */
        @Deprecated
        Map<String, String> getAttributes();

        int getAttributesCount();

        Map<String, String> getAttributesMap();

        String getAttributesOrDefault(String arg0, String arg1);

        String getAttributesOrThrow(String arg0);
    }

    /**
     * Read view shared by IdentityList and its builder; the indexed getters take positions from 0
     * to the matching count minus 1.
     */
    public interface IdentityListOrBuilder extends MessageLiteOrBuilder {
        String getNames(int i);

        ByteString getNamesBytes(int i);

        int getNamesCount();

        List<String> getNamesList();

        long getUids(int i);

        int getUidsCount();

        List<Long> getUidsList();
    }

    /**
     * Read view shared by StatusResult and its builder; user lookups box the long key, so any long
     * value, including 0 or a negative one, is a valid key.
     */
    public interface StatusResultOrBuilder extends MessageLiteOrBuilder {
        boolean containsUsers(long j);

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        @Deprecated
        Map<Long, AttributeMap> getUsers();

        int getUsersCount();

        Map<Long, AttributeMap> getUsersMap();

        AttributeMap getUsersOrDefault(long j, AttributeMap attributeMap);

        AttributeMap getUsersOrThrow(long j);
    }

    /**
     * Private so the holder is never instantiated; only the nested types and the static method are
     * used.
     */
    private ProtoMessages81() {
    }

    /**
     * None of these messages declare extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message holding a single string-to-string map under field number 3. Instances that callers
     * receive are frozen once they are built or parsed. The builder and the private mutators are
     * the only paths that change the map, and they copy it first if it is frozen.
     */
    public static final class AttributeMap extends GeneratedMessageLite<AttributeMap, AttributeMap.AttributeMapBuilder> implements AttributeMapOrBuilder {
        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        /**
         * Shared prototype used by newBuilder, the parse methods and the parser. The static block
         * freezes it, so it must never be changed directly.
         */
        private static final AttributeMap DEFAULT_INSTANCE = new AttributeMap();
        /**
         * Created lazily in GET_PARSER under a class lock; volatile so that any thread that sees a
         * non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<AttributeMap> PARSER;
        /**
         * Starts as the library's shared empty map field, which is immutable. The first write must
         * therefore go through ensureMutableAttributes or through the copy in MERGE_FROM_STREAM.
         */
        private MapFieldLite<String, String> attributes = MapFieldLite.emptyMapField();

        private AttributeMap() {
        }

        /**
         * Builder that wraps a private AttributeMap held in instance. Reads go straight to that
         * instance. Each mutator calls copyOnWrite first, so a message already returned by build
         * is not changed afterwards.
         */
        public static final class AttributeMapBuilder extends GeneratedMessageLite.Builder<AttributeMap, AttributeMapBuilder> implements AttributeMapOrBuilder {
            @Override
            public boolean containsAttributes(String key) {
                Objects.requireNonNull(key);
                // Reads skip copyOnWrite because they leave the wrapped instance unchanged.
                return ((AttributeMap) this.instance).getAttributesMap().containsKey(key);
            }

            @Override
            public int getAttributesCount() {
                return ((AttributeMap) this.instance).getAttributesMap().size();
            }

            @Override
            public Map<String, String> getAttributesMap() {
                // Wrapped a second time so callers cannot change the builder's map through the
                // returned view.
                return Collections.unmodifiableMap(((AttributeMap) this.instance).getAttributesMap());
            }

            @Override
            public String getAttributesOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key);
                Map<String, String> map = ((AttributeMap) this.instance).getAttributesMap();
                // Tests containsKey rather than comparing get with null, so a missing key returns
                // defaultValue and a present key returns its stored value.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getAttributesOrThrow(String key) {
                Objects.requireNonNull(key);
                Map<String, String> map = ((AttributeMap) this.instance).getAttributesMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                // A missing key throws IllegalArgumentException with no message, rather than
                // returning null.
                throw new IllegalArgumentException();
            }

            public AttributeMapBuilder clearAttributes() {
                // copyOnWrite detaches the builder from any built message. mutableAttributesOf
                // then copies the frozen map field before clearing it.
                copyOnWrite();
                AttributeMap.mutableAttributesOf(this.instance).clear();
                return this;
            }

            public AttributeMapBuilder removeAttributes(String key) {
                Objects.requireNonNull(key);
                copyOnWrite();
                // Removing an absent key leaves the map contents unchanged, though the map field
                // is still made mutable first.
                AttributeMap.mutableAttributesOf(this.instance).remove(key);
                return this;
            }

            public AttributeMapBuilder putAttributes(String key, String value) {
                Objects.requireNonNull(key);
                // Both arguments are checked before copyOnWrite, so a null throws without touching
                // builder state. Putting a key that already exists replaces its value.
                Objects.requireNonNull(value);
                copyOnWrite();
                AttributeMap.mutableAttributesOf(this.instance).put(key, value);
                return this;
            }

            public AttributeMapBuilder putAllAttributes(Map<String, String> values) {
                copyOnWrite();
                // Entries are added in the iteration order of values, and a key already present
                // takes the incoming value.
                AttributeMap.mutableAttributesOf(this.instance).putAll(values);
                return this;
            }

            @Override
            @Deprecated
            public Map<String, String> getAttributes() {
                return getAttributesMap();
            }

            private AttributeMapBuilder() {
                // The builder starts from the frozen default, and its first change makes a private
                // mutable copy through copyOnWrite.
                super(AttributeMap.defaultInstance());
            }
        }

        /**
         * Lazily loaded holder for the map-entry prototype. Each entry encodes the key as field 1
         * and the value as field 2, both strings that default to the empty string. This prototype
         * drives both the writing and the parsing of every entry.
         */
        public static final class AttributeDefaultEntryHolder {
            public static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private AttributeDefaultEntryHolder() {
            }
        }

        public static AttributeMapBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AttributeMapBuilder newBuilderFrom(AttributeMap prototype) {
            // Starts from an empty builder and merges prototype into it, so the builder ends up
            // holding every entry of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AttributeMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableAttributes() {
            // Goes through ensureMutableAttributes, so the caller always gets a map it can change.
            return ensureMutableAttributes();
        }

        private MapFieldLite<String, String> getAttributesField() {
            return this.attributes;
        }

        /**
         * Copy-on-write step. A frozen map field, either the shared empty one or one frozen by
         * MAKE_IMMUTABLE, is replaced by a mutable copy, and later calls reuse that copy without
         * copying again.
         */
        private MapFieldLite<String, String> ensureMutableAttributes() {
            if (!this.attributes.isMutable()) {
                this.attributes = this.attributes.mutableCopy();
            }
            return this.attributes;
        }

        /**
         * Static entry point the builder uses to reach the private map. It changes instance in
         * place, so it must only be called on an instance the builder owns after copyOnWrite.
         */
        public static Map<String, String> mutableAttributesOf(AttributeMap instance) {
            return instance.getMutableAttributes();
        }

        @Override
        public Map<String, String> getAttributesMap() {
            // Returns a read-only view of the live field rather than a copy of it.
            return Collections.unmodifiableMap(getAttributesField());
        }

        @Override
        public String getAttributesOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> map = getAttributesField();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getAttributesOrThrow(String key) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> map = getAttributesField();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean containsAttributes(String key) {
            Objects.requireNonNull(key);
            return getAttributesField().containsKey(key);
        }

        @Override
        public int getAttributesCount() {
            return getAttributesField().size();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each entry is written as its own length-delimited record under field 3, in the map's
            // iteration order; an empty map writes nothing.
            for (Map.Entry<String, String> entry : getAttributesField().entrySet()) {
                AttributeDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. After that the cached value
            // is trusted, which holds only because instances stop changing once they leave the
            // builder or the parser.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (Map.Entry<String, String> entry : getAttributesField().entrySet()) {
                // computeMessageSize counts the tag, the length prefix and the entry body. For
                // example, one entry "a" to "b" has a 6-byte body (3 bytes per string field: tag,
                // length and one character), plus 1 length byte and 1 tag byte, 8 bytes in all.
                size2 += AttributeDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static AttributeMap parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            // Every parse overload passes the frozen default to the library as the prototype, and
            // malformed input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeMap parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The registry reaches MERGE_FROM_STREAM as arg1, where it is handed to each map-entry
            // parse.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeMap parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeMap parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeMap parseFromStream(InputStream input) throws IOException {
            // Reads the whole stream as one message, up to its end.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeMap parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeMap parseDelimited(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in one stream. At the end of the stream it returns null
            // instead of throwing.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeMap parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeMap parseFromCodedStream(CodedInputStream input) throws IOException {
            // Reads from the stream's current position until readTag reports 0, that is, at the
            // end of input or at the current limit.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeMap parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; it has no required
                    // fields, so it always is.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new AttributeMap();
                case NEW_BUILDER:
                    return new AttributeMapBuilder();
                case MAKE_IMMUTABLE:
                    // Freezes the map so that later writes must copy it first; the map is the
                    // message's only field.
                    this.attributes.makeImmutable();
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AttributeMap other = (AttributeMap) arg1;
                    // The visitor decides how the two maps combine. For a merge, the entries of
                    // other are added on top of this map's, and same-key values from other win.
                    this.attributes = visitor.visitMap(this.attributes, other.getAttributesField());
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input or at a pushed limit, which
                            // ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 26 is field 3 shifted left by 3 bits plus wire type 2, the
                                // length-delimited form every map entry uses.
                                if (tag == 26) {
                                    if (!this.attributes.isMutable()) {
                                        this.attributes = this.attributes.mutableCopy();
                                    }
                                    // parseInto reads one entry and puts it into the map, so when
                                    // a key repeats the later value is kept.
                                    AttributeDefaultEntryHolder.DEFAULT_ENTRY.parseInto(this.attributes, input, extensionRegistryLite);
                                    continue;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares no
                            // checked ones; the partly filled message is attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same message text, so callers see a single kind of parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable, such as a RuntimeException, passes up
                            // unchanged.
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. The unlocked test avoids the lock once the parser
                    // exists, and the second test inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (AttributeMap.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the fields it read are stored in this instance
            // itself.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE has been assigned, so the shared default's map is frozen
            // before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<AttributeMap> parser() {
            // Returns the parser that GET_PARSER creates lazily.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AttributeMap defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        @Deprecated
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }
    }

    /**
     * Message with an int32 code as field 1, a string msg as field 2, and a map from int64 ids to
     * AttributeMap values as field 3. A code of 0 and an empty msg count as unset: they are not
     * written, and a merge does not carry them over.
     */
    public static final class StatusResult extends GeneratedMessageLite<StatusResult, StatusResult.StatusResultBuilder> implements StatusResultOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final StatusResult DEFAULT_INSTANCE = new StatusResult();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<StatusResult> PARSER;
        public static final int USERS_FIELD_NUMBER = 3;
        /**
         * Changed only by the merge in VISIT, which ORs in the other message's bits.
         */
        private int bitField0;
        private int code_;
        private MapFieldLite<Long, AttributeMap> users = MapFieldLite.emptyMapField();
        /**
         * Never null: the setters reject null, and clearMsg restores the default's empty string.
         */
        private String msg_ = "";

        private StatusResult() {
        }

        /**
         * Builder over a private StatusResult. Setters call copyOnWrite first and then reach the
         * private setters through the static helpers whose names end in On.
         */
        public static final class StatusResultBuilder extends GeneratedMessageLite.Builder<StatusResult, StatusResultBuilder> implements StatusResultOrBuilder {
            @Override
            public int getCode() {
                return ((StatusResult) this.instance).getCode();
            }

            public StatusResultBuilder setCode(int value) {
                copyOnWrite();
                // The builder reaches the private setCode only through this helper. Setting 0
                // makes the code look unset when it is written out.
                StatusResult.setCodeOn((StatusResult) this.instance, value);
                return this;
            }

            public StatusResultBuilder clearCode() {
                copyOnWrite();
                StatusResult.clearCodeOn((StatusResult) this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return ((StatusResult) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((StatusResult) this.instance).getMsgBytes();
            }

            public StatusResultBuilder setMsg(String value) {
                copyOnWrite();
                // A null value throws NullPointerException inside setMsg, after copyOnWrite has
                // already run.
                StatusResult.setMsgOn((StatusResult) this.instance, value);
                return this;
            }

            public StatusResultBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                // The bytes must be valid UTF-8; setMsgBytes checks this and stores the decoded
                // string.
                StatusResult.setMsgBytesOn((StatusResult) this.instance, value);
                return this;
            }

            public StatusResultBuilder clearMsg() {
                copyOnWrite();
                StatusResult.clearMsgOn((StatusResult) this.instance);
                return this;
            }

            @Override
            public int getUsersCount() {
                return ((StatusResult) this.instance).getUsersMap().size();
            }

            @Override
            public boolean containsUsers(long key) {
                // The long key is boxed so it matches the map's Long keys.
                return ((StatusResult) this.instance).getUsersMap().containsKey(Long.valueOf(key));
            }

            @Override
            public Map<Long, AttributeMap> getUsersMap() {
                return Collections.unmodifiableMap(((StatusResult) this.instance).getUsersMap());
            }

            @Override
            public AttributeMap getUsersOrDefault(long key, AttributeMap defaultValue) {
                Map<Long, AttributeMap> map = ((StatusResult) this.instance).getUsersMap();
                return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
            }

            @Override
            public AttributeMap getUsersOrThrow(long key) {
                Map<Long, AttributeMap> map = ((StatusResult) this.instance).getUsersMap();
                if (map.containsKey(Long.valueOf(key))) {
                    return map.get(Long.valueOf(key));
                }
                // A missing id throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }

            public StatusResultBuilder clearUsers() {
                copyOnWrite();
                StatusResult.mutableUsersOf((StatusResult) this.instance).clear();
                return this;
            }

            public StatusResultBuilder removeUsers(long key) {
                copyOnWrite();
                // Removing an id that is not present leaves the map contents unchanged.
                StatusResult.mutableUsersOf((StatusResult) this.instance).remove(Long.valueOf(key));
                return this;
            }

            public StatusResultBuilder putUsers(long key, AttributeMap value) {
                // Only the value needs a null check, since a long key cannot be null. Putting an
                // existing id replaces its AttributeMap.
                Objects.requireNonNull(value);
                copyOnWrite();
                StatusResult.mutableUsersOf((StatusResult) this.instance).put(Long.valueOf(key), value);
                return this;
            }

            public StatusResultBuilder putAllUsers(Map<Long, AttributeMap> values) {
                copyOnWrite();
                // Entries from values overwrite entries with the same id.
                StatusResult.mutableUsersOf((StatusResult) this.instance).putAll(values);
                return this;
            }

            @Override
            @Deprecated
            public Map<Long, AttributeMap> getUsers() {
                return getUsersMap();
            }

            private StatusResultBuilder() {
                super(StatusResult.defaultInstance());
            }
        }

        public static final class StatusResultEntryHolder {
            /**
             * Entry prototype whose key is an int64 defaulting to 0 and whose value is an
             * AttributeMap message defaulting to its empty default instance; it is used for both
             * writing and parsing entries.
             */
            public static final MapEntryLite<Long, AttributeMap> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, AttributeMap.getDefaultInstance());

            private StatusResultEntryHolder() {
            }
        }

        /**
         * Static bridges let the builder call the private mutators. They change instance in place,
         * so the builder calls them only after copyOnWrite.
         */
        public static void setCodeOn(StatusResult instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOn(StatusResult instance) {
            instance.clearCode();
        }

        public static void setMsgOn(StatusResult instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgOn(StatusResult instance) {
            instance.clearMsg();
        }

        public static void setMsgBytesOn(StatusResult instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static StatusResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Long, AttributeMap> getMutableUsersMap() {
            return ensureMutableUsers();
        }

        private MapFieldLite<Long, AttributeMap> getUsersField() {
            return this.users;
        }

        /**
         * Same copy-on-write step as ensureMutableAttributes: a frozen users map is copied once,
         * and later calls reuse the copy.
         */
        private MapFieldLite<Long, AttributeMap> ensureMutableUsers() {
            if (!this.users.isMutable()) {
                this.users = this.users.mutableCopy();
            }
            return this.users;
        }

        public static StatusResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusResultBuilder newBuilderFrom(StatusResult prototype) {
            // The builder starts empty and takes every set field and map entry of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setMsg(String value) {
            // Rejects null before assigning, so the old value stays if the call fails.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Resets msg to the default instance's empty string, which writeTo then omits.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, before msg_ is changed.
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static Map<Long, AttributeMap> mutableUsersOf(StatusResult instance) {
            return instance.getMutableUsersMap();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes a fresh UTF-8 ByteString on every call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public Map<Long, AttributeMap> getUsersMap() {
            return Collections.unmodifiableMap(getUsersField());
        }

        @Override
        public AttributeMap getUsersOrDefault(long key, AttributeMap defaultValue) {
            Map<Long, AttributeMap> map = getUsersField();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public AttributeMap getUsersOrThrow(long key) {
            Map<Long, AttributeMap> map = getUsersField();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean containsUsers(long key) {
            return getUsersField().containsKey(Long.valueOf(key));
        }

        @Override
        public int getUsersCount() {
            return getUsersField().size();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A code of 0 and an empty msg are not written, and a reader's defaults bring them
            // back. Fields go out in number order, followed by each map entry as its own field-3
            // record.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (Map.Entry<Long, AttributeMap> entry : getUsersField().entrySet()) {
                StatusResultEntryHolder.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                // For example, code 1 costs computeInt32Size(1, 1) = 2 bytes (tag plus a one-byte
                // varint). A negative code such as -1 is sign-extended to a 10-byte varint and
                // costs 11.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                // For example, msg "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
                // With code 1 the total is 6 before any map entries.
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (Map.Entry<Long, AttributeMap> entry : getUsersField().entrySet()) {
                size2 += StatusResultEntryHolder.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static StatusResult parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusResult parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusResult parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusResult parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusResult parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusResult parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusResult parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusResult parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusResult parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusResult parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new StatusResult();
                case NEW_BUILDER:
                    return new StatusResultBuilder();
                case MAKE_IMMUTABLE:
                    this.users.makeImmutable();
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusResult other = (StatusResult) arg1;
                    // The "is set" flags are computed as non-zero, so when merging, a zero code in
                    // other leaves this code unchanged.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // Likewise, an empty msg in other does not overwrite this message's text.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.users = visitor.visitMap(this.users, other.getUsersField());
                    // The bit field is combined only when the visitor is the merge visitor.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 as a varint. Each occurrence overwrites code_, so
                                // the last one in the input wins.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    // 18 is field 2, length-delimited. readStringRequireUtf8
                                    // rejects invalid UTF-8 with InvalidProtocolBufferException.
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    // The map is copied only while it is frozen, so a run of
                                    // entries shares a single copy.
                                    if (!this.users.isMutable()) {
                                        this.users = this.users.mutableCopy();
                                    }
                                    StatusResultEntryHolder.DEFAULT_ENTRY.parseInto(this.users, input, extensionRegistryLite);
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in AttributeMap: the checked parse error rides
                            // inside a RuntimeException, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StatusResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default's users map once DEFAULT_INSTANCE exists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<StatusResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        @Deprecated
        public Map<Long, AttributeMap> getUsers() {
            return getUsersMap();
        }
    }

    /**
     * Message with repeated int64 ids as field 1 and repeated strings as field 2. The code keeps
     * them in two independent lists; nothing ties a position in one list to a position in the
     * other.
     */
    public static final class IdentityList extends GeneratedMessageLite<IdentityList, IdentityList.IdentityListBuilder> implements IdentityListOrBuilder {
        private static final IdentityList DEFAULT_INSTANCE = new IdentityList();
        public static final int NAMES_FIELD_NUMBER = 2;
        private static volatile Parser<IdentityList> PARSER;
        public static final int UIDS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list, which cannot be modified; every add or set goes through
         * ensureNamesIsMutable first.
         */
        private Internal.ProtobufList<String> names = GeneratedMessageLite.emptyProtobufList();
        /**
         * Starts as the shared empty long list; ensureUidsIsMutable copies it before the first
         * change.
         */
        private Internal.LongList uids = GeneratedMessageLite.emptyLongList();

        private IdentityList() {
        }

        public static final class IdentityListBuilder extends GeneratedMessageLite.Builder<IdentityList, IdentityListBuilder> implements IdentityListOrBuilder {
            @Override
            public List<Long> getUidsList() {
                return Collections.unmodifiableList(((IdentityList) this.instance).getUidsList());
            }

            @Override
            public int getUidsCount() {
                return ((IdentityList) this.instance).getUidsCount();
            }

            @Override
            public long getUids(int index) {
                return ((IdentityList) this.instance).getUids(index);
            }

            public IdentityListBuilder setUids(int index, long value) {
                copyOnWrite();
                // index must already exist in the list; setting replaces a value and never appends
                // one.
                IdentityList.setUidsOn((IdentityList) this.instance, index, value);
                return this;
            }

            public IdentityListBuilder addUids(long value) {
                copyOnWrite();
                IdentityList.addUidsOn((IdentityList) this.instance, value);
                return this;
            }

            public IdentityListBuilder addAllUids(Iterable<? extends Long> values) {
                copyOnWrite();
                // Values are appended in iteration order after the existing ids.
                IdentityList.addAllUidsOn((IdentityList) this.instance, values);
                return this;
            }

            public IdentityListBuilder clearUids() {
                copyOnWrite();
                IdentityList.clearUidsOn((IdentityList) this.instance);
                return this;
            }

            @Override
            public List<String> getNamesList() {
                // Wrapped so callers cannot change the builder's list through the returned view.
                return Collections.unmodifiableList(((IdentityList) this.instance).getNamesList());
            }

            @Override
            public int getNamesCount() {
                return ((IdentityList) this.instance).getNamesCount();
            }

            @Override
            public String getNames(int index) {
                return ((IdentityList) this.instance).getNames(index);
            }

            @Override
            public ByteString getNamesBytes(int index) {
                return ((IdentityList) this.instance).getNamesBytes(index);
            }

            public IdentityListBuilder setNames(int index, String value) {
                copyOnWrite();
                IdentityList.setNamesOn((IdentityList) this.instance, index, value);
                return this;
            }

            public IdentityListBuilder addNames(String value) {
                copyOnWrite();
                IdentityList.addNamesOn((IdentityList) this.instance, value);
                return this;
            }

            public IdentityListBuilder addAllNames(Iterable<String> values) {
                copyOnWrite();
                IdentityList.addAllNamesOn((IdentityList) this.instance, values);
                return this;
            }

            public IdentityListBuilder clearNames() {
                copyOnWrite();
                IdentityList.clearNamesOn((IdentityList) this.instance);
                return this;
            }

            /**
             * Checked as UTF-8 on the instance and stored as the decoded string.
             */
            public IdentityListBuilder addNamesBytes(ByteString value) {
                copyOnWrite();
                IdentityList.addNamesBytesOn((IdentityList) this.instance, value);
                return this;
            }

            private IdentityListBuilder() {
                super(IdentityList.defaultInstance());
            }
        }

        public static void setUidsOn(IdentityList instance, int index, long value) {
            instance.setUids(index, value);
        }

        public static void addUidsOn(IdentityList instance, long value) {
            instance.addUids(value);
        }

        public static void addAllUidsOn(IdentityList instance, Iterable<? extends Long> values) {
            instance.addAllUids(values);
        }

        public static void clearUidsOn(IdentityList instance) {
            instance.clearUids();
        }

        public static void setNamesOn(IdentityList instance, int index, String value) {
            instance.setNamesAt(index, value);
        }

        public static void addNamesOn(IdentityList instance, String value) {
            instance.addNames(value);
        }

        public static void addAllNamesOn(IdentityList instance, Iterable<String> values) {
            instance.addAllNames(values);
        }

        public static void clearNamesOn(IdentityList instance) {
            instance.clearNames();
        }

        public static void addNamesBytesOn(IdentityList instance, ByteString value) {
            instance.addNamesBytes(value);
        }

        public static IdentityList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureUidsIsMutable() {
            // isModifiable is false for the shared empty list and for lists frozen by
            // MAKE_IMMUTABLE. mutableCopy returns a modifiable list with the same elements.
            if (!this.uids.isModifiable()) {
                this.uids = GeneratedMessageLite.mutableCopy(this.uids);
            }
        }

        private void setUids(int index, long value) {
            ensureUidsIsMutable();
            this.uids.setLong(index, value);
        }

        private void addUids(long value) {
            ensureUidsIsMutable();
            this.uids.addLong(value);
        }

        private void addAllUids(Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            // Appends each value to uids after the existing elements.
            AbstractMessageLite.addAll(values, this.uids);
        }

        private void clearUids() {
            // Swaps in the shared empty list instead of clearing in place, so a list that another
            // instance still holds is left intact.
            this.uids = GeneratedMessageLite.emptyLongList();
        }

        private void ensureNamesIsMutable() {
            if (!this.names.isModifiable()) {
                this.names = GeneratedMessageLite.mutableCopy(this.names);
            }
        }

        private void setNamesAt(int index, String value) {
            Objects.requireNonNull(value);
            ensureNamesIsMutable();
            // Replaces the element at index; it never grows the list.
            this.names.set(index, value);
        }

        private void addNames(String value) {
            Objects.requireNonNull(value);
            ensureNamesIsMutable();
            this.names.add(value);
        }

        private void addAllNames(Iterable<String> values) {
            ensureNamesIsMutable();
            AbstractMessageLite.addAll(values, this.names);
        }

        private void clearNames() {
            this.names = GeneratedMessageLite.emptyProtobufList();
        }

        private void addNamesBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws before the list is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureNamesIsMutable();
            this.names.add(value.toStringUtf8());
        }

        public static IdentityListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static IdentityListBuilder newBuilderFrom(IdentityList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size first; the writes below do not read it.
            getSerializedSize();
            for (int i = 0; i < this.uids.size(); i++) {
                // Each id is written with its own tag, one record per element, not in packed form.
                // The parser accepts both forms (tags 8 and 10).
                output.writeInt64(1, this.uids.getLong(i));
            }
            for (int i2 = 0; i2 < this.names.size(); i2++) {
                output.writeString(2, this.names.get(i2));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.uids.size(); i++) {
                // Counts only the varint payloads; the tag bytes are added below.
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.uids.getLong(i));
            }
            // Fields 1 and 2 have one-byte tags, so one byte is added per element. For example,
            // ids 5 and 300 take 1 and 2 varint bytes, plus 2 tag bytes, giving 5.
            int size2 = 0 + dataSize + (getUidsList().size() * 1);
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.names.size(); i2++) {
                dataSize2 += CodedOutputStream.computeStringSizeNoTag(this.names.get(i2));
            }
            // Continuing the example, a single name "ab" takes 1 length byte, 2 data bytes and 1
            // tag byte, so the total becomes 9. An empty message sizes to 0.
            int size3 = size2 + dataSize2 + (getNamesList().size() * 1);
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static IdentityList parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdentityList parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdentityList parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdentityList parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdentityList parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdentityList parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdentityList parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IdentityList parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdentityList parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdentityList parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new IdentityList();
                case NEW_BUILDER:
                    return new IdentityListBuilder();
                case MAKE_IMMUTABLE:
                    // Both lists are frozen, so later changes must go through the copies in the
                    // ensure methods.
                    this.uids.makeImmutable();
                    this.names.makeImmutable();
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IdentityList other = (IdentityList) arg1;
                    // For a merge, the ids and names of other are appended after this message's
                    // own.
                    this.uids = visitor.visitLongList(this.uids, other.uids);
                    this.names = visitor.visitList(this.names, other.names);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A plain varint element; the list is copied only while it is
                                    // frozen.
                                    if (!this.uids.isModifiable()) {
                                        this.uids = GeneratedMessageLite.mutableCopy(this.uids);
                                    }
                                    this.uids.addLong(input.readInt64());
                                    continue;
                                }
                                // packed encoding of the uids field
                                if (tag == 10) {
                                    // readRawVarint32 gives the byte length of the packed run.
                                    // pushLimit makes reads stop there and returns the outer limit
                                    // for popLimit to restore.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // An empty run (length 0) does not copy a frozen list.
                                    if (!this.uids.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.uids = GeneratedMessageLite.mutableCopy(this.uids);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.uids.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit so the fields after the run are
                                    // read normally.
                                    input.popLimit(limit);
                                    continue;
                                }
                                if (tag == 18) {
                                    // The string is read before the list is copied, so invalid
                                    // UTF-8 throws without changing names.
                                    String s = input.readStringRequireUtf8();
                                    if (!this.names.isModifiable()) {
                                        this.names = GeneratedMessageLite.mutableCopy(this.names);
                                    }
                                    this.names.add(s);
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (IdentityList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the ids and names it read are stored in this
            // instance.
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<IdentityList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static IdentityList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<Long> getUidsList() {
            // Returns the list itself, which rejects changes once MAKE_IMMUTABLE has run; the
            // builder wraps it in an unmodifiable view.
            return this.uids;
        }

        @Override
        public int getUidsCount() {
            return this.uids.size();
        }

        @Override
        public long getUids(int index) {
            // getLong throws IndexOutOfBoundsException for positions outside 0 to count minus 1.
            return this.uids.getLong(index);
        }

        @Override
        public List<String> getNamesList() {
            return this.names;
        }

        @Override
        public int getNamesCount() {
            return this.names.size();
        }

        @Override
        public String getNames(int index) {
            return this.names.get(index);
        }

        @Override
        public ByteString getNamesBytes(int index) {
            // Encodes a fresh UTF-8 ByteString from the stored string on every call.
            return ByteString.copyFromUtf8(this.names.get(index));
        }
    }
}
