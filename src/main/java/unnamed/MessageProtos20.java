/*
 * Two protobuf-lite message types live here: ResultMessage, with an int code, a string msg and two
 * optional nested messages (Entry header and Detail detail), and UidMessage, with one 64-bit uid.
 * Each type builds one frozen DEFAULT_INSTANCE in its static block, and that instance is the
 * prototype for every builder, parser and parseFrom overload. A Builder mutates its own copy: each
 * setter calls copyOnWrite and then a static *On bridge, which reaches the message's private
 * mutator. dynamicMethod is the hook the protobuf runtime calls to create instances, merge through
 * a visitor, parse tagged input and supply the parser. writeTo and getSerializedSize leave out
 * fields that hold their default value.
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

import unnamed.DetailProtos.Detail;
import unnamed.EntryProtos.Entry;

/**
 * Holder for the two message types and their read-only interfaces; the private constructor keeps
 * the holder from being instantiated.
 */
public final class MessageProtos20 {
    private MessageProtos20() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Result message with field numbers 1 to 4. The scalar fields treat 0 and "" as unset, and the
     * nested fields treat null as absent. Outside code changes it only through Builder.
     */
    public static final class ResultMessage extends GeneratedMessageLite<MessageProtos20.ResultMessage, MessageProtos20.ResultMessage.Builder> implements MessageProtos20.ResultMessageOrBuilder {
        /**
         * 0 doubles as "unset": writeTo and getSerializedSize skip it, so a code explicitly set to
         * 0 is never sent on the wire.
         */
        private int code;
        /**
         * Starts as "" rather than null, and setMsg and setMsgBytes reject null, so the isEmpty
         * checks in writeTo, getSerializedSize and VISIT never meet null.
         */
        private String msg = "";
        /**
         * null means absent: hasHeader tests for it, getHeader replaces it with Entry's default,
         * and writeTo skips field 3.
         */
        private Entry header;
        /**
         * null means absent, handled the same way as header but for field 4 and the Detail type.
         */
        private Detail detail;
        /**
         * Each field number is combined with a wire type into the tags matched in
         * MERGE_FROM_STREAM: 1<<3|0 = 8 (varint), 2<<3|2 = 18, 3<<3|2 = 26 and 4<<3|2 = 34
         * (length-delimited).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int HEADER_FIELD_NUMBER = 3;
        public static final int DETAIL_FIELD_NUMBER = 4;
        /**
         * Assigned once in the static block and frozen by makeImmutable; builders start from it
         * and parsers use it as their prototype.
         */
        private static final MessageProtos20.ResultMessage DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER under double-checked locking; volatile ensures another
         * thread never sees a partly built parser.
         */
        private static volatile Parser<MessageProtos20.ResultMessage> PARSER;

        /**
         * Instances come only from the static block and from NEW_MUTABLE_INSTANCE, so callers must
         * go through Builder or parseFrom.
         */
        private ResultMessage() {
        }

        /**
         * Calls build() once, now, and stores the message it returns; the builder itself is not
         * kept.
         */
        private void setHeaderFromBuilder(Entry.HeaderBuilder builderForValue) {
            this.header = builderForValue.build();
        }

        /**
         * A null value throws NullPointerException before the assignment, so header keeps its
         * earlier value.
         */
        private void setHeader(Entry value) {
            this.header = Objects.requireNonNull(value);
        }

        /**
         * Calls build() once, now, and stores the message it returns; the builder itself is not
         * kept.
         */
        private void setDetailFromBuilder(Detail.DetailBuilder builderForValue) {
            this.detail = builderForValue.build();
        }

        /**
         * A null value throws NullPointerException before the assignment, so detail keeps its
         * earlier value.
         */
        private void setDetail(Detail value) {
            this.detail = Objects.requireNonNull(value);
        }

        /**
         * If header is absent, or is the very Entry default object (compared by reference), value
         * simply replaces it. Otherwise the current header goes into an Entry builder, value is
         * merged over it and buildPartial makes the result, so fields set in value win and the
         * rest are kept. Example: header with a set field A, merged with a value setting only B,
         * yields a header holding both A and B.
         */
        private void mergeHeader(Entry value) {
            if (this.header != null && this.header != Entry.defaultInstance()) {
                this.header = Entry.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
                this.header = value;
            }

        }

        /**
         * Same rule as mergeHeader, for Detail: an absent or default detail is replaced, and any
         * other detail is merged field by field with value's set fields winning.
         */
        private void mergeDetail(Detail value) {
            if (this.detail != null && this.detail != Detail.getDefaultInstance()) {
                this.detail = Detail.newBuilderFrom(this.detail).mergeFrom(value).buildPartial();
            } else {
                this.detail = value;
            }

        }

        /**
         * Back to absent: hasHeader turns false, getHeader returns Entry's default, and field 3 is
         * no longer written.
         */
        private void clearHeader() {
            this.header = null;
        }

        private void clearDetail() {
            this.detail = null;
        }

        /**
         * Any int is accepted. 0 behaves as unset on the wire because writeTo skips it.
         */
        private void setCode(int value) {
            this.code = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * The null check comes before the assignment, so msg never becomes null.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * Resets msg to the default instance's msg, which is the "" it was initialized with and is
         * never changed.
         */
        private void clearMsg() {
            this.msg = getDefault().getMsg();
        }

        /**
         * Rejects byte strings that are not valid UTF-8 by throwing before msg is touched, so msg
         * only ever holds text that encodes back to the same bytes.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        public int getCode() {
            return this.code;
        }

        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes msg again on every call into a new ByteString; for example, "héllo" gives 6
         * bytes, because é takes 2.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        public boolean hasHeader() {
            return this.header != null;
        }

        /**
         * Never returns null: an absent header is reported as Entry's default, so callers that
         * need to tell absent apart must use hasHeader.
         */
        public Entry getHeader() {
            return this.header == null ? Entry.defaultInstance() : this.header;
        }

        public boolean hasDetail() {
            return this.detail != null;
        }

        /**
         * Never returns null: an absent detail is reported as Detail's default, so use hasDetail
         * to tell it apart.
         */
        public Detail getDetail() {
            return this.detail == null ? Detail.getDefaultInstance() : this.detail;
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static MessageProtos20.ResultMessage getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts over the shared default; its first mutating call runs copyOnWrite, so
         * DEFAULT_INSTANCE itself is never edited.
         */
        public static MessageProtos20.ResultMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder: fields set in prototype are copied, and unset
         * ones stay at their defaults.
         */
        public static MessageProtos20.ResultMessage.Builder newBuilderFrom(MessageProtos20.ResultMessage prototype) {
            return ((MessageProtos20.ResultMessage.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MessageProtos20.ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and
         * malformed input ends in InvalidProtocolBufferException or IOException.
         */
        public static MessageProtos20.ResultMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageProtos20.ResultMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageProtos20.ResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageProtos20.ResultMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageProtos20.ResultMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageProtos20.ResultMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null if the stream is already at its end.
         */
        public static MessageProtos20.ResultMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageProtos20.ResultMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageProtos20.ResultMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageProtos20.ResultMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the lazily created PARSER from the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<MessageProtos20.ResultMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Static bridges such as this one let Builder reach the private mutators. They must only
         * be given a message a builder owns after copyOnWrite; otherwise the shared default would
         * change.
         */
        public static void setCodeOn(MessageProtos20.ResultMessage message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOn(MessageProtos20.ResultMessage message) {
            message.clearCode();
        }

        public static void setMsgOn(MessageProtos20.ResultMessage message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOn(MessageProtos20.ResultMessage message) {
            message.clearMsg();
        }

        public static void setMsgBytesOn(MessageProtos20.ResultMessage message, ByteString value) {
            message.setMsgBytes(value);
        }

        /**
         * Passes the builder on to setHeaderFromBuilder, which calls build() once at this point.
         */
        public static void setHeaderBuilderOn(MessageProtos20.ResultMessage message, Entry.HeaderBuilder builderForValue) {
            message.setHeaderFromBuilder(builderForValue);
        }

        public static void setHeaderOn(MessageProtos20.ResultMessage message, Entry value) {
            message.setHeader(value);
        }

        /**
         * Merges through mergeHeader, so an absent or default header is replaced and any other
         * header is merged field by field.
         */
        public static void mergeHeaderOn(MessageProtos20.ResultMessage message, Entry value) {
            message.mergeHeader(value);
        }

        public static void clearHeaderOn(MessageProtos20.ResultMessage message) {
            message.clearHeader();
        }

        public static void setDetailBuilderOn(MessageProtos20.ResultMessage message, Detail.DetailBuilder builderForValue) {
            message.setDetailFromBuilder(builderForValue);
        }

        public static void setDetailOn(MessageProtos20.ResultMessage message, Detail value) {
            message.setDetail(value);
        }

        public static void mergeDetailOn(MessageProtos20.ResultMessage message, Detail value) {
            message.mergeDetail(value);
        }

        public static void clearDetailOn(MessageProtos20.ResultMessage message) {
            message.clearDetail();
        }

        /**
         * Writes fields in field-number order and skips each one still at its default. Example:
         * code=5 with msg "" and no nested messages gives just the bytes 08 05.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                // getMsg returns the field directly, so the string written here is the one that
                // was checked with isEmpty.
                output.writeString(2, this.getMsg());
            }

            if (this.header != null) {
                // A header that is present but equal to Entry's default is still written, as a
                // zero-length message, because only null is skipped.
                output.writeMessage(3, this.getHeader());
            }

            if (this.detail != null) {
                output.writeMessage(4, this.getDetail());
            }

        }

        /**
         * A value of -1 means "not yet computed"; after that the total is cached. Example: code=5
         * and msg "ok" give 2 bytes (tag + varint) plus 4 (tag + length + 2 chars), so 6. The
         * setters here do not reset the cache, so the size should be read only once the fields are
         * final.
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

                if (this.header != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getHeader());
                }

                if (this.detail != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getDetail());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * The protobuf-lite runtime calls this in place of reflection. Each MethodToInvoke value
         * picks one branch, and arg0 and arg1 mean different things in each branch.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Gives a blank, mutable message for the runtime to fill during parsing or
                    // copying.
                    return new MessageProtos20.ResultMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing, because every field is either a scalar or a reference
                // that is replaced whole.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MessageProtos20.ResultMessage.Builder();
                // Each field pair goes to the visitor with flags saying whether each side is
                // non-default. Under a merging visitor, a non-default scalar in other wins, so
                // this.code 3 with other.code 0 keeps 3, while other.code 7 gives 7; nested
                // messages are combined by visitMessage.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    MessageProtos20.ResultMessage other = (MessageProtos20.ResultMessage)arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.header = visitor.visitMessage(this.header, other.header);
                    this.detail = visitor.visitMessage(this.detail, other.detail);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tag after tag until it sees tag 0 or skipField reports an end-group. A
                // scalar that repeats takes its last value, while nested messages that repeat are
                // merged.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // Tag = field number << 3 | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, varint: a later occurrence overwrites an earlier one.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                // Field 2: invalid UTF-8 raises InvalidProtocolBufferException,
                                // which the catch below wraps.
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                // If a header was already read, the new one is merged into it
                                // through a builder instead of replacing it. Example: one chunk
                                // setting A and a later chunk setting B end up as a header holding
                                // both.
                                case 26:
                                    Entry.HeaderBuilder headerBuilder = this.header != null ? (Entry.HeaderBuilder)this.header.toBuilder() : null;
                                    this.header = input.readMessage(Entry.parser(), extensionRegistry);
                                    if (headerBuilder != null) {
                                        headerBuilder.mergeFrom(this.header);
                                        this.header = (Entry)headerBuilder.buildPartial();
                                    }
                                    break;
                                // Field 4 follows the same rule as field 3: a repeated detail
                                // chunk is merged into the one read earlier.
                                case 34:
                                    Detail.DetailBuilder detailBuilder = this.detail != null ? (Detail.DetailBuilder)this.detail.toBuilder() : null;
                                    this.detail = input.readMessage(Detail.parser(), extensionRegistry);
                                    if (detailBuilder != null) {
                                        detailBuilder.mergeFrom(this.detail);
                                        this.detail = (Detail)detailBuilder.buildPartial();
                                    }
                                    break;
                                // Unknown fields are skipped so older readers can accept newer
                                // data. skipField returns false on an end-group tag, which ends
                                // the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException so that it can carry the unfinished
                            // message in the same way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids taking the lock once
                    // PARSER exists, and the check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (ResultMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    // Any operation not listed here is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once when the class is initialized, so DEFAULT_INSTANCE is set and frozen
            // before any getter, builder or parser can reach it.
            MessageProtos20.ResultMessage defaultInstance = new MessageProtos20.ResultMessage();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a working instance. Every setter returns this for chaining and runs copyOnWrite
         * first, so a message already built from this builder is not changed by later calls.
         * Getters read the instance without copying.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessageProtos20.ResultMessage, MessageProtos20.ResultMessage.Builder> implements MessageProtos20.ResultMessageOrBuilder {
            public int getCode() {
                return this.instance.getCode();
            }

            public MessageProtos20.ResultMessage.Builder clearCode() {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.clearCodeOn(this.instance);
                return this;
            }

            /**
             * Example: newBuilder().setCode(3).setMsg("ok").build() gives a message that writes
             * both field 1 and field 2.
             */
            public MessageProtos20.ResultMessage.Builder setCode(int value) {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.setCodeOn(this.instance, value);
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public MessageProtos20.ResultMessage.Builder clearMsg() {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.clearMsgOn(this.instance);
                return this;
            }

            public MessageProtos20.ResultMessage.Builder setMsg(String value) {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.setMsgOn(this.instance, value);
                return this;
            }

            public MessageProtos20.ResultMessage.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.setMsgBytesOn(this.instance, value);
                return this;
            }

            public boolean hasHeader() {
                return this.instance.hasHeader();
            }

            public Entry getHeader() {
                return this.instance.getHeader();
            }

            public MessageProtos20.ResultMessage.Builder clearHeader() {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.clearHeaderOn(this.instance);
                return this;
            }

            /**
             * The builder passed in is built at once, and later changes to it are not seen here.
             */
            public MessageProtos20.ResultMessage.Builder setHeaderBuilder(Entry.HeaderBuilder builderForValue) {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.setHeaderBuilderOn(this.instance, builderForValue);
                return this;
            }

            public MessageProtos20.ResultMessage.Builder setHeader(Entry value) {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.setHeaderOn(this.instance, value);
                return this;
            }

            /**
             * Applies mergeHeader's rule: an absent or default header is replaced, and any other
             * header is merged with value's set fields winning.
             */
            public MessageProtos20.ResultMessage.Builder mergeHeader(Entry value) {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.mergeHeaderOn(this.instance, value);
                return this;
            }

            public boolean hasDetail() {
                return this.instance.hasDetail();
            }

            public Detail getDetail() {
                return this.instance.getDetail();
            }

            public MessageProtos20.ResultMessage.Builder clearDetail() {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.clearDetailOn(this.instance);
                return this;
            }

            public MessageProtos20.ResultMessage.Builder setDetailBuilder(Detail.DetailBuilder builderForValue) {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.setDetailBuilderOn(this.instance, builderForValue);
                return this;
            }

            public MessageProtos20.ResultMessage.Builder setDetail(Detail value) {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.setDetailOn(this.instance, value);
                return this;
            }

            /**
             * Applies mergeDetail's rule: an absent or default detail is replaced, and any other
             * detail is merged with value's set fields winning.
             */
            public MessageProtos20.ResultMessage.Builder mergeDetail(Detail value) {
                this.copyOnWrite();
                MessageProtos20.ResultMessage.mergeDetailOn(this.instance, value);
                return this;
            }

            /**
             * Starts from the shared default; copyOnWrite copies it before the first change.
             */
            private Builder() {
                super(MessageProtos20.ResultMessage.getDefaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by ResultMessage and its Builder, so code that only reads can accept
     * either.
     */
    public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasHeader();

        Entry getHeader();

        boolean hasDetail();

        Detail getDetail();
    }

    /**
     * Single-field message that carries one 64-bit uid as field 1; its tag is 1<<3|0 = 8.
     */
    public static final class UidMessage extends GeneratedMessageLite<MessageProtos20.UidMessage, MessageProtos20.UidMessage.Builder> implements MessageProtos20.UidMessageOrBuilder {
        /**
         * 0 means unset and is never written; negative values are written as 10-byte varints.
         */
        private long uid;
        public static final int UID_FIELD_NUMBER = 1;
        private static final MessageProtos20.UidMessage DEFAULT_INSTANCE;
        private static volatile Parser<MessageProtos20.UidMessage> PARSER;

        private UidMessage() {
        }

        private void setUid(long value) {
            this.uid = value;
        }

        private void clearUid() {
            this.uid = 0L;
        }

        public long getUid() {
            return this.uid;
        }

        public static MessageProtos20.UidMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageProtos20.UidMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MessageProtos20.UidMessage.Builder newBuilderFrom(MessageProtos20.UidMessage prototype) {
            return ((MessageProtos20.UidMessage.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder constructor calls it.
         */
        public static MessageProtos20.UidMessage getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static MessageProtos20.UidMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageProtos20.UidMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageProtos20.UidMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageProtos20.UidMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageProtos20.UidMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageProtos20.UidMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageProtos20.UidMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageProtos20.UidMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageProtos20.UidMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageProtos20.UidMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MessageProtos20.UidMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Bridge that lets Builder reach the private setUid; it must only be given a message the
         * builder owns after copyOnWrite.
         */
        public static void setUidOn(MessageProtos20.UidMessage message, long value) {
            message.setUid(value);
        }

        public static void clearUidOn(MessageProtos20.UidMessage message) {
            message.clearUid();
        }

        /**
         * Example: uid=300 gives the bytes 08 AC 02, where the low 7 bits of 300 with the
         * continuation bit set make AC, and 300>>7 = 2 makes 02.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }

        }

        /**
         * Cached in the same way as ResultMessage's size. Example: uid=300 takes 3 bytes, while
         * uid=-1 takes 11 (1 for the tag plus 10 for a negative varint).
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageProtos20.UidMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MessageProtos20.UidMessage.Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    MessageProtos20.UidMessage other = (MessageProtos20.UidMessage)arg1;
                    // Under a merging visitor, a non-zero uid in other replaces this uid, and a
                    // zero uid in other keeps this one.
                    this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Parsing works as in ResultMessage: if tag 8 repeats, the last uid read wins, and
                // unknown fields are skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.uid = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking again: the check inside the lock stops two threads
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (UidMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen once when the class is initialized, before any builder or parser
            // can use it.
            MessageProtos20.UidMessage defaultInstance = new MessageProtos20.UidMessage();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter runs copyOnWrite first and then calls a static bridge, so messages already
         * built from this builder keep their uid.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessageProtos20.UidMessage, MessageProtos20.UidMessage.Builder> implements MessageProtos20.UidMessageOrBuilder {
            public long getUid() {
                return this.instance.getUid();
            }

            public MessageProtos20.UidMessage.Builder clearUid() {
                this.copyOnWrite();
                MessageProtos20.UidMessage.clearUidOn(this.instance);
                return this;
            }

            public MessageProtos20.UidMessage.Builder setUid(long value) {
                this.copyOnWrite();
                MessageProtos20.UidMessage.setUidOn(this.instance, value);
                return this;
            }

            /**
             * Starts from the shared default; copyOnWrite copies it before the first change.
             */
            private Builder() {
                super(MessageProtos20.UidMessage.getDefaultInstanceForBuilder());
            }
        }
    }

    /**
     * Read-only view shared by UidMessage and its Builder.
     */
    public interface UidMessageOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }
}
