/*
 * Defines three protobuf-lite message types and their builders. CodeNameMessage holds an int32
 * code and a string name, ValueMessage holds one string, and ListMessage holds an int32, a string
 * and a repeated list of CodeNameMessage. Each message keeps its fields in private state that is
 * changed through public static *On helpers, which its Builder calls after copyOnWrite. The static
 * parseFrom overloads hand an immutable DEFAULT_INSTANCE to GeneratedMessageLite, which calls back
 * into dynamicMethod to create and fill a new instance. writeTo and the memoized getSerializedSize
 * both skip zero and empty fields, so the two must stay in step.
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
 * Holder for the message types only; the private constructor keeps it from being instantiated.
 */
public final class MessageTypes11 {
    private MessageTypes11() {
    }

    /**
     * No extensions are declared here, so the body is empty and the registry passed in is left as
     * it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Field 1 is code (int32) and field 2 is name (string). In proto3 style, a zero code or an
     * empty name counts as unset and is left off the wire.
     */
    public static final class CodeNameMessage extends
            GeneratedMessageLite<
                    CodeNameMessage, CodeNameMessage.Builder> implements
            CodeNameMessageOrBuilder {
        /**
         * Starts name_ as an empty string rather than null, because writeTo, getSerializedSize and
         * the VISIT case all call name_.isEmpty() without a null check.
         */
        private CodeNameMessage() {
            name_ = "";
        }

        /**
         * Field numbers become part of each wire tag as (number << 3) | wire type, so code, a
         * varint, is tagged 8 in the parse loop below.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero is the proto default, so after clearing, writeTo emits nothing for this field.
            code_ = 0;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes name_ into a new UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Restores the value the constructor gave the default instance, so a cleared name is
            // indistinguishable from one that was never set.
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            // Rejects null up front so name_ keeps the non-null invariant that the isEmpty()
            // checks rely on.
            Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before decoding them, so malformed input is refused
            // instead of being stored with replacement characters.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * These public static bridges reach the private mutators. The Builder calls them on its
         * own instance right after copyOnWrite. They change the passed message in place.
         */
        public static void setCodeOn(CodeNameMessage message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOn(CodeNameMessage message) {
            message.clearCode();
        }

        public static void setNameOn(CodeNameMessage message, String value) {
            message.setName(value);
        }

        public static void clearNameOn(CodeNameMessage message) {
            message.clearName();
        }

        public static void setNameBytesOn(CodeNameMessage message, ByteString value) {
            message.setNameBytes(value);
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which builds a
         * fresh message through dynamicMethod and fills it in the MERGE_FROM_STREAM case.
         */
        public static CodeNameMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is handed down to dynamicMethod, but the MERGE_FROM_STREAM loop for this
         * type only reads its two fields and never looks anything up in it.
         */
        public static CodeNameMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodeNameMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CodeNameMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodeNameMessage parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CodeNameMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other in one stream. Returns null when the stream is already at
         * its end.
         */
        public static CodeNameMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeNameMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the current position of an existing CodedInputStream, so the caller controls
         * limits and how far the stream is consumed.
         */
        public static CodeNameMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CodeNameMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default instance. The first setter on the returned builder
         * copies it, so the shared default itself is never changed.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh all-default builder. Under the VISIT rules only non-zero
         * and non-empty fields of prototype are taken, which equals a full copy because every
         * builder field starts at its default.
         */
        public static Builder newBuilder(CodeNameMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Writes fields in field-number order and omits defaults, so an all-default message
         * serializes to zero bytes. Example: code 5 and name "ab" give 08 05 12 02 61 62: tag 8,
         * varint 5, tag 18, length 2, then the two UTF-8 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }

        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example:
         * code 150 costs 1 tag byte plus 2 varint bytes, so 3 bytes. A negative code costs 11
         * bytes, because int32 negatives are sign-extended to a 10-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mutable front end for CodeNameMessage. Reads go straight to the wrapped instance. Writes
         * first call copyOnWrite so that a message already returned by build(), or the shared
         * default, is not changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CodeNameMessage, Builder> implements
                CodeNameMessageOrBuilder {
            // Construct using CodeNameMessage.newBuilder()
            private Builder() {
                // The builder begins by wrapping the shared default; copyOnWrite swaps in a
                // private mutable copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                // Order matters: copyOnWrite must run before the *On helper, or the helper would
                // change the shared default or a message that build() has already handed out.
                copyOnWrite();
                CodeNameMessage.clearCodeOn(instance);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                CodeNameMessage.setCodeOn(instance, value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                // Delegates to the instance, so each call produces a newly encoded ByteString.
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                CodeNameMessage.clearNameOn(instance);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                CodeNameMessage.setNameOn(instance, value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Null or non-UTF-8 bytes are refused inside setNameBytes on the instance. The
                // copy made by copyOnWrite has already happened by then, but its fields are left
                // unchanged.
                copyOnWrite();
                CodeNameMessage.setNameBytesOn(instance, value);
                return this;
            }

        }
        /**
         * GeneratedMessageLite calls this single hook for creating, freezing, merging, parsing and
         * parser lookup. The MethodToInvoke value picks the branch. arg0 and arg1 carry
         * branch-specific values: a visitor and the other message, or an input stream and a
         * registry.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A new, mutable, all-default message; the library uses it as a parse target and
                // as the private copy inside builders.
                case NEW_MUTABLE_INSTANCE: {
                    return new CodeNameMessage();
                }
                // Answers with a non-null object for every message, because no field here has a
                // required check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze: an int and an immutable String cannot be changed
                // through the message.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges or compares field by field. Each side's presence flag comes from its
                // value, so a zero code or an empty name is reported to the visitor as not set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CodeNameMessage other = (CodeNameMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // The decoding loop reads tags until the input ends and assigns known fields. A
                // field that occurs twice keeps its later value, because each read simply
                // overwrites the field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop. The default
                                // label sits before the numbered cases, but Java still matches
                                // exact case values first.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 shifted left by 3, with wire type 0 (varint).
                                // readInt32 keeps the low 32 bits of the varint.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 shifted left by 3, with wire type 2
                                // (length-delimited). readStringRequireUtf8 fails the parse when
                                // the bytes are not valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped in a RuntimeException. It still carries this partly filled
                            // message as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping their message, so callers
                            // see one exception type in the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Besides direct calls, this case is reached by fall-through when the parse loop
                // above ends, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE and not this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation. The volatile field makes a parser built by one
                // thread visible to the others, and the class lock keeps two threads from each
                // building one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CodeNameMessage
                                .class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared all-default message. It is frozen in the static block, before any builder or
         * parser can start from it.
         */
        private static final CodeNameMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CodeNameMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CodeNameMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request. It is only written under the class lock.
         */
        private static volatile Parser<CodeNameMessage> PARSER;

        /**
         * Goes through getParserForType, which ends in the GET_PARSER case and so returns the same
         * lazily built parser every time.
         */
        public static Parser<CodeNameMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view that both CodeNameMessage and its Builder implement, so code can read fields
     * without knowing which of the two it holds.
     */
    public interface CodeNameMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string name = 2;</code>
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();
    }

    /**
     * Holds a single string field, value, with field number 1. An empty value is treated as unset
     * and is not written.
     */
    public static final class ValueMessage extends
            GeneratedMessageLite<
                    ValueMessage, ValueMessage.Builder> implements
            ValueMessageOrBuilder {
        private ValueMessage() {
            // Starts value_ as an empty string rather than null, since every serialization path
            // calls value_.isEmpty().
            value_ = "";
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private String value_;

        public String getValue() {
            return value_;
        }

        public ByteString
        getValueBytes() {
            // Encodes value_ into a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(value_);
        }

        private void clearValue() {

            // Resets to the default instance's value, which the constructor set, so a cleared
            // value serializes exactly like one that was never set.
            value_ = getDefaultInstance().getValue();
        }

        private void setValue(
                String value) {
            // Refusing null keeps value_ non-null for the isEmpty() checks in writeTo,
            // getSerializedSize and VISIT.
            Objects.requireNonNull(value);

            value_ = value;
        }

        private void setValueBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, so value_ always round-trips
            // back to the same bytes.
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        /**
         * Static bridges to the private mutators, used by the Builder after copyOnWrite; they
         * change the given message in place.
         */
        public static void setValueOn(ValueMessage message, String value) {
            message.setValue(value);
        }

        public static void clearValueOn(ValueMessage message) {
            message.clearValue();
        }

        public static void setValueBytesOn(ValueMessage message, ByteString value) {
            message.setValueBytes(value);
        }

        /**
         * Delegates to GeneratedMessageLite with the default instance, which ends in the
         * MERGE_FROM_STREAM case of dynamicMethod.
         */
        public static ValueMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ValueMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ValueMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueMessage parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read for streams that hold several messages back to back; returns null
         * if the stream is already exhausted.
         */
        public static ValueMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ValueMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first write on the builder makes a private copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ValueMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * An empty value writes nothing. Example: "hi" writes 0A 02 68 69, which is tag 10, length
         * 2 and the two bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!value_.isEmpty()) {
                output.writeString(1, getValue());
            }

        }

        /**
         * -1 in memoizedSerializedSize means the size has not been computed yet. Example: a 3-byte
         * value costs 1 tag byte, 1 length byte and 3 data bytes, so 5. At 128 bytes the length
         * varint grows to 2 bytes, giving 131.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder for ValueMessage. Every setter and clearer copies the instance before changing
         * it, so messages from earlier build() calls stay fixed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ValueMessage, Builder> implements
                ValueMessageOrBuilder {
            // Construct using ValueMessage.newBuilder()
            private Builder() {
                // Wraps the shared default until the first write replaces it with a private copy.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            public Builder clearValue() {
                // copyOnWrite must come first; otherwise the clear would reach the shared default
                // or an already built message.
                copyOnWrite();
                ValueMessage.clearValueOn(instance);
                return this;
            }

            public Builder setValue(
                    String value) {
                copyOnWrite();
                ValueMessage.setValueOn(instance, value);
                return this;
            }

            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                ValueMessage.setValueBytesOn(instance, value);
                return this;
            }

        }
        /**
         * Same dispatch hook as in CodeNameMessage, with a single string field to handle.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ValueMessage();
                }
                // Non-null for every message, since there is no required field to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // A String field needs no freezing, so there is nothing to do here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // value_ is reported as present only when it is non-empty, so an empty value on
                // the other side never counts as set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ValueMessage other = (ValueMessage) arg1;
                    value_ = visitor.visitString(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until the input ends. A repeated value field overwrites the earlier
                // one, and unknown fields are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 shifted left by 3, with wire type 2
                                // (length-delimited). Invalid UTF-8 fails the parse.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error is wrapped so it can leave dynamicMethod,
                            // together with the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through after the parse loop, so that case returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily builds one parser under the class lock; the volatile field publishes it
                // to other threads.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ValueMessage
                                .class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen in the static block below, so every builder and parser starts from an unchanging
         * all-default message.
         */
        private static final ValueMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ValueMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ValueMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ValueMessage> PARSER;

        /**
         * Resolves through getParserForType to the GET_PARSER case.
         */
        public static Parser<ValueMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by ValueMessage and its Builder.
     */
    public interface ValueMessageOrBuilder extends
            MessageLiteOrBuilder {

        String getValue();

        ByteString
        getValueBytes();
    }

    /**
     * Holds field 1 code (int32), field 2 msg (string) and field 3 list, a repeated
     * CodeNameMessage kept in insertion order.
     */
    public static final class ListMessage extends
            GeneratedMessageLite<
                    ListMessage, ListMessage.Builder> implements
            ListMessageOrBuilder {
        /**
         * msg_ starts empty, not null, for the isEmpty() checks. list_ starts as the library's
         * shared empty list, which cannot be modified, so ensureListIsMutable copies it before the
         * first change.
         */
        private ListMessage() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        /**
         * Read and written only in the VISIT case, where a merge ORs in the other message's bits.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero is the default, so a cleared code is left off the wire.
            code_ = 0;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            // Encodes msg_ afresh into a UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets msg_ to the value the constructor gave the default instance.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Keeps msg_ non-null, which the isEmpty() checks depend on.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Refuses bytes that are not valid UTF-8 before decoding them into msg_.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Each element is itself a full CodeNameMessage. Once MAKE_IMMUTABLE has run, the list
         * rejects changes until ensureListIsMutable swaps in a copy.
         */
        private Internal.ProtobufList<CodeNameMessage> list_;

        @Override
        public List<CodeNameMessage> getListList() {
            // Returns the backing list itself, not a copy. The Builder wraps it in an unmodifiable
            // view before exposing it.
            return list_;
        }

        public List<? extends CodeNameMessageOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        @Override
        public CodeNameMessage getList(int index) {
            // Standard List indexing: an index outside 0 to getListCount()-1 throws
            // IndexOutOfBoundsException.
            return list_.get(index);
        }

        public CodeNameMessageOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        /**
         * Copy-on-first-write for the list. The empty list from the constructor, or a list frozen
         * by MAKE_IMMUTABLE, is replaced by a modifiable copy, so the original, which may be
         * shared, is never changed.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(list_);
            }
        }

        /**
         * Replaces an existing element, so index must be within 0 to size-1. Null is refused
         * before the list is copied.
         */
        private void setList(
                int index, CodeNameMessage value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * Stores builderForValue.build(), a finished message, so later changes to that builder do
         * not reach the list.
         */
        private void setListBuilder(
                int index, CodeNameMessage.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        /**
         * Appends to the end after the null check and after making the list modifiable.
         */
        private void appendList(CodeNameMessage value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * index may equal the size, which appends. Elements at or after index shift one place to
         * the right.
         */
        private void addListAt(
                int index, CodeNameMessage value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void appendListBuilder(
                CodeNameMessage.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addListBuilderAt(
                int index, CodeNameMessage.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order through AbstractMessageLite.addAll, after making
         * the list modifiable.
         */
        private void addAllList(
                Iterable<? extends CodeNameMessage> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }

        /**
         * Assigns the shared empty list instead of clearing in place, so a list still referenced
         * elsewhere is left intact.
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * Elements after index shift one place to the left; an out-of-range index throws from the
         * list.
         */
        private void removeList(
                int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        /**
         * Public static bridges to the private mutators, used by the Builder after copyOnWrite.
         * Each changes the given message in place.
         */
        public static void setCodeOn(ListMessage message, int value) {
            message.setCode(value);
        }

        public static void addListBuilderOn(ListMessage message, CodeNameMessage.Builder builderForValue) {
            message.appendListBuilder(builderForValue);
        }

        public static void addListBuilderAtOn(ListMessage message, int index,
                CodeNameMessage.Builder builderForValue) {
            message.addListBuilderAt(index, builderForValue);
        }

        public static void addAllListOn(ListMessage message, Iterable<? extends CodeNameMessage> values) {
            message.addAllList(values);
        }

        public static void clearListOn(ListMessage message) {
            message.clearList();
        }

        public static void removeListOn(ListMessage message, int index) {
            message.removeList(index);
        }

        public static void clearCodeOn(ListMessage message) {
            message.clearCode();
        }

        public static void setMsgOn(ListMessage message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOn(ListMessage message) {
            message.clearMsg();
        }

        public static void setMsgBytesOn(ListMessage message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void setListOn(ListMessage message, int index, CodeNameMessage value) {
            message.setList(index, value);
        }

        public static void setListBuilderOn(ListMessage message, int index,
                CodeNameMessage.Builder builderForValue) {
            message.setListBuilder(index, builderForValue);
        }

        public static void addListOn(ListMessage message, CodeNameMessage value) {
            message.appendList(value);
        }

        public static void addListAtOn(ListMessage message, int index, CodeNameMessage value) {
            message.addListAt(index, value);
        }

        /**
         * Each parseFrom overload ends in the MERGE_FROM_STREAM case, which also parses the nested
         * CodeNameMessage records.
         */
        public static ListMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListMessage parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed ListMessage, nested list included; returns null when the
         * stream is already at its end.
         */
        public static ListMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; its list is copied on the first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into an all-default builder. The VISIT case carries its non-zero code,
         * non-empty msg and list elements over.
         */
        public static Builder newBuilder(ListMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Scalars come first, then each list element as its own tag-26 record with a length prefix
         * and the element's bytes, in list order. An empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(3, list_.get(i));
            }

        }

        /**
         * Each element costs 1 tag byte, its length varint and its own getSerializedSize. Example:
         * code 1, empty msg and one element with code 2 give 2 + 0 + (1 + 1 + 2) = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder for ListMessage. Every change first calls copyOnWrite, so messages and lists
         * from earlier build() calls stay fixed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListMessage, Builder> implements
                ListMessageOrBuilder {
            // Construct using ListMessage.newBuilder()
            private Builder() {
                // Begins wrapping the shared default until the first write makes a private copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                // Copy before changing, so the shared default and already built messages are not
                // touched.
                copyOnWrite();
                ListMessage.clearCodeOn(instance);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ListMessage.setCodeOn(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                // Delegates to the instance, which encodes msg_ anew on each call.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                ListMessage.clearMsgOn(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                ListMessage.setMsgOn(instance, value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ListMessage.setMsgBytesOn(instance, value);
                return this;
            }

            @Override
            public List<CodeNameMessage> getListList() {
                // Read-only view over the instance's live list. It reflects later builder changes
                // only until copyOnWrite swaps the instance out, after which it still shows the
                // old list.
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            @Override
            public CodeNameMessage getList(int index) {
                return instance.getList(index);
            }

            /**
             * The builder's instance is copied first, then its list is copied by
             * ensureListIsMutable, so each change passes through two copy steps.
             */
            public Builder setList(
                    int index, CodeNameMessage value) {
                copyOnWrite();
                ListMessage.setListOn(instance, index, value);
                return this;
            }

            public Builder setListBuilder(
                    int index, CodeNameMessage.Builder builderForValue) {
                copyOnWrite();
                ListMessage.setListBuilderOn(instance,
                        index, builderForValue);
                return this;
            }

            /**
             * Null values are refused inside appendList; the copy made by copyOnWrite has already
             * happened by then.
             */
            public Builder addList(CodeNameMessage value) {
                copyOnWrite();
                ListMessage.addListOn(instance, value);
                return this;
            }

            public Builder addListAt(
                    int index, CodeNameMessage value) {
                // index may be from 0 to the current count inclusive.
                copyOnWrite();
                ListMessage.addListAtOn(instance, index, value);
                return this;
            }

            public Builder addListBuilder(
                    CodeNameMessage.Builder builderForValue) {
                copyOnWrite();
                ListMessage.addListBuilderOn(instance,
                        builderForValue);
                return this;
            }

            public Builder addListBuilderAt(
                    int index, CodeNameMessage.Builder builderForValue) {
                copyOnWrite();
                ListMessage.addListBuilderAtOn(instance,
                        index, builderForValue);
                return this;
            }

            /**
             * Appends all values in iteration order.
             */
            public Builder addAllList(
                    Iterable<? extends CodeNameMessage> values) {
                copyOnWrite();
                ListMessage.addAllListOn(instance, values);
                return this;
            }

            public Builder clearList() {
                // Replaces the instance's list with the shared empty list rather than emptying the
                // old one.
                copyOnWrite();
                ListMessage.clearListOn(instance);
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                // Later elements shift left by one.
                ListMessage.removeListOn(instance, index);
                return this;
            }

        }
        /**
         * Same dispatch hook as in the other two types, but it also manages the repeated field:
         * freezing it, merging it and appending decoded elements.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListMessage();
                }
                // Non-null for every message; there are no required fields, including in the
                // nested elements.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built message cannot be changed through getListList.
                    // Later writes must go through ensureListIsMutable, which copies it first.
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalars use value-derived presence: a zero code or empty msg counts as unset.
                // The list is handed to visitList together with the other message's list.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ListMessage other = (ListMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    list_= visitor.visitList(list_, other.list_);
                    // Only merges OR in the other message's bits. Other visitors leave bitField0_
                    // as it is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the input ends. Scalars keep their last occurrence, list
                // records are appended in stream order, and unknown fields are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 shifted left by 3, with wire type 0 (varint).
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 shifted left by 3, with wire type 2. Invalid
                                // UTF-8 fails the parse.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 shifted left by 3, with wire type 2. Each
                                // record adds one element, so two such records give a list of two.
                                // The list is copied first if it is still the shared empty or a
                                // frozen list.
                                case 26: {
                                    if (!list_.isModifiable()) {
                                        list_ =
                                                GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    // readMessage limits reading to the record's length and parses
                                    // those bytes with CodeNameMessage's parser, passing the
                                    // registry down.
                                    list_.add(
                                            input.readMessage(CodeNameMessage.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked error is wrapped so it can leave dynamicMethod, carrying
                            // the partly filled message with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException first, so
                            // callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through when the parse loop ends, so MERGE_FROM_STREAM
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser under the class lock; the volatile field publishes it
                // to other threads.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ListMessage
                                .class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Thrown for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen in the static block, list included, before any builder or parser can use it.
         */
        private static final ListMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ListMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ListMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListMessage> PARSER;

        /**
         * Resolves through getParserForType to the GET_PARSER case, which returns the same parser
         * every time.
         */
        public static Parser<ListMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by ListMessage and its Builder. The list getters come from both
     * implementations: the message returns its backing list, the Builder an unmodifiable view.
     */
    public interface ListMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * Returns every element in insertion order; a parsed message keeps the order of its tag-26
         * records.
         */
        List<CodeNameMessage>
        getListList();

        CodeNameMessage getList(int index);

        /**
         * Equals the number of list elements, which is also the number of tag-26 records writeTo
         * emits.
         */
        int getListCount();
    }

}
