/*
 * Defines two protobuf-lite messages: Status2 with five scalar fields and Lease with two, each
 * with a read-only view interface and a Builder. Each message keeps one immutable default instance
 * that serves as the parse prototype, the builder seed and the source of reset values. Builder
 * methods call copyOnWrite and then the message's public static ...On helpers, which reach its
 * private setters. The static parse methods hand the default instance to GeneratedMessageLite,
 * which calls dynamicMethod to create a mutable instance and fill it from tagged fields. writeTo
 * and getSerializedSize skip every field left at zero, false or empty.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ProtoMessages41
{
    /**
     * Private constructor: the outer class only groups the nested message types and static
     * members.
     */
    private ProtoMessages41() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged. The parse overloads that
     * take a registry still accept one.
     */
    public static void registerExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * Message with an int code (field 1), string msg (2), bool active (3), string name (4) and
     * string label (5). The private setters mutate in place and are reached through the public
     * static ...On helpers, which the Builder calls after copyOnWrite.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.Builder> implements StatusOrBuilder
    {
        /**
         * A wire tag is the field number shifted left three bits plus the wire type. So code (1,
         * varint) reads as tag 8, and msg (2, length-delimited) reads as tag 18 in
         * MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg;
        public static final int ACTIVE_FIELD_NUMBER = 3;
        private boolean active;
        public static final int NAME_FIELD_NUMBER = 4;
        private String name;
        public static final int LABEL_FIELD_NUMBER = 5;
        private String label;
        /**
         * Shared all-defaults instance, made immutable in the static block at the end of the
         * class. The parse, builder and reset paths all start from it.
         */
        private static final Status2 DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Status2> PARSER;
        
        /**
         * String fields start empty rather than null. The getters, writeTo and the isEmpty checks
         * in VISIT and getSerializedSize depend on that.
         */
        private Status2() {
            this.msg = "";
            this.name = "";
            this.label = "";
        }
        
        /**
         * The static ...On helpers expose the private setters and resets. Builder methods call
         * them after copyOnWrite. Called directly, they mutate the passed message in place with no
         * copy.
         */
        public static void clearMsgOn(final Status2 status2) {
            status2.clearMsg();
        }

        public static void setMsgBytesOn(final Status2 status2, final ByteString msgBytes) {
            status2.setMsgBytes(msgBytes);
        }

        public static void setActiveOn(final Status2 status2, final boolean active) {
            status2.setActive(active);
        }

        public static void clearActiveOn(final Status2 status2) {
            status2.resetActive();
        }

        public static void setNameOn(final Status2 status2, final String name) {
            status2.setName(name);
        }

        public static void clearNameOn(final Status2 status2) {
            status2.resetName();
        }

        public static void setNameBytesOn(final Status2 status2, final ByteString nameBytes) {
            status2.setNameBytes(nameBytes);
        }

        public static void setLabelOn(final Status2 status2, final String label) {
            status2.setLabel(label);
        }

        public static void clearLabelOn(final Status2 status2) {
            status2.resetLabel();
        }

        public static void setLabelBytesOn(final Status2 status2, final ByteString labelBytes) {
            status2.setLabelBytes(labelBytes);
        }

        /**
         * Returns the same object as defaultInstance().
         */
        public static Status2 getDefaultInstance() {
            return Status2.DEFAULT_INSTANCE;
        }

        public static void setCodeOn(final Status2 status2, final int code) {
            status2.setCode(code);
        }

        public static void clearCodeOn(final Status2 status2) {
            status2.clearCode();
        }

        /**
         * Resets copy the default instance's value, the empty string set in the constructor, so a
         * cleared field is left off the wire.
         */
        private void resetLabel() {
            this.label = defaultInstance().getLabel();
        }

        private void resetName() {
            this.name = defaultInstance().getName();
        }

        /**
         * active resets to false, which writeTo treats as absent.
         */
        private void resetActive() {
            this.active = false;
        }

        public static Status2 defaultInstance() {
            return Status2.DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the immutable default yields a Builder seeded from it, so setters on that
         * builder never change the default itself.
         */
        public static Builder createBuilder() {
            return Status2.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies each field of prototype that is non-zero, true or non-empty into a fresh
         * builder through VISIT. Fields left at a default in prototype keep the builder's
         * defaults.
         */
        public static Builder createBuilderFrom(final Status2 prototype) {
            return Status2.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one Status2, so
         * several messages can follow each other on one stream.
         */
        public static Status2 parseDelimitedFromStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Status2.DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimitedFromStreamWithRegistry(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Status2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parse overload hands the default instance to GeneratedMessageLite as a prototype. A
         * new mutable instance is filled through MERGE_FROM_STREAM. Malformed bytes, including
         * non-UTF-8 strings, surface as InvalidProtocolBufferException.
         */
        public static Status2 parseFromBytes(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Status2.DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromBytesWithRegistry(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Status2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFromCodedStream(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Status2.DEFAULT_INSTANCE, input);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            this.msg = defaultInstance().getMsg();
        }

        public static Status2 parseFromCodedStreamWithRegistry(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Status2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. No length prefix is expected, so any
         * trailing bytes are parsed as more fields.
         */
        public static Status2 parseFromStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Status2.DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromStreamWithRegistry(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Status2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFromByteArray(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Status2.DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromByteArrayWithRegistry(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Status2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setLabel(final String value) {
            Objects.requireNonNull(value);
            this.label = value;
        }

        /**
         * Null throws NullPointerException. Bytes that are not valid UTF-8 make
         * checkByteStringIsUtf8 throw before label changes, so no malformed bytes are decoded into
         * it.
         */
        private void setLabelBytes(final ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label = value.toStringUtf8();
        }

        private void setName(final String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }

        private void setNameBytes(final ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        private void setActive(final boolean value) {
            this.active = value;
        }

        /**
         * Returns the parser created in GET_PARSER. Repeated calls give the same instance.
         */
        public static Parser<Status2> parser() {
            return Status2.DEFAULT_INSTANCE.getParserForType();
        }

        public static void setMsgOn(final Status2 status2, final String msg) {
            status2.setMsg(msg);
        }

        /**
         * Any int is kept, including negatives. Only zero is treated as unset when serializing.
         */
        private void setCode(final int value) {
            this.code = value;
        }

        private void setMsg(final String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(final ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public boolean getActive() {
            return this.active;
        }

        @Override
        public String getName() {
            return this.name;
        }

        /**
         * Encodes the current string to UTF-8 on each call, building a new ByteString every time
         * rather than caching one.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        /**
         * Single entry point the protobuf-lite runtime uses for creation, merging, parsing and
         * parser lookup. The requested operation picks the branch, and the meaning of arg0 and
         * arg1 depends on it.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Status2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return Status2.DEFAULT_INSTANCE;
                }
                // Does no work and returns null. Every field is a primitive or a String, so there
                // is nothing nested to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // For each field, passes whether this and other hold a non-default value, plus
                // both values, and stores what the visitor returns. A merge visitor keeps this.msg
                // "a" when other.msg is empty and takes other.msg "b" when it is not.
                case VISIT: {
                    final Visitor visitor = (Visitor)arg0;
                    final Status2 other = (Status2)arg1;
                    // A code of 0 counts as absent, so merging an other whose code is 0 keeps
                    // this.code.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // For active, the values double as their presence flags: true counts as set
                    // and false as absent, matching writeTo.
                    this.active = visitor.visitBoolean(this.active, this.active, other.active, other.active);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                    return this;
                }
                // Reads tags until end of input (tag 0) or a tag skipField rejects. A field seen
                // twice keeps its last value, so bytes 08 01 08 02 leave code at 2.
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            final int tag;
                            switch (tag = input.readTag()) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint). Tag 18 is field 2
                                // with type 2 (length-delimited). Tags 24, 34 and 42 follow the
                                // same rule for fields 3 to 5.
                                case 8: {
                                    this.code = input.readInt32();
                                    continue;
                                }
                                case 18: {
                                    // Throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8, which the catch below rewraps.
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 24: {
                                    this.active = input.readBool();
                                    continue;
                                }
                                case 34: {
                                    this.name = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 42: {
                                    this.label = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // for an end-group tag, which ends this message.
                                default: {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                    done = true;
                                    continue;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, then wrapped
                            // in RuntimeException so it can leave dynamicMethod, which declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message, so only one exception type is wrapped.
                            final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(e3.setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields live in this instance. The value returned here is the
                    // shared default, not the parsed message.
                    return Status2.DEFAULT_INSTANCE;
                }
                // Double-checked locking: the first unsynchronized read skips the lock once the
                // parser exists. The second check under the class lock keeps two threads from each
                // creating one.
                case GET_PARSER: {
                    if (Status2.PARSER == null) {
                        synchronized (Status2.class) {
                            if (Status2.PARSER == null) {
                                Status2.PARSER = new DefaultInstanceBasedParser<Status2>(Status2.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Status2.PARSER;
                }
                // No field is checked here. The shared default is returned as the reply for every
                // instance.
                case IS_INITIALIZED: {
                    return Status2.DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        
        @Override
        public int getCode() {
            return this.code;
        }
        
        @Override
        public String getMsg() {
            return this.msg;
        }
        
        /**
         * Like getNameBytes, encodes msg afresh on every call.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }
        
        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. For
         * example, code 1 and msg "ok" give 2 bytes (tag, value) plus 4 bytes (tag, length, two
         * chars), so 6.
         */
        @Override
        public int getSerializedSize() {
            final int serialized = this.memoizedSerializedSize;
            if (serialized != -1) {
                return serialized;
            }
            int size = 0;
            // Zero, false and empty values are left out entirely, so a message holding only
            // defaults has size 0.
            if (this.code != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            if (this.active) {
                size += CodedOutputStream.computeBoolSize(3, this.active);
            }
            if (!this.name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getName());
            }
            if (!this.label.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.getLabel());
            }
            return this.memoizedSerializedSize = size;
        }
        
        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label);
        }
        
        /**
         * Writes fields in ascending number order and omits the same defaults getSerializedSize
         * skips, so the bytes written match that size.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }
            if (this.active) {
                output.writeBool(3, this.active);
            }
            if (!this.name.isEmpty()) {
                output.writeString(4, this.getName());
            }
            if (!this.label.isEmpty()) {
                output.writeString(5, this.getLabel());
            }
        }
        
        static {
            (DEFAULT_INSTANCE = new Status2()).makeImmutable();
        }
        
        /**
         * Builder over a Status2. Each setter and clear calls copyOnWrite first, so changes after
         * build() go to a fresh copy and leave the built message as it was. Each returns this for
         * chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Status2, Builder> implements StatusOrBuilder
        {
            public Builder clearCode() {
                this.copyOnWrite();
                Status2.clearCodeOn(this.instance);
                return this;
            }

            public Builder clearLabel() {
                this.copyOnWrite();
                Status2.clearLabelOn(this.instance);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                Status2.clearNameOn(this.instance);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                Status2.clearMsgOn(this.instance);
                return this;
            }

            public Builder clearActive() {
                this.copyOnWrite();
                Status2.clearActiveOn(this.instance);
                return this;
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            /**
             * Any int is accepted. Setting 0 gives the same wire form as clearCode.
             */
            public Builder setCode(final int n) {
                this.copyOnWrite();
                Status2.setCodeOn(this.instance, n);
                return this;
            }

            /**
             * A null label throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public Builder setLabel(final String label) {
                this.copyOnWrite();
                Status2.setLabelOn(this.instance, label);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before label
             * changes.
             */
            public Builder setLabelBytes(final ByteString labelBytes) {
                this.copyOnWrite();
                Status2.setLabelBytesOn(this.instance, labelBytes);
                return this;
            }

            public Builder setName(final String s) {
                this.copyOnWrite();
                Status2.setNameOn(this.instance, s);
                return this;
            }

            public Builder setNameBytes(final ByteString nameBytes) {
                this.copyOnWrite();
                Status2.setNameBytesOn(this.instance, nameBytes);
                return this;
            }

            @Override
            public boolean getActive() {
                return this.instance.getActive();
            }

            public Builder setMsg(final String s) {
                this.copyOnWrite();
                Status2.setMsgOn(this.instance, s);
                return this;
            }

            public Builder setMsgBytes(final ByteString msgBytes) {
                this.copyOnWrite();
                Status2.setMsgBytesOn(this.instance, msgBytes);
                return this;
            }

            public Builder setActive(final boolean b) {
                this.copyOnWrite();
                Status2.setActiveOn(this.instance, b);
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            /**
             * Private, seeded with the default instance. Builders come from createBuilder,
             * createBuilderFrom or the NEW_BUILDER branch of dynamicMethod.
             */
            private Builder() {
                super(Status2.getDefaultInstance());
            }
        }
    }

    /**
     * Read-only view implemented by both Status2 and its Builder, so callers can read fields from
     * either a built message or one still being built.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder
    {
        String getLabel();
        
        boolean getActive();
        
        String getName();
        
        ByteString getNameBytes();
        
        int getCode();
        
        String getMsg();
        
        ByteString getMsgBytes();
        
        ByteString getLabelBytes();
    }
    
    /**
     * Message with a string name (field 1) and an int expireTime (field 2). It follows the Status2
     * pattern: private setters behind static ...On helpers, a shared immutable default and a
     * lazily created parser.
     */
    public static final class Lease extends GeneratedMessageLite<Lease, Lease.Builder> implements LeaseOrBuilder
    {
        /**
         * Field 1 length-delimited gives tag 10 (1 << 3 | 2). Field 2 varint gives tag 16 (2 << 3
         * | 0). These are the values matched in MERGE_FROM_STREAM.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        private String name;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
        private int expireTime;
        private static final Lease DEFAULT_INSTANCE;
        private static volatile Parser<Lease> PARSER;
        
        /**
         * name starts empty so the getters and isEmpty checks never see null.
         */
        private Lease() {
            this.name = "";
        }
        
        public static void setNameOn(final Lease lease, final String name) {
            lease.setName(name);
        }
        
        public static void clearNameOn(final Lease lease) {
            lease.resetName();
        }
        
        public static void setNameBytesOn(final Lease lease, final ByteString nameBytes) {
            lease.setNameBytes(nameBytes);
        }
        
        /**
         * Builder.setExpireTime calls this after copyOnWrite. Called directly, it changes the
         * passed message in place.
         */
        public static void setExpireTimeOn(final Lease lease, final int expireTime) {
            lease.setExpireTime(expireTime);
        }
        
        public static void clearExpireTimeOn(final Lease lease) {
            lease.clearExpireTime();
        }
        
        /**
         * Takes the default's name, the empty string, so a cleared name is not written.
         */
        private void resetName() {
            this.name = defaultInstance().getName();
        }
        
        public static Lease defaultInstance() {
            return Lease.DEFAULT_INSTANCE;
        }
        
        public static Builder createBuilder() {
            return Lease.DEFAULT_INSTANCE.toBuilder();
        }
        
        /**
         * Copies prototype's non-empty name and non-zero expireTime into a new builder via VISIT.
         */
        public static Builder createBuilderFrom(final Lease prototype) {
            return Lease.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static Lease parseDelimitedFromStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Lease.DEFAULT_INSTANCE, input);
        }
        
        public static Lease parseDelimitedFromStreamWithRegistry(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Lease.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Lease parseFromBytes(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Lease.DEFAULT_INSTANCE, data);
        }
        
        public static Lease parseFromBytesWithRegistry(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Lease.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Lease parseFromCodedStream(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Lease.DEFAULT_INSTANCE, input);
        }
        
        public static Lease parseFromCodedStreamWithRegistry(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Lease.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Lease parseFromStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Lease.DEFAULT_INSTANCE, input);
        }
        
        public static Lease parseFromStreamWithRegistry(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Lease.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Lease parseFromByteArray(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Lease.DEFAULT_INSTANCE, data);
        }
        
        public static Lease parseFromByteArrayWithRegistry(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Lease.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        /**
         * Stores any int as is. A negative value is still written, as a ten-byte varint after its
         * tag.
         */
        private void setExpireTime(final int value) {
            this.expireTime = value;
        }
        
        private void setName(final String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }
        
        /**
         * Null throws NullPointerException, and invalid UTF-8 makes checkByteStringIsUtf8 throw,
         * both before name is replaced.
         */
        private void setNameBytes(final ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }
        
        private void clearExpireTime() {
            this.expireTime = 0;
        }
        
        public static Parser<Lease> parser() {
            return Lease.DEFAULT_INSTANCE.getParserForType();
        }
        
        public static Lease getDefaultInstance() {
            return Lease.DEFAULT_INSTANCE;
        }
        
        @Override
        public String getName() {
            return this.name;
        }
        
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }
        
        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Lease();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return Lease.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    final Visitor visitor = (Visitor)arg0;
                    final Lease other = (Lease)arg1;
                    // Merge visitors keep this.name when other.name is empty. expireTime likewise
                    // counts only non-zero as present, so a 0 in other never overrides a set
                    // value.
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.expireTime = visitor.visitInt(this.expireTime != 0, this.expireTime, other.expireTime != 0, other.expireTime);
                    return this;
                }
                // Same loop as in Status2: tag 10 reads name, tag 16 reads expireTime, tag 0 ends
                // input and unknown fields are skipped. A repeated field keeps its last value.
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            final int tag;
                            switch (tag = input.readTag()) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                case 10: {
                                    this.name = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 16: {
                                    this.expireTime = input.readInt32();
                                    continue;
                                }
                                default: {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                    done = true;
                                    continue;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // partly filled Lease travels with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(e3.setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance. The shared default returned here is
                    // not the result.
                    return Lease.DEFAULT_INSTANCE;
                }
                // Same double-checked creation as in Status2, guarded by the Lease class lock.
                case GET_PARSER: {
                    if (Lease.PARSER == null) {
                        synchronized (Lease.class) {
                            if (Lease.PARSER == null) {
                                Lease.PARSER = new DefaultInstanceBasedParser<Lease>(Lease.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Lease.PARSER;
                }
                // No per-field check is made. The shared default is returned as the reply.
                case IS_INITIALIZED: {
                    return Lease.DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        
        @Override
        public int getExpireTime() {
            return this.expireTime;
        }
        
        /**
         * Cached after the first call. For example, name "ab" gives tag 1 + length 1 + 2 chars = 4
         * bytes, and expireTime 300 gives 1 tag byte + 2 varint bytes, so 7 in all.
         */
        @Override
        public int getSerializedSize() {
            final int serialized = this.memoizedSerializedSize;
            if (serialized != -1) {
                return serialized;
            }
            int size = 0;
            if (!this.name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.getName());
            }
            if (this.expireTime != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.expireTime);
            }
            return this.memoizedSerializedSize = size;
        }
        
        /**
         * Writes name then expireTime, skipping empty and zero exactly as getSerializedSize does.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.name.isEmpty()) {
                output.writeString(1, this.getName());
            }
            if (this.expireTime != 0) {
                output.writeInt32(2, this.expireTime);
            }
        }
        
        static {
            (DEFAULT_INSTANCE = new Lease()).makeImmutable();
        }
        
        /**
         * Builder over a Lease. Each change goes through copyOnWrite first, so a message already
         * built is not altered, and each method returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Lease, Builder> implements LeaseOrBuilder
        {
            public Builder clearExpireTime() {
                this.copyOnWrite();
                Lease.clearExpireTimeOn(this.instance);
                return this;
            }
            
            public Builder clearName() {
                this.copyOnWrite();
                Lease.clearNameOn(this.instance);
                return this;
            }
            
            /**
             * Passing 0 gives the same wire form as clearExpireTime, since zero is never written.
             */
            public Builder setExpireTime(final int n) {
                this.copyOnWrite();
                Lease.setExpireTimeOn(this.instance, n);
                return this;
            }
            
            /**
             * A null name throws NullPointerException from Lease.setName after the copy step.
             */
            public Builder setName(final String s) {
                this.copyOnWrite();
                Lease.setNameOn(this.instance, s);
                return this;
            }
            
            public Builder setNameBytes(final ByteString nameBytes) {
                this.copyOnWrite();
                Lease.setNameBytesOn(this.instance, nameBytes);
                return this;
            }
            
            @Override
            public String getName() {
                return this.instance.getName();
            }
            
            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }
            
            @Override
            public int getExpireTime() {
                return this.instance.getExpireTime();
            }
            
            /**
             * Seeds the builder from the default instance. It is reached through NEW_BUILDER or
             * the static createBuilder methods.
             */
            private Builder() {
                super(Lease.getDefaultInstance());
            }
        }
    }
    
    /**
     * Read-only view implemented by both Lease and its Builder.
     */
    public interface LeaseOrBuilder extends MessageLiteOrBuilder
    {
        String getName();
        
        ByteString getNameBytes();
        
        int getExpireTime();
    }
}
