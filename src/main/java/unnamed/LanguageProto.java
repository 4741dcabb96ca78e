/*
 * Defines three lite protocol-buffer messages: an empty request, a response holding a status code,
 * a message string and a repeated list of language entries, and the language entry itself with a
 * numeric id and three strings. Each message type keeps one default instance that a static block
 * freezes at class load. The static parseFrom overloads hand that instance to the protobuf
 * library, which calls dynamicMethod to create a mutable copy, fill it by reading tags, and build
 * a parser on first use. Builders wrap an instance and call copyOnWrite before each change, then
 * delegate to the message's private setters. Serialization writes only fields that differ from
 * their defaults and caches the computed byte count.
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
 * Holds no state of its own and only groups the message types; the private constructor keeps it
 * from being instantiated.
 */
public final class LanguageProto {
    private LanguageProto() {
    }

    /**
     * No extensions are declared for these messages, so the body is empty and the registry is left
     * as given.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Declares no accessors because the empty request has no fields.
     */
    public interface EmptyRequestOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: it serializes to zero bytes, and when parsing, every field found in
     * the input is skipped and dropped.
     */
    public static final class EmptyRequest extends GeneratedMessageLite<EmptyRequest, EmptyRequest.EmptyRequestBuilder> implements EmptyRequestOrBuilder {
        /**
         * Single shared default, frozen by the static block at the end of the class; it is the
         * prototype for parsing and for new builders, so it must not be mutated.
         */
        private static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest();
        /**
         * Created on first use in the GET_PARSER case of dynamicMethod; volatile so the
         * double-checked locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<EmptyRequest> PARSER;

        private EmptyRequest() {
        }

        public static EmptyRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmptyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom overload passes the frozen default to the library, which obtains a fresh
         * mutable instance from it and fills it from the input; a given extension registry is
         * passed through to the MERGE_FROM_STREAM case.
         */
        public static EmptyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back from the same stream.
         */
        public static EmptyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder obtains the builder through the NEW_BUILDER case of dynamicMethod and starts
         * it from the default.
         */
        public static EmptyRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a builder made from the default, so the builder starts with
         * the same field values as the prototype.
         */
        public static EmptyRequestBuilder newBuilder(EmptyRequest prototype) {
            return ((EmptyRequestBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes nothing, because there are no fields to encode.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * A cached value of -1 means the size has not been computed yet; here the size is always
         * zero, and it is stored so later calls return at once.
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

        /**
         * Entry point the library calls for per-type behaviour; each case returns what the library
         * expects for that operation, and any operation without a case falls to the default
         * branch, which leaves the switch and throws UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch(methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Although default is listed early, it runs only for values no case matches,
                // because the position of cases does not affect which one is chosen.
                default:
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyRequest();
                case NEW_BUILDER:
                    return new EmptyRequestBuilder();
                // Nothing to freeze, since there are no fields or lists.
                case MAKE_IMMUTABLE:
                    return null;
                // With no fields to compare or merge, a visit leaves this instance as it is and
                // returns it.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    EmptyRequest other = (EmptyRequest)arg1;
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    // Loops until the input ends (readTag returns 0) or an end-group tag arrives,
                    // for which skipField returns false; every other field is skipped, so unknown
                    // data is not kept.
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the protocol error
                            // is wrapped in an unchecked one, with the partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into a protocol exception, so
                            // both failure paths surface the same exception type with the partial
                            // message attached.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // The read values stay in this instance; the value returned here is the shared
                    // default, not the parsed message.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check avoids taking the lock once the
                    // parser exists, and the inner check stops two threads that both saw null from
                    // creating two parsers.
                    if (PARSER == null) {
                        synchronized(EmptyRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
            }

            throw new UnsupportedOperationException();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
            // order; freezing it once lets every parse and builder share it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, since the message has no fields; building it yields a message equal to
         * the default.
         */
        public static final class EmptyRequestBuilder extends GeneratedMessageLite.Builder<EmptyRequest, EmptyRequest.EmptyRequestBuilder> implements EmptyRequestOrBuilder {
            private EmptyRequestBuilder() {
                super(EmptyRequest.defaultInstance());
            }
        }
    }

    public interface LanguagesResponseOrBuilder extends MessageLiteOrBuilder {
        List<LanguageProto.Language> getLanguagesList();

        LanguageProto.Language getLanguages(int index);

        int getLanguagesCount();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Response message: an int32 status code as field 1, a UTF-8 message string as field 2, and a
     * repeated list of Language entries as field 3.
     */
    public static final class LanguagesResponse extends GeneratedMessageLite<LanguagesResponse, LanguagesResponse.LanguagesResponseBuilder> implements LanguagesResponseOrBuilder {
        /**
         * Read and written only in the VISIT case, where a merge ORs in the other message's bits;
         * none of the setters change it.
         */
        private int bitField0;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it empty and every setter rejects null, so writeTo and
         * getSerializedSize can call isEmpty without a check.
         */
        private String msg;
        public static final int LANGUAGES_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list, which cannot be modified; every private mutator runs
         * ensureLanguagesIsMutable before changing it.
         */
        private Internal.ProtobufList<LanguageProto.Language> languages = emptyProtobufList();
        private static final LanguagesResponse DEFAULT_INSTANCE = new LanguagesResponse();
        private static volatile Parser<LanguagesResponse> PARSER;

        private LanguagesResponse() {
            this.msg = "";
        }

        public static LanguagesResponse defaultInstance() {
            return DEFAULT_INSTANCE;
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

        /**
         * Encodes the string as UTF-8 on every call; nothing is cached, so each call pays for a
         * new encoding.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Rejects null with a NullPointerException so the non-null invariant of msg holds.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding, so malformed input is rejected
         * instead of being stored as a damaged string.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        /**
         * Restores the default's value, which the constructor sets empty, so a cleared msg is
         * again left out of the wire form.
         */
        private void clearMsg() {
            this.msg = defaultInstance().getMsg();
        }

        /**
         * Returns the internal list itself; once the message has been frozen through
         * MAKE_IMMUTABLE, the list refuses changes.
         */
        public List<LanguageProto.Language> getLanguagesList() {
            return this.languages;
        }

        public List<? extends LanguageProto.LanguageOrBuilder> getLanguagesOrBuilderList() {
            return this.languages;
        }

        public int getLanguagesCount() {
            return this.languages.size();
        }

        /**
         * Follows the List contract, throwing IndexOutOfBoundsException for an index outside 0 to
         * count minus one.
         */
        public LanguageProto.Language getLanguages(int index) {
            return this.languages.get(index);
        }

        public LanguageProto.LanguageOrBuilder getLanguagesOrBuilder(int index) {
            return this.languages.get(index);
        }

        /**
         * Copies the list only when it cannot be modified, as with the shared empty list or one
         * frozen by MAKE_IMMUTABLE; a list that is already modifiable is reused, so a run of adds
         * copies at most once.
         */
        private void ensureLanguagesIsMutable() {
            Internal.ProtobufList<LanguageProto.Language> tmp = this.languages;
            if (!tmp.isModifiable()) {
                this.languages = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setLanguages(int index, LanguageProto.Language value) {
            Objects.requireNonNull(value);
            this.ensureLanguagesIsMutable();
            this.languages.set(index, value);
        }

        /**
         * The builder is built at call time; later changes to that builder do not reach this list.
         */
        private void setLanguages(int index, LanguageProto.Language.LanguageBuilder builderForValue) {
            this.ensureLanguagesIsMutable();
            this.languages.set(index, builderForValue.build());
        }

        private void addLanguages(LanguageProto.Language value) {
            Objects.requireNonNull(value);
            this.ensureLanguagesIsMutable();
            this.languages.add(value);
        }

        /**
         * Inserts before index and shifts later entries right; an index equal to the count
         * appends.
         */
        private void addLanguages(int index, LanguageProto.Language value) {
            Objects.requireNonNull(value);
            this.ensureLanguagesIsMutable();
            this.languages.add(index, value);
        }

        private void addLanguages(LanguageProto.Language.LanguageBuilder builderForValue) {
            this.ensureLanguagesIsMutable();
            this.languages.add(builderForValue.build());
        }

        private void addLanguages(int index, LanguageProto.Language.LanguageBuilder builderForValue) {
            this.ensureLanguagesIsMutable();
            this.languages.add(index, builderForValue.build());
        }

        /**
         * Appends the elements in iteration order after making sure the list can be modified.
         */
        private void addAllLanguages(Iterable<? extends LanguageProto.Language> values) {
            this.ensureLanguagesIsMutable();
            addAll(values, this.languages);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so nothing is copied now,
         * and the next add makes a fresh copy.
         */
        private void clearLanguages() {
            this.languages = emptyProtobufList();
        }

        private void removeLanguages(int index) {
            this.ensureLanguagesIsMutable();
            this.languages.remove(index);
        }

        /**
         * Same parsing entry points as on the empty request; nested Language entries are read
         * through Language's own parser during MERGE_FROM_STREAM.
         */
        public static LanguagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LanguagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LanguagesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguagesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguagesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguagesResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LanguagesResponseBuilder newBuilder(LanguagesResponse prototype) {
            return ((LanguagesResponseBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes fields in field-number order and only when they are not default: a zero code and
         * an empty msg produce no bytes, while every list entry is written as its own
         * length-delimited field 3.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative code still costs ten bytes for its value, because int32 values are
            // sign-extended to 64 bits in varint form.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            for(int i = 0; i < this.languages.size(); ++i) {
                output.writeMessage(3, this.languages.get(i));
            }

        }

        /**
         * Must match writeTo field by field, because the cached total is taken as the exact byte
         * count. Example: code 5 and msg "ok" give 2 bytes for field 1 (tag, value) plus 4 for
         * field 2 (tag, length, two characters), 6 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                for(int i = 0; i < this.languages.size(); ++i) {
                    // Each entry costs a tag, a varint of its own size, and that size; an entry
                    // holding only id 300 has size 3, so it adds 1 + 1 + 3 = 5 bytes.
                    size += CodedOutputStream.computeMessageSize(3, this.languages.get(i));
                }

                // Stored so that later calls skip the loop and return the cached size.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch(methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new LanguagesResponse();
                case NEW_BUILDER:
                    return new LanguagesResponseBuilder();
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built or parsed message cannot be changed through
                    // getLanguagesList; the int and String fields need no freezing.
                    this.languages.makeImmutable();
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    LanguagesResponse other = (LanguagesResponse)arg1;
                    // With the merge visitor, a non-zero code or non-empty msg from other replaces
                    // this one's, and other's entries are appended after this one's. Example: this
                    // code 3 merged with other code 0 stays 3.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.languages = visitor.visitList(this.languages, other.languages);
                    // The presence bits are combined only when merging, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left three bits, plus the wire
                            // type: 8 is field 1 as a varint (1<<3|0), 18 is field 2
                            // length-delimited (2<<3|2), and 26 is field 3 length-delimited
                            // (3<<3|2).
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If field 1 appears more than once, the last value read wins.
                                    this.code = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 fails the whole parse instead of producing a
                                    // damaged string.
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // A fresh instance starts with the frozen empty list, so the
                                    // first entry forces a modifiable copy and later entries reuse
                                    // it.
                                    if (!this.languages.isModifiable()) {
                                        this.languages = GeneratedMessageLite.mutableCopy(this.languages);
                                    }

                                    // Each occurrence of field 3 appends one entry, so the list
                                    // keeps the order of the wire.
                                    this.languages.add(input.readMessage(LanguageProto.Language.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false on an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields live in this instance; the returned default is only the
                    // case's result value.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(LanguagesResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
            }

            throw new UnsupportedOperationException();
        }

        static {
            // Placed after DEFAULT_INSTANCE so the instance exists when frozen; freezing also
            // makes its empty list unmodifiable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a LanguagesResponse instance; reads delegate to the instance directly, and
         * writes copy it first.
         */
        public static final class LanguagesResponseBuilder extends GeneratedMessageLite.Builder<LanguagesResponse, LanguagesResponse.LanguagesResponseBuilder> implements LanguagesResponseOrBuilder {
            private LanguagesResponseBuilder() {
                super(LanguagesResponse.defaultInstance());
            }

            public List<LanguageProto.Language> getLanguagesList() {
                // Wrapped read-only so callers cannot change the builder's instance without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((LanguagesResponse)this.instance).getLanguagesList());
            }

            public int getLanguagesCount() {
                return this.instance.getLanguagesCount();
            }

            public LanguageProto.Language getLanguages(int index) {
                return this.instance.getLanguages(index);
            }

            /**
             * Each mutator calls copyOnWrite first, so a message already returned by build is
             * never changed; it then delegates to the message's private setter and returns this
             * for chaining.
             */
            public LanguagesResponseBuilder setLanguages(int index, LanguageProto.Language value) {
                this.copyOnWrite();
                this.instance.setLanguages(index, value);
                return this;
            }

            public LanguagesResponseBuilder setLanguages(int index, LanguageProto.Language.LanguageBuilder builderForValue) {
                this.copyOnWrite();
                this.instance.setLanguages(index, builderForValue);
                return this;
            }

            public LanguagesResponseBuilder addLanguages(LanguageProto.Language value) {
                this.copyOnWrite();
                this.instance.addLanguages(value);
                return this;
            }

            public LanguagesResponseBuilder addLanguages(int index, LanguageProto.Language value) {
                this.copyOnWrite();
                this.instance.addLanguages(index, value);
                return this;
            }

            public LanguagesResponseBuilder addLanguages(LanguageProto.Language.LanguageBuilder builderForValue) {
                this.copyOnWrite();
                this.instance.addLanguages(builderForValue);
                return this;
            }

            public LanguagesResponseBuilder addLanguages(int index, LanguageProto.Language.LanguageBuilder builderForValue) {
                this.copyOnWrite();
                this.instance.addLanguages(index, builderForValue);
                return this;
            }

            public LanguagesResponseBuilder addAllLanguages(Iterable<? extends LanguageProto.Language> values) {
                this.copyOnWrite();
                this.instance.addAllLanguages(values);
                return this;
            }

            public LanguagesResponseBuilder clearLanguages() {
                this.copyOnWrite();
                this.instance.clearLanguages();
                return this;
            }

            public LanguagesResponseBuilder removeLanguages(int index) {
                this.copyOnWrite();
                this.instance.removeLanguages(index);
                return this;
            }

            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Setting 0 is allowed, and leaves field 1 off the wire just as clearCode does.
             */
            public LanguagesResponseBuilder setCode(int value) {
                this.copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public LanguagesResponseBuilder clearCode() {
                this.copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * A null value throws from the message's setter after copyOnWrite has run, so the
             * builder then holds a fresh copy with msg unchanged.
             */
            public LanguagesResponseBuilder setMsg(String value) {
                this.copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public LanguagesResponseBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            public LanguagesResponseBuilder clearMsg() {
                this.copyOnWrite();
                this.instance.clearMsg();
                return this;
            }
        }
    }

    public interface LanguageOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getCode();

        ByteString getCodeBytes();

        String getNativeName();

        ByteString getNativeNameBytes();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Language entry: an int64 id as field 1 and three UTF-8 strings as fields 2, 3 and 4; it
     * keeps no presence bits, so a field equal to its default looks the same as one never set.
     */
    public static final class Language extends GeneratedMessageLite<Language, Language.LanguageBuilder> implements LanguageOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id;
        public static final int CODE_FIELD_NUMBER = 2;
        private String code;
        public static final int NATIVE_NAME_FIELD_NUMBER = 3;
        private String nativeName;
        public static final int NAME_FIELD_NUMBER = 4;
        private String name;
        private static final Language DEFAULT_INSTANCE = new Language();
        private static volatile Parser<Language> PARSER;

        /**
         * All three strings start empty, so the getters never return null and the write path can
         * rely on isEmpty.
         */
        private Language() {
            this.code = "";
            this.nativeName = "";
            this.name = "";
        }

        public static Language defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getId() {
            return this.id;
        }

        private void setId(long value) {
            this.id = value;
        }

        private void clearId() {
            this.id = 0L;
        }

        public String getCode() {
            return this.code;
        }

        /**
         * Encodes the current code as UTF-8 on each call, like the other byte getters in this
         * class.
         */
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code);
        }

        private void setCode(String value) {
            Objects.requireNonNull(value);
            this.code = value;
        }

        /**
         * Checks the bytes are valid UTF-8 before decoding; on failure the old value stays.
         */
        private void setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.code = value.toStringUtf8();
        }

        /**
         * Resets to the default's empty code, so field 2 is no longer written.
         */
        private void clearCode() {
            this.code = defaultInstance().getCode();
        }

        public String getNativeName() {
            return this.nativeName;
        }

        public ByteString getNativeNameBytes() {
            return ByteString.copyFromUtf8(this.nativeName);
        }

        private void setNativeName(String value) {
            Objects.requireNonNull(value);
            this.nativeName = value;
        }

        private void setNativeNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.nativeName = value.toStringUtf8();
        }

        private void clearNativeName() {
            this.nativeName = defaultInstance().getNativeName();
        }

        public String getName() {
            return this.name;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        private void clearName() {
            this.name = defaultInstance().getName();
        }

        public static Language parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Language parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Language parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Language parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Language parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Language parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Language parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Language parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Language parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Language parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LanguageBuilder newBuilder(Language prototype) {
            return ((LanguageBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes in field order and skips defaults: an id of 0 and empty strings add nothing, so
         * the default entry serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id != 0L) {
                output.writeInt64(1, this.id);
            }

            if (!this.code.isEmpty()) {
                output.writeString(2, this.getCode());
            }

            if (!this.nativeName.isEmpty()) {
                output.writeString(3, this.getNativeName());
            }

            if (!this.name.isEmpty()) {
                output.writeString(4, this.getName());
            }

        }

        /**
         * Mirrors writeTo. Example: id 300 and code "fr" total 3 + 4 = 7 bytes: field 1 needs a
         * tag byte plus two varint bytes for 300, and field 2 needs a tag, a length byte and two
         * characters.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.id);
                }

                if (!this.code.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getCode());
                }

                if (!this.nativeName.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getNativeName());
                }

                if (!this.name.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getName());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch(methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new Language();
                case NEW_BUILDER:
                    return new LanguageBuilder();
                // Nothing to freeze: the fields are a long and strings, and no list is held.
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Language other = (Language)arg1;
                    // A merge copies each of other's fields that is non-default, so merging in an
                    // entry with id 0 keeps this entry's id.
                    this.id = visitor.visitLong(this.id != 0L, this.id, other.id != 0L, other.id);
                    this.code = visitor.visitString(!this.code.isEmpty(), this.code, !other.code.isEmpty(), other.code);
                    this.nativeName = visitor.visitString(!this.nativeName.isEmpty(), this.nativeName, !other.nativeName.isEmpty(), other.nativeName);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            // Tags 8, 18, 26 and 34 are fields 1 to 4: a varint and then three
                            // length-delimited strings, for example 4<<3|2 = 34.
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If a field repeats on the wire, the last value read wins.
                                    this.id = input.readInt64();
                                    break;
                                case 18:
                                    this.code = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.nativeName = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values stay in this instance; the default returned here is not the
                    // result.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Language.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case; LanguagesResponse uses
         * it to read each nested entry.
         */
        public static Parser<Language> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, freezing the shared default at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-before-change pattern as the response builder, applied to the entry's four
         * fields.
         */
        public static final class LanguageBuilder extends GeneratedMessageLite.Builder<Language, LanguageBuilder> implements LanguageOrBuilder {
            private LanguageBuilder() {
                super(Language.defaultInstance());
            }

            public long getId() {
                return this.instance.getId();
            }

            /**
             * Setting 0 leaves field 1 off the wire, the same result as clearId.
             */
            public LanguageBuilder setId(long value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public LanguageBuilder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public String getCode() {
                return this.instance.getCode();
            }

            public ByteString getCodeBytes() {
                return this.instance.getCodeBytes();
            }

            public LanguageBuilder setCode(String value) {
                this.copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            /**
             * Invalid UTF-8 or null throws after copyOnWrite has run, so the builder holds a new
             * copy whose code is unchanged.
             */
            public LanguageBuilder setCodeBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCodeBytes(value);
                return this;
            }

            public LanguageBuilder clearCode() {
                this.copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public String getNativeName() {
                return this.instance.getNativeName();
            }

            public ByteString getNativeNameBytes() {
                return this.instance.getNativeNameBytes();
            }

            public LanguageBuilder setNativeName(String value) {
                this.copyOnWrite();
                this.instance.setNativeName(value);
                return this;
            }

            public LanguageBuilder setNativeNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setNativeNameBytes(value);
                return this;
            }

            public LanguageBuilder clearNativeName() {
                this.copyOnWrite();
                this.instance.clearNativeName();
                return this;
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public LanguageBuilder setName(String value) {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public LanguageBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            /**
             * Resets name to the default's empty value, so field 4 is no longer written.
             */
            public LanguageBuilder clearName() {
                this.copyOnWrite();
                this.instance.clearName();
                return this;
            }
        }
    }
}
