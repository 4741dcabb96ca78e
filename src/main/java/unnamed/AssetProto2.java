/*
 * Defines the protobuf-lite message Asset, which has four proto3 fields (int32 type = 1, and
 * strings name = 2, label = 3 and value = 4), together with its builder. AssetBuilder wraps an
 * Asset instance and sends each setter and clear through copyOnWrite to Asset's static helpers.
 * Those helpers call private per-instance mutators, which reject null and, for ByteString input,
 * malformed UTF-8. Parsing, merging, instance and builder creation and parser lookup all run
 * through dynamicMethod, chosen by the MethodToInvoke ordinal. Serialization writes only fields
 * that differ from their zero or empty default, in field-number order, and getSerializedSize
 * caches its total.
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
 * Holder class only; the private constructor below prevents instances.
 */
public final class AssetProto2 {
    private AssetProto2() {}

    /**
     * No extensions are declared here, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read side shared by Asset and AssetBuilder, so callers can read fields from either one; each
     * string field has a String getter and a ByteString getter giving its UTF-8 bytes.
     */
    public interface AssetOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string value = 4;</code>
         */
        String getValue();

        /**
         * <code>string value = 4;</code>
         */
        ByteString getValueBytes();

        /**
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString getNameBytes();

        /**
         * <code>string label = 3;</code>
         */
        String getLabel();

        /**
         * <code>string label = 3;</code>
         */
        ByteString getLabelBytes();
    }

    /**
     * Fields default to 0 and "", and an unset field cannot be told apart from one set to its
     * default, because presence is judged by value throughout.
     */
    public static final class Asset extends GeneratedMessageLite<Asset, Asset.AssetBuilder> implements AssetOrBuilder {
        /**
         * Every mutator calls copyOnWrite first, which in the base builder copies the wrapped
         * instance when it is already shared, so an Asset returned earlier by build() is not
         * altered by later edits.
         */
        public static final class AssetBuilder extends GeneratedMessageLite.Builder<Asset, Asset.AssetBuilder> implements AssetOrBuilder {
            /**
             * Construct using {@link Asset#newBuilder()}.
             */
            private AssetBuilder() {
                // Starts from the shared immutable default; the first copyOnWrite swaps in a
                // mutable copy before any field is written.
                super(Asset.defaultInstance());
            }

            /**
             * <code>string value = 4;</code>
             */
            public AssetBuilder clearValue() {
                // Must come before the write below; without it the clear would land on the shared
                // or already built instance.
                this.copyOnWrite();
                Asset.clearValue(this.instance);
                return this;
            }

            /**
             * <code>string label = 3;</code>
             */
            public AssetBuilder clearLabel() {
                this.copyOnWrite();
                Asset.clearLabel(this.instance);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public AssetBuilder clearType() {
                this.copyOnWrite();
                Asset.clearType(this.instance);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public AssetBuilder clearName() {
                this.copyOnWrite();
                Asset.clearName(this.instance);
                return this;
            }

            /**
             * <code>string value = 4;</code>
             */
            public AssetBuilder setValue(String value) {
                // A null value throws NullPointerException in setValueInstance, and the field
                // keeps its old value.
                this.copyOnWrite();
                Asset.setValue(this.instance, value);
                return this;
            }

            /**
             * <code>string value = 4;</code>
             */
            public AssetBuilder setValueBytes(ByteString value) {
                // Throws if the bytes aren't valid UTF-8; what gets stored is the decoded String,
                // not the ByteString.
                this.copyOnWrite();
                Asset.setValueBytes(this.instance, value);
                return this;
            }

            /**
             * <code>string label = 3;</code>
             */
            public AssetBuilder setLabel(String value) {
                this.copyOnWrite();
                Asset.setLabel(this.instance, value);
                return this;
            }

            /**
             * <code>string label = 3;</code>
             */
            public AssetBuilder setLabelBytes(ByteString value) {
                this.copyOnWrite();
                Asset.setLabelBytes(this.instance, value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public AssetBuilder setType(int value) {
                // Any int is accepted with no range check; a negative value takes ten bytes on the
                // wire.
                this.copyOnWrite();
                Asset.setType(this.instance, value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public AssetBuilder setName(String value) {
                this.copyOnWrite();
                Asset.setName(this.instance, value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public AssetBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                Asset.setNameBytes(this.instance, value);
                return this;
            }

            /**
             * <code>string label = 3;</code>
             */
            @Override
            public String getLabel() {
                // Reads go straight to the current instance and never trigger a copy.
                return this.instance.getLabel();
            }

            /**
             * <code>string value = 4;</code>
             */
            @Override
            public String getValue() {
                return this.instance.getValue();
            }

            /**
             * <code>string label = 3;</code>
             */
            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            /**
             * <code>string value = 4;</code>
             */
            @Override
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }
        }

        /**
         * Created lazily in dynamicMethod case 7; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Asset> PARSER;
        /**
         * Shared by newBuilder, parseFrom and getDefaultInstance; it is made immutable in the
         * static block before any of them can run.
         */
        private static final Asset DEFAULT_INSTANCE = new Asset();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * <code>string value = 4;</code>
         */
        public static final int VALUE_FIELD_NUMBER = 4;
        /**
         * Public static entry points that let AssetBuilder reach the private mutators; they change
         * the given instance in place.
         */
        public static void clearValue(Asset instance) {
            instance.clearValue();
        }

        private void clearValue() {
            // Resets to the default instance's value, which is "" since that instance is never
            // mutated.
            this.value = getDefaultInstance()
                    .getValue();
        }

        /**
         * <code>string value = 4;</code>
         */
        @Override
        public String getValue() {
            return this.value;
        }

        private String value = "";
        public static void setValue(Asset instance, String value) { instance.setValueInstance(value); }

        private void setValueInstance(String value) {
            // Keeps the string fields non-null, which the isEmpty checks in dynamicMethod,
            // getSerializedSize and writeTo depend on.
            Objects.requireNonNull(value);
            this.value = value;
        }

        /**
         * <code>string value = 4;</code>
         */
        @Override
        public ByteString getValueBytes() { return ByteString.copyFromUtf8(this.value); }

        public static void setValueBytes(Asset instance, ByteString value) {
            instance.setValueBytesInstance(value);
        }

        private void setValueBytesInstance(ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 throws here, before the assignment, so a failed call leaves the
            // previous value in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value = value.toStringUtf8();
        }

        /**
         * <code>int32 type = 1;</code>
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset: writeTo skips it and getSerializedSize adds nothing for it.
         */
        private int type;
        public static void clearType(Asset instance) {
            instance.clearType();
        }

        private void clearType() {
            type = 0;
        }

        /**
         * <code>int32 type = 1;</code>
         */
        @Override
        public int getType() {
            return this.type;
        }

        public static void setType(Asset instance, int value) { instance.setType(value); }

        private void setType(int value) {
            this.type = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private String name = "";
        public static void clearName(Asset instance) {
            instance.clearName();
        }

        private void clearName() {
            // Same reset rule as clearValue: it copies the default instance's empty name.
            this.name = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return this.name;
        }

        public static void setName(Asset instance, String value) {
            instance.setNameInstance(value);
        }

        private void setNameInstance(String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString getNameBytes() {
            // Encodes afresh on every call; for example "héllo" yields 6 bytes because é takes two
            // in UTF-8.
            return ByteString.copyFromUtf8(this.name);
        }

        public static void setNameBytes(Asset instance, ByteString value) {
            instance.setNameBytesInstance(value);
        }

        private void setNameBytesInstance(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stored as a String, so getNameBytes later re-encodes it instead of returning this
            // same ByteString.
            this.name = value.toStringUtf8();
        }

        /**
         * <code>string label = 3;</code>
         */
        public static final int LABEL_FIELD_NUMBER = 3;
        private String label = "";
        public static void clearLabel(Asset instance) {
            instance.clearLabel();
        }

        private void clearLabel() {
            this.label = getDefaultInstance().getLabel();
        }

        /**
         * <code>string label = 3;</code>
         */
        @Override
        public String getLabel() {
            return this.label;
        }

        public static void setLabel(Asset instance, String value) {
            instance.setLabelInstance(value);
        }

        private void setLabelInstance(String value) {
            Objects.requireNonNull(value);
            this.label = value;
        }

        /**
         * <code>string label = 3;</code>
         */
        @Override
        public ByteString getLabelBytes() {
            // Same per-call encoding as getNameBytes and getValueBytes.
            return ByteString.copyFromUtf8(this.label);
        }

        public static void setLabelBytes(Asset instance, ByteString value) {
            instance.setLabelBytesInstance(value);
        }
        private void setLabelBytesInstance(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label = value.toStringUtf8();
        }

        /**
         * Every parseFrom overload decodes against DEFAULT_INSTANCE through the library; malformed
         * input throws InvalidProtocolBufferException, and fields numbered other than 1 to 4 are
         * skipped.
         */
        public static Asset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Asset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Asset parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Asset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Asset parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then that many bytes as one Asset, so several
         * messages can follow each other on one stream.
         */
        public static Asset parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Asset parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each call gives a new builder over the default, so separate builders share no mutable
         * state.
         */
        public static AssetBuilder newBuilder() {
            return Asset.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields into a fresh builder through mergeFrom.
         */
        public static AssetBuilder newBuilder(Asset prototype) {
            return Asset.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Asset getDefaultInstance() {
            return Asset.DEFAULT_INSTANCE;
        }

        /**
         * Default instance handed to new builders.
         */
        public static Asset defaultInstance() {
            return Asset.DEFAULT_INSTANCE;
        }

        /**
         * Returns the same parser object that dynamicMethod case 7 caches in PARSER.
         */
        public static Parser<Asset> parser() {
            return Asset.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Outside code gets instances only by building or parsing; dynamicMethod case 4 is the
         * other caller.
         */
        private Asset() {
        }

        /**
         * The library routes every lifecycle step through this single entry point; ordinals
         * outside 0 to 7 throw UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
            int ordinal = method.ordinal();
            switch(ordinal)
            {
                case 0:
                {
                    return Asset.DEFAULT_INSTANCE;
                }
                case 1:
                {
                    // Merge step: for each field the visitor receives whether this and other hold
                    // a non-default value plus both values, and its result replaces this
                    // instance's field.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Asset other = (Asset)arg1;
                    this.type = (visitor.visitInt((this.type != 0), this.type, (other.type != 0), other.type));
                    this.name = visitor.visitString((!this.name.isEmpty()), this.name, (!other.name.isEmpty()), other.name);
                    this.label = visitor.visitString((!this.label.isEmpty()), this.label, (!other.label.isEmpty()), other.label);
                    this.value = visitor.visitString((!this.value.isEmpty()), this.value, (!other.value.isEmpty()), other.value);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2:
                {
                    // Parses the stream into this instance; a tag is (field number << 3) | wire
                    // type, so 8 is field 1 as a varint and 18, 26 and 34 are fields 2, 3 and 4
                    // length-delimited. A field seen twice is overwritten, so the last occurrence
                    // wins.
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                // readTag yields 0 at end of input, which ends the loop.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    this.type = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Bytes that aren't valid UTF-8 throw here rather than being
                                    // stored as a broken string.
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    this.label = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    this.value = input.readStringRequireUtf8();
                                    break;
                                }
                                default:
                                {
                                    // Unknown fields are discarded; skipField returns false on an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped unchecked, with this partly filled message
                            // attached; fields read before the error stay set.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other IOExceptions are turned into InvalidProtocolBufferException
                            // first, so the caller sees one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return Asset.DEFAULT_INSTANCE;
                }

                case 3:
                {
                    return null;
                }
                case 4:
                {
                    // A fresh mutable instance with all fields at their defaults.
                    return new Asset();
                }
                case 5:
                {
                    // A new builder that wraps DEFAULT_INSTANCE until its first edit.
                    return new AssetBuilder();
                }
                case 6:
                {
                    return Asset.DEFAULT_INSTANCE;
                }
                case 7:
                {

                    // The unlocked test avoids the monitor once the parser exists; the locked
                    // retest stops two threads that both saw null from each creating one.
                    if (PARSER == null) {
                        synchronized (Asset.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Asset.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; after the first call the cached total is returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // Worked example: type 5 costs 2 bytes (tag 8, then 5), name "ab" costs 4 (tag 18,
                // length 2, two bytes), and empty label and value add nothing, giving 6.
                size = 0;
                if (this.type != 0) {
                    size = size + CodedOutputStream.computeInt32Size(1, this.type);
                }

                if (!this.name.isEmpty()) {
                    size = size + CodedOutputStream.computeStringSize(2, this.getName());
                }

                if (!this.label.isEmpty()) {
                    size = size + CodedOutputStream.computeStringSize(3, this.getLabel());
                }

                if (!this.value.isEmpty()) {
                    size = size + CodedOutputStream.computeStringSize(4, this.getValue());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field order and skip rules match getSerializedSize exactly, so the bytes written
            // equal its result.
            if (this.type != 0) {
                output.writeInt32(1, this.type);
            }

            if (!this.name.isEmpty()) {
                output.writeString(2, this.getName());
            }

            if (!this.label.isEmpty()) {
                output.writeString(3, this.getLabel());
            }

            if (!this.value.isEmpty()) {
                output.writeString(4, this.getValue());
            }

        }
    }
}
