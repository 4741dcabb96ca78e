/*
 * Defines three protobuf-lite message types and their builders. Payload holds a 64-bit timestamp
 * (field 1) and a text string (field 2); Reply holds an int32 code (field 1), a msg string (field
 * 2) and an ordered repeated list of Payload (field 3); Empty carries no fields. Each message
 * keeps one frozen default instance, made in a static block, which serves as the prototype for
 * every parse helper, the lazily built parser and new builders. Builders call copyOnWrite and then
 * pass their held instance to a public static helper on the message class, which reaches the
 * private mutators. Serialization skips any field whose value is zero or empty, and parsing maps
 * wire tags 8, 18 and 26 back onto fields while skipping any other tag.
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
import unnamed.Messages21.Empty.EmptyBuilder;
import unnamed.Messages21.Reply.ReplyBuilder;
import unnamed.Messages21.Payload.PayloadBuilder;

/**
 * Outer holder for the nested types; its private constructor keeps it from being instantiated
 * outside this class.
 */
public final class Messages21 {
    private Messages21() {
    }

    /**
     * The body is empty because none of the nested messages declare extensions, so there is
     * nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by Payload and PayloadBuilder, so callers can read fields without
     * knowing whether they hold a built message or a builder in progress.
     */
    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();

        long getTimestamp();
    }

    /**
     * Read-only view shared by Reply and ReplyBuilder; getItems expects an index from 0 to
     * getItemsCount() minus 1.
     */
    public interface ReplyOrBuilder extends MessageLiteOrBuilder {
        int getItemsCount();

        List<Payload> getItemsList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        Payload getItems(int i);
    }

    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: it serializes to zero bytes and its parse loop skips every field it
     * reads.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, EmptyBuilder> implements EmptyOrBuilder {
        /**
         * Frozen prototype that the parse helpers, parser and newBuilder all start from.
         */
        private static final Empty DEFAULT_INSTANCE;
        /**
         * Declared volatile so the double-checked creation in dynamicMethod publishes a fully
         * built parser to other threads.
         */
        private static volatile Parser<Empty> PARSER;

        static {
            // The instance is frozen right after creation, before getDefaultInstance or any
            // builder can hand it out.
            Empty emptyPayload = new Empty();
            DEFAULT_INSTANCE = emptyPayload;
            emptyPayload.makeImmutable();
        }

        private Empty() {
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyBuilder newBuilder() {
            return (EmptyBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a fresh builder; for Empty this gives a builder equal to a
         * new one.
         */
        public static EmptyBuilder newBuilderFrom(Empty empty) {
            return (EmptyBuilder) ((EmptyBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(empty);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream.
         */
        public static Empty parseDelimitedStream(InputStream inputStream) throws IOException {
            return (Empty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Empty parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Empty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * The parse helpers differ only in input source and in whether an extension registry is
         * passed; all use DEFAULT_INSTANCE as the prototype.
         */
        public static Empty parseBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Empty parseBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Empty parseCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Empty parseCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Empty parseStream(InputStream inputStream) throws IOException {
            return (Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Empty parseStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Empty parseByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Empty parseByteArrayWith(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Goes through getParserForType, which reaches the lazily created PARSER in case 7 of
         * dynamicMethod.
         */
        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor calls it under
         * this name.
         */
        public static Empty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single dispatch point the library calls for per-type work, chosen by ordinal. Case 0
         * returns the default instance, 1 merges, 2 reads from a stream, 3 freezes, 4 and 5 create
         * a blank message or builder, and 7 returns the parser. Cases 2 and 6 fall through to the
         * final return of DEFAULT_INSTANCE, and any other ordinal throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Cases follow the ordinals of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // With no fields there is nothing to combine, so the call returns this
                    // unchanged.
                    Visitor visitor = (Visitor) obj;
                    Empty other = (Empty) obj2;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Reads tags until readTag returns 0 at end of input, or until skipField
                    // returns false on an end-group tag; every other field is skipped because
                    // Empty stores nothing.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares
                            // none; the partly read message travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same text, so both kinds of
                            // failure leave in the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // Empty holds nothing mutable, so there is nothing to freeze.
                    return null;
                case 4:
                    return new Empty();
                case 5:
                    return new EmptyBuilder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the outer check skips the lock once PARSER exists,
                    // and the inner check stops two threads that both saw null from each building
                    // a parser.
                    if (PARSER == null) {
                        synchronized (Empty.class) {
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
        public int getSerializedSize() {
            // -1 marks a size not yet computed; Empty always measures 0, and storing it lets later
            // calls return at the first check.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, which matches the size of 0 reported above.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        /**
         * Offers only the inherited builder methods, since Empty has no fields to set.
         */
        public static final class EmptyBuilder extends Builder<Empty, EmptyBuilder> implements EmptyOrBuilder {
            private EmptyBuilder() {
                super(Empty.defaultInstance());
            }
        }
    }

    /**
     * Holds a numeric code, a text msg and an ordered list of Payload items. Its private mutators
     * are reachable through the public static helpers ending in Of, which ReplyBuilder calls after
     * copyOnWrite.
     */
    public static final class Reply extends GeneratedMessageLite<Reply, ReplyBuilder> implements ReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Reply DEFAULT_INSTANCE;
        /**
         * Each tag read in the parse loop is the field number shifted left 3 bits plus the wire
         * type. For example, ITEMS 3 with length-delimited type 2 gives 3*8+2 = 26.
         */
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Reply> PARSER;
        /**
         * Written only by the merge case of dynamicMethod, which ORs in the other message's bits.
         */
        private int bitField0;
        private int code_;
        /**
         * Starts as the library's empty list; every writer calls ensureItemsMutable first, and
         * case 3 of dynamicMethod freezes it.
         */
        private Internal.ProtobufList<Payload> items_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Kept non-null because the setters reject null; an empty msg counts as unset, so writeTo
         * and getSerializedSize skip it.
         */
        private String msg_ = "";

        private Reply() {
        }

        public static void addItemAtOf(Reply reply, int i, Payload payload) {
            reply.addItemAt(i, payload);
        }

        public static void addItemBuilderOf(Reply reply, PayloadBuilder payloadBuilder) {
            reply.addItemBuilder(payloadBuilder);
        }

        public static void addItemAtBuilderOf(Reply reply, int i, PayloadBuilder payloadBuilder) {
            reply.addItemAtBuilder(i, payloadBuilder);
        }

        public static void addAllItemsOf(Reply reply, Iterable iterable) {
            reply.addAllItems(iterable);
        }

        public static void clearItemsOf(Reply reply) {
            reply.clearItems();
        }

        public static void removeItemOf(Reply reply, int i) {
            reply.removeItem(i);
        }

        public static Reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(Reply reply, int i) {
            reply.setCode(i);
        }

        public static void clearCodeOf(Reply reply) {
            reply.clearCode();
        }

        public static void setMsgOf(Reply reply, String str) {
            reply.setMsg(str);
        }

        public static void clearMsgOf(Reply reply) {
            reply.clearMsg();
        }

        public static void setMsgBytesOf(Reply reply, ByteString byteString) {
            reply.setMsgBytes(byteString);
        }

        public static void setItemAtOf(Reply reply, int i, Payload payload) {
            reply.setItemAt(i, payload);
        }

        public static void setItemAtBuilderOf(Reply reply, int i, PayloadBuilder payloadBuilder) {
            reply.setItemAtBuilder(i, payloadBuilder);
        }

        /**
         * Makes the list writable first, because addAll adds into items_ in place.
         */
        private void addAllItems(Iterable<? extends Payload> iterable) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        /**
         * Stores the Payload returned by build() on the given builder, not the builder itself.
         */
        private void addItemAtBuilder(int i, PayloadBuilder payloadBuilder) {
            ensureItemsMutable();
            this.items_.add(i, (Payload) payloadBuilder.build());
        }

        /**
         * Inserts at index i and shifts later items right. i may equal getItemsCount() to append,
         * and an index outside 0..count makes the list throw. Null is rejected before the list is
         * touched.
         */
        private void addItemAt(int i, Payload payload) {
            Objects.requireNonNull(payload);
            ensureItemsMutable();
            this.items_.add(i, payload);
        }

        private void addItemBuilder(PayloadBuilder payloadBuilder) {
            ensureItemsMutable();
            this.items_.add((Payload) payloadBuilder.build());
        }

        /**
         * The null check comes before ensureItemsMutable, so a rejected call leaves items_ exactly
         * as it was.
         */
        private void addItem(Payload payload) {
            Objects.requireNonNull(payload);
            ensureItemsMutable();
            this.items_.add(payload);
        }

        /**
         * Assigns a new list instead of clearing in place, so a frozen or shared list stays
         * intact; the next write gets a fresh modifiable copy through ensureItemsMutable.
         */
        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copy-on-write for the list. A list that is not modifiable is replaced by a modifiable
         * copy with the same items, and a list that is already modifiable is reused.
         */
        private void ensureItemsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        public static Reply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Zero is the default and is not written, so a cleared code looks the same on the wire as
         * one never set.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Copies the default instance's msg, so a cleared msg is skipped on output like an unset
         * one.
         */
        private void clearMsg() {
            this.msg_ = defaultInstance().getMsg();
        }

        /**
         * The builder starts from the shared default; its first mutator calls copyOnWrite, so the
         * default itself is not changed.
         */
        public static ReplyBuilder newBuilder() {
            return (ReplyBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies into a fresh builder only the fields the merge visitor sees as set: a nonzero
         * code, a nonempty msg, and any items.
         */
        public static ReplyBuilder newBuilderFrom(Reply reply) {
            return (ReplyBuilder) ((ReplyBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(reply);
        }

        public static Reply parseDelimitedStream(InputStream inputStream) throws IOException {
            return (Reply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Reply parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Reply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Reply parseBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Reply parseBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Reply parseCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Reply parseCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Reply parseStream(InputStream inputStream) throws IOException {
            return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Reply parseStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Reply parseByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Reply parseByteArrayWith(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Removes the item at i and shifts later items left; i must be from 0 to count minus 1.
         */
        private void removeItem(int i) {
            ensureItemsMutable();
            this.items_.remove(i);
        }

        public static Parser<Reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setItemAtBuilder(int i, PayloadBuilder payloadBuilder) {
            ensureItemsMutable();
            this.items_.set(i, (Payload) payloadBuilder.build());
        }

        public static void addItemOf(Reply reply, Payload payload) {
            reply.addItem(payload);
        }

        /**
         * Replaces an existing item in place. i must already be a valid index, so this cannot
         * append.
         */
        private void setItemAt(int i, Payload payload) {
            Objects.requireNonNull(payload);
            ensureItemsMutable();
            this.items_.set(i, payload);
        }

        /**
         * Accepts any int. A negative value is sign-extended to a 10-byte varint when written (see
         * getSerializedSize).
         */
        private void setCode(int i) {
            this.code_ = i;
        }

        /**
         * Rejects null so that getMsg and the empty checks in writeTo never see null.
         */
        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        /**
         * Checks the bytes are valid UTF-8 before decoding, so a bad sequence throws instead of
         * being stored with replacement characters.
         */
        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Returns items_ itself, not a copy; ReplyBuilder wraps it in an unmodifiable view
         * instead.
         */
        @Override
        public List<Payload> getItemsList() {
            return this.items_;
        }

        public PayloadOrBuilder getItemsOrBuilder(int i) {
            return this.items_.get(i);
        }

        /**
         * Returns the same backing list, typed as PayloadOrBuilder.
         */
        public List<? extends PayloadOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        /**
         * Uses the same ordinal dispatch as Empty. Here the merge, stream-read and freeze cases do
         * real work on code, msg and items.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            // Cases follow the ordinals of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    Visitor visitor = (Visitor) obj;
                    Reply reply = (Reply) obj2;
                    // Presence is judged by value: code counts as set when nonzero and msg when
                    // nonempty, and the visitor picks between the two values from those flags. For
                    // example, merging a reply with code 5 into this one with code 0 passes
                    // (false, 0, true, 5), and a merge keeps 5.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, reply.code_ != 0, reply.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !reply.msg_.isEmpty(), reply.msg_);
                    // For a merge, the library joins reply's items onto this message's items
                    // instead of replacing them.
                    this.items_ = visitor.visitList(this.items_, reply.items_);
                    // Identity check against the merge visitor singleton, so the bit fields are
                    // combined only during a merge.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= reply.bitField0;
                    }
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(codedInputStream.readMessage(Payload.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // Freezes items so the list of a built message rejects later writes; code and
                    // msg are an int and a String and need no freezing.
                    this.items_.makeImmutable();
                    return null;
                case 4:
                    return new Reply();
                case 5:
                    return new ReplyBuilder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (Reply.class) {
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
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ into a new ByteString on every call.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Adds up the tag size plus value size of each non-default field and caches the total in
         * memoizedSerializedSize, where -1 means not yet computed. For example, code 1, msg "ok"
         * and one 6-byte item give 2 + (1+1+2) + (1+1+6) = 14.
         */
        @Override
        public int getSerializedSize() {
            int i;
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            int i3 = this.code_;
            // A negative code is sign-extended to 10 varint bytes, so code -1 costs 11 bytes
            // including its tag.
            if (i3 != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, i3);
            } else {
                i = 0;
            }
            if (!this.msg_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each item is measured through its own getSerializedSize, plus one tag byte and a
            // varint length prefix.
            for (int i4 = 0; i4 < this.items_.size(); i4++) {
                i += CodedOutputStream.computeMessageSize(3, this.items_.get(i4));
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public Payload getItems(int i) {
            return this.items_.get(i);
        }

        /**
         * Writes fields in field-number order, skipping the same zero and empty values as
         * getSerializedSize, so the bytes written match the size computed there.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                codedOutputStream.writeMessage(3, this.items_.get(i2));
            }
        }

        /**
         * Each mutator calls copyOnWrite before touching this.instance, so a message already
         * returned by build, or the shared default, is not changed. The getters read the current
         * instance directly.
         */
        public static final class ReplyBuilder extends Builder<Reply, ReplyBuilder> implements ReplyOrBuilder {
            private ReplyBuilder() {
                super(Reply.getDefaultInstance());
            }

            /**
             * Copies the items into the list in order through the static helper.
             */
            public ReplyBuilder addAllItems(Iterable<? extends Payload> iterable) {
                copyOnWrite();
                Reply.addAllItemsOf((Reply) this.instance, iterable);
                return this;
            }

            public ReplyBuilder addItemAtBuilder(int i, PayloadBuilder payloadBuilder) {
                copyOnWrite();
                Reply.addItemAtBuilderOf((Reply) this.instance, i, payloadBuilder);
                return this;
            }

            @Override
            public int getItemsCount() {
                return ((Reply) this.instance).getItemsCount();
            }

            public ReplyBuilder addItemAt(int i, Payload payload) {
                copyOnWrite();
                Reply.addItemAtOf((Reply) this.instance, i, payload);
                return this;
            }

            public ReplyBuilder addItemBuilder(PayloadBuilder payloadBuilder) {
                copyOnWrite();
                Reply.addItemBuilderOf((Reply) this.instance, payloadBuilder);
                return this;
            }

            public ReplyBuilder addItem(Payload payload) {
                copyOnWrite();
                Reply.addItemOf((Reply) this.instance, payload);
                return this;
            }

            public ReplyBuilder clearCode() {
                copyOnWrite();
                Reply.clearCodeOf((Reply) this.instance);
                return this;
            }

            public ReplyBuilder clearItems() {
                copyOnWrite();
                Reply.clearItemsOf((Reply) this.instance);
                return this;
            }

            public ReplyBuilder clearMsg() {
                copyOnWrite();
                Reply.clearMsgOf((Reply) this.instance);
                return this;
            }

            public ReplyBuilder removeItem(int i) {
                copyOnWrite();
                Reply.removeItemOf((Reply) this.instance, i);
                return this;
            }

            public ReplyBuilder setCode(int i) {
                copyOnWrite();
                Reply.setCodeOf((Reply) this.instance, i);
                return this;
            }

            public ReplyBuilder setItemAtBuilder(int i, PayloadBuilder payloadBuilder) {
                copyOnWrite();
                Reply.setItemAtBuilderOf((Reply) this.instance, i, payloadBuilder);
                return this;
            }

            public ReplyBuilder setItemAt(int i, Payload payload) {
                copyOnWrite();
                Reply.setItemAtOf((Reply) this.instance, i, payload);
                return this;
            }

            public ReplyBuilder setMsg(String str) {
                copyOnWrite();
                Reply.setMsgOf((Reply) this.instance, str);
                return this;
            }

            public ReplyBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Reply.setMsgBytesOf((Reply) this.instance, byteString);
                return this;
            }

            @Override
            public List<Payload> getItemsList() {
                // Wrapped in an unmodifiable view so callers cannot edit the list directly and
                // skip copyOnWrite.
                return Collections.unmodifiableList(((Reply) this.instance).getItemsList());
            }

            @Override
            public int getCode() {
                return ((Reply) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((Reply) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Reply) this.instance).getMsgBytes();
            }

            @Override
            public Payload getItems(int i) {
                return ((Reply) this.instance).getItems(i);
            }
        }

        static {
            // The default Reply has code 0, an empty msg and no items, and is frozen before it is
            // first handed out.
            Reply reply = new Reply();
            DEFAULT_INSTANCE = reply;
            reply.makeImmutable();
        }
    }

    /**
     * Holds a 64-bit timestamp and a text string. As in Reply, its private mutators are reached
     * through public static helpers called by PayloadBuilder.
     */
    public static final class Payload extends GeneratedMessageLite<Payload, PayloadBuilder> implements PayloadOrBuilder {
        private static final Payload DEFAULT_INSTANCE;
        private static volatile Parser<Payload> PARSER;
        /**
         * TEXT is field 2 and TIMESTAMP is field 1. Output follows the field numbers, so the
         * timestamp is written first.
         */
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Kept non-null by setText and setTextBytes; an empty text counts as unset and is not
         * written.
         */
        private String text_ = "";
        private long timestamp_;

        private Payload() {
        }

        public static void setTimestampOf(Payload payload, long j) {
            payload.setTimestamp(j);
        }

        public static void clearTimestampOf(Payload payload) {
            payload.clearTimestamp();
        }

        public static void setTextOf(Payload payload, String str) {
            payload.setText(str);
        }

        public static void clearTextOf(Payload payload) {
            payload.clearText();
        }

        public static void setTextBytesOf(Payload payload, ByteString byteString) {
            payload.setTextBytes(byteString);
        }

        /**
         * Zero is not written, so a cleared timestamp looks the same on the wire as one never set.
         */
        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        /**
         * Copies the default instance's text, so a cleared text is skipped on output like an unset
         * one.
         */
        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PayloadBuilder newBuilder() {
            return (PayloadBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PayloadBuilder newBuilderFrom(Payload payload) {
            return (PayloadBuilder) ((PayloadBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(payload);
        }

        public static Payload parseDelimitedStream(InputStream inputStream) throws IOException {
            return (Payload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Payload parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Payload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Payload parseBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Payload parseBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Payload parseCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Payload parseCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Payload parseStream(InputStream inputStream) throws IOException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Payload parseStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Payload parseByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Payload parseByteArrayWith(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Accepts any long; 0 is treated as unset and skipped by writeTo.
         */
        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        public static Parser<Payload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Rejects null so the getters and the empty checks never see null.
         */
        private void setText(String str) {
            Objects.requireNonNull(str);
            this.text_ = str;
        }

        /**
         * Checks the bytes are valid UTF-8 before decoding, so malformed input throws instead of
         * being stored with replacement characters.
         */
        private void setTextBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        public static Payload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        /**
         * Encodes text_ into a new ByteString on every call.
         */
        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        /**
         * Uses the same ordinal dispatch as Empty, with merge and stream-read cases for timestamp
         * and text.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            // Cases follow the ordinals of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    Visitor visitor = (Visitor) obj;
                    Payload payload = (Payload) obj2;
                    // A timestamp counts as set when nonzero and text when nonempty; the visitor
                    // chooses each value from these flags.
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, payload.timestamp_ != 0, payload.timestamp_);
                    this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !payload.text_.isEmpty(), payload.text_);
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.timestamp_ = codedInputStream.readInt64();
                            } else if (readTag == 18) {
                                this.text_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Payload holds only a long and a String, so there is nothing to freeze.
                case 3:
                    return null;
                case 4:
                    return new Payload();
                case 5:
                    return new PayloadBuilder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (Payload.class) {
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

        /**
         * Caches the total like Reply does. For example, timestamp 1 and text "hi" give (1+1) +
         * (1+1+2) = 6 bytes, and a timestamp of 1000 needs a 2-byte varint, so its part grows to
         * 3.
         */
        @Override
        public int getSerializedSize() {
            int i;
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            long j = this.timestamp_;
            if (j != 0) {
                i = 0 + CodedOutputStream.computeInt64Size(1, j);
            } else {
                i = 0;
            }
            if (!this.text_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getText());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Writes the timestamp then the text, skipping the same zero and empty values as
         * getSerializedSize so the byte count matches.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.timestamp_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!this.text_.isEmpty()) {
                codedOutputStream.writeString(2, getText());
            }
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Each setter calls copyOnWrite before changing this.instance, so built messages and the
         * shared default stay unchanged; the getters read the current instance.
         */
        public static final class PayloadBuilder extends Builder<Payload, PayloadBuilder> implements PayloadOrBuilder {
            private PayloadBuilder() {
                super(Payload.defaultInstance());
            }

            public PayloadBuilder clearTimestamp() {
                copyOnWrite();
                Payload.clearTimestampOf((Payload) this.instance);
                return this;
            }

            public PayloadBuilder clearText() {
                copyOnWrite();
                Payload.clearTextOf((Payload) this.instance);
                return this;
            }

            public PayloadBuilder setTimestamp(long j) {
                copyOnWrite();
                Payload.setTimestampOf((Payload) this.instance, j);
                return this;
            }

            public PayloadBuilder setText(String str) {
                copyOnWrite();
                Payload.setTextOf((Payload) this.instance, str);
                return this;
            }

            public PayloadBuilder setTextBytes(ByteString byteString) {
                copyOnWrite();
                Payload.setTextBytesOf((Payload) this.instance, byteString);
                return this;
            }

            @Override
            public String getText() {
                return ((Payload) this.instance).getText();
            }

            @Override
            public ByteString getTextBytes() {
                return ((Payload) this.instance).getTextBytes();
            }

            @Override
            public long getTimestamp() {
                return ((Payload) this.instance).getTimestamp();
            }
        }

        static {
            // The default Payload has timestamp 0 and empty text, and is frozen before any builder
            // or parser uses it.
            Payload payload = new Payload();
            DEFAULT_INSTANCE = payload;
            payload.makeImmutable();
        }
    }
}
