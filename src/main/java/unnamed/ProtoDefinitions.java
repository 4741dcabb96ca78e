/*
 * Defines a lite protobuf message that carries one int32 field, numbered 1, together with its
 * builder and its parse entry points. Every static parse method passes DEFAULT_INSTANCE to the
 * inherited parseFrom or parseDelimitedFrom, which reach dynamicMethod to create instances, merge
 * from a stream and look up the parser. Builders start from DEFAULT_INSTANCE and call copyOnWrite
 * before any change, then set or clear the field through static helpers on the message.
 * Serialization writes the field only when it is nonzero, so a zero value and an absent field give
 * the same empty encoding.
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

/**
 * Holds only nested types, so the private constructor keeps it from being instantiated.
 */
public final class ProtoDefinitions {
    private ProtoDefinitions() {
    }

    /**
     * The message declares no extensions, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ValueMessage
            extends GeneratedMessageLite<ValueMessage, ValueMessage.Builder> implements ValueOrBuilder {

        private ValueMessage() {
        }

        /**
         * Field number of value on the wire; writeTo and getSerializedSize pass the same number 1
         * as a literal, and with the varint wire type its tag is 8, the case matched in
         * MERGE_FROM_STREAM.
         */
        public static final int VALUE_FIELD_NUMBER = 1;

        /**
         * Zero stands for unset: it is the proto3 default, writeTo skips it, and clearValue
         * restores it.
         */
        private int value;

        private void setValue(int value) {
            this.value = value;
        }

        /**
         * Static setter that Builder.setValue calls on the builder's own copy, routing to the
         * private instance setter.
         */
        public static void assignValue(final ValueMessage valueMessage, final int value) {
            valueMessage.setValue(value);
        }

        public static void clearValueOf(final ValueMessage valueMessage) {
            valueMessage.clearValue();
        }

        private void clearValue() {
            this.value = 0;
        }

        @Override
        public int getValue() {
            return this.value;
        }

        /**
         * Emits the field only when it is nonzero; for value 5 this writes tag byte 8 and then
         * varint 5, and for 0 it writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            int value = this.value;
            if (value != 0) {
                output.writeInt32(1, value);
            }
        }

        @Override
        public int getSerializedSize() {
            // A stored size of -1 means it has not been computed yet; once stored, later calls
            // return it without reading value again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: value 5 gives 1 tag byte plus 1 varint byte, so 2; a negative int32 is
            // sign-extended to a 10-byte varint, giving 11; 0 gives 0.
            size = 0;
            int value = this.value;
            if (value != 0) {
                size += CodedOutputStream.computeInt32Size(1, value);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse variant below delegates to the inherited helper with DEFAULT_INSTANCE as the
         * type template; the WithRegistry forms only add the extension registry, and the Delimited
         * forms first read a varint length prefix.
         */
        public static ValueMessage parseFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValueMessage parseFromByteArrayWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueMessage parseFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValueMessage parseFromBytesWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueMessage parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValueMessage parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseDelimitedFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValueMessage parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose copy already holds prototype's field, made by merging prototype
         * into a fresh builder taken from the default instance.
         */
        public static Builder newBuilderFrom(ValueMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Changes act on the inherited instance; each mutator calls copyOnWrite first, so a
         * message already handed out is not changed under its holder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ValueMessage, Builder>
                implements ValueOrBuilder {
            private Builder() {
                // Starts from the shared immutable default, which copyOnWrite replaces before the
                // first change.
                super(defaultInstance());
            }


            /**
             * <code>int32 value = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                clearValueOf(instance);
                return this;
            }

            /**
             * <code>int32 value = 1;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(int value) {
                copyOnWrite();
                assignValue(instance, value);
                return this;
            }

            /**
             * <code>int32 value = 1;</code>
             *
             * @return The value.
             */
            @Override
            public int getValue() {
                return instance.getValue();
            }
        }

        /**
         * Dispatch point the lite runtime uses for instance creation, merging, stream parsing and
         * parser lookup; any operation not listed throws UnsupportedOperationException.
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
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ValueMessage other = (ValueMessage) arg1;
                    // Merges other into this: visitInt receives each side's value with a flag for
                    // whether it is nonzero, so with the merge visitor a nonzero other.value
                    // replaces the current one and a zero leaves it unchanged.
                    value = visitor.visitInt(value != 0, value, other.value != 0, other.value);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // no repeated or oneof fields to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag after another until the end of input or an end-group tag,
                    // storing value in place on this mutable instance.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type; a repeated occurrence
                                // overwrites, so the last value on the wire wins.
                                case 8: {
                                    value = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod unchecked, carrying the partly read
                            // message for the caller to inspect.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are recast as a protocol-buffer exception, so
                            // callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished stream merge falls through to here too, so it returns the default
                    // instance rather than the merged message.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile read skips the lock once the
                    // parser is set, and the second read inside the lock stops two threads from
                    // each creating one.
                    Parser<ValueMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ValueMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ValueMessage DEFAULT_INSTANCE;

        static {
            // Created and frozen once at class load; every builder and every parse method starts
            // from this instance.
            DEFAULT_INSTANCE = new ValueMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ValueMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ValueMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile, so a parser published inside the lock in GET_PARSER is fully visible to
         * threads that read it without the lock.
         */
        private static volatile Parser<ValueMessage> PARSER;

        /**
         * Reaches the parser through the GET_PARSER case, which creates it on first use.
         */
        public static Parser<ValueMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }

    /**
     * Read-only view shared by the message and its builder, whose getValue forwards to its current
     * instance.
     */
    public interface ValueOrBuilder extends
            MessageLiteOrBuilder {

        int getValue();
    }
}
