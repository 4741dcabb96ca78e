/*
 * Defines three protocol-buffer-lite message types: a code-and-name pair, a message with no
 * fields, and a result message that holds an int code, a text message and a repeated list of
 * code-and-name pairs. Each type keeps one immutable default instance, created in its static
 * block, and every builder and static parse entry point starts from it. Builders change a private
 * message copy through static apply helpers that reach the message's private setters. Parsing goes
 * through the runtime into dynamicMethod, which reads wire tags field by field. Serializing first
 * sizes the message with getSerializedSize, which caches its result, and then emits the same
 * fields in writeTo, leaving out any field that holds its default value.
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

/**
 * Holds only nested types and static members, so the private constructor keeps it from being
 * created.
 */
public final class MessageProtos9 {
    private MessageProtos9() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged; none of the types
     * here declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by NamedCode and its builder, so callers can read either one through
     * the same type.
     */
    public interface NamedCodeOrBuilder extends MessageLiteOrBuilder {
        long getCode();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Message with an int64 code as field 1 and a string name as field 2. Its setters are private,
     * so outside code changes values only through NamedCodeBuilder, which calls the public static
     * apply helpers.
     */
    public static final class NamedCode extends GeneratedMessageLite<NamedCode, NamedCode.NamedCodeBuilder> implements NamedCodeOrBuilder {
        /**
         * Field numbers used on the wire. The tag combines the field number and the wire type: (1
         * << 3) | 0 = 8 for the varint code, and (2 << 3) | 2 = 18 for the length-delimited name.
         * The parser in dynamicMethod matches these two tag values.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Assigned once in the static block and then made immutable. newBuilder, parser() and
         * every parse method start from this object.
         */
        private static final NamedCode DEFAULT_INSTANCE;
        /**
         * Volatile, so the double-checked lazy creation in GET_PARSER publishes one fully built
         * parser to all threads.
         */
        private static volatile Parser<NamedCode> PARSER;
        /**
         * 0 and "" are the default values. writeTo leaves them out, so after a round trip through
         * bytes, a code of 0 cannot be told apart from a code that was never set.
         */
        private long code;
        private String name = "";

        private NamedCode() {
        }

        /**
         * The apply helpers change the given message in place and make no copy. The builder calls
         * copyOnWrite before each one, so a message that has already been built is not changed.
         */
        public static void applyCode(NamedCode msg, long value) {
            msg.setCode(value);
        }

        public static void applyClearCode(NamedCode msg) {
            msg.clearCode();
        }

        /**
         * A null value reaches setName and throws NullPointerException.
         */
        public static void applyName(NamedCode msg, String value) {
            msg.setName(value);
        }

        public static void applyClearName(NamedCode msg) {
            msg.clearName();
        }

        /**
         * The bytes must be valid UTF-8; setNameBytes checks this before it assigns the field.
         */
        public static void applyNameBytes(NamedCode msg, ByteString value) {
            msg.setNameBytes(value);
        }

        public static NamedCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the immutable default instance gives a builder whose fields all start at
         * their defaults.
         */
        public static NamedCodeBuilder newBuilder() {
            return (NamedCodeBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Only non-default fields are taken from the
         * prototype, so the builder ends up holding the same field values as the prototype.
         */
        public static NamedCodeBuilder newBuilderFrom(NamedCode prototype) {
            return (NamedCodeBuilder) ((NamedCodeBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes, so several
         * messages can be read from one stream in turn. The runtime returns null if the stream is
         * already at its end.
         */
        public static NamedCode parseDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NamedCode parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static NamedCode parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (NamedCode) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NamedCode parseFromBytes(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NamedCode) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        /**
         * Reads fields until the coded stream reports its end or an end-group tag. Any limits set
         * on the stream by the caller still apply.
         */
        public static NamedCode parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NamedCode parseFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        /**
         * Consumes the input stream up to its end. Unlike parseDelimited, this leaves no room for
         * a second message after the first.
         */
        public static NamedCode parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NamedCode parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole array as one message.
         */
        public static NamedCode parseFromByteArray(byte[] byteArray) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray);
        }

        public static NamedCode parseFromByteArray(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
        }

        /**
         * Any long is accepted. Setting 0 has the same effect on the wire as clearCode.
         */
        private void setCode(long value) {
            this.code = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * The default instance is never changed after the static block, so this resets name to "".
         */
        private void clearName() {
            this.name = getDefaultInstance().getName();
        }

        /**
         * Returns the same lazily created parser that GET_PARSER hands out.
         */
        public static Parser<NamedCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance. The builder constructor uses it as its
         * starting instance.
         */
        public static NamedCode defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A null name is rejected, while "" is accepted; an empty name is then left out of the
         * serialized bytes.
         */
        private void setName(String value) {
            if (value != null) {
                this.name = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The UTF-8 check runs before the assignment, so invalid bytes throw
         * IllegalArgumentException and leave the old name in place.
         */
        private void setNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        // Dispatches the operations the protobuf-lite runtime requests from a generated message.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM: 0 keeps reading and 1 stops.
            int i = 0;
            switch (method) {
                // Gives the runtime a blank, writable message that it fills while parsing or
                // building.
                case NEW_MUTABLE_INSTANCE:
                    return new NamedCode();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // NamedCode holds no collections, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new NamedCodeBuilder();
                // A field counts as present when it is non-zero or non-empty. With the runtime's
                // merge visitor, the other message's present values replace this message's values.
                // Example: merging {code=5} into {code=7, name="a"} gives code 5 and name "a".
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    NamedCode other = (NamedCode) arg1;
                    this.code = visitor.visitLong(this.code != 0, this.code, other.code != 0, other.code);
                    this.name = visitor.visitString(this.name.isEmpty() ? false : true, this.name, !other.name.isEmpty(), other.name);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Fills this instance from the stream. If a field appears more than once, the last
                // value read wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads fields until the end of the stream; unknown fields are skipped.
                    while (i == 0) {
                        try {
                            // readTag returns 0 at the end of the input; control then falls
                            // through to the line that stops the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint encoding. An int64 read takes up to
                                // ten bytes.
                                if (tag == 8) {
                                    this.code = input.readInt64();
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited. Bytes that are not valid
                                // UTF-8 make the read throw InvalidProtocolBufferException.
                                if (tag == 18) {
                                    this.name = input.readStringRequireUtf8();
                                    continue;
                                }
                                // skipField discards a field with an unknown tag and returns true.
                                // It returns false for an end-group tag, which stops the loop just
                                // as the end of the input does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            i = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so the
                            // caller can see the fields read so far. The exception is wrapped
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become an InvalidProtocolBufferException that
                            // keeps only the original message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unsynchronized check avoids locking once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (NamedCode.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other operation the runtime asks for throws
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
        }

        public long getCode() {
            return this.code;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Encodes name again on every call, creating a new ByteString whose cost grows with the
         * length of the name.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means it has not been computed
         * yet. Example: code 300 takes 1 tag byte + 2 varint bytes = 3, and name "abc" takes 1 tag
         * + 1 length + 3 = 5, giving 8.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // A negative code is sign-extended into a ten-byte varint, so code -1 takes 11 bytes.
            if (this.code != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.code);
            }
            if (!this.name.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getName());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * This must skip the same fields as getSerializedSize and write them in the same order,
         * field 1 then field 2, or the byte count given to the stream will not match.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt64(1, this.code);
            }
            if (!this.name.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        static {
            // Runs when the class is initialized. The default instance must exist before any
            // static method that reads DEFAULT_INSTANCE is used.
            NamedCode namedCode = new NamedCode();
            DEFAULT_INSTANCE = namedCode;
            namedCode.makeImmutable();
        }

        /**
         * Builder that wraps a NamedCode instance. Each mutator calls copyOnWrite, applies one
         * change through a static helper and returns this so calls can be chained.
         */
        public static final class NamedCodeBuilder extends Builder<NamedCode, NamedCodeBuilder> implements NamedCodeOrBuilder {
            private NamedCodeBuilder() {
                // Starts from the shared default instance. The first mutation copies it, so the
                // default itself is never changed.
                super(NamedCode.defaultInstance());
            }

            public NamedCodeBuilder clearCode() {
                // copyOnWrite gives the builder its own instance before the change, so messages
                // already built from this builder keep their values.
                copyOnWrite();
                NamedCode.applyClearCode((NamedCode) this.instance);
                return this;
            }

            public NamedCodeBuilder setCode(long value) {
                copyOnWrite();
                NamedCode.applyCode((NamedCode) this.instance, value);
                return this;
            }

            /**
             * Reads the current instance directly, without copying it.
             */
            public long getCode() {
                return ((NamedCode) this.instance).getCode();
            }

            public NamedCodeBuilder clearName() {
                copyOnWrite();
                NamedCode.applyClearName((NamedCode) this.instance);
                return this;
            }

            /**
             * A null value throws after copyOnWrite has run; the builder's copy keeps its old
             * name.
             */
            public NamedCodeBuilder setName(String value) {
                copyOnWrite();
                NamedCode.applyName((NamedCode) this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException, and the name stays as it was.
             */
            public NamedCodeBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                NamedCode.applyNameBytes((NamedCode) this.instance, value);
                return this;
            }

            public String getName() {
                return ((NamedCode) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((NamedCode) this.instance).getNameBytes();
            }
        }
    }

    /**
     * Has no accessors of its own, because EmptyMessage has no fields.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields. It serializes to zero bytes, and parsing skips every field it reads.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {
        /**
         * Set in the static block and made immutable; all parse and builder entry points start
         * from it.
         */
        private static final EmptyMessage DEFAULT_INSTANCE;
        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder has no setters, so it can only build an equal empty message or merge one.
         */
        public static EmptyMessageBuilder newBuilder() {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyMessageBuilder newBuilderFrom(EmptyMessage prototype) {
            return (EmptyMessageBuilder) ((EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The length prefix is still read, and any bytes it covers are skipped as unknown fields.
         */
        public static EmptyMessage parseDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmptyMessage parseFromBytes(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static EmptyMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyMessage parseFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static EmptyMessage parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromByteArray(byte[] byteArray) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray);
        }

        public static EmptyMessage parseFromByteArray(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Dispatches the operations the protobuf-lite runtime requests from a generated message.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Set to true when MERGE_FROM_STREAM reaches the end of the input or an end-group tag.
            boolean z = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no fields or collections to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new EmptyMessageBuilder();
                // There are no fields to combine, so this returns the message unchanged.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Skips every field until the end of the stream.
                    while (!z) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the end of the input, and a false result from
                            // skipField means an end-group tag; either one ends the loop.
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped the same way as in the other messages, with the
                            // partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy parser creation, using the same double-checked locking as NamedCode.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * With no fields the size is 0, and that value is cached like the other messages' sizes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, which matches the size of 0.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        static {
            // Creates and freezes the single default instance when the class is initialized.
            EmptyMessage emptyMessage = new EmptyMessage();
            DEFAULT_INSTANCE = emptyMessage;
            emptyMessage.makeImmutable();
        }

        /**
         * Adds no setters; only the operations inherited from the runtime builder, such as build
         * and mergeFrom, are available.
         */
        public static final class EmptyMessageBuilder extends Builder<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(EmptyMessage.defaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by ResultMessage and its builder, including index access to the
     * repeated list.
     */
    public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        NamedCode getList(int i);

        int getListCount();

        List<NamedCode> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Message with an int32 code as field 1, a string msg as field 2 and a repeated list of
     * NamedCode as field 3. Every change to the list goes through ensureListIsMutable, so a list
     * held by a built message is never altered in place.
     */
    public static final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.ResultMessageBuilder> implements ResultMessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Tag for the list is (3 << 3) | 2 = 26, the length-delimited wire type. Code and msg use
         * tags 8 and 18, as in NamedCode.
         */
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final ResultMessage DEFAULT_INSTANCE;
        private static volatile Parser<ResultMessage> PARSER;
        /**
         * Combined by OR during a merge visit; none of the setters shown change it.
         */
        private int bitField;
        private int code;
        /**
         * Starts as the runtime's shared empty list, which cannot be modified. The first change
         * replaces it with a writable copy.
         */
        private Internal.ProtobufList<MessageProtos9.NamedCode> list = GeneratedMessageLite.emptyProtobufList();
        private String msg = "";

        private ResultMessage() {
        }

        /**
         * The static apply helpers let ResultMessageBuilder reach the private mutators. They
         * change the message in place, so callers must run copyOnWrite first.
         */
        public static void applySetCode(ResultMessage msg, int value) {
            msg.setCode(value);
        }

        /**
         * The builder is built when this is called, so later changes to that builder do not reach
         * the list.
         */
        public static void applyAddBuilder(ResultMessage msg, MessageProtos9.NamedCode.NamedCodeBuilder value) {
            msg.addList(value);
        }

        public static void applyAddAtBuilder(ResultMessage msg, int index, MessageProtos9.NamedCode.NamedCodeBuilder value) {
            msg.addListAt(index, value);
        }

        /**
         * Forwards to addAllList, which adds the elements in the order the Iterable gives them.
         */
        public static void applyAddAll(ResultMessage msg, Iterable value) {
            msg.addAllList(value);
        }

        public static void applyClearList(ResultMessage msg) {
            msg.clearList();
        }

        /**
         * An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
         */
        public static void applyRemoveAt(ResultMessage msg, int index) {
            msg.removeList(index);
        }

        public static void applyClearCode(ResultMessage msg) {
            msg.clearCode();
        }

        public static void applySetMsg(ResultMessage msg, String value) {
            msg.setMsg(value);
        }

        public static void applyClearMsg(ResultMessage msg) {
            msg.clearMsg();
        }

        public static void applySetMsgBytes(ResultMessage msg, ByteString value) {
            msg.setMsgBytes(value);
        }

        public static void applySetAt(ResultMessage msg, int index, MessageProtos9.NamedCode value) {
            msg.setList(index, value);
        }

        public static void applySetAtBuilder(ResultMessage msg, int index, MessageProtos9.NamedCode.NamedCodeBuilder value) {
            msg.setListBuilder(index, value);
        }

        public static void applyAdd(ResultMessage msg, MessageProtos9.NamedCode value) {
            msg.addList(value);
        }

        public static void applyAddAt(ResultMessage msg, int index, MessageProtos9.NamedCode value) {
            msg.addListAt(index, value);
        }

        /**
         * Builds the element and inserts it at index. Valid indexes run from 0 to size, where size
         * appends at the end.
         */
        private void addListAt(int index, MessageProtos9.NamedCode.NamedCodeBuilder builderForValue) {
            ensureListIsMutable();
            this.list.add(index, (MessageProtos9.NamedCode) builderForValue.build());
        }

        /**
         * The null check runs before the list is copied, so a rejected value leaves the list
         * untouched.
         */
        private void addListAt(int index, MessageProtos9.NamedCode value) {
            if (value != null) {
                ensureListIsMutable();
                this.list.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the element now and appends it at the end.
         */
        private void addList(MessageProtos9.NamedCode.NamedCodeBuilder builderForValue) {
            ensureListIsMutable();
            this.list.add((MessageProtos9.NamedCode) builderForValue.build());
        }

        /**
         * Rejects null before touching the list, then appends.
         */
        private void addList(MessageProtos9.NamedCode value) {
            if (value != null) {
                ensureListIsMutable();
                this.list.add(value);
                return;
            }
            throw new NullPointerException();
        }

        public static ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResultMessageBuilder newBuilder() {
            return (ResultMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Makes the list writable first, then appends every value through the runtime helper.
         */
        private void addAllList(Iterable<? extends MessageProtos9.NamedCode> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list);
        }

        /**
         * Merging into a fresh builder appends the prototype's list elements to an empty list, so
         * the result holds the same elements in the same order.
         */
        public static ResultMessageBuilder newBuilderFrom(ResultMessage prototype) {
            return (ResultMessageBuilder) ((ResultMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then parses that many bytes as one ResultMessage.
         */
        public static ResultMessage parseDelimited(InputStream input) throws IOException {
            return (ResultMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place, so a list
         * handed out earlier by getListList keeps its elements.
         */
        private void clearList() {
            this.list = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Resets msg to the default instance's value, which is "".
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        public static ResultMessage parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessage parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE.
         * In those cases mutableCopy copies the elements into a new list; otherwise the existing
         * list is changed in place.
         */
        private void ensureListIsMutable() {
            if (!this.list.isModifiable()) {
                this.list = GeneratedMessageLite.mutableCopy(this.list);
            }
        }

        public static ResultMessage parseFromBytes(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ResultMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ResultMessage parseFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static ResultMessage parseFromStream(InputStream input) throws IOException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessage parseFromByteArray(byte[] byteArray) throws InvalidProtocolBufferException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, byteArray);
        }

        public static ResultMessage parseFromByteArray(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
        }

        /**
         * Copies the list first if it is frozen, then removes the element, shifting later elements
         * down by one.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            this.list.remove(index);
        }

        /**
         * Builds the element and replaces the one at index. The index must be below size.
         */
        private void setListBuilder(int index, MessageProtos9.NamedCode.NamedCodeBuilder builderForValue) {
            ensureListIsMutable();
            this.list.set(index, (MessageProtos9.NamedCode) builderForValue.build());
        }

        /**
         * Replaces the element at index after rejecting null. The index must be below size.
         */
        private void setList(int index, MessageProtos9.NamedCode value) {
            if (value != null) {
                ensureListIsMutable();
                this.list.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static Parser<ResultMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResultMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A negative code is sign-extended on the wire, so -1 takes a ten-byte varint plus a
         * one-byte tag.
         */
        private void setCode(int value) {
            this.code = value;
        }

        /**
         * Null is rejected; "" is accepted but then left out when serializing.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Checks the bytes for valid UTF-8 before assigning, so bad input leaves msg unchanged.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The elements are NamedCode values, which implement the OrBuilder view.
         */
        public MessageProtos9.NamedCodeOrBuilder getListOrBuilder(int index) {
            return (MessageProtos9.NamedCodeOrBuilder) this.list.get(index);
        }

        /**
         * Returns the backing list itself, not a copy.
         */
        public List<? extends MessageProtos9.NamedCodeOrBuilder> getListOrBuilderList() {
            return this.list;
        }

        // Dispatches the operations the protobuf-lite runtime requests from a generated message.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Set to true when MERGE_FROM_STREAM reaches the end of the input or an end-group tag.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResultMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezing the list makes isModifiable return false, which forces
                // ensureListIsMutable to copy it before any later change.
                case MAKE_IMMUTABLE:
                    this.list.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ResultMessageBuilder();
                // Code and msg merge as in NamedCode. visitList with the merge visitor appends the
                // other message's elements, so [a] merged with [b, c] gives [a, b, c].
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ResultMessage other = (ResultMessage) arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(this.msg.isEmpty() ? false : true, this.msg, !other.msg.isEmpty(), other.msg);
                    this.list = visitor.visitList(this.list, other.list);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads fields until the end of the stream; unknown fields are skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1, read as a varint int32.
                                if (tag == 8) {
                                    this.code = input.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2. Bytes that are not valid UTF-8 cause a parse
                                // failure.
                                if (tag == 18) {
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Each tag-26 record adds one element, so elements keep their
                                // order in the stream. Field 3 records can be interleaved with
                                // other fields.
                                if (tag == 26) {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the add.
                                    if (!this.list.isModifiable()) {
                                        this.list = GeneratedMessageLite.mutableCopy(this.list);
                                    }
                                    // readMessage reads a length prefix and parses only that many
                                    // bytes with NamedCode's parser, passing along the same
                                    // extension registry.
                                    this.list.add((MessageProtos9.NamedCode) input.readMessage(MessageProtos9.NamedCode.parser(), extensionRegistryLite));
                                    continue;
                                }
                                // Unknown tags are skipped. A false result, which means an
                                // end-group tag, stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message, including any elements already added, is
                            // attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy, thread-safe creation of the one shared parser, using double-checked
                    // locking.
                    if (PARSER == null) {
                        synchronized (ResultMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCode() {
            return this.code;
        }

        /**
         * An index outside 0..size-1 throws IndexOutOfBoundsException.
         */
        public MessageProtos9.NamedCode getList(int index) {
            return (MessageProtos9.NamedCode) this.list.get(index);
        }

        public int getListCount() {
            return this.list.size();
        }

        /**
         * Returns the backing list. Once the message is made immutable, changing it through this
         * reference throws UnsupportedOperationException.
         */
        public List<MessageProtos9.NamedCode> getListList() {
            return this.list;
        }

        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes msg into a new ByteString on each call.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Cached after the first call. Example: code 1 takes 2 bytes and msg "ok" takes 1 + 1 + 2
         * = 4. One element {code=5, name="ab"} is 6 bytes, and it adds 1 tag + 1 length + 6 = 8,
         * for a total of 14.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.code != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each element adds its tag, its length prefix and its own size, which that NamedCode
            // caches on its own.
            for (int i = 0; i < this.list.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.list.get(i));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Writes fields 1, 2 and 3 with the same skip rules as getSerializedSize, so the two must
         * be changed together.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each element is written length-delimited under tag 26, in list order.
            for (int i = 0; i < this.list.size(); i++) {
                output.writeMessage(3, this.list.get(i));
            }
        }

        static {
            // Creates the default instance and freezes its empty list when the class is
            // initialized.
            ResultMessage resultMessage = new ResultMessage();
            DEFAULT_INSTANCE = resultMessage;
            resultMessage.makeImmutable();
        }

        /**
         * Builder that wraps a ResultMessage. Every mutator calls copyOnWrite first and then one
         * static apply helper, and returns this for chaining.
         */
        public static final class ResultMessageBuilder extends Builder<ResultMessage, ResultMessageBuilder> implements ResultMessageOrBuilder {
            private ResultMessageBuilder() {
                // Starts from the shared default instance, which is copied on the first mutation.
                super(ResultMessage.defaultInstance());
            }

            public ResultMessageBuilder clearCode() {
                copyOnWrite();
                ResultMessage.applyClearCode((ResultMessage) this.instance);
                return this;
            }

            public ResultMessageBuilder setCode(int value) {
                // copyOnWrite runs before the change, so messages built earlier keep their code.
                copyOnWrite();
                ResultMessage.applySetCode((ResultMessage) this.instance, value);
                return this;
            }

            public int getCode() {
                return ((ResultMessage) this.instance).getCode();
            }

            public ResultMessageBuilder clearMsg() {
                copyOnWrite();
                ResultMessage.applyClearMsg((ResultMessage) this.instance);
                return this;
            }

            public ResultMessageBuilder setMsg(String value) {
                copyOnWrite();
                ResultMessage.applySetMsg((ResultMessage) this.instance, value);
                return this;
            }

            public ResultMessageBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ResultMessage.applySetMsgBytes((ResultMessage) this.instance, value);
                return this;
            }

            public String getMsg() {
                return ((ResultMessage) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((ResultMessage) this.instance).getMsgBytes();
            }

            /**
             * Wraps the list so callers cannot change it directly and skip copyOnWrite.
             */
            public List<MessageProtos9.NamedCode> getListList() {
                return Collections.unmodifiableList(((ResultMessage) this.instance).getListList());
            }

            public int getListCount() {
                return ((ResultMessage) this.instance).getListCount();
            }

            public MessageProtos9.NamedCode getList(int index) {
                return ((ResultMessage) this.instance).getList(index);
            }

            /**
             * Replaces the element at index, which must be below the current count; null throws
             * NullPointerException.
             */
            public ResultMessageBuilder setList(int index, MessageProtos9.NamedCode value) {
                copyOnWrite();
                ResultMessage.applySetAt((ResultMessage) this.instance, index, value);
                return this;
            }

            /**
             * The builder passed in is built now; changes made to it afterwards are not seen.
             */
            public ResultMessageBuilder setListBuilder(int index, MessageProtos9.NamedCode.NamedCodeBuilder builderForValue) {
                copyOnWrite();
                ResultMessage.applySetAtBuilder((ResultMessage) this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends the value after the builder has taken its own copy; null is rejected.
             */
            public ResultMessageBuilder addList(MessageProtos9.NamedCode value) {
                copyOnWrite();
                ResultMessage.applyAdd((ResultMessage) this.instance, value);
                return this;
            }

            /**
             * Inserts at index, which may be from 0 up to the current count.
             */
            public ResultMessageBuilder addList(int index, MessageProtos9.NamedCode value) {
                copyOnWrite();
                ResultMessage.applyAddAt((ResultMessage) this.instance, index, value);
                return this;
            }

            /**
             * Builds the given builder at call time and appends the result.
             */
            public ResultMessageBuilder addList(MessageProtos9.NamedCode.NamedCodeBuilder builderForValue) {
                copyOnWrite();
                ResultMessage.applyAddBuilder((ResultMessage) this.instance, builderForValue);
                return this;
            }

            public ResultMessageBuilder addList(int index, MessageProtos9.NamedCode.NamedCodeBuilder builderForValue) {
                copyOnWrite();
                ResultMessage.applyAddAtBuilder((ResultMessage) this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends every value, in iteration order, to the builder's own copy of the list.
             */
            public ResultMessageBuilder addAllList(Iterable<? extends MessageProtos9.NamedCode> values) {
                copyOnWrite();
                ResultMessage.applyAddAll((ResultMessage) this.instance, values);
                return this;
            }

            /**
             * Resets to the shared empty list, so lists handed out earlier keep their elements.
             */
            public ResultMessageBuilder clearList() {
                copyOnWrite();
                ResultMessage.applyClearList((ResultMessage) this.instance);
                return this;
            }

            /**
             * The index must be below the current count; later elements move down by one.
             */
            public ResultMessageBuilder removeList(int index) {
                copyOnWrite();
                ResultMessage.applyRemoveAt((ResultMessage) this.instance, index);
                return this;
            }
        }
    }
}
