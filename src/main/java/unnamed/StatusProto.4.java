/*
 * Defines two protocol buffer lite message types: one holds a single 64-bit id, and the other
 * holds an int code, a string msg and an optional nested SessionProto.Session. Field setters are
 * private, and each builder reaches them through public static apply* helpers, calling those only
 * after copyOnWrite has given it its own instance. Every parse entry point hands the shared
 * default instance to the protobuf runtime, which calls dynamicMethod back to create a mutable
 * instance, read wire tags into it, merge fields and fetch the lazily created parser.
 * Serialization writes only fields that differ from their defaults, and both messages cache the
 * computed size.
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

/**
 * Holder for the message types; its private constructor means it is never instantiated, and only
 * its nested types and static hook are used.
 */
public final class StatusProto {

    /**
     * Read-only view shared by IdMessage and its builder, so callers can read the id from either
     * without caring which one they have.
     */
    public interface IdMessageOrBuilder extends MessageLiteOrBuilder {
        long getId();
    }

    private StatusProto() {
    }

    /**
     * No extensions are declared here, so the body is empty and any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with one int64 field, number 1; a zero id is the unset state and is never written to
     * the wire.
     */
    public static final class IdMessage extends GeneratedMessageLite<IdMessage, IdMessage.IdMessageBuilder> implements IdMessageOrBuilder {
        /**
         * On the wire, field 1 as a varint has tag (1 << 3) | 0 = 8, which is the case
         * MERGE_FROM_STREAM matches.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Created on first GET_PARSER; volatile so the double-checked locking there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<IdMessage> PARSER;
        private long id;
        /**
         * Shared prototype with id 0; it serializes to zero bytes and is what parsers and new
         * builders start from.
         */
        private static final IdMessage DEFAULT_INSTANCE = new IdMessage();

        static {
            // Runs once at class load, after DEFAULT_INSTANCE has been assigned above, so the
            // shared prototype is frozen before any parse or builder uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private IdMessage() {
        }

        /**
         * Writes straight into the given instance; the builder calls it only after copyOnWrite, so
         * the builder's private copy is what changes.
         */
        public static void applySetId(IdMessage index, long arg) {
            index.setId(arg);
        }

        public static void applyClearId(IdMessage index) {
            index.clearId();
        }

        /**
         * Resetting to 0 makes the id unset again, so writeTo skips it and getSerializedSize
         * counts nothing for it.
         */
        private void clearId() {
            this.id = 0L;
        }

        public static IdMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance goes through NEW_BUILDER, so the new builder starts
         * with id 0.
         */
        public static IdMessage.IdMessageBuilder newBuilder() {
            return (IdMessage.IdMessageBuilder)defaultInstance().toBuilder();
        }

        /**
         * Starts from the default and merges the prototype over it; a prototype with id 0 leaves
         * the builder at 0, and any other value is copied.
         */
        public static IdMessage.IdMessageBuilder newBuilderFrom(IdMessage prototype) {
            return (IdMessage.IdMessageBuilder)((IdMessage.IdMessageBuilder)defaultInstance().toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read one after another from the same stream.
         */
        public static IdMessage parseDelimitedFromStream(InputStream input) throws IOException {
            return (IdMessage)parseDelimitedFrom(defaultInstance(), input);
        }

        public static IdMessage parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IdMessage)parseDelimitedFrom(defaultInstance(), input, extensionRegistry);
        }

        /**
         * Like the other parseFrom* overloads, this gives the runtime the default instance; the
         * runtime makes a new instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM.
         */
        public static IdMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (IdMessage)parseFrom(defaultInstance(), data);
        }

        /**
         * The registry is passed through to MERGE_FROM_STREAM, but IdMessage has no message
         * fields, so nothing there reads it.
         */
        public static IdMessage parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IdMessage)parseFrom(defaultInstance(), data, extensionRegistry);
        }

        public static IdMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return (IdMessage)parseFrom(defaultInstance(), input);
        }

        public static IdMessage parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IdMessage)parseFrom(defaultInstance(), input, extensionRegistry);
        }

        public static IdMessage parseFromStream(InputStream input) throws IOException {
            return (IdMessage)parseFrom(defaultInstance(), input);
        }

        public static IdMessage parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IdMessage)parseFrom(defaultInstance(), input, extensionRegistry);
        }

        public static IdMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (IdMessage)parseFrom(defaultInstance(), data);
        }

        public static IdMessage parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IdMessage)parseFrom(defaultInstance(), data, extensionRegistry);
        }

        /**
         * Accepts any long; a negative id is still written, as a ten-byte varint, because only
         * exactly 0 is skipped.
         */
        private void setId(long value) {
            this.id = value;
        }

        /**
         * getParserForType reaches dynamicMethod with GET_PARSER, so every call after the first
         * returns the same cached parser.
         */
        public static Parser<IdMessage> parser() {
            return defaultInstance().getParserForType();
        }

        public static IdMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    IdMessage other = (IdMessage)arg1;
                    // Each side counts as set when its id is non-zero; under the merge visitor the
                    // other value wins only when it is set, so this.id 5 merged with 0 stays 5,
                    // and merged with 7 becomes 7.
                    this.id = visitor.visitLong(this.id != 0L, this.id, other.id != 0L, other.id);
                    // generated no-op check for the merge visitor
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream cis = (CodedInputStream)arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // readTag returns 0 at the end of the input, which is what ends the
                            // loop in the normal case.
                            int tag = cis.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If field 1 occurs more than once, each read overwrites the
                                    // last, so the final value in the input wins.
                                    this.id = cis.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped and not stored, so they are lost
                                    // if this message is written again; skipField returns false on
                                    // an end-group tag, which also ends the loop.
                                    if (!cis.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException error) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped, carrying the partly filled message as its unfinished
                            // message.
                            throw new RuntimeException(error.setUnfinishedMessage(this));
                        } catch (IOException error) {
                            // Other I/O failures are first turned into an
                            // InvalidProtocolBufferException so the partly read message can be
                            // attached in the same way.
                            throw new RuntimeException((new InvalidProtocolBufferException(error.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    // There are no repeated or map fields to freeze, so there is nothing to do
                    // here.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance with id 0, used by the runtime as the target for parsing and
                    // for copyOnWrite copies.
                    return new IdMessage();
                case NEW_BUILDER:
                    return new IdMessage.IdMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check stops two racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized(IdMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end
            // here.
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; once stored, the size is returned on later calls without
            // looking at the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id != 0L) {
                    // One tag byte plus the varint: id 1 gives 1 + 1 = 2 bytes, while id -1 gives
                    // 1 + 10 = 11 bytes because negative int64 values always take ten bytes.
                    size += CodedOutputStream.computeInt64Size(1, this.id);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uses the same zero test as getSerializedSize, so the bytes written always match the
            // size that was reported.
            if (this.id != 0L) {
                output.writeInt64(1, this.id);
            }

        }

        /**
         * Mutable front for IdMessage; reads go to the wrapped instance, and each write first
         * calls copyOnWrite so that instances already handed out are not changed.
         */
        public static final class IdMessageBuilder extends GeneratedMessageLite.Builder<IdMessage, IdMessage.IdMessageBuilder> implements IdMessageOrBuilder {
            @Override
            public long getId() {
                // Reads the current instance without copying, so a read never triggers
                // copyOnWrite.
                return ((IdMessage)this.instance).getId();
            }

            public IdMessage.IdMessageBuilder setId(long arg) {
                // Must come before the apply call; otherwise the write would land on the instance
                // the builder was started from, which may be the shared default.
                this.copyOnWrite();
                IdMessage.applySetId((IdMessage)this.instance, arg);
                return this;
            }

            public IdMessage.IdMessageBuilder clearId() {
                this.copyOnWrite();
                IdMessage.applyClearId((IdMessage)this.instance);
                return this;
            }

            /**
             * Private, so it is only created through NEW_BUILDER, and it always starts from the
             * default instance.
             */
            private IdMessageBuilder() {
                super(IdMessage.getDefaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by StatusMessage and its builder; hasInfo is the only way to tell an
     * unset info apart from a default one, because getInfo never returns null.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasInfo();

        SessionProto.Session getInfo();
    }

    /**
     * Message with an int32 code (field 1), a UTF-8 string msg (field 2) and a nested Session info
     * (field 3); 0, the empty string and null are the unset states.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {
        /**
         * Wire tags are 8 for code ((1 << 3) | 0), 18 for msg ((2 << 3) | 2) and 26 for info ((3
         * << 3) | 2), matching the cases in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg;
        public static final int INFO_FIELD_NUMBER = 3;
        /**
         * Null means unset; writeTo, getSerializedSize and hasInfo all test for null, while
         * getInfo hides it behind the Session default.
         */
        private SessionProto.Session info;
        private static volatile Parser<StatusMessage> PARSER;
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StatusMessage() {
            // msg starts non-null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
            // never meet null.
            this.msg = "";
        }

        /**
         * Builds the given builder at call time, so later changes to that builder do not reach
         * this message.
         */
        public static void applyInfoBuilder(StatusMessage index, SessionProto.Session.SessionBuilder arg) {
            index.setInfoFromBuilder(arg);
        }

        public static void applyMergeInfo(StatusMessage index, SessionProto.Session arg) {
            index.mergeInfo(arg);
        }

        public static void applyClearInfo(StatusMessage index) {
            index.clearInfo();
        }

        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetCode(StatusMessage index, int arg) {
            index.setCode(arg);
        }

        public static void applyClearCode(StatusMessage index) {
            index.clearCode();
        }

        public static void applySetMsg(StatusMessage index, String arg) {
            index.setMsg(arg);
        }

        public static void applyClearMsg(StatusMessage index) {
            index.clearMsg();
        }

        public static void applySetMsgBytes(StatusMessage index, ByteString arg) {
            index.setMsgBytes(arg);
        }

        /**
         * Back to unset: hasInfo turns false and field 3 is no longer written.
         */
        private void clearInfo() {
            this.info = null;
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When info already holds a non-default value, the value is merged into a copy of it;
         * otherwise the value simply replaces it. For example, with info unset, mergeInfo(s)
         * stores s itself.
         */
        private void mergeInfo(SessionProto.Session value) {
            if (this.info != null && this.info != SessionProto.Session.defaultInstance()) {
                // buildPartial skips the initialization check that build would make, so merging
                // never fails on that check.
                this.info = SessionProto.Session.newBuilder(this.info).mergeFrom(value).buildPartial();
            } else {
                this.info = value;
            }

        }

        public static StatusMessage.StatusMessageBuilder newBuilder() {
            return (StatusMessage.StatusMessageBuilder)defaultInstance().toBuilder();
        }

        /**
         * Starts from the default and merges the prototype: non-zero code, non-empty msg and
         * non-null info are copied, and the info is merged as in mergeInfo.
         */
        public static StatusMessageBuilder newBuilderFrom(StatusMessage prototype) {
            return (StatusMessage.StatusMessageBuilder)((StatusMessage.StatusMessageBuilder)defaultInstance().toBuilder()).mergeFrom(prototype);
        }

        public static StatusMessage parseDelimitedFromStream(InputStream input) throws IOException {
            return (StatusMessage)parseDelimitedFrom(defaultInstance(), input);
        }

        public static StatusMessage parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusMessage)parseDelimitedFrom(defaultInstance(), input, extensionRegistry);
        }

        public static StatusMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (StatusMessage)parseFrom(defaultInstance(), data);
        }

        public static StatusMessage parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusMessage)parseFrom(defaultInstance(), data, extensionRegistry);
        }

        public static StatusMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return (StatusMessage)parseFrom(defaultInstance(), input);
        }

        public static StatusMessage parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusMessage)parseFrom(defaultInstance(), input, extensionRegistry);
        }

        public static StatusMessage parseFromStream(InputStream input) throws IOException {
            return (StatusMessage)parseFrom(defaultInstance(), input);
        }

        public static StatusMessage parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusMessage)parseFrom(defaultInstance(), input, extensionRegistry);
        }

        public static StatusMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (StatusMessage)parseFrom(defaultInstance(), data);
        }

        public static StatusMessage parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusMessage)parseFrom(defaultInstance(), data, extensionRegistry);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            // Reads the default instance's msg, which the constructor set to the empty string, so
            // a cleared msg is not written.
            this.msg = getDefaultInstance().getMsg();
        }

        private void setInfoFromBuilder(SessionProto.Session.SessionBuilder builder) {
            this.info = (SessionProto.Session)builder.build();
        }

        private void setInfo(SessionProto.Session value) {
            // A null argument throws NullPointerException; clearInfo is the way to unset the
            // field.
            this.info = (SessionProto.Session)Objects.requireNonNull(value);
        }

        public static Parser<StatusMessage> parser() {
            return defaultInstance().getParserForType();
        }

        public static void applySetInfo(StatusMessage index, SessionProto.Session arg) {
            index.setInfo(arg);
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void setMsg(String value) {
            // A null argument throws here, which keeps the non-null rule that the isEmpty checks
            // rely on.
            this.msg = (String)Objects.requireNonNull(value);
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before decoding, so msg only ever holds
            // text decoded from valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, and each one is skipped when it is unset, using
            // the same tests that getSerializedSize uses.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.info != null) {
                // getInfo returns this.info here because it has just been checked to be non-null.
                output.writeMessage(3, this.getInfo());
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    // Negative codes are sign-extended to ten varint bytes, so a code of -1 costs
                    // 1 + 10 = 11 bytes, while 150 costs 1 + 2 = 3.
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    // Tag, length varint and UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4 bytes.
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.info != null) {
                    // Includes the tag and the length prefix as well as the nested message's own
                    // size.
                    size += CodedOutputStream.computeMessageSize(3, this.getInfo());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    StatusMessage other = (StatusMessage)arg1;
                    // Set means non-zero for code and non-empty for msg; under the merge visitor
                    // the other side's value wins only when it is set.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // Under the merge visitor, two non-null infos are merged, and otherwise
                    // whichever side is non-null is kept.
                    this.info = (SessionProto.Session)visitor.visitMessage(this.info, other.info);
                    // generated no-op check for the merge visitor
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream cis = (CodedInputStream)arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = cis.readTag();
                            GeneratedMessageLite.Builder builder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.code = cis.readInt32();
                                    break;
                                case 18:
                                    // Input that is not valid UTF-8 fails the parse here instead
                                    // of being stored in msg.
                                    this.msg = cis.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // The current info's builder is kept so that a field 3 that
                                    // appears again is merged into the earlier value instead of
                                    // replacing it.
                                    builder = this.info != null ? (SessionProto.Session.SessionBuilder)this.info.toBuilder() : null;
                                    // Reads the length prefix and parses exactly that many bytes
                                    // as a Session, passing the registry on to it.
                                    this.info = (SessionProto.Session)cis.readMessage(SessionProto.Session.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.info);
                                        // The earlier info with the newly read one merged over it
                                        // becomes the stored value.
                                        this.info = (SessionProto.Session)builder.buildPartial();
                                    }
                                    break;
                                default:
                                    if (!cis.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException error) {
                            throw new RuntimeException(error.setUnfinishedMessage(this));
                        } catch (IOException error) {
                            throw new RuntimeException((new InvalidProtocolBufferException(error.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case NEW_BUILDER:
                    return new StatusMessage.StatusMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end
            // here.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg again on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public boolean hasInfo() {
            return this.info != null;
        }

        @Override
        public SessionProto.Session getInfo() {
            // Never returns null; when info is unset it returns the Session default, which callers
            // must tell apart through hasInfo.
            return this.info == null ? SessionProto.Session.defaultInstance() : this.info;
        }

        /**
         * Mutable front for StatusMessage; getters read the wrapped instance directly, and every
         * setter, clear and merge first calls copyOnWrite.
         */
        public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {
            @Override
            public int getCode() {
                return ((StatusMessage)this.instance).getCode();
            }

            public StatusMessage.StatusMessageBuilder setCode(int arg) {
                this.copyOnWrite();
                StatusMessage.applySetCode((StatusMessage)this.instance, arg);
                return this;
            }

            public StatusMessage.StatusMessageBuilder clearCode() {
                this.copyOnWrite();
                StatusMessage.applyClearCode((StatusMessage)this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return ((StatusMessage)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((StatusMessage)this.instance).getMsgBytes();
            }

            public StatusMessage.StatusMessageBuilder setMsg(String arg) {
                this.copyOnWrite();
                StatusMessage.applySetMsg((StatusMessage)this.instance, arg);
                return this;
            }

            public StatusMessage.StatusMessageBuilder clearMsg() {
                this.copyOnWrite();
                StatusMessage.applyClearMsg((StatusMessage)this.instance);
                return this;
            }

            public StatusMessage.StatusMessageBuilder setMsgBytes(ByteString arg) {
                this.copyOnWrite();
                StatusMessage.applySetMsgBytes((StatusMessage)this.instance, arg);
                return this;
            }

            @Override
            public boolean hasInfo() {
                return ((StatusMessage)this.instance).hasInfo();
            }

            @Override
            public SessionProto.Session getInfo() {
                // Like the message getter, this returns the Session default when info is unset,
                // not null.
                return ((StatusMessage)this.instance).getInfo();
            }

            public StatusMessage.StatusMessageBuilder setInfo(SessionProto.Session arg) {
                this.copyOnWrite();
                StatusMessage.applySetInfo((StatusMessage)this.instance, arg);
                return this;
            }

            /**
             * The builder is built at once, so later changes to builderForValue do not reach this
             * message.
             */
            public StatusMessage.StatusMessageBuilder setInfo(SessionProto.Session.SessionBuilder builderForValue) {
                this.copyOnWrite();
                StatusMessage.applyInfoBuilder((StatusMessage)this.instance, builderForValue);
                return this;
            }

            /**
             * Merges into the existing info, or stores the argument when info is unset or still
             * the Session default.
             */
            public StatusMessage.StatusMessageBuilder mergeInfo(SessionProto.Session arg) {
                this.copyOnWrite();
                StatusMessage.applyMergeInfo((StatusMessage)this.instance, arg);
                return this;
            }

            public StatusMessage.StatusMessageBuilder clearInfo() {
                this.copyOnWrite();
                StatusMessage.applyClearInfo((StatusMessage)this.instance);
                return this;
            }

            private StatusMessageBuilder() {
                // Starts from the shared default, so a new builder has code 0, an empty msg and no
                // info.
                super(StatusMessage.defaultInstance());
            }
        }
    }
}
