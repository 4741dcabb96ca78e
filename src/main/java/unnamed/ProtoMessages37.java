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
 * Top-level, machine-generated container for the Notice, Response and EmptyMessage protocol messages.
 */
public final class ProtoMessages37 {
    private ProtoMessages37() {
    }

    /**
     * Registers this file's extensions with the supplied registry.
     *
     * @param extensionRegistry Registry to register extensions with.
     */
    public static void registerExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Public interface shared by the top-level {@code EmptyMessage} and {@code EmptyMessage.Builder} types.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * A protobuf message with no fields.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<
            EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE;
        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {
        }

        /**
         * Returns the serialized size of this message in bytes.
         *
         * @return Serialized size in bytes; always zero because the message has no fields.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; once computed the value is cached in
            // memoizedSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes this message to the supplied output stream.
         *
         * @param output Stream to write to.
         * @throws IOException If the write fails.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Returns the default (empty) instance of this message.
         *
         * @return Default {@code EmptyMessage} instance.
         */
        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the default (empty) instance used internally when creating a {@code Builder}.
         *
         * @return Default {@code EmptyMessage} instance.
         */
        public static EmptyMessage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a new {@code Builder} for creating an {@code EmptyMessage} message.
         *
         * @return A new builder instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a new {@code Builder} pre-initialised with the contents of {@code from}.
         *
         * @param from EmptyMessage whose fields seed the new builder.
         * @return A builder that builds on top of {@code from}.
         */
        public static Builder newBuilderFrom(EmptyMessage from) {
            // The builder is seeded from the default and then merged with from; with no fields,
            // the result is always equivalent to the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        /**
         * Returns the parser for {@code EmptyMessage} messages.
         *
         * @return Parser for {@code EmptyMessage} messages.
         */
        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses an {@code EmptyMessage} from the given byte string.
         *
         * @param data Serialized {@code EmptyMessage} bytes.
         * @return Parsed {@code EmptyMessage} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static EmptyMessage fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses an {@code EmptyMessage} from the given byte string using the supplied registry.
         *
         * @param data     Serialized {@code EmptyMessage} bytes.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code EmptyMessage} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static EmptyMessage fromByteString(
                ByteString data,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Parses an {@code EmptyMessage} from the given byte array.
         *
         * @param data Serialized {@code EmptyMessage} bytes.
         * @return Parsed {@code EmptyMessage} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static EmptyMessage fromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses an {@code EmptyMessage} from the given byte array using the supplied registry.
         *
         * @param data     Serialized {@code EmptyMessage} bytes.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code EmptyMessage} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static EmptyMessage fromByteArray(
                byte[] data,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Parses an {@code EmptyMessage} from the given input stream.
         *
         * @param input Stream containing a serialized {@code EmptyMessage}.
         * @return Parsed {@code EmptyMessage} message.
         * @throws IOException If reading fails.
         */
        public static EmptyMessage fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses an {@code EmptyMessage} from the given input stream using the supplied registry.
         *
         * @param input    Stream containing a serialized {@code EmptyMessage}.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code EmptyMessage} message.
         * @throws IOException If reading fails.
         */
        public static EmptyMessage fromStream(
                InputStream input,
                ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Parses a length-delimited {@code EmptyMessage} from the given input stream.
         *
         * @param input Stream containing a serialized {@code EmptyMessage} prefixed with its length.
         * @return Parsed {@code EmptyMessage} message.
         * @throws IOException If reading fails.
         */
        public static EmptyMessage fromDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a length-delimited {@code EmptyMessage} from the given input stream using the
         * supplied registry.
         *
         * @param input    Stream containing a length-delimited serialized {@code EmptyMessage}.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code EmptyMessage} message.
         * @throws IOException If reading fails.
         */
        public static EmptyMessage fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Parses an {@code EmptyMessage} from an existing {@link CodedInputStream}.
         *
         * @param input Coded stream positioned at the start of the serialized message.
         * @return Parsed {@code EmptyMessage} message.
         * @throws IOException If reading fails.
         */
        public static EmptyMessage fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses an {@code EmptyMessage} from an existing {@link CodedInputStream} using the
         * supplied registry.
         *
         * @param input    Coded stream positioned at the start of the serialized message.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code EmptyMessage} message.
         * @throws IOException If reading fails.
         */
        public static EmptyMessage fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke message, Object arg1, Object arg2) {
            switch (message.ordinal()) {
                case 0: /*IS_INITIALIZED*/
                    return DEFAULT_INSTANCE;
                case 1: /*VISIT*/
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    EmptyMessage other = (EmptyMessage) arg2;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2: /*MERGE_FROM_STREAM*/
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Every tag is skipped because this message has no fields; reading
                            // stops at end of input (tag 0) or when skipField reports an end-group
                            // tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException because dynamicMethod
                            // cannot throw checked exceptions; the partially read message is
                            // attached for the caller to unwrap.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException so callers see one exception type
                            // with the unfinished message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3: /*MAKE_IMMUTABLE*/
                    return null;
                case 4: /*NEW_MUTABLE_INSTANCE*/
                    return new EmptyMessage();
                case 5: /*NEW_BUILDER*/
                    return new Builder();
                case 6: /*GET_DEFAULT_INSTANCE*/
                    break;
                case 7: /*GET_PARSER*/
                    // The parser is created lazily with double-checked locking; PARSER is volatile
                    // so a thread that sees it non-null also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // The default instance is returned for the cases that break out of the switch,
            // including GET_DEFAULT_INSTANCE and a finished stream merge.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is assigned before makeImmutable runs, so DEFAULT_INSTANCE is
            // set when the freeze runs through dynamicMethod.
            EmptyMessage emptyMessage = new EmptyMessage();
            DEFAULT_INSTANCE = emptyMessage;
            emptyMessage.makeImmutable();
        }

        /**
         * Builder for {@link EmptyMessage} objects.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
            private Builder() {
                // Every builder starts from the immutable default instance and copies it only on
                // the first write.
                super(EmptyMessage.defaultInstanceForBuilder());
            }
        }
    }

    /**
     * Public interface shared by the top-level {@code Notice} and {@code Notice.Builder} types.
     */
    public interface NoticeOrBuilder extends MessageLiteOrBuilder {
        int getType();

        String getContent();

        ByteString getContentBytes();

        String getIcon();

        ByteString getIconBytes();

        boolean isFlag();
    }

    /**
     * A notice carrying a type, text content, an icon and a boolean flag.
     */
    public static final class Notice extends GeneratedMessageLite<
            Notice, Notice.Builder> implements NoticeOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int FLAG_FIELD_NUMBER = 4;
        private static final Notice DEFAULT_INSTANCE;
        private static volatile Parser<Notice> PARSER;
        private int type;
        private String content;
        private String icon;
        private boolean flag;

        /**
         * Strings start as "" rather than null, since size calculation, writing and merging all
         * call isEmpty on them.
         */
        private Notice() {
            this.content = "";
            this.icon = "";
        }

        /**
         * Returns the default (empty) instance of this message.
         *
         * @return Default {@code Notice} instance.
         */
        public static Notice defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the default (empty) instance used internally when creating a {@code Builder}.
         *
         * @return Default {@code Notice} instance.
         */
        public static Notice defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a new {@code Builder} for creating a {@code Notice} message.
         *
         * @return A new builder instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a new {@code Builder} pre-initialised with the contents of {@code from}.
         *
         * @param from Notice whose fields seed the new builder.
         * @return A builder that builds on top of {@code from}.
         */
        public static Builder newBuilderFrom(Notice from) {
            // Merging into a fresh builder copies only the non-default fields of from; zero, empty
            // and false values in from are left at their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        /**
         * Returns the parser for {@code Notice} messages.
         *
         * @return Parser for {@code Notice} messages.
         */
        public static Parser<Notice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses a {@code Notice} from the given byte string.
         *
         * @param data Serialized {@code Notice} bytes.
         * @return Parsed {@code Notice} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static Notice fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a {@code Notice} from the given byte string using the supplied registry.
         *
         * @param data     Serialized {@code Notice} bytes.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Notice} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static Notice fromByteString(
                ByteString data,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Parses a {@code Notice} from the given byte array.
         *
         * @param data Serialized {@code Notice} bytes.
         * @return Parsed {@code Notice} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static Notice fromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a {@code Notice} from the given byte array using the supplied registry.
         *
         * @param data     Serialized {@code Notice} bytes.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Notice} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static Notice fromByteArray(
                byte[] data,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Parses a {@code Notice} from the given input stream.
         *
         * @param input Stream containing a serialized {@code Notice}.
         * @return Parsed {@code Notice} message.
         * @throws IOException If reading fails.
         */
        public static Notice fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@code Notice} from the given input stream using the supplied registry.
         *
         * @param input    Stream containing a serialized {@code Notice}.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Notice} message.
         * @throws IOException If reading fails.
         */
        public static Notice fromStream(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Parses a length-delimited {@code Notice} from the given input stream.
         *
         * @param input Stream containing a serialized {@code Notice} that was written
         *              with a leading length prefix.
         * @return Parsed {@code Notice} message.
         * @throws IOException If reading fails.
         */
        public static Notice fromDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a length-delimited {@code Notice} from the given input stream using the
         * supplied registry.
         *
         * @param input    Stream containing a length-delimited serialized {@code Notice}.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Notice} message.
         * @throws IOException If reading fails.
         */
        public static Notice fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Parses a {@code Notice} from an existing {@link CodedInputStream}.
         *
         * @param input Coded stream positioned at the start of the serialized message.
         * @return Parsed {@code Notice} message.
         * @throws IOException If reading fails.
         */
        public static Notice fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@code Notice} from an existing {@link CodedInputStream} using the
         * supplied registry.
         *
         * @param input    Coded stream positioned at the start of the serialized message.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Notice} message.
         * @throws IOException If reading fails.
         */
        public static Notice fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        private void clearType() {
            this.type = 0;
        }

        private void setType(int value) {
            this.type = value;
        }

        private void clearContent() {
            // Clearing restores the default instance's value, which is the empty string.
            this.content = defaultInstance().getContent();
        }

        public ByteString getContentBytes() {
            // A new ByteString is encoded from the string on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.content);
        }

        private void setContent(String value) {
            // Null is rejected because proto3 strings use "" as their default, and serialization
            // calls isEmpty on this field.
            Objects.requireNonNull(value);
            this.content = value;
        }

        private void setContentBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            // Bytes that are not valid UTF-8 are rejected here, so the field always holds text
            // that encodes back without loss.
            checkByteStringIsUtf8(bytes);
            this.content = bytes.toStringUtf8();
        }

        private void clearIcon() {
            this.icon = defaultInstance().getIcon();
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon);
        }

        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon = value;
        }

        private void setIconBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            checkByteStringIsUtf8(bytes);
            this.icon = bytes.toStringUtf8();
        }

        private void clearFlag() {
            this.flag = false;
        }

        private void setFlag(boolean value) {
            this.flag = value;
        }

        /**
         * Returns the type of this notice.
         *
         * @return Notice type code.
         */
        @Override
        public int getType() {
            return this.type;
        }

        /**
         * Returns the textual content of this notice.
         *
         * @return Notice content.
         */
        @Override
        public String getContent() {
            return this.content;
        }

        /**
         * Returns the icon string of this notice.
         *
         * @return Icon string.
         */
        @Override
        public String getIcon() {
            return this.icon;
        }

        /**
         * Returns the boolean flag associated with this notice.
         *
         * @return {@code true} if the flag is set.
         */
        @Override
        public boolean isFlag() {
            return this.flag;
        }

        /**
         * Returns the serialized size of this message in bytes.
         *
         * @return Size in bytes.
         */
        @Override
        public int getSerializedSize() {
            // A cached size other than -1 is returned directly; this depends on the message not
            // changing after its size is first computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int type = this.type;
            size = 0;
            // Zero is the proto3 default and is not written, so a zero type adds no bytes; for
            // example type 5 costs 2 bytes (1 tag, 1 varint).
            if (type != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, type);
            }
            // An empty string is the default and is omitted; content "hi" costs 1 tag + 1 length +
            // 2 bytes = 4 bytes.
            if (!this.content.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            if (!this.icon.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getIcon());
            }
            boolean flag = this.flag;
            // A false flag is omitted; true always costs 2 bytes (1 tag byte and 1 value byte).
            if (flag) {
                size += CodedOutputStream.computeBoolSize(4, flag);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes this message to the supplied output stream.
         *
         * @param output Stream to write to.
         * @throws IOException If the write fails.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The fields are written in field-number order, and defaults (0, empty string, false)
            // are omitted, matching getSerializedSize byte for byte.
            int type = this.type;
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (!this.content.isEmpty()) {
                output.writeString(2, getContent());
            }
            if (!this.icon.isEmpty()) {
                output.writeString(3, getIcon());
            }
            boolean flag = this.flag;
            if (flag) {
                output.writeBool(4, flag);
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke selector, Object arg1, Object arg2) {
            switch (selector.ordinal()) {
                case 0: /*IS_INITIALIZED*/
                    return DEFAULT_INSTANCE;
                case 1: /*VISIT*/
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    Notice other = (Notice) arg2;
                    int type = this.type;
                    boolean hasType = type != 0;
                    int otherType = other.type;
                    // A zero type in the other message is treated as unset and leaves this type
                    // unchanged during a merge.
                    this.type = visitor.visitInt(hasType, type, otherType != 0, otherType);
                    // Empty content counts as absent, so only non-empty content from the other
                    // message can replace this one.
                    this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                    this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
                    boolean flag = this.flag;
                    boolean otherFlag = other.flag;
                    // For a boolean, "present" and "value" are the same flag, so a false in the
                    // other message never clears a true here.
                    this.flag = visitor.visitBoolean(flag, flag, otherFlag, otherFlag);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2: /*MERGE_FROM_STREAM*/
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the end of input, so the loop stops without error.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type = input.readInt32();
                            } else if (tag == 18) {
                                this.content = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.icon = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.flag = input.readBool();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3: /*MAKE_IMMUTABLE*/
                    return null;
                case 4: /*NEW_MUTABLE_INSTANCE*/
                    return new Notice();
                case 5: /*NEW_BUILDER*/
                    return new Builder();
                case 6: /*GET_DEFAULT_INSTANCE*/
                    break;
                case 7: /*GET_PARSER*/
                    // Double-checked locking on the class object ensures only one parser is ever
                    // published; the volatile field makes the unlocked read safe.
                    if (PARSER == null) {
                        synchronized (Notice.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // The stream-merge and GET_DEFAULT_INSTANCE cases both fall through to here and return
            // the shared default instance.
            return DEFAULT_INSTANCE;
        }

        static {
            // DEFAULT_INSTANCE must be assigned before makeImmutable, because the freeze and
            // builders created later all depend on the static default.
            Notice notice = new Notice();
            DEFAULT_INSTANCE = notice;
            notice.makeImmutable();
        }

        /**
         * Builder for {@link Notice} objects.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                Notice, Notice.Builder> implements NoticeOrBuilder {
            private Builder() {
                // The builder starts from the shared default Notice; copyOnWrite in each setter
                // makes a private instance before any change.
                super(Notice.defaultInstanceForBuilder());
            }

            public Builder clearType() {
                // copyOnWrite gives the builder its own instance before any change, so messages
                // already built from this builder are not modified.
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder setContentBytes(ByteString valueBytes) {
                copyOnWrite();
                this.instance.setContentBytes(valueBytes);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                this.instance.clearIcon();
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                this.instance.setIcon(value);
                return this;
            }

            public Builder setIconBytes(ByteString valueBytes) {
                copyOnWrite();
                this.instance.setIconBytes(valueBytes);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                this.instance.clearFlag();
                return this;
            }

            public Builder setFlag(boolean value) {
                copyOnWrite();
                this.instance.setFlag(value);
                return this;
            }

            /**
             * Returns the type of this notice.
             *
             * @return Notice type code.
             */
            @Override
            public int getType() {
                return this.instance.getType();
            }

            /**
             * Returns the textual content of this notice.
             *
             * @return Notice content.
             */
            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            /**
             * Returns the content as raw bytes.
             *
             * @return Content bytes.
             */
            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            /**
             * Returns the icon string.
             *
             * @return Icon string.
             */
            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            /**
             * Returns the icon as raw bytes.
             *
             * @return Icon bytes.
             */
            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            /**
             * Returns the boolean flag of this notice.
             *
             * @return {@code true} if the flag is set.
             */
            @Override
            public boolean isFlag() {
                return this.instance.isFlag();
            }
        }
    }

    /**
     * Public interface shared by the top-level {@code Response} and {@code Response.Builder} types.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getLevel();

        int getPage();

        int getPageSize();

        List<Notice> getItemsList();

        Notice getItem(int index);

        int getItemsCount();

        int getTotal();
    }

    /**
     * A response carrying a code, a message, a level, page data and a list of
     * {@link Notice} entries.
     */
    public static final class Response extends GeneratedMessageLite<
            Response, Response.Builder> implements ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 4;
        public static final int PAGE_SIZE_FIELD_NUMBER = 5;
        public static final int ITEMS_FIELD_NUMBER = 6;
        public static final int TOTAL_FIELD_NUMBER = 7;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * This field is only combined during a merge, using OR with the other message's bits.
         */
        private int bitField_legacy;
        private int code;
        /**
         * msg starts empty so that isEmpty checks in sizing, writing and merging never see null.
         */
        private String msg = "";
        private int level;
        private int page;
        private int pageSize;
        /**
         * All instances start with the shared immutable empty list and make a private copy only
         * when items are first added.
         */
        private Internal.ProtobufList<Notice> items = GeneratedMessageLite.emptyProtobufList();
        private int total;

        private Response() {
        }

        /**
         * Returns the default (empty) instance of this message.
         *
         * @return Default {@code Response} instance.
         */
        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the default (empty) instance used internally when creating a {@code Builder}.
         *
         * @return Default {@code Response} instance.
         */
        public static Response defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a new {@code Builder} for creating a {@code Response} message.
         *
         * @return A new builder instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a new {@code Builder} pre-initialised with the contents of {@code from}.
         *
         * @param from Response whose fields seed the new builder.
         * @return A builder that builds on top of {@code from}.
         */
        public static Builder newBuilderFrom(Response from) {
            // Scalars and strings from from replace the defaults only when non-default, while its
            // items are added to the builder's empty list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        /**
         * Returns the parser for {@code Response} messages.
         *
         * @return Parser for {@code Response} messages.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses a {@code Response} from the given byte string.
         *
         * @param data Serialized {@code Response} bytes.
         * @return Parsed {@code Response} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static Response fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a {@code Response} from the given byte string using the supplied registry.
         *
         * @param data     Serialized {@code Response} bytes.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Response} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static Response fromByteString(
                ByteString data,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Parses a {@code Response} from the given byte array.
         *
         * @param data Serialized {@code Response} bytes.
         * @return Parsed {@code Response} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static Response fromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a {@code Response} from the given byte array using the supplied registry.
         *
         * @param data     Serialized {@code Response} bytes.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Response} message.
         * @throws InvalidProtocolBufferException If {@code data} is not a valid serialization.
         */
        public static Response fromByteArray(
                byte[] data,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Parses a {@code Response} from the given input stream.
         *
         * @param input Stream containing a serialized {@code Response}.
         * @return Parsed {@code Response} message.
         * @throws IOException If reading fails.
         */
        public static Response fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@code Response} from the given input stream using the supplied registry.
         *
         * @param input    Stream containing a serialized {@code Response}.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Response} message.
         * @throws IOException If reading fails.
         */
        public static Response fromStream(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Parses a length-delimited {@code Response} from the given input stream.
         *
         * @param input Stream containing a serialized {@code Response} prefixed with its length.
         * @return Parsed {@code Response} message.
         * @throws IOException If reading fails.
         */
        public static Response fromDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a length-delimited {@code Response} from the given input stream using
         * the supplied registry.
         *
         * @param input    Stream containing a length-delimited serialized {@code Response}.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Response} message.
         * @throws IOException If reading fails.
         */
        public static Response fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Parses a {@code Response} from an existing {@link CodedInputStream}.
         *
         * @param input Coded stream positioned at the start of the serialized message.
         * @return Parsed {@code Response} message.
         * @throws IOException If reading fails.
         */
        public static Response fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@code Response} from an existing {@link CodedInputStream} using the
         * supplied registry.
         *
         * @param input    Coded stream positioned at the start of the serialized message.
         * @param registry Registry used to resolve extensions.
         * @return Parsed {@code Response} message.
         * @throws IOException If reading fails.
         */
        public static Response fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void clearMsg() {
            // Clearing resets msg to the default instance's value, the empty string, which is then
            // omitted on write.
            this.msg = defaultInstance().getMsg();
        }

        /**
         * Returns the message field as raw UTF-8 bytes.
         *
         * @return Message bytes.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        private void setMsg(String value) {
            // A null msg is refused; the empty string is the value that means unset.
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            // Invalid UTF-8 is rejected before conversion so the stored text matches what will be
            // serialized.
            checkByteStringIsUtf8(bytes);
            this.msg = bytes.toStringUtf8();
        }

        private void clearLevel() {
            this.level = 0;
        }

        private void setLevel(int value) {
            this.level = value;
        }

        private void clearPage() {
            this.page = 0;
        }

        private void setPage(int value) {
            this.page = value;
        }

        private void clearPageSize() {
            this.pageSize = 0;
        }

        private void setPageSize(int value) {
            this.pageSize = value;
        }

        /**
         * The list is copied only when it is still the shared immutable list, so the default
         * instance and other shared lists are never changed in place.
         */
        private void ensureItemsMutable() {
            Internal.ProtobufList<Notice> list = this.items;
            if (!list.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public NoticeOrBuilder getItemOrBuilder(int index) {
            return this.items.get(index);
        }

        public List<? extends NoticeOrBuilder> getItemOrBuilderList() {
            // The live list is returned, not a copy.
            return this.items;
        }

        private void setItem(int index, Notice value) {
            Objects.requireNonNull(value);
            // The list is made mutable before set; the index must already exist or the list
            // throws.
            ensureItemsMutable();
            this.items.set(index, value);
        }

        private void setItem(int index, Notice.Builder builderForValue) {
            ensureItemsMutable();
            // The builder is built at the time of the call, so later changes to that builder do
            // not reach this list.
            this.items.set(index, builderForValue.build());
        }

        private void addItem(Notice value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items.add(value);
        }

        private void addItem(int index, Notice value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items.add(index, value);
        }

        private void addItem(Notice.Builder builderForValue) {
            ensureItemsMutable();
            this.items.add(builderForValue.build());
        }

        private void addItem(int index, Notice.Builder builderForValue) {
            ensureItemsMutable();
            this.items.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends Notice> values) {
            ensureItemsMutable();
            // The addAll helper is expected to reject null elements in the iterable before they
            // reach the list.
            AbstractMessageLite.addAll(values, this.items);
        }

        private void clearItems() {
            // The list is replaced with the shared empty list instead of being cleared, so a list
            // that was frozen or shared is left unchanged.
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItem(int index) {
            ensureItemsMutable();
            // The index must be in range; the list throws on an index out of range.
            this.items.remove(index);
        }

        private void clearTotal() {
            this.total = 0;
        }

        private void setTotal(int value) {
            this.total = value;
        }

        /**
         * Returns the code of this response.
         *
         * @return Response code.
         */
        @Override
        public int getCode() {
            return this.code;
        }

        /**
         * Returns the message of this response.
         *
         * @return Message string.
         */
        @Override
        public String getMsg() {
            return this.msg;
        }

        /**
         * Returns the level of this response.
         *
         * @return Response level.
         */
        @Override
        public int getLevel() {
            return this.level;
        }

        /**
         * Returns the page number.
         *
         * @return Page number.
         */
        @Override
        public int getPage() {
            return this.page;
        }

        /**
         * Returns the page size.
         *
         * @return Page size.
         */
        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        /**
         * Returns the list of notices contained in this response.
         *
         * @return List of notices.
         */
        @Override
        public List<Notice> getItemsList() {
            // The live list is returned; after the message is frozen it is immutable, so callers
            // cannot change the message through it.
            return this.items;
        }

        /**
         * Returns the total.
         *
         * @return Total value.
         */
        @Override
        public int getTotal() {
            return this.total;
        }

        /**
         * Returns the item at the specified index.
         *
         * @param index Index of the item to retrieve.
         * @return The {@link Notice} at {@code index}.
         */
        @Override
        public Notice getItem(int index) {
            return this.items.get(index);
        }

        /**
         * Returns the number of items in this response.
         *
         * @return Number of items.
         */
        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Returns the serialized size of this message in bytes.
         *
         * @return Size in bytes.
         */
        @Override
        public int getSerializedSize() {
            // The size is computed once and cached; -1 means it has not yet been computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int code = this.code;
            size = 0;
            // Zero-valued scalars are skipped to match writeTo; for example code 200 needs 1 tag
            // byte and 2 varint bytes, so 3 bytes.
            if (code != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int level = this.level;
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(3, level);
            }
            int page = this.page;
            if (page != 0) {
                size += CodedOutputStream.computeInt32Size(4, page);
            }
            int pageSize = this.pageSize;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(5, pageSize);
            }
            // Each item adds its tag, a length prefix and the Notice's own size; an empty list
            // adds nothing.
            for (int index = 0; index < this.items.size(); index++) {
                size += CodedOutputStream.computeMessageSize(6, this.items.get(index));
            }
            int total = this.total;
            if (total != 0) {
                size += CodedOutputStream.computeInt32Size(7, total);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes this message to the supplied output stream.
         *
         * @param output Stream to write to.
         * @throws IOException If the write fails.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The write order and default-skipping must stay in line with getSerializedSize, since
            // length prefixes that enclose this message use that cached size.
            int code = this.code;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            int level = this.level;
            if (level != 0) {
                output.writeInt32(3, level);
            }
            int page = this.page;
            if (page != 0) {
                output.writeInt32(4, page);
            }
            int pageSize = this.pageSize;
            if (pageSize != 0) {
                output.writeInt32(5, pageSize);
            }
            // Every item is written as field 6, even when it equals the default Notice, so the
            // item count survives a round trip.
            for (int index = 0; index < this.items.size(); index++) {
                output.writeMessage(6, this.items.get(index));
            }
            int total = this.total;
            if (total != 0) {
                output.writeInt32(7, total);
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke message, Object arg1, Object arg2) {
            switch (message.ordinal()) {
                case 0: /*IS_INITIALIZED*/
                    return DEFAULT_INSTANCE;
                case 1: /*VISIT*/
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    Response other = (Response) arg2;
                    int code = this.code;
                    boolean hasCode = code != 0;
                    int otherCode = other.code;
                    // Presence for proto3 scalars is inferred from a non-zero value, so an
                    // explicit zero in the other message never overwrites a value here.
                    this.code = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                    // An empty string counts as absent, so merging a message with an empty msg
                    // keeps the current text.
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    int level = this.level;
                    boolean hasLevel = level != 0;
                    int otherLevel = other.level;
                    this.level = visitor.visitInt(hasLevel, level, otherLevel != 0, otherLevel);
                    int page = this.page;
                    boolean hasPage = page != 0;
                    int otherPage = other.page;
                    this.page = visitor.visitInt(hasPage, page, otherPage != 0, otherPage);
                    int pageSize = this.pageSize;
                    boolean hasPageSize = pageSize != 0;
                    int otherPageSize = other.pageSize;
                    this.pageSize = visitor.visitInt(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                    // The visitor decides how the two lists combine; for the merge visitor the
                    // other message's items are expected to follow this message's items.
                    this.items = visitor.visitList(this.items, other.items);
                    int total = this.total;
                    boolean hasTotal = total != 0;
                    int otherTotal = other.total;
                    this.total = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                    // The legacy bit field is merged only for the merge visitor; other visitors
                    // leave it untouched so they do not change this instance's bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField_legacy |= other.bitField_legacy;
                    }
                    return this;
                case 2: /*MERGE_FROM_STREAM*/
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code = input.readInt32();
                            } else if (tag == 18) {
                                this.msg = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.level = input.readInt32();
                            } else if (tag == 32) {
                                this.page = input.readInt32();
                            } else if (tag == 40) {
                                this.pageSize = input.readInt32();
                            } else if (tag == 50) {
                                // The list starts as the shared empty list, which is immutable, so
                                // the first repeated item on the wire forces a mutable copy before
                                // any add; later items reuse the same copy.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                // Each tag-50 record appends one Notice, so repeated items
                                // accumulate in wire order rather than replacing earlier ones.
                                this.items.add(input.readMessage(Notice.parser(), extensions));
                            } else if (tag == 56) {
                                this.total = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error is wrapped so it can leave dynamicMethod;
                            // the partially built message is attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3: /*MAKE_IMMUTABLE*/
                    // Only the list needs freezing here; the scalar and string fields are
                    // immutable values, so after this call the message can be shared without
                    // copies.
                    this.items.makeImmutable();
                    return null;
                case 4: /*NEW_MUTABLE_INSTANCE*/
                    return new Response();
                case 5: /*NEW_BUILDER*/
                    return new Builder();
                case 6: /*GET_DEFAULT_INSTANCE*/
                    break;
                case 7: /*GET_PARSER*/
                    // The parser is built once under the class lock; the volatile field lets later
                    // calls skip the lock.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break out of the switch, including the stream merge and the
            // default-instance request, return the shared default instance.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default Response is built with the shared empty list, then frozen so every
            // builder starts from the same immutable base.
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            response.makeImmutable();
        }

        /**
         * Builder for {@link Response} objects.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                // A new builder holds the frozen default Response until the first mutator copies
                // it.
                super(Response.defaultInstanceForBuilder());
            }

            public Builder clearCode() {
                // Each mutator copies the instance first, so messages already returned by build
                // stay unchanged.
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString valueBytes) {
                copyOnWrite();
                this.instance.setMsgBytes(valueBytes);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                this.instance.clearLevel();
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                this.instance.clearPage();
                return this;
            }

            public Builder setPage(int value) {
                copyOnWrite();
                this.instance.setPage(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            public Builder removeItem(int index) {
                copyOnWrite();
                this.instance.removeItem(index);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                this.instance.clearTotal();
                return this;
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                this.instance.setTotal(value);
                return this;
            }

            /**
             * Returns the code of this response.
             *
             * @return Response code.
             */
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Returns the message of this response.
             *
             * @return Message string.
             */
            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            /**
             * Returns the message field as raw UTF-8 bytes.
             *
             * @return Message bytes.
             */
            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * Returns the level of this response.
             *
             * @return Response level.
             */
            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            /**
             * Returns the page number.
             *
             * @return Page number.
             */
            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            /**
             * Returns the page size.
             *
             * @return Page size.
             */
            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            /**
             * Returns the list of notices contained in this response.
             *
             * @return Unmodifiable list of notices.
             */
            @Override
            public List<Notice> getItemsList() {
                // The builder wraps the list because the builder's instance list may still be
                // modifiable and must not be changed by callers.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            /**
             * Returns the number of items in this response.
             *
             * @return Number of items.
             */
            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            /**
             * Returns the item at the specified index.
             *
             * @param index Index of the item to retrieve.
             * @return The {@link Notice} at {@code index}.
             */
            @Override
            public Notice getItem(int index) {
                return this.instance.getItem(index);
            }

            public Builder setItem(int index, Notice value) {
                // The index must already exist in the builder's list; the copy happens first so
                // earlier built messages keep their items.
                copyOnWrite();
                this.instance.setItem(index, value);
                return this;
            }

            public Builder setItem(int index, Notice.Builder builderForValue) {
                copyOnWrite();
                this.instance.setItem(index, builderForValue);
                return this;
            }

            public Builder addItem(Notice value) {
                copyOnWrite();
                this.instance.addItem(value);
                return this;
            }

            public Builder addItem(int index, Notice value) {
                copyOnWrite();
                this.instance.addItem(index, value);
                return this;
            }

            public Builder addItem(Notice.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItem(builderForValue);
                return this;
            }

            public Builder addItem(int index, Notice.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItem(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Notice> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            /**
             * Returns the total.
             *
             * @return Total value.
             */
            @Override
            public int getTotal() {
                return this.instance.getTotal();
            }
        }
    }
}
