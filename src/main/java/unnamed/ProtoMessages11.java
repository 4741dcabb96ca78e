/*
 * Defines two protocol-buffer lite messages: ErrorInfo, holding an int32 code and a string msg,
 * and ContentMessage, holding two int64 numbers and two strings. Each message class keeps one
 * immutable DEFAULT_INSTANCE, built in its static block, that serves as the prototype for builders
 * and parsers. A Builder changes a message only after copyOnWrite, then goes through the public
 * static apply* helpers into private setters. dynamicMethod answers the library's requests to
 * parse from a stream, merge, and create instances, builders and the parser, while
 * getSerializedSize and writeTo emit only fields that differ from zero or the empty string.
 */
package unnamed;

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
 * Only a holder for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class ProtoMessages11 {
    private ProtoMessages11() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with field 1 (int32 code) and field 2 (string msg); instances come from the builder
     * or the parse methods, since the constructor is private.
     */
    public static final class ErrorInfo extends
            GeneratedMessageLite<
                    ErrorInfo, ErrorInfo.Builder>
            implements ErrorInfoOrBuilder {

        /**
         * Defaults to 0, which also means "absent": VISIT, getSerializedSize and writeTo all treat
         * 0 as not set.
         */
        private int code_;
        /**
         * Never null: it starts as "", and both setters reject null before assigning.
         */
        private String msg_;

        private ErrorInfo() {
            // Starting from "" rather than null lets the isEmpty checks in VISIT,
            // getSerializedSize and writeTo run on a fresh instance.
            msg_ = "";
        }

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Static bridge to the private setter; Builder calls it only after copyOnWrite, so the
         * change lands on the builder's own copy and not on the shared default instance.
         */
        public static void applyCode(ErrorInfo instance, int value) {
            instance.setCode(value);
        }

        public static void applyClearCode(ErrorInfo instance) {
            instance.clearCode();
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        public static void applyMsg(ErrorInfo instance, String value) {
            instance.setMsg(value);
        }

        public static void applyClearMsg(ErrorInfo instance) {
            instance.clearMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ as UTF-8 into a new ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }

        public static void applyMsgBytes(ErrorInfo instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        /**
         * Field numbers combine with the wire type into the tags read in MERGE_FROM_STREAM: tag =
         * field << 3 | type, so code is 1 << 3 | 0 = 8 (varint) and msg is 2 << 3 | 2 = 18
         * (length-delimited).
         */
        public static final int CODE_FIELD_NUMBER = 1;

        public static final int MSG_FIELD_NUMBER = 2;

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            // Resetting to 0 makes writeTo omit the field entirely.
            code_ = 0;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {
            code_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            // Takes the value from DEFAULT_INSTANCE, whose msg_ is "" and cannot change after
            // makeImmutable.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // A null argument throws NullPointerException here and leaves the previous msg_ in
            // place.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before decoding, so msg_ never holds a
            // lossy decode.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static ErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorInfo> parser() {
            // The parser comes from dynamicMethod's GET_PARSER case, created on first use and
            // shared afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for building an ErrorInfo; reads delegate to the wrapped instance and each
         * setter returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ErrorInfo, Builder>
                implements ErrorInfoOrBuilder {
            private Builder() {
                // Starts out wrapping the shared immutable default; the first setter's copyOnWrite
                // swaps in a private mutable copy.
                super(ErrorInfo.getDefaultInstanceForBuilder());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite has to come first: without it the apply call would write into an
                // instance that may still be the shared default or an already built message.
                copyOnWrite();
                applyCode(instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                applyMsg(instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                applyMsgBytes(instance, value);
                return this;
            }

        }

        /**
         * Single dispatch point the lite runtime calls for per-type work; cases that break fall
         * through to the shared return of DEFAULT_INSTANCE at the end.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // Gives the same non-null answer whatever the field values are, because no
                    // field is checked.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ErrorInfo other = (ErrorInfo) arg1;
                    // Presence is "value differs from the default", so in a merge a 0 or "" in
                    // other never overwrites: merging code 0 into code 5 keeps 5, while merging 7
                    // gives 7.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // nothing further to merge for this message
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag after tag until tag 0 (end of input) or until skipField reports an
                    // end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 in field 2 fails the parse instead of being
                                    // stored.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are read past and dropped, so they are
                                    // missing when the message is written again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels wrapped in a RuntimeException, carrying the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException with the same text, so both failure
                            // kinds reach the caller in one shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are an int and a String, so nothing inside needs freezing and
                    // null is returned.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ErrorInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the closing return, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check keeps two racing threads from building two parsers.
                    if (PARSER == null) {
                        synchronized (ErrorInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any request kind not handled above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final ErrorInfo DEFAULT_INSTANCE;

        /**
         * volatile so a parser assigned inside the lock is seen fully built by threads that read
         * it without locking.
         */
        private static volatile Parser<ErrorInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ErrorInfo();
            // Freezing the default makes builders copy before writing, so the shared prototype
            // never changes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Builder newBuilder() {
            // The cast narrows the library's generic builder type; the builder comes from the
            // NEW_BUILDER case.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ErrorInfo prototype) {
            // Merges through the VISIT case, so prototype fields left at 0 or "" stay at their
            // defaults in the new builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ErrorInfo parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes as one ErrorInfo, leaving
            // the stream positioned after it.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload hands DEFAULT_INSTANCE to the library as the prototype; the
            // library parses into a new instance through dynamicMethod.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public int
        getSerializedSize() {
            // The size is computed once and kept in memoizedSerializedSize; -1 marks "not yet
            // computed".
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: code 150 costs 1 tag byte plus 2 varint bytes = 3, and msg "hi" costs 1 tag
            // + 1 length + 2 = 4, for 7 in all; a negative code costs 1 + 10, since int32 varints
            // are sign-extended.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must skip exactly the fields that getSerializedSize skips, or the memoized size and
            // the bytes written would disagree; a message with only defaults writes zero bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Same object as getDefaultInstance; Builder's constructor uses it as its starting
         * instance.
         */
        public static ErrorInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view shared by ErrorInfo and its Builder, so code can read fields without caring which
     * of the two it holds.
     */
    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();
    }

    /**
     * Message with field 1 dynamicId (int64), 2 sequenceNo (int64), 3 tag (string) and 4 content
     * (string); the field declarations below are not in field-number order.
     */
    public static final class ContentMessage extends
            GeneratedMessageLite<
                    ContentMessage, ContentMessage.Builder>
            implements ContentMessageOrBuilder {

        private String tag_;
        /**
         * Both long fields use 0 as "not set", so a real value of 0 is never written and reads
         * back as absent.
         */
        private long sequenceNo_;
        /**
         * Like tag_, never null: set to "" in the constructor and guarded by requireNonNull in the
         * setters.
         */
        private String content_;
        private long dynamicId_;

        private ContentMessage() {
            tag_ = "";
            content_ = "";
        }

        @Override
        public String getTag() {
            return tag_;
        }

        @Override
        public ByteString getTagBytes() {
            // Encodes the current tag as UTF-8 into a new ByteString on every call.
            return ByteString.copyFromUtf8(tag_);
        }

        /**
         * With wire types, the field numbers give the tags handled in MERGE_FROM_STREAM: 1 << 3 |
         * 0 = 8, 2 << 3 | 0 = 16, 3 << 3 | 2 = 26, 4 << 3 | 2 = 34.
         */
        public static final int DYNAMIC_ID_FIELD_NUMBER = 1;

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        public static final int SEQUENCE_FIELD_NUMBER = 2;

        @Override
        public long getSequenceNo() {
            return sequenceNo_;
        }

        public static final int TAG_FIELD_NUMBER = 3;

        public static final int CONTENT_FIELD_NUMBER = 4;

        private void clearDynamicId() {
            dynamicId_ = 0L;
        }

        private void setDynamicId(long value) {
            dynamicId_ = value;
        }

        /**
         * The apply* helpers only forward to the private setters; Builder calls each one after
         * copyOnWrite.
         */
        public static void applyDynamicId(ContentMessage instance, long value) {
            instance.setDynamicId(value);
        }

        public static void applyContentBytes(ContentMessage instance, ByteString value) {
            instance.setContentBytes(value);
        }

        public static void applyClearDynamicId(ContentMessage instance) {
            instance.clearDynamicId();
        }

        public static void applySequenceNo(ContentMessage instance, long value) {
            instance.setSequenceNo(value);
        }

        public static void applyClearSequenceNo(ContentMessage instance) {
            instance.clearSequenceNo();
        }

        public static void applyTag(ContentMessage instance, String value) {
            instance.setTag(value);
        }

        public static void applyClearTag(ContentMessage instance) {
            instance.clearTag();
        }

        public static void applyTagBytes(ContentMessage instance, ByteString value) {
            instance.setTagBytes(value);
        }

        public static void applyContent(ContentMessage instance, String value) {
            instance.setContent(value);
        }

        public static void applyClearContent(ContentMessage instance) {
            instance.clearContent();
        }

        /**
         * Chainable builder; each setter copies on write before forwarding through an apply*
         * helper.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ContentMessage, ContentMessage.Builder>
                implements ContentMessageOrBuilder {
            private Builder() {
                super(ContentMessage.getDefaultInstanceForBuilder());
            }

            public Builder setTag(
                    String value) {
                // Copy before mutating so that a message already returned by build, or the shared
                // default, is left untouched.
                copyOnWrite();
                applyTag(instance, value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                applyClearTag(instance);
                return this;
            }

            @Override
            public long getSequenceNo() {
                return instance.getSequenceNo();
            }

            public Builder setSequenceNo(long value) {
                copyOnWrite();
                applySequenceNo(instance, value);
                return this;
            }

            public Builder clearSequenceNo() {
                copyOnWrite();
                applyClearSequenceNo(instance);
                return this;
            }

            public Builder setDynamicId(long value) {
                copyOnWrite();
                applyDynamicId(instance, value);
                return this;
            }

            public Builder clearDynamicId() {
                copyOnWrite();
                applyClearDynamicId(instance);
                return this;
            }

            @Override
            public String getTag() {
                return instance.getTag();
            }

            @Override
            public ByteString
            getTagBytes() {
                return instance.getTagBytes();
            }

            public Builder setTagBytes(
                    ByteString value) {
                copyOnWrite();
                applyTagBytes(instance, value);
                return this;
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                applyContent(instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                applyClearContent(instance);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                applyContentBytes(instance, value);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // Answers the same way whatever the field values are.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ContentMessage other = (ContentMessage) arg1;
                    // Merge keeps the current value whenever other holds the default: other
                    // dynamicId 0 leaves this one unchanged, other 42 replaces it.
                    dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
                            other.dynamicId_ != 0L, other.dynamicId_);
                    sequenceNo_ = visitor.visitLong(sequenceNo_ != 0L, sequenceNo_,
                            other.sequenceNo_ != 0L, other.sequenceNo_);
                    tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // nothing further to merge for this message
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loop ends at tag 0 or at an end-group tag; fields may arrive in any order
                    // and a repeated tag overwrites the earlier value.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Both int64 fields are read as varints; a negative value
                                    // occupies 10 bytes on the wire.
                                    dynamicId_ = input.readInt64();
                                    break;
                                case 16:
                                    sequenceNo_ = input.readInt64();
                                    break;
                                case 26:
                                    // Invalid UTF-8 in a string field fails the parse instead of
                                    // being stored.
                                    tag_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept, so writing the
                                    // message again drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors have to leave dynamicMethod wrapped in a
                            // RuntimeException; the partial message is attached to the wrapped
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // All four fields are longs or Strings, so nothing needs freezing.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ContentMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation guarded by the class lock; the volatile PARSER
                    // at the declaration below publishes it to other threads.
                    if (PARSER == null) {
                        synchronized (ContentMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        private static final ContentMessage DEFAULT_INSTANCE;

        private static volatile Parser<ContentMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new ContentMessage();
            // Immutable from here on; builders made from it copy before their first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ContentMessage prototype) {
            // Fields of the prototype that are 0 or "" do not override the new builder's defaults,
            // since merging goes through VISIT.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ContentMessage parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public int
        getSerializedSize() {
            // Memoized: -1 means not yet computed, and any other value is returned without
            // recounting.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: dynamicId 1 costs 1 + 1 = 2, sequenceNo 300 costs 1 + 2 = 3, tag "a" costs
            // 1 + 1 + 1 = 3, and an empty content costs 0, for 8 bytes.
            size = 0;
            if (dynamicId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, dynamicId_);
            }
            if (sequenceNo_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, sequenceNo_);
            }
            if (!tag_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTag());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getContent());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in number order 1 to 4, under the same non-default conditions as
            // getSerializedSize.
            if (dynamicId_ != 0L) {
                output.writeInt64(1, dynamicId_);
            }
            if (sequenceNo_ != 0L) {
                output.writeInt64(2, sequenceNo_);
            }
            if (!tag_.isEmpty()) {
                output.writeString(3, getTag());
            }
            if (!content_.isEmpty()) {
                output.writeString(4, getContent());
            }
        }

        public static ContentMessage parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE to the library as the prototype it parses
         * against.
         */
        public static ContentMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentMessage parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentMessage parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentMessage parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentMessage parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearTag() {
            // Resets to the default instance's tag, which is "".
            tag_ = getDefaultInstance().getTag();
        }

        private void setTag(String value) {
            // Null throws NullPointerException before the assignment, so tag_ keeps its old value.
            Objects.requireNonNull(value);
            tag_ = value;
        }

        private void setTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are decoded into tag_.
            checkByteStringIsUtf8(value);
            tag_ = value.toStringUtf8();
        }

        private void clearSequenceNo() {
            sequenceNo_ = 0L;
        }

        private void setSequenceNo(long value) {
            sequenceNo_ = value;
        }

        public static ContentMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ContentMessage getDefaultInstanceForBuilder() {
            // Builder's constructor starts from this shared, immutable instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string content = 4;</code>
         */
        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public static Parser<ContentMessage> parser() {
            // Built on demand by the GET_PARSER case and shared by all callers afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(
                String value) {
            // Rejects null so content_ stays non-null for the isEmpty checks in serialization.
            Objects.requireNonNull(value);
            content_ = value;
        }

        private void setContentBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Refuses bytes that are not valid UTF-8 before decoding them into content_.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

    }

    /**
     * Read view implemented by both ContentMessage and its Builder.
     */
    public interface ContentMessageOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string tag = 3;</code>
         *
         * @return The tag.
         */
        String getTag();

        /**
         * <code>string tag = 3;</code>
         *
         * @return The bytes for tag.
         */
        ByteString
        getTagBytes();

        /**
         * <code>int64 sequence_no = 2;</code>
         *
         * @return The sequenceNo.
         */
        long getSequenceNo();

        /**
         * <code>string content = 4;</code>
         *
         * @return The content.
         */
        String getContent();

        /**
         * <code>string content = 4;</code>
         *
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();

        /**
         * <code>int64 dynamic_id = 1;</code>
         *
         * @return The dynamicId.
         */
        long getDynamicId();
    }
}
