/*
 * Defines two protobuf-lite message types inside one container class. Response2 carries an int32
 * code, two UTF-8 strings, two int64 values and a repeated list of RecordProtos.Record under field
 * number 7; PageRequest carries four int32 fields numbered 1 to 4. Each message keeps one
 * immutable shared default instance, and callers change values through a builder from newBuilder,
 * whose mutators call copyOnWrite and then a public static helper on the message that reaches a
 * private mutator. writeTo and getSerializedSize skip zero and empty values. Parsing starts at the
 * parseFrom overloads, and the library drives dynamicMethod, whose MERGE_FROM_STREAM branch reads
 * the encoded tags one at a time.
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
 * Holder for the two message types and their read-only interfaces; it has no state of its own.
 */
public final class PageProto2 {
    /**
     * Private so the holder is never instantiated; all members are static or nested types.
     */
    private PageProto2() {
    }

    /**
     * The body is empty, so calling this leaves the given registry as it was; neither message here
     * declares extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message with six fields: code (field 1), msg (2), name (3), startTime (4), endTime (5) and
     * items (7). Scalars are written only when non-zero and strings only when non-empty, so a
     * default value and an absent value encode to the same bytes.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        /**
         * The wire tag for this field is (1 << 3) | 0 = 8, the value MERGE_FROM_STREAM matches
         * when it reads code.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared empty message returned by getDefaultInstance and passed to every parseFrom
         * overload; the static block makes it immutable, so it is never changed in place.
         */
        private static final Response2 defaultInstance = new Response2();
        /**
         * Created lazily in the GET_PARSER branch under double-checked locking; volatile makes a
         * fully built parser visible to other threads.
         */
        private static volatile Parser<Response2> parserInstance;
        /**
         * Only touched when a merge ORs in the other message's bits; no field accessor reads or
         * sets it.
         */
        private int bitField;
        private int code;
        private long endTime;
        /**
         * Starts as the library's shared empty list; every mutator calls ensureItemsIsMutable
         * first so a frozen list is copied before it is written.
         */
        private Internal.ProtobufList<RecordProtos.Record> items;
        private String msg;
        private String name;
        private long startTime;

        /**
         * Every field starts at its proto3 default (0, empty string, empty list); the two long
         * fields rely on Java's default of 0.
         */
        private Response2() {
            this.code = 0;
            this.msg = "";
            this.name = "";
            this.items = emptyProtobufList();
        }

        /**
         * The public static helpers like this one let the builder reach the private mutators of
         * the instance it wraps; called directly they change that instance in place, with no copy
         * made.
         */
        public static void setCode(Response2 response2, int i) {
            response2.setCode(i);
        }

        private void setCode(int i) {
            this.code = i;
        }

        public static void clearCode(Response2 response2) {
            response2.clearCode();
        }

        private void clearCode() {
            this.code = 0;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        public static final int MSG_FIELD_NUMBER = 2;

        public static void setMsg(Response2 response2, String str) {
            response2.setMsg(str);
        }

        /**
         * A null string is rejected with NullPointerException here, so msg is never null and
         * writeTo can call isEmpty on it.
         */
        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg = str;
        }

        public static void clearMsg(Response2 response2) {
            response2.clearMsg();
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which the constructor set to the empty string,
            // so a cleared msg is not written.
            this.msg = getDefaultInstance().getMsg();
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes a fresh UTF-8 ByteString on each call; for "ok" it yields 2 bytes.
            return ByteString.copyFromUtf8(this.msg);
        }

        public static void setMsgBytes(Response2 response2, ByteString byteString) {
            response2.setMsgBytes(byteString);
        }

        /**
         * Rejects null and bytes that are not valid UTF-8 before decoding, the same rule
         * readStringRequireUtf8 applies when parsing, so msg always holds text that writes back to
         * the same bytes.
         */
        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg = byteString.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 3;

        public static void setName(Response2 response2, String str) {
            response2.setName(str);
        }

        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name = str;
        }

        public static void clearName(Response2 response2) {
            response2.clearName();
        }

        private void clearName() {
            // Like clearMsg, falls back to the default's empty name, which writeTo then leaves
            // out.
            this.name = getDefaultInstance().getName();
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        public static void setNameBytes(Response2 response2, ByteString byteString) {
            response2.setNameBytes(byteString);
        }

        /**
         * Same checks as setMsgBytes: null is refused and invalid UTF-8 throws before name
         * changes.
         */
        private void setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name = byteString.toStringUtf8();
        }

        public static final int START_TIME_FIELD_NUMBER = 4;

        public static void setStartTime(Response2 response2, long j) {
            response2.setStartTime(j);
        }

        private void setStartTime(long j) {
            // Any long is accepted; the value 0 counts as unset, so writeTo leaves it out and it
            // reads back as 0.
            this.startTime = j;
        }

        public static void clearStartTime(Response2 response2) {
            response2.clearStartTime();
        }

        private void clearStartTime() {
            this.startTime = 0;
        }

        @Override
        public long getStartTime() {
            return this.startTime;
        }

        public static final int END_TIME_FIELD_NUMBER = 5;

        public static void setEndTime(Response2 response2, long j) {
            response2.setEndTime(j);
        }

        private void setEndTime(long j) {
            // No ordering against startTime is enforced; both values are stored as given.
            this.endTime = j;
        }

        public static void clearEndTime(Response2 response2) {
            response2.clearEndTime();
        }

        private void clearEndTime() {
            this.endTime = 0;
        }

        @Override
        public long getEndTime() {
            return this.endTime;
        }

        /**
         * Length-delimited field, so its tag is (7 << 3) | 2 = 58, the value MERGE_FROM_STREAM
         * matches for one record.
         */
        public static final int ITEMS_FIELD_NUMBER = 7;

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        @Override
        public List<RecordProtos.Record> getItemsList() {
            // Returns the list object itself; once MAKE_IMMUTABLE has frozen it, callers cannot
            // modify it through this view.
            return this.items;
        }

        /**
         * Copies the list first if it is frozen, then appends each element with
         * AbstractMessageLite.addAll.
         */
        private void addAllItems(Iterable<? extends RecordProtos.Record> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items);
        }

        public static void addAllItems(Response2 response2, Iterable<? extends RecordProtos.Record> iterable) {
            response2.addAllItems(iterable);
        }

        /**
         * The index must lie in 0..size-1 or the list throws; a null record is refused before the
         * list is touched.
         */
        private void setItems(int i, RecordProtos.Record record) {
            Objects.requireNonNull(record);
            ensureItemsIsMutable();
            this.items.set(i, record);
        }

        public static void setItems(Response2 response2, int i, RecordProtos.Record record) {
            response2.setItems(i, record);
        }

        /**
         * Builds the record once and stores that result, so later changes to the builder do not
         * reach this list.
         */
        private void setItemsBuilder(int i, RecordProtos.Record.RecordBuilder recordBuilder) {
            ensureItemsIsMutable();
            this.items.set(i, recordBuilder.build());
        }

        public static void setItemsBuilder(Response2 response2, int i, RecordProtos.Record.RecordBuilder recordBuilder) {
            response2.setItemsBuilder(i, recordBuilder);
        }

        private void addItems(RecordProtos.Record record) {
            Objects.requireNonNull(record);
            ensureItemsIsMutable();
            this.items.add(record);
        }

        public static void addItems(Response2 response2, RecordProtos.Record record) {
            response2.addItems(record);
        }

        /**
         * Inserts before position i and shifts later records; i may equal size to append, anything
         * larger throws.
         */
        private void addItems(int i, RecordProtos.Record record) {
            Objects.requireNonNull(record);
            ensureItemsIsMutable();
            this.items.add(i, record);
        }

        public static void addItems(Response2 response2, int i, RecordProtos.Record record) {
            response2.addItems(i, record);
        }

        private void addItemsBuilder(RecordProtos.Record.RecordBuilder recordBuilder) {
            ensureItemsIsMutable();
            this.items.add(recordBuilder.build());
        }

        public static void addItemsBuilder(Response2 response2, RecordProtos.Record.RecordBuilder recordBuilder) {
            response2.addItemsBuilder(recordBuilder);
        }

        private void addItemsBuilder(int i, RecordProtos.Record.RecordBuilder recordBuilder) {
            ensureItemsIsMutable();
            this.items.add(i, recordBuilder.build());
        }

        public static void addItemsBuilder(Response2 response2, int i, RecordProtos.Record.RecordBuilder recordBuilder) {
            response2.addItemsBuilder(i, recordBuilder);
        }

        public static void removeItems(Response2 response2, int i) {
            response2.removeItems(i);
        }

        public static void clearItems(Response2 response2) {
            response2.clearItems();
        }

        /**
         * Swaps in the shared empty list instead of clearing, so a list frozen and shared with
         * another message is never emptied behind its back.
         */
        private void clearItems() {
            this.items = emptyProtobufList();
        }

        /**
         * The index must be in range; later records shift down by one.
         */
        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items.remove(i);
        }

        /**
         * The list is frozen by MAKE_IMMUTABLE; writing to it then would throw, so a modifiable
         * copy replaces it once and later edits hit the copy.
         */
        private void ensureItemsIsMutable() {
            if (!this.items.isModifiable()) {
                this.items = mutableCopy(this.items);
            }
        }

        @Override
        public RecordProtos.Record getItems(int i) {
            return this.items.get(i);
        }

        /**
         * Records are immutable messages, so the stored record is returned both here and as the
         * OrBuilder view.
         */
        public RecordProtos.RecordOrBuilder getItemsOrBuilder(int i) {
            return this.items.get(i);
        }

        public List<? extends RecordProtos.RecordOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            if (!this.name.isEmpty()) {
                codedOutputStream.writeString(3, getName());
            }
            long j = this.startTime;
            if (j != 0) {
                codedOutputStream.writeInt64(4, j);
            }
            long j2 = this.endTime;
            if (j2 != 0) {
                codedOutputStream.writeInt64(5, j2);
            }
            // Each record is written as its own tag-58 entry in list order, so the parser rebuilds
            // the list in the same order.
            for (int i2 = 0; i2 < this.items.size(); i2++) {
                codedOutputStream.writeMessage(7, this.items.get(i2));
            }
        }

        /**
         * The result must equal the byte count writeTo produces, since the library sizes buffers
         * and length prefixes from it.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is returned straight away without
            // walking the fields.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code;
            // computeInt32Size counts tag plus varint: code 200 gives 1 + 2 = 3, and a negative
            // code gives 1 + 10 = 11 because negative int32 values are sign-extended to ten varint
            // bytes.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (!this.msg.isEmpty()) {
                // Tag, length varint and UTF-8 bytes: msg "ok" adds 1 + 1 + 2 = 4.
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.name.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(3, getName());
            }
            long j = this.startTime;
            if (j != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(4, j);
            }
            long j2 = this.endTime;
            if (j2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(5, j2);
            }
            for (int i3 = 0; i3 < this.items.size(); i3++) {
                // Each record adds its tag byte, a length varint and its own serialized size; a
                // 5-byte record adds 1 + 1 + 5 = 7.
                computeInt32Size += CodedOutputStream.computeMessageSize(7, this.items.get(i3));
            }
            // Cached so repeated writes skip the walk; the setters never reset this cache.
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        public static Response2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // All parseFrom overloads hand the shared default instance to the library, which
            // builds a new message from the input and throws InvalidProtocolBufferException on
            // malformed bytes.
            return (Response2) GeneratedMessageLite.parseFrom(defaultInstance, byteString);
        }

        public static Response2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistryLite);
        }

        public static Response2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(defaultInstance, bArr);
        }

        public static Response2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(defaultInstance, bArr, extensionRegistryLite);
        }

        public static Response2 parseFrom(InputStream inputStream) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
        }

        public static Response2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Response2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can sit back to back on one stream.
            return (Response2) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
        }

        public static Response2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response2) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Response2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
        }

        public static Response2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistryLite);
        }

        public static ResponseBuilder newBuilder() {
            // Starts from the default instance, so every field of the new builder holds its
            // default value.
            return (ResponseBuilder) defaultInstance.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response2 response2) {
            // Merges the given message over empty defaults through the VISIT branch: non-default
            // scalars and strings are taken and its records are appended to the empty list.
            return (ResponseBuilder) defaultInstance.toBuilder().mergeFrom(response2);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case IS_INITIALIZED:
                    // Returns the default instance instead of null or a boolean.
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Freezes the records list so the built message cannot change afterwards; the
                    // scalars and strings need nothing here.
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Response2 response2 = (Response2) obj2;
                    // For each field the visitor receives both values and whether each is
                    // non-default, which is how a merge keeps this value when the other side is
                    // zero or empty.
                    this.code = visitor.visitInt(this.code != 0, this.code, response2.code != 0, response2.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !response2.msg.isEmpty(), response2.msg);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !response2.name.isEmpty(), response2.name);
                    this.startTime = visitor.visitLong(this.startTime != 0, this.startTime, response2.startTime != 0, response2.startTime);
                    this.endTime = visitor.visitLong(this.endTime != 0, this.endTime, response2.endTime != 0, response2.endTime);
                    // The visitor gets both lists; during a merge the other message's records are
                    // added to this one's.
                    this.items = visitor.visitList(this.items, response2.items);
                    // Only a merge ORs in the other message's bits; other visitors leave bitField
                    // as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= response2.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Reads tag after tag until end of input or an end-group tag; a repeated field
                    // number overwrites the earlier scalar value.
                    while (!z) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                // readTag returns 0 at the end of input, which ends the loop.
                                if (readTag == 0) {
                                    z = true;
                                } else if (readTag == 8) {
                                    // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                                    this.code = codedInputStream.readInt32();
                                } else if (readTag == 18) {
                                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2; invalid
                                    // UTF-8 throws here.
                                    this.msg = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 26) {
                                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                                    this.name = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 32) {
                                    // Tag 32 is field 4 as a varint, read as a 64-bit value.
                                    this.startTime = codedInputStream.readInt64();
                                } else if (readTag == 40) {
                                    // Tag 40 is field 5 as a varint: (5 << 3) | 0.
                                    this.endTime = codedInputStream.readInt64();
                                } else if (readTag == 58) {
                                    // This instance's list may still be frozen, so it is copied
                                    // before the first record is added.
                                    if (!this.items.isModifiable()) {
                                        this.items = mutableCopy(this.items);
                                    }
                                    // Each tag-58 entry holds one length-prefixed record, parsed
                                    // with the Record parser and the same extension registry.
                                    this.items.add(codedInputStream.readMessage(RecordProtos.Record.parser(), extensionRegistryLite));
                                } else if (!codedInputStream.skipField(readTag)) {
                                    // skipField discards unknown fields and returns false only on
                                    // an end-group tag, which ends this message.
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached so the caller can see what
                                // was read before the failure; the RuntimeException carries it out
                                // of this method, which cannot throw checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O errors are first turned into
                                // InvalidProtocolBufferException so the caller sees one exception
                                // type, with the partial message attached.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            // Anything else passes through unchanged.
                            throw th;
                        }
                    }
                // After a parse the MERGE_FROM_STREAM branch has no return and falls into this
                // case, returning the default instance; the fields read stay on this instance.
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // The first check skips the lock once the parser exists; the second stops two
                    // threads that both saw null from making two parsers.
                    if (parserInstance == null) {
                        synchronized (Response2.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs when the class loads, so the shared default's empty list is frozen before any
            // builder or parser uses it.
            defaultInstance.makeImmutable();
        }

        public static Response2 getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Response2> parser() {
            // The default instance answers through the GET_PARSER branch, so every call returns
            // the same lazily made parser.
            return defaultInstance.getParserForType();
        }

        /**
         * Builder that wraps a Response2 in the inherited instance field; each mutator calls
         * copyOnWrite first, so a message already returned by build is copied and never changed
         * afterwards.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                // The builder starts from the frozen default; copyOnWrite makes a private copy
                // before the first write.
                super(Response2.getDefaultInstance());
            }

            @Override
            public int getCode() {
                return ((Response2) this.instance).getCode();
            }

            public ResponseBuilder setCode(int i) {
                // Must come before the static helper call, otherwise the write would land on the
                // default instance or on a message already built.
                copyOnWrite();
                Response2.setCode((Response2) this.instance, i);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                Response2.clearCode((Response2) this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return ((Response2) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Response2) this.instance).getMsgBytes();
            }

            public ResponseBuilder setMsg(String str) {
                copyOnWrite();
                Response2.setMsg((Response2) this.instance, str);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                Response2.clearMsg((Response2) this.instance);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Response2.setMsgBytes((Response2) this.instance, byteString);
                return this;
            }

            @Override
            public String getName() {
                return ((Response2) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Response2) this.instance).getNameBytes();
            }

            public ResponseBuilder setName(String str) {
                copyOnWrite();
                Response2.setName((Response2) this.instance, str);
                return this;
            }

            public ResponseBuilder clearName() {
                copyOnWrite();
                Response2.clearName((Response2) this.instance);
                return this;
            }

            public ResponseBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                Response2.setNameBytes((Response2) this.instance, byteString);
                return this;
            }

            @Override
            public long getStartTime() {
                return ((Response2) this.instance).getStartTime();
            }

            public ResponseBuilder setStartTime(long j) {
                copyOnWrite();
                Response2.setStartTime((Response2) this.instance, j);
                return this;
            }

            public ResponseBuilder clearStartTime() {
                copyOnWrite();
                Response2.clearStartTime((Response2) this.instance);
                return this;
            }

            @Override
            public long getEndTime() {
                return ((Response2) this.instance).getEndTime();
            }

            public ResponseBuilder setEndTime(long j) {
                copyOnWrite();
                Response2.setEndTime((Response2) this.instance, j);
                return this;
            }

            public ResponseBuilder clearEndTime() {
                copyOnWrite();
                Response2.clearEndTime((Response2) this.instance);
                return this;
            }

            @Override
            public int getItemsCount() {
                return ((Response2) this.instance).getItemsCount();
            }

            @Override
            public List<RecordProtos.Record> getItemsList() {
                // Wrapped read-only so callers must use the builder methods, which run
                // copyOnWrite, to change the records.
                return Collections.unmodifiableList(((Response2) this.instance).getItemsList());
            }

            public ResponseBuilder setItems(int i, RecordProtos.Record record) {
                copyOnWrite();
                Response2.setItems((Response2) this.instance, i, record);
                return this;
            }

            /**
             * The builder's current state is built once; later changes to recordBuilder do not
             * show in this list.
             */
            public ResponseBuilder setItemsBuilder(int i, RecordProtos.Record.RecordBuilder recordBuilder) {
                copyOnWrite();
                Response2.setItemsBuilder((Response2) this.instance, i, recordBuilder);
                return this;
            }

            public ResponseBuilder addItems(RecordProtos.Record record) {
                copyOnWrite();
                Response2.addItems((Response2) this.instance, record);
                return this;
            }

            public ResponseBuilder addItems(int i, RecordProtos.Record record) {
                copyOnWrite();
                Response2.addItems((Response2) this.instance, i, record);
                return this;
            }

            public ResponseBuilder addItemsBuilder(RecordProtos.Record.RecordBuilder recordBuilder) {
                copyOnWrite();
                Response2.addItemsBuilder((Response2) this.instance, recordBuilder);
                return this;
            }

            public ResponseBuilder addItemsBuilder(int i, RecordProtos.Record.RecordBuilder recordBuilder) {
                copyOnWrite();
                Response2.addItemsBuilder((Response2) this.instance, i, recordBuilder);
                return this;
            }

            public ResponseBuilder addAllItems(Iterable<? extends RecordProtos.Record> iterable) {
                // Copies each element into the records list; a null element makes the library
                // throw.
                copyOnWrite();
                Response2.addAllItems((Response2) this.instance, iterable);
                return this;
            }

            /**
             * Replaces the list with the shared empty list rather than emptying the existing one.
             */
            public ResponseBuilder clearItems() {
                copyOnWrite();
                Response2.clearItems((Response2) this.instance);
                return this;
            }

            public ResponseBuilder removeItems(int i) {
                // Index rules as in List.remove: it must be in 0..count-1 or an exception is
                // thrown.
                copyOnWrite();
                Response2.removeItems((Response2) this.instance, i);
                return this;
            }

            @Override
            public RecordProtos.Record getItems(int i) {
                return ((Response2) this.instance).getItems(i);
            }
        }
    }

    /**
     * Read-only view that both Response2 and its builder implement, so code can read either one
     * without telling them apart.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getEndTime();

        RecordProtos.Record getItems(int i);

        int getItemsCount();

        List<RecordProtos.Record> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        String getName();

        ByteString getNameBytes();

        long getStartTime();
    }

    /**
     * Message with four int32 fields: offset (1), limit (2), page (3) and pageSize (4). Each is
     * written only when non-zero, so a value set to 0 reads back the same as one never set.
     */
    public static final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.PageRequestBuilder> implements PageRequestOrBuilder {
        private static final PageRequest defaultInstance = new PageRequest();
        /**
         * Tags on the wire are field number times 8 plus wire type 0: 16 for limit, 8 for offset,
         * 24 for page, 32 for pageSize.
         */
        public static final int LIMIT_FIELD_NUMBER = 2;
        public static final int OFFSET_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int PAGE_SIZE_FIELD_NUMBER = 4;
        /**
         * Lazily created in the GET_PARSER branch and shared by all threads.
         */
        private static volatile Parser<PageRequest> parserInstance;
        private int limit;
        private int offset;
        private int page;
        private int pageSize;

        /**
         * All four fields start at 0, the proto3 default that writeTo leaves out.
         */
        private PageRequest() {
            this.offset = 0;
            this.limit = 0;
            this.page = 0;
            this.pageSize = 0;
        }

        public static void setOffset(PageRequest pageRequest, int i) {
            // Forwards to setOffsetValue on the given instance; like the other static helpers it
            // changes that instance in place.
            pageRequest.setOffsetValue(i);
        }

        private void setOffsetValue(int i) {
            this.offset = i;
        }

        public static void clearOffset(PageRequest pageRequest) {
            pageRequest.clearOffsetValue();
        }

        private void clearOffsetValue() {
            this.offset = 0;
        }

        @Override
        public int getOffset() {
            return this.offset;
        }

        public static void setLimit(PageRequest pageRequest, int i) {
            // Negative values are accepted; they encode as ten-byte varints.
            pageRequest.setLimitValue(i);
        }

        private void setLimitValue(int i) {
            this.limit = i;
        }

        public static void clearLimit(PageRequest pageRequest) {
            pageRequest.clearLimitValue();
        }

        private void clearLimitValue() {
            this.limit = 0;
        }

        @Override
        public int getLimit() {
            return this.limit;
        }

        public static void setPage(PageRequest pageRequest, int i) {
            pageRequest.setPage(i);
        }

        private void setPage(int i) {
            this.page = i;
        }

        public static void clearPage(PageRequest pageRequest) {
            pageRequest.clearPage();
        }

        private void clearPage() {
            this.page = 0;
        }

        @Override
        public int getPage() {
            return this.page;
        }

        public static void setPageSize(PageRequest pageRequest, int i) {
            pageRequest.setPageSize(i);
        }

        private void setPageSize(int i) {
            this.pageSize = i;
        }

        public static void clearPageSize(PageRequest pageRequest) {
            pageRequest.clearPageSize();
        }

        private void clearPageSize() {
            this.pageSize = 0;
        }

        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in ascending number and zero fields are skipped; offset 0, limit 20
            // writes only tag 16 and the byte 20.
            int i = this.offset;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            int i2 = this.limit;
            if (i2 != 0) {
                codedOutputStream.writeInt32(2, i2);
            }
            int i3 = this.page;
            if (i3 != 0) {
                codedOutputStream.writeInt32(3, i3);
            }
            int i4 = this.pageSize;
            if (i4 != 0) {
                codedOutputStream.writeInt32(4, i4);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 is a size already computed and is returned without
            // recomputing.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.offset;
            // Each non-zero field adds one tag byte plus its varint length: limit 20 gives 1 + 1 =
            // 2 and page 300 gives 1 + 2 = 3, so together 5.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            int i3 = this.limit;
            if (i3 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, i3);
            }
            int i4 = this.page;
            if (i4 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(3, i4);
            }
            int i5 = this.pageSize;
            if (i5 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(4, i5);
            }
            // Stored so later calls return at once; the setters do not clear it.
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        public static PageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Like Response2's overloads, these parse into a new message built from the shared
            // default and throw on malformed input.
            return (PageRequest) GeneratedMessageLite.parseFrom(defaultInstance, byteString);
        }

        public static PageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PageRequest) GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistryLite);
        }

        public static PageRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PageRequest) GeneratedMessageLite.parseFrom(defaultInstance, bArr);
        }

        public static PageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PageRequest) GeneratedMessageLite.parseFrom(defaultInstance, bArr, extensionRegistryLite);
        }

        public static PageRequest parseFrom(InputStream inputStream) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
        }

        public static PageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static PageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix before the message, for streams holding several
            // messages in a row.
            return (PageRequest) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
        }

        public static PageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static PageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
        }

        public static PageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistryLite);
        }

        public static PageRequestBuilder newBuilder() {
            // Starts from the default instance, so all four fields hold 0 until set.
            return (PageRequestBuilder) defaultInstance.toBuilder();
        }

        public static PageRequestBuilder newBuilder(PageRequest pageRequest) {
            // Merges the given request over the defaults, so only its non-zero fields are taken.
            return (PageRequestBuilder) defaultInstance.toBuilder().mergeFrom(pageRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageRequest();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Only int fields, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new PageRequestBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    PageRequest pageRequest = (PageRequest) obj2;
                    // The visitor gets each pair of values with their non-zero flags; during a
                    // merge a zero on the other side leaves this value as it is.
                    this.offset = visitor.visitInt(this.offset != 0, this.offset, pageRequest.offset != 0, pageRequest.offset);
                    this.limit = visitor.visitInt(this.limit != 0, this.limit, pageRequest.limit != 0, pageRequest.limit);
                    this.page = visitor.visitInt(this.page != 0, this.page, pageRequest.page != 0, pageRequest.page);
                    this.pageSize = visitor.visitInt(this.pageSize != 0, this.pageSize, pageRequest.pageSize != 0, pageRequest.pageSize);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Reads tags until end of input or an end-group tag; a later copy of the same
                    // field overwrites the earlier one.
                    while (!z) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    z = true;
                                } else if (readTag == 8) {
                                    // Tag 8: field 1 as a varint.
                                    this.offset = codedInputStream.readInt32();
                                } else if (readTag == 16) {
                                    // Tag 16: field 2 as a varint.
                                    this.limit = codedInputStream.readInt32();
                                } else if (readTag == 24) {
                                    // Tag 24: field 3 as a varint.
                                    this.page = codedInputStream.readInt32();
                                } else if (readTag == 32) {
                                    // Tag 32: field 4 as a varint.
                                    this.pageSize = codedInputStream.readInt32();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    // Unknown fields are skipped; false from skipField marks an
                                    // end-group tag and ends the loop.
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly read message rides along on the exception, wrapped so
                                // it can leave this method.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // I/O errors become InvalidProtocolBufferException with the
                                // partial message attached.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Reached by fall-through once a stream parse ends, as well as by a direct
                // request.
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // Double-checked locking on the class object, so at most one parser is stored.
                    if (parserInstance == null) {
                        synchronized (PageRequest.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default as soon as the class loads.
            defaultInstance.makeImmutable();
        }

        public static PageRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<PageRequest> parser() {
            return defaultInstance.getParserForType();
        }

        /**
         * Builder wrapping a PageRequest; mutators copy the wrapped instance first, so built
         * messages stay unchanged.
         */
        public static final class PageRequestBuilder extends GeneratedMessageLite.Builder<PageRequest, PageRequestBuilder> implements PageRequestOrBuilder {
            private PageRequestBuilder() {
                super(PageRequest.getDefaultInstance());
            }

            @Override
            public int getOffset() {
                return ((PageRequest) this.instance).getOffset();
            }

            public PageRequestBuilder setOffset(int i) {
                // Needed before each write so the shared default or an already built message is
                // never modified.
                copyOnWrite();
                PageRequest.setOffset((PageRequest) this.instance, i);
                return this;
            }

            public PageRequestBuilder clearOffset() {
                copyOnWrite();
                PageRequest.clearOffset((PageRequest) this.instance);
                return this;
            }

            @Override
            public int getLimit() {
                return ((PageRequest) this.instance).getLimit();
            }

            public PageRequestBuilder setLimit(int i) {
                copyOnWrite();
                PageRequest.setLimit((PageRequest) this.instance, i);
                return this;
            }

            public PageRequestBuilder clearLimit() {
                copyOnWrite();
                PageRequest.clearLimit((PageRequest) this.instance);
                return this;
            }

            @Override
            public int getPage() {
                return ((PageRequest) this.instance).getPage();
            }

            public PageRequestBuilder setPage(int i) {
                copyOnWrite();
                PageRequest.setPage((PageRequest) this.instance, i);
                return this;
            }

            public PageRequestBuilder clearPage() {
                copyOnWrite();
                PageRequest.clearPage((PageRequest) this.instance);
                return this;
            }

            @Override
            public int getPageSize() {
                return ((PageRequest) this.instance).getPageSize();
            }

            public PageRequestBuilder setPageSize(int i) {
                copyOnWrite();
                PageRequest.setPageSize((PageRequest) this.instance, i);
                return this;
            }

            public PageRequestBuilder clearPageSize() {
                copyOnWrite();
                PageRequest.clearPageSize((PageRequest) this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by PageRequest and its builder.
     */
    public interface PageRequestOrBuilder extends MessageLiteOrBuilder {
        int getLimit();

        int getOffset();

        int getPage();

        int getPageSize();
    }
}
