/*
 * Defines two protobuf-lite message types with their builders: PackedLongs holds a repeated 64-bit
 * integer field written in packed form, and Status2 holds an int32 code and a UTF-8 string
 * message. Builders call copyOnWrite on their instance, then mutate it through the public static
 * *On helpers, which forward to private setters. Parsing passes DEFAULT_INSTANCE to
 * GeneratedMessageLite.parseFrom or parseDelimitedFrom, which reaches back into dynamicMethod for
 * a new mutable instance and for MERGE_FROM_STREAM. On output, getSerializedSize computes and
 * caches byte counts, and PackedLongs.writeTo calls it first because it needs the cached packed
 * length.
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
 * Holder for both message types; the private constructor stops anyone from creating instances of
 * it.
 */
public final class Messages37 {
    private Messages37() {
    }

    /**
     * Has an empty body, so the registry passed in is never read or changed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by PackedLongs and its builder, so code can read values from either
     * one without knowing which it holds.
     */
    public interface PackedLongsOrBuilder extends MessageLiteOrBuilder {
        long getValue(int index);

        int getValuesCount();

        List<Long> getValuesList();
    }

    /**
     * Read-only view shared by Status2 and its builder; getMsgBytes gives the same text as getMsg,
     * encoded as UTF-8.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Message carrying one repeated int64 field (field number 1). It is read in both packed and
     * unpacked wire form and always written packed.
     */
    public static final class PackedLongs extends GeneratedMessageLite<PackedLongs, PackedLongs.PackedLongsBuilder> implements PackedLongsOrBuilder {
        /**
         * Shared, frozen empty message. Every parse call starts from it, and every builder begins
         * from it.
         */
        private static final PackedLongs DEFAULT_INSTANCE;
        public static final int VALUES_FIELD_NUMBER = 1;
        /**
         * Created lazily under the class lock in dynamicMethod; volatile lets the double-checked
         * null test see a fully built parser.
         */
        private static volatile Parser<PackedLongs> PARSER;
        // Byte size of the packed payload, cached by getSerializedSize for writeTo
        private int memoizedPackedSize = -1;
        /**
         * Starts as the shared empty list; each mutator swaps in a modifiable copy before its
         * first write, so that shared list is never changed.
         */
        private Internal.LongList values = emptyLongList();

        /**
         * Mutable front end for PackedLongs; each setter copies the wrapped instance first, so
         * messages already built from this builder keep their values.
         */
        public static final class PackedLongsBuilder extends GeneratedMessageLite.Builder<PackedLongs, PackedLongsBuilder> implements PackedLongsOrBuilder {
            private PackedLongsBuilder() {
                // The base builder works on a copy of this prototype, which begins with an empty
                // value list.
                super(PackedLongs.defaultInstance());
            }

            @Override
            public long getValue(int index) {
                return ((PackedLongs) this.instance).getValue(index);
            }

            @Override
            public int getValuesCount() {
                return ((PackedLongs) this.instance).getValuesCount();
            }

            @Override
            public List<Long> getValuesList() {
                // Wraps the list so callers cannot change the builder's values without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((PackedLongs) this.instance).getValuesList());
            }

            public PackedLongsBuilder addAll(Iterable<? extends Long> iterable) {
                // Must come before the mutation, otherwise a message returned earlier by build
                // could share the list being changed.
                copyOnWrite();
                PackedLongs.addAllValuesOn((PackedLongs) this.instance, iterable);
                return this;
            }

            public PackedLongsBuilder addValue(long j) {
                copyOnWrite();
                PackedLongs.addValueOn((PackedLongs) this.instance, j);
                return this;
            }

            public PackedLongsBuilder clearValues() {
                copyOnWrite();
                PackedLongs.clearValuesOn((PackedLongs) this.instance);
                return this;
            }

            /**
             * Replaces the element at index i; i must already be in the list, because setLong does
             * not grow it.
             */
            public PackedLongsBuilder setValue(int i, long j) {
                copyOnWrite();
                PackedLongs.setLongOn((PackedLongs) this.instance, i, j);
                return this;
            }
        }

        /**
         * Copies the list first if it is frozen, so a list shared with another message is never
         * written through.
         */
        private void setLong(int i, long j) {
            ensureMutable();
            this.values.setLong(i, j);
        }

        public static void setLongOn(PackedLongs packedLongs, int i, long j) {
            packedLongs.setLong(i, j);
        }

        private void addValue(long j) {
            ensureMutable();
            this.values.addLong(j);
        }

        public static void addValueOn(PackedLongs packedLongs, long j) {
            packedLongs.addValue(j);
        }

        /**
         * Appends the elements in iteration order after ensuring the list can be written.
         */
        private void addAllValues(Iterable<? extends Long> iterable) {
            ensureMutable();
            AbstractMessageLite.addAll(iterable, this.values);
        }

        /**
         * Takes a raw Iterable; the builder passes Iterable<? extends Long>, so elements are
         * expected to be Long.
         */
        public static void addAllValuesOn(PackedLongs packedLongs, Iterable iterable) {
            packedLongs.addAllValues(iterable);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so no modifiable list is
         * needed and any list a caller obtained earlier is left as it was.
         */
        private void clearValues() {
            this.values = emptyLongList();
        }

        public static void clearValuesOn(PackedLongs packedLongs) {
            packedLongs.clearValues();
        }

        /**
         * Copy-before-write guard used by every in-place mutator; after the first copy, later
         * calls reuse the same modifiable list.
         */
        private void ensureMutable() {
            if (!this.values.isModifiable()) {
                this.values = GeneratedMessageLite.mutableCopy(this.values);
            }
        }

        @Override
        public long getValue(int i) {
            return this.values.getLong(i);
        }

        @Override
        public int getValuesCount() {
            return this.values.size();
        }

        @Override
        public List<Long> getValuesList() {
            // Returns the internal list itself. Once MAKE_IMMUTABLE has run, the list is frozen
            // and callers can only read it.
            return this.values;
        }

        static {
            // Freezes the default instance right after it is built, so its empty list stays shared
            // and unmodifiable.
            PackedLongs packedLongs = new PackedLongs();
            DEFAULT_INSTANCE = packedLongs;
            packedLongs.makeImmutable();
        }

        private PackedLongs() {
        }

        public static PackedLongs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; the builder constructor uses this name.
         */
        public static PackedLongs defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype; the
         * actual decoding happens in MERGE_FROM_STREAM below.
         */
        public static PackedLongs parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PackedLongs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PackedLongs parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PackedLongs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PackedLongs parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (PackedLongs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PackedLongs parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PackedLongs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PackedLongs parseFromBytesWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PackedLongs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PackedLongs parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PackedLongs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PackedLongs parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (PackedLongs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PackedLongs parseFromStream(InputStream inputStream) throws IOException {
            return (PackedLongs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PackedLongs parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return (PackedLongs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PackedLongs parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (PackedLongs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PackedLongsBuilder newBuilder() {
            // toBuilder on the default instance returns a PackedLongsBuilder from NEW_BUILDER, so
            // the cast holds.
            return (PackedLongsBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PackedLongsBuilder newBuilderFrom(PackedLongs packedLongs) {
            // Starts from an empty builder and merges the given message in, so the new builder
            // holds that message's values.
            return (PackedLongsBuilder) ((PackedLongsBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(packedLongs);
        }

        public static Parser<PackedLongs> parser() {
            // Returns the lazily created singleton from the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the value list; later writes then go through ensureMutable or the
                    // parse path, which copy it first.
                    this.values.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new PackedLongsBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new PackedLongs();
                case VISIT:
                    // Lets the visitor combine this message's list with the other message's list,
                    // then stores the result as this message's values.
                    this.values = ((GeneratedMessageLite.Visitor) obj).visitLongList(this.values, ((PackedLongs) obj2).values);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until end of input and appends every field-1 value it finds, so a
                    // stream may hold both forms of the field.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            // A tag of 0 means the input is used up, which leaves the loop through
                            // the flag set below.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 as a single varint. Each one is appended, so
                                // repeated occurrences build up the list in stream order.
                                if (readTag == 8) {
                                    // unpacked element
                                    if (!this.values.isModifiable()) {
                                        this.values = GeneratedMessageLite.mutableCopy(this.values);
                                    }
                                    this.values.addLong(codedInputStream.readInt64());
                                    continue;
                                } else if (readTag != 10) {
                                    // Unknown fields are dropped; skipField returns false only on
                                    // an end-group tag, which also ends this message.
                                    if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    }
                                } else {
                                    // packed elements, length-delimited
                                    int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                    // A zero-length packed payload adds nothing, so the list is
                                    // copied only when at least one element follows.
                                    if (!this.values.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                        this.values = GeneratedMessageLite.mutableCopy(this.values);
                                    }
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        this.values.addLong(codedInputStream.readInt64());
                                    }
                                    // Restores the outer limit; without this, the rest of the
                                    // message would be cut off at the end of the packed block.
                                    codedInputStream.popLimit(pushLimit);
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in RuntimeException with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see a single error type for failed parsing.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test avoids the lock once the
                    // parser exists, and the second test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (PackedLongs.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only when MERGE_FROM_STREAM has finished its loop.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Called for its side effect: it fills memoizedPackedSize, which the length prefix
            // below relies on.
            getSerializedSize();
            // An empty list writes nothing at all, neither the tag nor the length, which matches
            // the size of 0 computed for it.
            if (getValuesList().size() > 0) {
                // 10 is the tag of field 1 in length-delimited form; the cached byte count of the
                // elements follows as the length.
                codedOutputStream.writeUInt32NoTag(10);
                codedOutputStream.writeUInt32NoTag(this.memoizedPackedSize);
            }
            // Each element is written as a varint with no tag of its own; the tag and length
            // before them cover the whole block.
            for (int i = 0; i < this.values.size(); i++) {
                codedOutputStream.writeInt64NoTag(this.values.getLong(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when present; the first call stores both the total size and
            // the packed payload size.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Sums the varint width of each element: 1 takes one byte, 300 takes two, and any
            // negative value takes ten.
            for (int i3 = 0; i3 < this.values.size(); i3++) {
                i2 += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.values.getLong(i3));
            }
            int i4 = 0 + i2;
            if (!getValuesList().isEmpty()) {
                // Adds one byte for tag 10 and the width of the length varint. For values [1,
                // 300], the payload is 3 bytes, so the total is 3 + 1 + 1 = 5.
                i4 = i4 + 1 + CodedOutputStream.computeInt32SizeNoTag(i2);
            }
            // writeTo reads this back as the length prefix, so it must be stored before any write
            // takes place.
            this.memoizedPackedSize = i2;
            this.memoizedSerializedSize = i4;
            return i4;
        }
    }

    /**
     * Message with an int32 code (field 1) and a string msg (field 2); fields equal to 0 or to the
     * empty string are left out of the output.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder> implements StatusOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Status2 DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Status2> PARSER;
        /**
         * Zero is both the default and the "not set" value, so a code of 0 is never written.
         */
        private int code_;
        /**
         * Never null: setMsg and setMsgBytes reject null, and clearMsg restores the empty string
         * of the default instance.
         */
        private String msg_ = "";

        /**
         * Mutable front end for Status2; each setter calls copyOnWrite first, so messages already
         * built keep their fields.
         */
        public static final class StatusBuilder extends GeneratedMessageLite.Builder<Status2, StatusBuilder> implements StatusOrBuilder {
            private StatusBuilder() {
                super(Status2.defaultInstance());
            }

            @Override
            public int getCode() {
                return ((Status2) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((Status2) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Status2) this.instance).getMsgBytes();
            }

            public StatusBuilder clearMsg() {
                copyOnWrite();
                Status2.clearMsgOn((Status2) this.instance);
                return this;
            }

            public StatusBuilder clearCode() {
                copyOnWrite();
                Status2.clearCodeOn((Status2) this.instance);
                return this;
            }

            public StatusBuilder setCode(int i) {
                copyOnWrite();
                Status2.setCodeOn((Status2) this.instance, i);
                return this;
            }

            /**
             * A null string throws from Objects.requireNonNull inside setMsg, before the field is
             * changed.
             */
            public StatusBuilder setMsg(String str) {
                copyOnWrite();
                Status2.setMsgOn((Status2) this.instance, str);
                return this;
            }

            /**
             * The bytes are checked as UTF-8 before they are stored, so msg_ always holds text
             * that decoded from valid UTF-8.
             */
            public StatusBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Status2.setMsgBytesOn((Status2) this.instance, byteString);
                return this;
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        public static void setCodeOn(Status2 status2, int i) {
            status2.setCode(i);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static void clearCodeOn(Status2 status2) {
            status2.clearCode();
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the string again on each call rather than keeping the bytes, so every call
            // builds a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        public static void setMsgOn(Status2 status2, String str) {
            status2.setMsg(str);
        }

        private void clearMsg() {
            // Reads the frozen default instance, whose msg_ is the empty string, so clearing makes
            // the field count as unset.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void clearMsgOn(Status2 status2) {
            status2.clearMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected here, before msg_ is replaced, so the old value survives a
            // failed call.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        public static void setMsgBytesOn(Status2 status2, ByteString byteString) {
            status2.setMsgBytes(byteString);
        }

        static {
            // Freezes the default instance, which then acts as the shared prototype for parsing
            // and building.
            Status2 status2 = new Status2();
            DEFAULT_INSTANCE = status2;
            status2.makeImmutable();
        }

        private Status2() {
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Status2 parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Status2 parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Status2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Status2 parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Status2 parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Status2 parseFromBytesWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Status2 parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Status2 parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Status2 parseFromStream(InputStream inputStream) throws IOException {
            return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Status2 parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return (Status2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Status2 parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StatusBuilder newBuilder() {
            return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusBuilder newBuilderFrom(Status2 status2) {
            // Merging into a fresh builder copies only non-default fields, which is the same as
            // copying every field because the builder starts at the defaults.
            return (StatusBuilder) ((StatusBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(status2);
        }

        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both fields are an int and a String, which hold no modifiable parts, so
                    // there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new StatusBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new Status2();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Status2 status2 = (Status2) obj2;
                    boolean z = true;
                    // A field counts as present only when it is non-default, so the visitor sees
                    // code 0 and an empty msg as unset on either side.
                    boolean z2 = this.code_ != 0;
                    int i = this.code_;
                    if (status2.code_ == 0) {
                        z = false;
                    }
                    this.code_ = visitor.visitInt(z2, i, z, status2.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !status2.msg_.isEmpty(), status2.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z3 = false;
                    while (!z3) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is the varint code; if the field appears more than once,
                                // the last value read is kept.
                                if (readTag == 8) {
                                    this.code_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag != 18) {
                                    if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    }
                                } else {
                                    // Tag 18 is field 2 in length-delimited form; decoding fails,
                                    // through the catch below, if the bytes are not valid UTF-8.
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                            }
                            z3 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly read message attached, so the
                            // caller can see the fields read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_PARSER:
                    // Lazily creates one parser shared by all threads, using the same
                    // double-checked pattern as PackedLongs.
                    if (PARSER == null) {
                        synchronized (Status2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only when MERGE_FROM_STREAM has finished reading.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Skips default values so that writeTo writes exactly the fields getSerializedSize
            // counts.
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            // One tag byte plus the varint of the code: 5 gives 2 bytes, while a negative code is
            // sign-extended to a 10-byte varint, giving 11.
            int computeInt32Size = i2 != 0 ? CodedOutputStream.computeInt32Size(1, i2) + 0 : 0;
            if (!this.msg_.isEmpty()) {
                // Tag byte, length varint and UTF-8 bytes: "ok" adds 1 + 1 + 2 = 4.
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Cached in the base-class field, so later calls return it without walking the fields
            // again.
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }
    }
}
