/*
 * Defines two protobuf-lite messages: CodeMessage, with an int32 field 1 and a string field 2, and
 * TextMessage, with a single string field 1, each with a builder and a read-only interface shared
 * by message and builder. Parsing goes through the library's static parseFrom helpers, which call
 * dynamicMethod on a fresh instance to read tags off a CodedInputStream; serialization goes
 * through getSerializedSize and writeTo. Each message keeps one default instance that seeds
 * builders, parsers and clear operations. Builders change their wrapped instance only through
 * private setters, calling copyOnWrite first. Zero and empty values count as absent and are never
 * written.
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

public final class ProtoMessages75 {
    private ProtoMessages75() {
    }

    /**
     * Neither message declares extensions, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Its mutators are private, so the static setters and clearers below are the only way for
     * CodeMessageBuilder to change the instance it wraps.
     */
    public static final class CodeMessage extends GeneratedMessageLite<CodeMessage, CodeMessage.CodeMessageBuilder> implements CodeMessageOrBuilder {
        /**
         * These wire field numbers fix the tags matched in dynamicMethod: 8 for code and 18 for
         * msg.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * The shared empty message, created and marked immutable in the static block; it is the
         * prototype for builders, parsers and clearMsg.
         */
        private static final CodeMessage DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod; volatile so that the double-checked lock there
         * publishes a fully built parser.
         */
        private static volatile Parser<CodeMessage> PARSER;
        /**
         * Zero doubles as "not set": it is not serialized and is reported as absent when merging.
         */
        private int code;
        /**
         * Never null, because both setters reject null; the empty string means absent.
         */
        private String msg = "";

        private CodeMessage() {
        }

        public static CodeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These static bridges write to the given message in place, so they must only receive a
         * builder's private copy, never a shared message such as DEFAULT_INSTANCE.
         */
        public static void setCode(CodeMessage message, int value) {
            message.setCode(value);
        }

        public static void clearCode(CodeMessage message) {
            message.clearCode();
        }

        public static void setMsg(CodeMessage message, String value) {
            message.setMsg(value);
        }

        public static void clearMsg(CodeMessage message) {
            message.clearMsg();
        }

        public static CodeMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CodeMessageBuilder builder() {
            // toBuilder on the default instance yields a builder around an empty message; the cast
            // narrows the library's generic builder type.
            return (CodeMessageBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        public static CodeMessageBuilder builderFrom(CodeMessage prototype) {
            // Starts from an empty builder and merges prototype in, so the builder holds
            // prototype's set fields; zero or empty values in prototype simply leave the defaults
            // in place.
            return (CodeMessageBuilder)((CodeMessageBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static CodeMessage parseDelimitedStream(InputStream input) throws IOException {
            // Expects a varint length prefix before the message bytes, so several messages can be
            // read one after another from the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeMessage parseDelimitedStream(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        /**
         * The parse overloads all delegate to the library's parseFrom with DEFAULT_INSTANCE as the
         * prototype; the registry variants accept extensions, although this message declares none.
         */
        public static CodeMessage parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodeMessage parseFromBytes(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CodeMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeMessage parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Treats everything up to the end of the stream as one message, unlike
         * parseDelimitedStream.
         */
        public static CodeMessage parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeMessage parseFromStream(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CodeMessage parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodeMessage parseFromByteArray(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            // Resets to the default instance's value, the empty string, which writeTo then skips.
            this.msg = defaultInstance().getMsg();
        }

        public static Parser<CodeMessage> parser() {
            // The parser is built lazily on first use by the parser branch of dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setMsgBytes(CodeMessage message, ByteString value) {
            message.setMsgBytes(value);
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void setMsg(String value) {
            // Rejecting null here keeps msg non-null, which the isEmpty checks in writeTo and
            // getSerializedSize rely on.
            this.msg = (String)Objects.requireNonNull(value);
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are refused before decoding, so msg never holds text
            // decoded from malformed input.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        /**
         * The library routes each generic operation here by the ordinal of its MethodToInvoke
         * value; branches that break instead of returning fall through to return DEFAULT_INSTANCE.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch(method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
                    CodeMessage other = (CodeMessage)arg2;
                    // Merge step: each field passes a presence flag that is true only for non-zero
                    // or non-empty values, and the visitor picks which side to keep; for a plain
                    // merge, a field set in other replaces this one.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream)arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                    boolean done = false;

                    // Reads tags until tag 0 marks the end of input, or until skipField returns
                    // false at an end-group tag.
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0); tag
                                // 18 below is field 2 with the length-delimited type ((2 << 3) |
                                // 2).
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                case 18:
                                    // Fails on invalid UTF-8 instead of storing a malformed
                                    // string.
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not kept, so serializing the
                                // message again drops them.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException ex) {
                            // Parse errors leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message, so the fields read before the failure stay reachable.
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            // Plain I/O errors become InvalidProtocolBufferException with the same
                            // message, so callers unwrap a single exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    return null;
                case 4:
                    return new CodeMessage();
                case 5:
                    return new CodeMessageBuilder();
                case 6:
                    break;
                case 7:
                    // The unlocked check keeps the common path free of locking; the re-check under
                    // the lock stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized(CodeMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        public int getCode() {
            return this.code;
        }

        public String getMsg() {
            return this.msg;
        }

        public ByteString getMsgBytes() {
            // Encodes again on every call, because the field stores only the String.
            return ByteString.copyFromUtf8(this.msg);
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed; once computed, the value is cached in
            // memoizedSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // For example, code 150 and msg "hi" give 3 bytes (a tag plus a 2-byte varint) and
                // 4 bytes (tag, length and two chars), so the size is 7; a negative code takes a
                // 10-byte varint plus its tag.
                if (this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the same fields under the same conditions as getSerializedSize, in
            // field-number order, so the written length matches the computed size.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

        }

        static {
            DEFAULT_INSTANCE = new CodeMessage();
            // Marked immutable before any builder or parser uses it as a prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a CodeMessage in instance: getters read it directly, and each mutator calls
         * copyOnWrite first so the change lands on a private copy rather than on a message that
         * may already be shared.
         */
        public static final class CodeMessageBuilder extends GeneratedMessageLite.Builder<CodeMessage, CodeMessageBuilder> implements CodeMessageOrBuilder {
            private CodeMessageBuilder() {
                super(CodeMessage.getDefaultInstance());
            }

            public int getCode() {
                return ((CodeMessage)this.instance).getCode();
            }

            public String getMsg() {
                return ((CodeMessage)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((CodeMessage)this.instance).getMsgBytes();
            }

            public CodeMessageBuilder clearCode() {
                this.copyOnWrite();
                CodeMessage.clearCode((CodeMessage)this.instance);
                return this;
            }

            public CodeMessageBuilder clearMsg() {
                this.copyOnWrite();
                CodeMessage.clearMsg((CodeMessage)this.instance);
                return this;
            }

            public CodeMessageBuilder setCode(int value) {
                this.copyOnWrite();
                CodeMessage.setCode((CodeMessage)this.instance, value);
                return this;
            }

            public CodeMessageBuilder setMsg(String value) {
                this.copyOnWrite();
                CodeMessage.setMsg((CodeMessage)this.instance, value);
                return this;
            }

            public CodeMessageBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                CodeMessage.setMsgBytes((CodeMessage)this.instance, value);
                return this;
            }
        }
    }

    /**
     * A read-only view shared by CodeMessage and its builder, so code can accept either one.
     */
    public interface CodeMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Follows the same structure as CodeMessage but has one string field numbered 1, so tag 10 ((1
     * << 3) | 2) is the only tag parsed.
     */
    public static final class TextMessage extends GeneratedMessageLite<TextMessage, TextMessage.TextMessageBuilder> implements TextMessageOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final TextMessage DEFAULT_INSTANCE;
        private static volatile Parser<TextMessage> PARSER;
        /**
         * Empty means absent; because both setters refuse null, the isEmpty checks never see null.
         */
        private String text = "";

        private TextMessage() {
        }

        /**
         * Like CodeMessage's bridges, these mutate the given message in place and are meant for
         * the builder's own copy.
         */
        public static void setText(TextMessage message, String value) {
            message.setText(value);
        }

        public static void clearText(TextMessage message) {
            message.clearText();
        }

        public static void setTextBytes(TextMessage message, ByteString value) {
            message.setTextBytes(value);
        }

        private void clearText() {
            // Takes the default instance's text, the empty string, so a cleared message serializes
            // to zero bytes.
            this.text = getDefaultInstance().getText();
        }

        public static TextMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TextMessageBuilder builder() {
            return (TextMessageBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        public static TextMessageBuilder builderFrom(TextMessage prototype) {
            return (TextMessageBuilder)((TextMessageBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TextMessage parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextMessage parseDelimitedStream(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static TextMessage parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextMessage parseFromBytes(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static TextMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextMessage parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static TextMessage parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextMessage parseFromStream(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static TextMessage parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextMessage parseFromByteArray(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        private void setText(String value) {
            this.text = (String)Objects.requireNonNull(value);
        }

        private void setTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // The bytes are checked as UTF-8 first, so invalid input throws instead of being
            // decoded.
            this.text = value.toStringUtf8();
        }

        public static Parser<TextMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TextMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch(method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
                    TextMessage other = (TextMessage)arg2;
                    // Same presence rule as in CodeMessage: empty text counts as unset, so a merge
                    // keeps this text when other's text is empty.
                    this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream)arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.text = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException ex) {
                            // Carries the partly parsed message, as in CodeMessage.
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    return null;
                case 4:
                    return new TextMessage();
                case 5:
                    return new TextMessageBuilder();
                case 6:
                    break;
                case 7:
                    // Double-checked creation, as in CodeMessage, so that only one parser is ever
                    // published.
                    if (PARSER == null) {
                        synchronized(TextMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // For example, text "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // total; empty text costs 0.
                if (!this.text.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getText());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public String getText() {
            return this.text;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Mirrors getSerializedSize: nothing is written for empty text.
            if (!this.text.isEmpty()) {
                output.writeString(1, this.getText());
            }

        }

        static {
            DEFAULT_INSTANCE = new TextMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a TextMessage seeded from the default instance; each mutator calls copyOnWrite
         * before delegating to TextMessage's static bridges.
         */
        public static final class TextMessageBuilder extends GeneratedMessageLite.Builder<TextMessage, TextMessageBuilder> implements TextMessageOrBuilder {
            private TextMessageBuilder() {
                super(TextMessage.defaultInstance());
            }

            public ByteString getTextBytes() {
                return ((TextMessage)this.instance).getTextBytes();
            }

            public TextMessageBuilder clearText() {
                this.copyOnWrite();
                TextMessage.clearText((TextMessage)this.instance);
                return this;
            }

            public TextMessageBuilder setText(String value) {
                this.copyOnWrite();
                TextMessage.setText((TextMessage)this.instance, value);
                return this;
            }

            public TextMessageBuilder setTextBytes(ByteString value) {
                this.copyOnWrite();
                TextMessage.setTextBytes((TextMessage)this.instance, value);
                return this;
            }

            public String getText() {
                return ((TextMessage)this.instance).getText();
            }
        }
    }

    /**
     * A common read-only view of TextMessage and its builder.
     */
    public interface TextMessageOrBuilder extends MessageLiteOrBuilder {
        ByteString getTextBytes();

        String getText();
    }
}
