/*
 * Defines two protobuf lite messages on GeneratedMessageLite: StatusMessage, with an int32 code
 * and two UTF-8 strings, msg and text, as fields 1 to 3, and IdMessage, with one string id as
 * field 1. Each message keeps a single frozen DEFAULT_INSTANCE that seeds its builders, its static
 * parse helpers and a lazily made shared parser. Builders change state only through copyOnWrite
 * and the message's private setters, and the runtime reaches parsing, merging and instance
 * creation through dynamicMethod. Fields equal to their defaults, a zero code or an empty string,
 * are left out of the bytes and read back as those defaults.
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

public final class ProtoMessages9 {
    /**
     * Private, so the outer class serves only as a namespace for the nested message types.
     */
    private ProtoMessages9() {
    }

    /**
     * Does nothing to the registry; neither message here declares extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors shared by StatusMessage and its Builder, so code can read fields from a
     * finished message or from one still being built.
     */
    public interface StatusMessageOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        String getText();

        ByteString
        getTextBytes();
    }

    /**
     * Fields change only through the private setters and clearers, which the Builder calls, and
     * through the VISIT and MERGE_FROM_STREAM branches of dynamicMethod.
     */
    public static final class StatusMessage extends
            GeneratedMessageLite<
                    StatusMessage, StatusMessage.Builder> implements
            StatusMessageOrBuilder {
        /**
         * Field numbers used by writeTo and getSerializedSize, and the source of the wire tags 8,
         * 18 and 26 that the stream parser matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 3;
        /**
         * Shared, frozen empty message with code 0 and both strings empty. Builders start from it,
         * and parse calls use it as the prototype.
         */
        private static final StatusMessage DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request. It is volatile so that a thread seeing it as
         * non-null also sees the parser fully built.
         */
        private static volatile Parser<StatusMessage> PARSER;

        static {
            // Freezes the shared default before any builder or parser can reach it, because every
            // builder starts from this object.
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The defaults 0 and "" are the values that writeTo and getSerializedSize skip, so a fresh
         * message serializes to zero bytes.
         */
        private int code_;
        private String msg_ = "";
        private String text_ = "";

        private StatusMessage() {
        }

        /**
         * These private clearers and setters are called only from the Builder, after its
         * copyOnWrite, so a message already built is not changed through them.
         */
        private void clearCode() {
            code_ = 0;
        }

        private void clearMsg() {
            // Resets msg_ to the default instance's msg, the empty string, which writeTo then
            // leaves out.
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        public static
        StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static
        Builder newBuilder() {
            // toBuilder on the frozen default gives a builder whose first change copies it, so the
            // shared default stays empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static
        Builder newBuilder(
                StatusMessage prototype) {
            // Starts from the default and merges prototype into it. Fields that are nonzero or
            // nonempty in prototype are taken, so the result equals prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static
        StatusMessage parseDelimitedFrom(
                InputStream input)
                throws IOException {
            // Reads a varint length first, then exactly that many bytes, so several messages can
            // be read one after another from the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static
        StatusMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static
        StatusMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a complete buffer through the default instance's parser; malformed input
            // surfaces as InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        StatusMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static
        StatusMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position with no length prefix, unlike
            // parseDelimitedFrom.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static
        StatusMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static
        StatusMessage parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static
        StatusMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static
        StatusMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        StatusMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setMsg(
                String value) {
            // A null value throws NullPointerException before the field is touched. This keeps
            // msg_ non-null, so the isEmpty checks elsewhere cannot fail.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding them into msg_.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        private void setText(
                String value) {
            Objects.requireNonNull(value);
            text_ = value;
        }

        private void setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Applies the same UTF-8 check as setMsgBytes, here to text_.
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static
        Parser<StatusMessage> parser() {
            // Returns the shared parser that the GET_PARSER branch below creates lazily.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final
        Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            // The lite runtime routes each reflective task through this one method. Each supported
            // request is one case; any other value falls through to UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case IS_INITIALIZED:
                    // Always returns a non-null value, which reports the message as initialized,
                    // so every instance passes.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze: the fields are an int and two immutable Strings.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // Merges field by field through the visitor, with a field counting as present
                    // when it is nonzero or nonempty. A merge visitor takes the other message's
                    // value only when it is present, so merging a code of 0 from other keeps this
                    // code.
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                    //noinspection UnusedAssignment
                    Visitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads fields from the stream into this instance until end of input; a later
                // occurrence of a field overwrites an earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 = 1 << 3 | 0: field 1 encoded as a varint, read as int32.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }
                                // 18 = 2 << 3 | 2: field 2 as a length-delimited string.
                                // readStringRequireUtf8 throws on invalid UTF-8, and the catch
                                // below wraps that exception.
                                if (tag == 18) {
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 26 = 3 << 3 | 2: field 3, the text string, read the same way.
                                if (tag == 26) {
                                    text_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Other tags are skipped and discarded, such as a field 4 or a
                                // field 1 sent with a length-delimited wire type (tag 10).
                                // skipField returns false for an end-group tag, which ends the
                                // loop just as tag 0 does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message and rethrows unchecked, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts other I/O failures to InvalidProtocolBufferException
                            // carrying the same message, so callers see one exception type either
                            // way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).
                                            setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read keeps later calls lock-free,
                    // and the second check under the class lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ anew on every call; nothing is cached.
            return ByteString.copyFromUtf8(
                    msg_);
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(
                    text_);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed; any other stored value is returned without
            // recounting.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Each field adds its tag and payload only when it differs from the default. For code
            // 5 and msg "ok", computeInt32Size(1, 5) is 1 tag byte plus 1 varint byte, so 2, and
            // computeStringSize(2, "ok") is 1 tag plus 1 length plus 2 bytes, so 4, for a total of
            // 6. A negative code costs 11, because int32 negatives are written as 10-byte varints.
            if (code_ != 0) {
                size += CodedOutputStream.
                        computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.
                        computeStringSize(2, getMsg());
            }
            if (!text_.isEmpty()) {
                size += CodedOutputStream.
                        computeStringSize(3, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field number and skips the same defaults as
            // getSerializedSize, so the byte count matches the computed size.
            if (code_ != 0) {
                output.
                        writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.
                        writeString(2, getMsg());
            }
            if (!text_.isEmpty()) {
                output.
                        writeString(3, getText());
            }
        }

        /**
         * Mutable builder over a private StatusMessage copy. Each setter or clearer first calls
         * copyOnWrite, then delegates to the message's private method, and returns this for
         * chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StatusMessage, Builder> implements
                StatusMessageOrBuilder {
            public
            Builder clearCode() {
                // copyOnWrite copies instance the first time it is changed after creation or after
                // build(), so the default instance and earlier built messages are not altered.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public
            Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public
            Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            @Override
            public int getCode() {
                // Getters read the builder's current instance, so they reflect every change made
                // so far, including changes not yet built.
                return instance.getCode();
            }

            @Override
            public
            String getMsg() {
                return instance.getMsg();
            }

            @Override
            public
            ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public
            String getText() {
                return instance.getText();
            }

            @Override
            public
            ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public
            Builder setCode(
                    int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public
            Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message's setter, after
                // copyOnWrite has already run.
                instance.setMsg(value);
                return this;
            }

            public
            Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws before msg_ changes, leaving the builder's earlier value in
                // place.
                instance.setMsgBytes(value);
                return this;
            }

            public
            Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public
            Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            private Builder() {
                // Starts from the frozen default instance; the first mutation copies it.
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Holds one string, id, as field 1, using the same default instance, builder and parse
     * structure as StatusMessage.
     */
    public static final class IdMessage extends
            GeneratedMessageLite<
                    IdMessage, IdMessage.Builder> implements
            IdMessageOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final IdMessage DEFAULT_INSTANCE;
        private static volatile Parser<IdMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new IdMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Empty by default, so a message with no id serializes to zero bytes.
         */
        private String id_ = "";

        private IdMessage() {
        }

        private void clearId() {
            // Resets id_ to the default instance's id, the empty string.
            id_ = getDefaultInstance().id();
        }

        public static
        IdMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static
        Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static
        Builder newBuilder(
                IdMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static
        IdMessage parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static
        IdMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static
        IdMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        IdMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static
        IdMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static
        IdMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static
        IdMessage parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static
        IdMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static
        IdMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static
        IdMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setId(
                String value) {
            // A null value throws NullPointerException, keeping id_ non-null for the isEmpty
            // checks in serialization and VISIT.
            Objects.requireNonNull(value);
            id_ = value;
        }

        private void setIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding them into id_.
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static
        Parser<IdMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final
        Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IdMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    IdMessage other = (IdMessage) arg1;
                    // Follows the same presence rule: an empty id in other leaves this id as it
                    // is.
                    id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                    //noinspection UnusedAssignment
                    Visitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 = 1 << 3 | 2: field 1 as a length-delimited string. A field 1
                                // sent with another wire type, such as tag 8, is not matched here
                                // and gets skipped.
                                if (tag == 10) {
                                    id_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are discarded. A false result from skipField
                                // means an end-group tag and stops reading.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows unchecked with the partial message attached, as
                            // StatusMessage does.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).
                                            setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Uses the same double-checked lazy creation as StatusMessage, locking on
                    // IdMessage.class.
                    if (PARSER == null) {
                        synchronized (IdMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String id() {
            return id_;
        }

        @Override
        public ByteString
        getIdBytes() {
            // Encodes id_ to UTF-8 anew on each call.
            return ByteString.copyFromUtf8(
                    id_);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // An id of "abc" costs 1 tag byte plus 1 length byte plus 3 bytes, so 5; an empty id
            // costs 0.
            if (!id_.isEmpty()) {
                size += CodedOutputStream.
                        computeStringSize(1, id());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            // Skips an empty id under the same condition as getSerializedSize, so the written
            // bytes match the computed size.
            if (!id_.isEmpty()) {
                output.
                        writeString(1, id());
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IdMessage, Builder> implements
                IdMessageOrBuilder {
            public
            Builder clearId() {
                // Copies instance before the first change, so built messages and the default stay
                // untouched.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public
            String id() {
                return instance.id();
            }

            @Override
            public
            ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public
            Builder setId(
                    String value) {
                copyOnWrite();
                // copyOnWrite runs first; a null value then throws from IdMessage.setId.
                instance.setId(value);
                return this;
            }

            public
            Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            private Builder() {
                // Starts from the frozen default, which is copied on the first mutation.
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by IdMessage and its Builder.
     */
    public interface IdMessageOrBuilder extends
            MessageLiteOrBuilder {

        String id();

        ByteString
        getIdBytes();
    }
}
