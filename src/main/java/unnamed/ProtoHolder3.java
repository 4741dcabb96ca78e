/*
 * Holds a protobuf-lite message, Config, with seven int32 fields numbered 1 to 7, its Builder, and
 * the read-only ConfigOrBuilder view that both implement. Callers get instances from the static
 * parse methods or from newBuilder, whose setters reach Config's private field setters through its
 * static apply and reset helpers. The protobuf runtime drives decoding, merging, sizing and parser
 * creation through dynamicMethod, getSerializedSize and writeTo, and each of these treats a field
 * holding 0 as absent. One shared immutable DEFAULT_INSTANCE is the prototype for parsing,
 * building and the parser.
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

public final class ProtoHolder3 {
    private ProtoHolder3() {
    }

    /**
     * Config declares no extensions, so the registry is left unchanged.
     */
    public static void registerExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * All state lives in seven int fields, changed only through the private setters or while the
     * runtime decodes or merges into an instance.
     */
    public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
        private static final Config DEFAULT_INSTANCE;
        /**
         * Wire field numbers; a tag read in MERGE_FROM_STREAM is the field number shifted left
         * three bits because int32 uses wire type 0, e.g. field 3 gives 3 << 3 = 24.
         */
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int FIFTH_FIELD_NUMBER = 5;
        public static final int SIXTH_FIELD_NUMBER = 6;
        public static final int SEVENTH_FIELD_NUMBER = 7;
        public static final int FOURTH_FIELD_NUMBER = 4;
        public static final int THIRD_FIELD_NUMBER = 3;
        public static final int SECOND_FIELD_NUMBER = 2;
        /**
         * Created on the first GET_PARSER request; volatile so that the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Config> PARSER;
        /**
         * Fields start at 0, and 0 also means unset: it is never written to the wire, and a 0
         * field is passed as absent when merging.
         */
        private int first;
        private int fifth;      //field 5
        private int sixth;
        private int seventh;
        private int fourth;
        private int third;
        private int second;

        private Config() {
        }

        /**
         * Each static apply or reset helper lets Builder change one field of its wrapped instance
         * through Config's private setters and does nothing else.
         */
        public static void applyFirst(Config config, int value) {
            config.setFirst(value);
        }

        public static void resetFifth(Config config) {
            config.clearFifth();
        }

        public static void applySixth(Config config, int value) {
            config.setSixth(value);
        }

        public static void resetSixth(Config config) {
            config.clearSixth();
        }

        public static void applySeventh(Config config, int value) {
            config.setSeventh(value);
        }

        public static void resetSeventh(Config config) {
            config.clearSeventh();
        }

        public static void resetFirst(Config config) {
            config.clearFirst();
        }

        public static void applySecond(Config config, int value) {
            config.setSecond(value);
        }

        public static void resetSecond(Config config) {
            config.clearSecond();
        }

        public static void applyThird(Config config, int value) {
            config.setThird(value);
        }

        public static void resetThird(Config config) {
            config.clearThird();
        }

        public static void applyFourth(Config config, int value) {
            config.setFourth(value);
        }

        public static void resetFourth(Config config) {
            config.clearFourth();
        }

        public static void applyFifth(Config config, int value) {
            config.setFifth(value);
        }


        private void setFifth(int value) {
            this.fifth = value;
        }

        private void setSixth(int value) {
            this.sixth = value;
        }

        private void setSeventh(int value) {
            this.seventh = value;
        }

        private void setFourth(int value) {
            this.fourth = value;
        }

        private void setThird(int value) {
            this.third = value;
        }

        private void setSecond(int value) {
            this.second = value;
        }

        private void setFirst(int value) {
            this.first = value;
        }


        /**
         * Clearing restores 0, the same value as an unset field, so a cleared field is left out of
         * serialized output.
         */
        private void clearFifth() {
            this.fifth = 0;
        }

        private void clearSixth() {
            this.sixth = 0;
        }

        private void clearSeventh() {
            this.seventh = 0;
        }

        private void clearFourth() {
            this.fourth = 0;
        }

        private void clearThird() {
            this.third = 0;
        }

        private void clearSecond() {
            this.second = 0;
        }

        private void clearFirst() {
            this.first = 0;
        }

        @Override
        public int getFifth() {
            return this.fifth;
        }

        @Override
        public int getSixth() {
            return this.sixth;
        }

        @Override
        public int getSeventh() {
            return this.seventh;
        }

        @Override
        public int getFourth() {
            return this.fourth;
        }

        @Override
        public int getThird() {
            return this.third;
        }

        @Override
        public int getSecond() {
            return this.second;
        }

        @Override
        public int getFirst() {
            return this.first;
        }

        /**
         * defaultInstance and getDefaultInstance return the same shared immutable object, whose
         * fields are all 0.
         */
        public static Config defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through toBuilder on the default instance, which asks dynamicMethod for
         * NEW_BUILDER, so the Builder starts from all-zero values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults, then merges the prototype's fields in through the runtime's
         * mergeFrom.
         */
        public static Builder newBuilderFrom(Config prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the parser that GET_PARSER creates on first use.
         */
        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Delimited parsing first reads a varint length prefix and then parses exactly that many
         * bytes; at end of stream the runtime returns null instead of throwing.
         */
        public static Config parseDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE as the prototype to the runtime's parseFrom,
         * which decodes the data into a new instance.
         */
        public static Config parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFromCoded(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFromCodedWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFromInput(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFromInputWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Single entry point the protobuf runtime calls for per-message work; method picks the
         * operation, and arg0 and arg1 mean different things in each case. An operation not
         * handled here ends in UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A non-null result marks the message as initialized; with only int32 fields there
                // is nothing to check.
                case IS_INITIALIZED -> {
                    return DEFAULT_INSTANCE;
                }
                // Merges other into this instance field by field: the visitor gets both values
                // and, for each, a presence flag that is true only when that value is not 0, and
                // the value it returns replaces this one. E.g. with this.first = 5 and other.first
                // = 0, other's flag for first is false.
                case VISIT -> {
                    Visitor visitor = (Visitor) arg0;
                    Config other = (Config) arg1;
                    this.first = visitor.visitInt(this.first != 0, this.first, other.first != 0, other.first);
                    this.second = visitor.visitInt(this.second != 0, this.second, other.second != 0, other.second);
                    this.third = visitor.visitInt(this.third != 0, this.third, other.third != 0, other.third);
                    this.fourth = visitor.visitInt(this.fourth != 0, this.fourth, other.fourth != 0, other.fourth);
                    this.fifth = visitor.visitInt(this.fifth != 0, this.fifth, other.fifth != 0, other.fifth);
                    this.sixth = visitor.visitInt(this.sixth != 0, this.sixth, other.sixth != 0, other.sixth);
                    this.seventh = visitor.visitInt(this.seventh != 0, this.seventh, other.seventh != 0, other.seventh);

                    Visitor visitor2 = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Decodes fields from the CodedInputStream into this instance until input ends;
                // arg1 is the extension registry, which Config never uses.
                case MERGE_FROM_STREAM -> {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // readTag returns 0 at end of input; any other tag is field number <<
                            // 3 | wire type, so field 1 as a varint is 1 << 3 | 0 = 8.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0 -> done = true;
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, and that also ends this message.
                                default -> {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence wins, and a field that never appears keeps its
                                // current value.
                                case 8 -> this.first = input.readInt32();
                                case 16 -> this.second = input.readInt32();
                                case 24 -> this.third = input.readInt32();
                                case 32 -> this.fourth = input.readInt32();
                                case 40 -> this.fifth = input.readInt32();
                                case 48 -> this.sixth = input.readInt32();
                                case 56 -> this.seventh = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in an unchecked one; setUnfinishedMessage attaches the
                            // partly filled instance.
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException carrying
                            // the original message and are then wrapped the same way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {

                        }
                    }
                    // The decoded values stay in this instance; the object returned here is only
                    // the shared default.
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze: Config holds only primitive fields, with no nested
                // or repeated values.
                case MAKE_IMMUTABLE -> {
                    return null;
                }
                // A new instance with every field 0, which parsing and building then fill.
                case NEW_MUTABLE_INSTANCE -> {
                    return new Config();
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the second check inside the lock keeps two threads from each creating a
                // parser.
                case GET_PARSER -> {
                    if (PARSER == null) {
                        synchronized (Config.class) {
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

        /**
         * Returns the size in bytes of the wire form. memoizedSerializedSize is -1 until computed,
         * and after that the cached value is returned without summing again.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // A 0 field adds nothing. A non-zero field adds one tag byte for numbers 1 to 7
                // plus its varint: first = 150 adds 1 + 2 = 3 bytes, and a negative value takes a
                // 10-byte varint, so first = -1 adds 11.
                if (this.first != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.first);
                }

                if (this.second != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.second);
                }

                if (this.third != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.third);
                }

                if (this.fourth != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.fourth);
                }

                if (this.fifth != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.fifth);
                }

                if (this.sixth != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.sixth);
                }

                if (this.seventh != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.seventh);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes the non-zero fields in ascending field-number order, the same fields
         * getSerializedSize counts; an all-zero message writes no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.first != 0) {
                output.writeInt32(1, this.first);
            }

            if (this.second != 0) {
                output.writeInt32(2, this.second);
            }

            if (this.third != 0) {
                output.writeInt32(3, this.third);
            }

            if (this.fourth != 0) {
                output.writeInt32(4, this.fourth);
            }

            if (this.fifth != 0) {
                output.writeInt32(5, this.fifth);
            }

            if (this.sixth != 0) {
                output.writeInt32(6, this.sixth);
            }

            if (this.seventh != 0) {
                output.writeInt32(7, this.seventh);
            }

        }

        static {
            // Built once when the class loads and then made immutable; every parse, builder and
            // parser here starts from it, so it must exist before any of them runs.
            DEFAULT_INSTANCE = new Config();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits the Config it holds as instance. Each setter and clear calls copyOnWrite before
         * changing anything; in the protobuf-lite runtime this copies a message that build has
         * already handed out, so later edits do not change it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
            /**
             * Passes the shared default as the prototype for this builder's message.
             */
            private Builder() {
                super(Config.defaultInstance());
            }

            public Builder clearFifth() {
                this.copyOnWrite();
                Config.resetFifth((Config) this.instance);
                return this;
            }

            public Builder clearSixth() {
                this.copyOnWrite();
                Config.resetSixth((Config) this.instance);
                return this;
            }

            public Builder clearSeventh() {
                this.copyOnWrite();
                Config.resetSeventh((Config) this.instance);
                return this;
            }

            public Builder clearFourth() {
                this.copyOnWrite();
                Config.resetFourth((Config) this.instance);
                return this;
            }

            public Builder clearThird() {
                this.copyOnWrite();
                Config.resetThird((Config) this.instance);
                return this;
            }

            public Builder clearSecond() {
                this.copyOnWrite();
                Config.resetSecond((Config) this.instance);
                return this;
            }

            public Builder clearFirst() {
                this.copyOnWrite();
                Config.resetFirst((Config) this.instance);
                return this;
            }

            /**
             * Setting 0 has the same effect as clearFifth, because 0 is never serialized.
             */
            public Builder setFifth(int value) {
                this.copyOnWrite();
                Config.applyFifth((Config) this.instance, value);
                return this;
            }

            public Builder setSixth(int value) {
                this.copyOnWrite();
                Config.applySixth((Config) this.instance, value);
                return this;
            }

            public Builder setSeventh(int value) {
                this.copyOnWrite();
                Config.applySeventh((Config) this.instance, value);
                return this;
            }

            public Builder setFourth(int value) {
                this.copyOnWrite();
                Config.applyFourth((Config) this.instance, value);
                return this;
            }

            public Builder setThird(int value) {
                this.copyOnWrite();
                Config.applyThird((Config) this.instance, value);
                return this;
            }

            public Builder setSecond(int value) {
                this.copyOnWrite();
                Config.applySecond((Config) this.instance, value);
                return this;
            }

            public Builder setFirst(int value) {
                this.copyOnWrite();
                Config.applyFirst((Config) this.instance, value);
                return this;
            }

            /**
             * The getters read the builder's current instance, so they show the edits made so far.
             */
            @Override
            public int getFifth() {
                return ((Config) this.instance).getFifth();
            }

            @Override
            public int getSixth() {
                return ((Config) this.instance).getSixth();
            }

            @Override
            public int getSeventh() {
                return ((Config) this.instance).getSeventh();
            }

            @Override
            public int getFourth() {
                return ((Config) this.instance).getFourth();
            }

            @Override
            public int getThird() {
                return ((Config) this.instance).getThird();
            }

            @Override
            public int getSecond() {
                return ((Config) this.instance).getSecond();
            }

            @Override
            public int getFirst() {
                return ((Config) this.instance).getFirst();
            }

        }
    }

    /**
     * Read-only view that both Config and its Builder implement, so the seven fields can be read
     * from either.
     */
    public interface ConfigOrBuilder extends MessageLiteOrBuilder {

        int getFifth();

        int getSixth();

        int getSeventh();

        int getFourth();

        int getThird();

        int getSecond();

        int getFirst();

    }
}
