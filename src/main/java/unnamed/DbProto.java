/*
 * Holds a protobuf-lite message type, EmptyMessage, that has no fields, plus an extension hook
 * that registers nothing. Every parse and builder factory starts from one immutable
 * DEFAULT_INSTANCE, created in a static block, and hands off to the inherited GeneratedMessageLite
 * helpers. The runtime in turn calls dynamicMethod for instance creation, stream merging and
 * parser lookup. Parsing reads and skips every field, so well-formed input of any content yields
 * an empty message. Its serialized form is zero bytes.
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

public final class DbProto {

    /**
     * There are no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Only a holder for the nested types, so it is never instantiated.
     */
    private DbProto() {
    }

    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class EmptyMessage extends
            GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements
            EmptyMessageOrBuilder {
        /**
         * Use EmptyMessage.newBuilder() to construct.
         */
        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance().
         */
        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder is derived from the default instance, so it starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. With no fields, the merge leaves the builder
         * as empty as the default.
         */
        public static Builder newBuilder(EmptyMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first, as in the protobuf delimited format, and then parses
         * exactly that many bytes.
         */
        public static EmptyMessage parseDelimitedStream(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedStreamWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * These overloads differ only in the input source and the optional extension registry.
         * Each one passes DEFAULT_INSTANCE as the prototype to the inherited parseFrom.
         */
        public static EmptyMessage parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromByteStringWithRegistry(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromInputStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromInputStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromBytesWithRegistry(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A message without required fields is always initialized, so the default instance
                // is returned as the answer.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Creates the fresh mutable instance that the runtime fills while parsing.
                    return new EmptyMessage();
                }
                case MAKE_IMMUTABLE: {
                    // There are no fields to freeze, so nothing needs doing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new EmptyMessage.Builder();
                }
                case VISIT: {
                    // The visitor and the other message are unused because there are no fields to
                    // merge. The message comes back unchanged.
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, and that ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Every tag is unknown here and gets skipped. skipField
                                    // returns false on an end-group tag, and that also stops
                                    // parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException. The partly built message is attached first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After its loop, control falls into
                // this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking builds the parser at most once, and only on first
                    // request. The volatile field makes the outer unsynchronized check see a fully
                    // built object.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any other method kind is rejected.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // With no fields, the size is always 0.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes nothing, matching the serialized size of 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmptyMessage, Builder> implements
                EmptyMessageOrBuilder {
            // Construct using unnamed.DbProto.EmptyMessage.newBuilder()
            private Builder() {
                // The builder is backed by the default instance, so it builds empty messages.
                super(DEFAULT_INSTANCE);
            }

        }

        private static final EmptyMessage DEFAULT_INSTANCE;

        static {
            // Made immutable here, so all the factories above can share this one instance.
            DEFAULT_INSTANCE = new EmptyMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<EmptyMessage> PARSER;

    }

}
