/*
 * Defines four protobuf-lite message types: Metric, Device, Report and Empty. A Report holds a
 * repeated list of Device messages, and each Device holds a repeated list of Metric messages. Each
 * type keeps one frozen default instance, and changes go through its nested builder, which calls
 * copyOnWrite and then the type's private mutators on the builder's own instance. Parsing goes
 * through the library into each type's dynamicMethod MERGE_FROM_STREAM branch, which decodes wire
 * tags into fields. writeTo and getSerializedSize encode the same fields in field-number order, so
 * they must stay in step, and neither writes a scalar field that holds zero, empty text or false.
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
 * Holder for the message classes and their read-only interfaces; it keeps no state of its own.
 */
public final class StatsProto2 {

    /**
     * No instances are needed, since every member is static or a nested type.
     */
    private StatsProto2() {
    }

    /**
     * No extensions are declared here, so there is nothing to add and the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Holds three scalar fields: type and value as int32 and id as int64, numbered 1 to 3 on the
     * wire. With no nested messages or lists, freezing, merging and parsing reduce to plain field
     * assignments.
     */
    public static final class Metric extends GeneratedMessageLite<Metric, Metric.MetricBuilder> implements MetricOrBuilder {
        /**
         * A wire tag is the field number shifted left by three, ORed with the wire type. So field
         * 1 as a varint is 8, field 2 is 16 and field 3 is 24, which are the cases matched in
         * MERGE_FROM_STREAM.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 3;
        /**
         * Created lazily by the GET_PARSER branch. It is volatile so that the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Metric> PARSER;
        /**
         * All three fields are zero here. Static initializers run top to bottom, so this is
         * assigned before the static block below freezes it.
         */
        private static final Metric DEFAULT_INSTANCE = new Metric();
        private int type;
        private long id;
        private int value;

        static {
            // Goes through dynamicMethod with MAKE_IMMUTABLE. It marks the shared default as
            // built, so a builder that starts from it must copy before its first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come only from NEW_MUTABLE_INSTANCE, from the parser, or from
         * a builder copying its prototype.
         */
        private Metric() {
        }

        /**
         * Mutators are private and change this object in place. MetricBuilder reaches them only
         * after copyOnWrite has given it an instance of its own.
         */
        private void clearId() {
            id = 0L;
        }

        private void clearValue() {
            this.value = 0;
        }

        /**
         * Returns the shared frozen instance, whose fields are all zero. Parsing and builders use
         * it as their prototype.
         */
        public static Metric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The returned builder starts on the frozen default and copies it at the first setter
         * call, so an unused builder allocates no new message.
         */
        public static MetricBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom runs the VISIT branch with the merge visitor, so only nonzero fields of the
         * prototype are copied. Against an all-zero start this gives a builder whose fields equal
         * the prototype's.
         */
        public static MetricBuilder newBuilder(Metric prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Metric, which
         * allows several messages to follow each other in one stream. At end of stream before any
         * byte, the library returns null instead of throwing.
         */
        public static Metric parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same as the one-argument form; the registry is passed on, though Metric has no
         * extensions to look up.
         */
        public static Metric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Treats the whole input as one message. Malformed bytes raise
         * InvalidProtocolBufferException, and empty input yields a Metric equal to the default,
         * because readTag returns 0 at once.
         */
        public static Metric parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry overload of the ByteString parse; decoding is the same.
         */
        public static Metric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until readTag reports end of input.
         */
        public static Metric parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Registry overload of the CodedInputStream parse.
         */
        public static Metric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Unlike parseDelimitedFrom, there is no length prefix: the rest of the stream is consumed
         * as a single Metric.
         */
        public static Metric parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Registry overload of the InputStream parse.
         */
        public static Metric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. When a field repeats in the input, the later
         * occurrence wins, because each tag case assigns the field again.
         */
        public static Metric parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry overload of the array parse.
         */
        public static Metric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Any long is accepted. A negative id is stored as is and costs ten varint bytes on the
         * wire.
         */
        private void setId(long value) {
            id = value;
        }

        /**
         * The parameter shadows the field of the same name, so the assignment must go through
         * this.
         */
        private void setValue(int value) {
            this.value = value;
        }

        private void clearType() {
            this.type = 0;
        }

        /**
         * getParserForType dispatches GET_PARSER, so every call after the first returns the same
         * cached parser.
         */
        public static Parser<Metric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setting 0 has the same effect on output as clearType: a zero field is neither counted
         * nor written, and it reads back as 0.
         */
        private void setType(int value) {
            this.type = value;
        }

        // Runtime dispatch for the lite message operations.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Branches that break fall through to the final return of DEFAULT_INSTANCE. The others
            // return their own result, and any operation not listed throws
            // UnsupportedOperationException.
            switch (method) {
                case IS_INITIALIZED:
                    // The runtime reads a non-null answer as initialized. No field here is
                    // required, so a Metric is always reported as complete.
                    return DEFAULT_INSTANCE;
                // The library passes a visitor that decides, field by field, how this message and
                // other combine. With the merge visitor, a nonzero field in other replaces the
                // value here.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Metric other = (Metric) arg1;
                    // The has-flag for an int is simply a nonzero value. Merging other.type = 7
                    // into type = 5 gives 7, while merging other.type = 0 leaves 5 unchanged.
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    id = visitor.visitLong(id != 0L, id, other.id != 0L, other.id);
                    value = visitor.visitInt(value != 0, value, other.value != 0, other.value);
                    return this;
                }
                // Decodes one tag at a time into fields until the input ends. A field seen twice,
                // for example id 5 and then id 9, ends up holding 9.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 when the input is exhausted, which is why case 0
                            // ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0. readInt32 reads a
                                // varint, so a negative type arrives as a ten-byte sign-extended
                                // value.
                                case 8:
                                    type = input.readInt32();
                                    break;
                                case 16:
                                    // Tag 16 is field 2 as a varint, read as a 64-bit signed
                                    // value.
                                    id = input.readInt64();
                                    break;
                                // Tag 24 is field 3 as a varint.
                                case 24:
                                    value = input.readInt32();
                                    break;
                                // Unknown tags are skipped without being stored, and writeTo emits
                                // only the three known fields, so unknown data is lost on
                                // re-encoding. skipField returns false for an end-group tag, which
                                // ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // travels inside a RuntimeException. setUnfinishedMessage attaches the
                            // fields decoded so far to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message, so callers see one kind of parse error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing needs freezing here, because all three fields are primitives.
                case MAKE_IMMUTABLE:
                    return null;
                // Fresh all-zero object, used as the target that a parser or a builder copy writes
                // into.
                case NEW_MUTABLE_INSTANCE:
                    return new Metric();
                case NEW_BUILDER:
                    return new MetricBuilder();
                // Breaks so that the shared frozen default is returned by the final statement.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the second check stops two threads from both creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Metric.class) {
                            if (PARSER == null) {
                                // DefaultInstanceBasedParser makes each parse start from a new
                                // mutable instance derived from DEFAULT_INSTANCE.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getId() {
            return id;
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet. After the first call
            // the cached size is returned without walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Counts tag plus varint. type = 1 costs 1 tag byte and 1 value byte, 2 in all. type =
            // -1 costs 1 + 10 = 11, because a negative int32 is sign-extended to 64 bits.
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(1, type);
            }
            if (id != 0L) {
                // id = 300 needs a two-byte varint, so 3 bytes with its tag. type = 1, id = 300,
                // value = 0 gives 2 + 3 + 0 = 5 bytes.
                size += CodedOutputStream.computeInt64Size(2, id);
            }
            if (value != 0) {
                size += CodedOutputStream.computeInt32Size(3, value);
            }
            // Cached for later calls and for callers that size buffers before writeTo.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must write exactly the bytes counted by getSerializedSize, in field-number order,
            // and skip the same zero values. A field added to one method must be added to the
            // other and to MERGE_FROM_STREAM.
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (id != 0L) {
                output.writeInt64(2, id);
            }
            if (value != 0) {
                output.writeInt32(3, value);
            }
        }

        /**
         * Mutable front end for Metric. It keeps one instance, copies it before the first change
         * and hands it out from build().
         */
        public static final class MetricBuilder extends GeneratedMessageLite.Builder<Metric, MetricBuilder>
                implements MetricOrBuilder {
            private MetricBuilder() {
                // Starts on the frozen default, so the first setter is what triggers a real copy.
                super(Metric.DEFAULT_INSTANCE);
            }

            public MetricBuilder clearId() {
                // copyOnWrite runs before every change so that a Metric already returned by
                // build() is not altered by later calls on this builder.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public MetricBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public MetricBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * Returns this so that calls can be chained, for example
             * newBuilder().setType(1).setId(300).build().
             */
            public MetricBuilder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public MetricBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public MetricBuilder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * Getters read the builder's current instance directly, with no copy, so they reflect
             * every setter called so far.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }
        }
    }

    /**
     * Read-only view implemented by both Metric and MetricBuilder, so code that only reads fields
     * can accept either one.
     */
    public interface MetricOrBuilder extends MessageLiteOrBuilder {
        long getId();

        int getType();

        int getValue();
    }

    /**
     * Holds ten fields. Eight are scalars or strings; field 8 is a repeated list of Metric
     * messages, and fields 9 and 10 are booleans.
     */
    public static final class Device extends GeneratedMessageLite<Device, Device.DeviceBuilder> implements DeviceOrBuilder {
        private static volatile Parser<Device> PARSER;
        /**
         * Varint fields use tag number times 8: id 8, level 24, type 32, rank 48, priority 56,
         * enabled 72, locked 80. Length-delimited ones add 2: name 18, icon 42, metrics 66.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int RANK_FIELD_NUMBER = 6;
        public static final int PRIORITY_FIELD_NUMBER = 7;
        public static final int METRICS_FIELD_NUMBER = 8;
        public static final int ENABLED_FIELD_NUMBER = 9;
        public static final int LOCKED_FIELD_NUMBER = 10;
        /**
         * Declared before the static block so that it is assigned before makeImmutable freezes it
         * together with its empty metrics list.
         */
        private static final Device DEFAULT_INSTANCE = new Device();
        private int bitField0_;
        private long id;
        private int level;
        private int type;
        private int rank;
        private int priority;
        private boolean enabled;
        private boolean locked;
        /**
         * Starts as an empty string and is never null, because the setters reject null. The
         * isEmpty calls in VISIT, getSerializedSize and writeTo depend on that.
         */
        private String name = "";
        private String icon = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified. Every mutator calls
         * ensureMetricsMutable first to get a private copy.
         */
        private Internal.ProtobufList<Metric> metrics = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Device() {
        }

        /**
         * Merges the prototype into a fresh builder. Its metrics are appended to the default's
         * empty list, so the builder holds them in the same order.
         */
        public static DeviceBuilder newBuilder(Device prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then one Device from exactly that many bytes.
         */
        public static Device parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Registry overload of the delimited parse; the registry is also handed down to each
         * nested Metric read.
         */
        public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole ByteString as one Device. Bad UTF-8 in name or icon fails the parse with
         * InvalidProtocolBufferException.
         */
        public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry overload of the ByteString parse.
         */
        public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Each apply helper changes the Device passed to it in place. DeviceBuilder calls them
         * only after copyOnWrite, on its own instance.
         */
        public static void applySetId(Device v, long t) {
            v.setId(t);
        }

        /**
         * Parses from the stream's position to its end.
         */
        public static Device parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Forwards to the private clearId; the result reads back as 0.
         */
        public static void applyClearId(Device v) {
            v.clearId();
        }

        /**
         * Registry overload of the CodedInputStream parse.
         */
        public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A null name fails with NullPointerException before the field changes.
         */
        public static void applySetName(Device v, String t) {
            v.setName(t);
        }

        /**
         * Consumes the whole stream as one Device, with no length prefix.
         */
        public static Device parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Forwards to clearName, which restores the default's empty name.
         */
        public static void applyClearName(Device v) {
            v.clearName();
        }

        /**
         * Registry overload of the InputStream parse.
         */
        public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The bytes are checked as UTF-8 and decoded before being stored as a String.
         */
        public static void applySetNameBytes(Device v, ByteString t) {
            v.setNameBytes(t);
        }

        /**
         * Whole array as one Device; repeated metric entries are appended in the order they
         * appear.
         */
        public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Forwards to setLevel; zero is stored but not written on encoding.
         */
        public static void applySetLevel(Device v, int t) {
            v.setLevel(t);
        }

        /**
         * Registry overload of the array parse.
         */
        public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void applyClearLevel(Device v) {
            v.clearLevel();
        }

        /**
         * Copies the list first if it is frozen or shared. An index outside 0 to size minus 1
         * throws IndexOutOfBoundsException. Removing 1 from [a, b, c] leaves [a, c].
         */
        private void removeMetrics(int index) {
            ensureMetricsMutable();
            metrics.remove(index);
        }

        public static void applySetType(Device v, int t) {
            v.setType(t);
        }

        private void setLevel(int value) {
            level = value;
        }

        public static void applyClearType(Device v) {
            v.clearType();
        }

        private void setEnabled(boolean value) {
            enabled = value;
        }

        /**
         * Forwards to setIcon, which rejects null.
         */
        public static void applySetIcon(Device v, String s) {
            v.setIcon(s);
        }

        /**
         * Null is rejected before assignment, so the field keeps the invariant that icon is never
         * null.
         */
        private void setIcon(String value) {
            Objects.requireNonNull(value);
            icon = value;
        }

        public static void applyClearIcon(Device v) {
            v.clearIcon();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything
         * is stored, so a bad value leaves icon unchanged.
         */
        private void setIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon = value.toStringUtf8();
        }

        public static void applySetIconBytes(Device v, ByteString s) {
            v.setIconBytes(s);
        }

        /**
         * Any long is accepted; negative ids cost ten varint bytes when encoded.
         */
        private void setId(long value) {
            id = value;
        }

        public static void applySetRank(Device v, int t) {
            v.setRank(t);
        }

        private void setLocked(boolean value) {
            locked = value;
        }

        public static void applyClearRank(Device v) {
            v.clearRank();
        }

        private void setRank(int value) {
            rank = value;
        }

        public static void applySetPriority(Device v, int t) {
            v.setPriority(t);
        }

        /**
         * The builder is built at this moment, so later changes to that builder don't reach the
         * stored Metric. set replaces an existing slot and never grows the list.
         */
        private void setMetricsBuilderAt(int index, Metric.MetricBuilder builderForValue) {
            ensureMetricsMutable();
            metrics.set(index, builderForValue.build());
        }

        public static void applyClearPriority(Device v) {
            v.clearPriority();
        }

        /**
         * The null check comes before the list copy, so a null leaves the list untouched. The
         * index must already exist.
         */
        private void setMetricAt(int index, Metric value) {
            Objects.requireNonNull(value);
            ensureMetricsMutable();
            metrics.set(index, value);
        }

        public static void applySetMetricAt(Device v, int index, Metric t) {
            v.setMetricAt(index, t);
        }

        private void setPriority(int value) {
            priority = value;
        }

        /**
         * Forwards to the private builder-based set.
         */
        public static void applySetMetricBuilderAt(Device v, int index, Metric.MetricBuilder t) {
            v.setMetricsBuilderAt(index, t);
        }

        /**
         * Forwards to addMetric, which appends at the end.
         */
        public static void applyAddMetric(Device v, Metric t) {
            v.addMetric(t);
        }

        /**
         * Forwards to insertMetric, which shifts later elements right.
         */
        public static void applyInsertMetric(Device v, int index, Metric t) {
            v.insertMetric(index, t);
        }

        /**
         * Forwards to addMetricBuilder, which builds the given builder immediately.
         */
        public static void applyAddMetricBuilder(Device v, Metric.MetricBuilder builder) {
            v.addMetricBuilder(builder);
        }

        /**
         * Forwards to insertMetricBuilder.
         */
        public static void applyInsertMetricBuilder(Device v, int index, Metric.MetricBuilder t) {
            v.insertMetricBuilder(index, t);
        }

        /**
         * Forwards to addAllMetrics.
         */
        public static void applyAddAllMetrics(Device v, Iterable iterable) {
            v.addAllMetrics(iterable);
        }

        /**
         * Forwards to clearMetrics.
         */
        public static void applyClearMetrics(Device v) {
            v.clearMetrics();
        }

        /**
         * Takes the default instance's name, the empty string it was initialized with, so a
         * cleared name is neither counted nor written.
         */
        private void clearName() {
            name = getDefaultInstance().getName();
        }

        private void clearType() {
            type = 0;
        }

        /**
         * Forwards to removeMetrics for the given index.
         */
        public static void applyRemoveMetric(Device v, int index) {
            v.removeMetrics(index);
        }

        public static void applySetEnabled(Device v, boolean t) {
            v.setEnabled(t);
        }

        public static void applyClearEnabled(Device v) {
            v.clearEnabled();
        }

        public static void applySetLocked(Device v, boolean t) {
            v.setLocked(t);
        }

        public static void applyClearLocked(Device v) {
            v.clearLocked();
        }

        /**
         * AbstractMessageLite.addAll appends the elements in iteration order onto the now-private
         * list and rejects null elements.
         */
        private void addAllMetrics(Iterable<? extends Metric> values) {
            ensureMetricsMutable();
            AbstractMessageLite.addAll(values, metrics);
        }

        /**
         * The index may range from 0 to size; size appends. Inserting x at 1 into [a, b] gives [a,
         * x, b].
         */
        private void insertMetricBuilder(int index, Metric.MetricBuilder builderForValue) {
            ensureMetricsMutable();
            metrics.add(index, builderForValue.build());
        }

        /**
         * Rejects null, copies the list if needed, then inserts, shifting later entries right.
         */
        private void insertMetric(int index, Metric value) {
            Objects.requireNonNull(value);
            ensureMetricsMutable();
            metrics.add(index, value);
        }

        /**
         * Appends a Metric built from the builder at call time.
         */
        private void addMetricBuilder(Metric.MetricBuilder builderForValue) {
            ensureMetricsMutable();
            metrics.add(builderForValue.build());
        }

        /**
         * Appends at the end after the null check; duplicates are allowed, and each one is written
         * as its own field-8 entry.
         */
        private void addMetric(Metric value) {
            Objects.requireNonNull(value);
            ensureMetricsMutable();
            metrics.add(value);
        }

        private void clearLevel() {
            level = 0;
        }

        private void clearEnabled() {
            enabled = false;
        }

        /**
         * Restores the default instance's empty icon.
         */
        private void clearIcon() {
            icon = getDefaultInstance().getIcon();
        }

        /**
         * Returns the cached parser from GET_PARSER.
         */
        public static Parser<Device> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearId() {
            id = 0L;
        }

        private void clearLocked() {
            locked = false;
        }

        private void clearRank() {
            rank = 0;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            name = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        private void setType(int value) {
            type = value;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so no copy is made. The
         * next add copies it again through ensureMetricsMutable.
         */
        private void clearMetrics() {
            metrics = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPriority() {
            priority = 0;
        }

        /**
         * The list cannot be modified when it is the shared empty list or has been frozen by
         * MAKE_IMMUTABLE. mutableCopy keeps the same Metric elements, which are not changed
         * afterwards, so sharing them is fine.
         */
        private void ensureMetricsMutable() {
            if (!metrics.isModifiable()) {
                metrics = GeneratedMessageLite.mutableCopy(metrics);
            }
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeviceBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Delegates to the list; an out-of-range index throws IndexOutOfBoundsException.
         */
        @Override
        public Metric getMetrics(int index) {
            return metrics.get(index);
        }

        /**
         * Returns the internal list itself. On a built Device it has been frozen, so attempts to
         * change it throw instead of changing the message.
         */
        @Override
        public List<Metric> getMetricsList() {
            return metrics;
        }

        @Override
        public int getMetricsCount() {
            return metrics.size();
        }

        // Runtime dispatch for the lite message operations.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch scheme as Metric, extended with string and list fields, and with a
            // list to freeze in MAKE_IMMUTABLE.
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Device other = (Device) arg1;
                    // The merge visitor takes other.id only when it is nonzero, so merging never
                    // resets a field to its default.
                    id = visitor.visitLong(id != 0L, id, other.id != 0L, other.id);
                    // For strings, the has-flag is non-empty text: merging other.name "" into "x"
                    // keeps "x".
                    name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                    level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    icon = visitor.visitString(!icon.isEmpty(), icon, !other.icon.isEmpty(), other.icon);
                    rank = visitor.visitInt(rank != 0, rank, other.rank != 0, other.rank);
                    priority = visitor.visitInt(priority != 0, priority, other.priority != 0, other.priority);
                    // With the merge visitor the lists are concatenated, not replaced. Merging
                    // other [b, c] into [a] yields [a, b, c].
                    metrics = visitor.visitList(metrics, other.metrics);
                    // A boolean's own value serves as its has-flag, so merging cannot turn true
                    // into false. this.enabled true with other false stays true, while false with
                    // other true becomes true.
                    enabled = visitor.visitBoolean(enabled, enabled, other.enabled, other.enabled);
                    locked = visitor.visitBoolean(locked, locked, other.locked, other.locked);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // The registry from arg1 is handed to each nested Metric read, so nested parsing
                // sees the same extensions.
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
                                case 8:
                                    // Tag 8 is field 1 as a varint, read as int64.
                                    id = input.readInt64();
                                    break;
                                // Tag 18 is field 2, length-delimited. readStringRequireUtf8 fails
                                // the parse on invalid UTF-8 rather than storing replacement
                                // characters.
                                case 18:
                                    name = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    // Tags 24 and 32 are varint fields 3 and 4.
                                    level = input.readInt32();
                                    break;
                                case 32:
                                    type = input.readInt32();
                                    break;
                                // Tag 42 is field 5, length-delimited, with the same UTF-8 check
                                // as name.
                                case 42:
                                    icon = input.readStringRequireUtf8();
                                    break;
                                // Tags 48 and 56 are varint fields 6 and 7.
                                case 48:
                                    rank = input.readInt32();
                                    break;
                                case 56:
                                    priority = input.readInt32();
                                    break;
                                // Tag 66 is field 8, length-delimited. Each occurrence appends one
                                // Metric, and the list is copied first if it is still the shared
                                // or frozen one.
                                case 66:
                                    if (!metrics.isModifiable()) {
                                        metrics = GeneratedMessageLite.mutableCopy(metrics);
                                    }
                                    // readMessage reads a length prefix and parses exactly those
                                    // bytes with Metric's parser, so an empty entry still adds an
                                    // all-zero Metric.
                                    metrics.add(input.readMessage(Metric.parser(), extensionRegistry));
                                    break;
                                // Tags 72 and 80 are varint fields 9 and 10. Both are under 128,
                                // so each tag fits in one byte.
                                case 72:
                                    enabled = input.readBool();
                                    break;
                                case 80:
                                    locked = input.readBool();
                                    break;
                                default:
                                    // Unknown or unexpected tags, including a known field number
                                    // with the wrong wire type, are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes the metrics list so that a built Device cannot be changed through
                // getMetricsList. The scalar and String fields need no freezing.
                case MAKE_IMMUTABLE:
                    metrics.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Device();
                case NEW_BUILDER:
                    return new DeviceBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Device.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getRank() {
            return rank;
        }

        @Override
        public String getIcon() {
            return icon;
        }

        @Override
        public long getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        @Override
        public int getSerializedSize() {
            // The memo starts at -1; once computed, the size is reused, so the fields must not
            // change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (id != 0L) {
                size += CodedOutputStream.computeInt64Size(1, id);
            }
            // Tag byte, length varint, then UTF-8 bytes: name "ab" costs 1 + 1 + 2 = 4. The length
            // counts bytes, not characters.
            if (!name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(3, level);
            }
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(4, type);
            }
            if (!icon.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getIcon());
            }
            if (rank != 0) {
                size += CodedOutputStream.computeInt32Size(6, rank);
            }
            if (priority != 0) {
                size += CodedOutputStream.computeInt32Size(7, priority);
            }
            // Each Metric costs a tag byte, a length varint and its own size. A 5-byte Metric adds
            // 7, and an all-zero Metric still adds 2, so the element count survives encoding.
            for (int index = 0; index < metrics.size(); index++) {
                size += CodedOutputStream.computeMessageSize(8, metrics.get(index));
            }
            // A true boolean costs one tag byte and one value byte; false costs nothing.
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(9, enabled);
            }
            // Field 10's tag is 80, still below 128, so locked also costs 2 bytes when true.
            if (locked) {
                size += CodedOutputStream.computeBoolSize(10, locked);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public int getLevel() {
            return level;
        }

        @Override
        public int getPriority() {
            return priority;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in number order with the same zero, empty and false checks as
            // getSerializedSize, so the byte count matches exactly.
            if (id != 0L) {
                output.writeInt64(1, id);
            }
            if (!name.isEmpty()) {
                output.writeString(2, getName());
            }
            if (level != 0) {
                output.writeInt32(3, level);
            }
            if (type != 0) {
                output.writeInt32(4, type);
            }
            if (!icon.isEmpty()) {
                output.writeString(5, getIcon());
            }
            if (rank != 0) {
                output.writeInt32(6, rank);
            }
            if (priority != 0) {
                output.writeInt32(7, priority);
            }
            // Each Metric becomes its own field-8 entry in list order, so parsing rebuilds the
            // list in the same order.
            for (int index = 0; index < metrics.size(); index++) {
                output.writeMessage(8, metrics.get(index));
            }
            if (enabled) {
                output.writeBool(9, enabled);
            }
            if (locked) {
                output.writeBool(10, locked);
            }
        }

        /**
         * Returns the same object as getMetrics, typed as the read-only interface.
         */
        public MetricOrBuilder getMetricsOrBuilder(int index) {
            return metrics.get(index);
        }

        /**
         * The internal list, typed as read-only views of Metric.
         */
        public List<? extends MetricOrBuilder> getMetricsOrBuilderList() {
            return metrics;
        }

        @Override
        public boolean isLocked() {
            return locked;
        }

        /**
         * Mutable front end for Device. Each mutator copies the instance if needed and then goes
         * through a static apply helper.
         */
        public static final class DeviceBuilder extends GeneratedMessageLite.Builder<Device, DeviceBuilder> implements DeviceOrBuilder {
            private DeviceBuilder() {
                // Starts on the frozen default; the first mutator call replaces it with a private
                // copy.
                super(Device.getDefaultInstance());
            }

            @Override
            public boolean isEnabled() {
                return instance.isEnabled();
            }

            /**
             * Copies the instance, then appends every given Metric; null elements are rejected.
             */
            public DeviceBuilder addAllMetrics(Iterable<? extends Metric> values) {
                copyOnWrite();
                Device.applyAddAllMetrics(this.instance, values);
                return this;
            }

            /**
             * Builds the given Metric builder at once and inserts the result at index.
             */
            public DeviceBuilder insertMetricBuilder(int index, Metric.MetricBuilder builderForValue) {
                copyOnWrite();
                Device.applyInsertMetricBuilder(this.instance, index, builderForValue);
                return this;
            }

            public DeviceBuilder insertMetric(int index, Metric value) {
                copyOnWrite();
                Device.applyInsertMetric(this.instance, index, value);
                return this;
            }

            public DeviceBuilder addMetricBuilder(Metric.MetricBuilder builderForValue) {
                copyOnWrite();
                Device.applyAddMetricBuilder(this.instance, builderForValue);
                return this;
            }

            @Override
            public Metric getMetrics(int index) {
                return instance.getMetrics(index);
            }

            /**
             * Appends after copyOnWrite, so a Device built earlier keeps its old list.
             */
            public DeviceBuilder addMetric(Metric value) {
                copyOnWrite();
                Device.applyAddMetric(this.instance, value);
                return this;
            }

            public DeviceBuilder clearLevel() {
                copyOnWrite();
                Device.applyClearLevel(this.instance);
                return this;
            }

            public DeviceBuilder clearEnabled() {
                copyOnWrite();
                Device.applyClearEnabled(this.instance);
                return this;
            }

            public DeviceBuilder clearIcon() {
                copyOnWrite();
                Device.applyClearIcon(this.instance);
                return this;
            }

            public DeviceBuilder clearId() {
                copyOnWrite();
                Device.applyClearId(this.instance);
                return this;
            }

            public DeviceBuilder clearName() {
                copyOnWrite();
                Device.applyClearName(this.instance);
                return this;
            }

            public DeviceBuilder clearLocked() {
                copyOnWrite();
                Device.applyClearLocked(this.instance);
                return this;
            }

            public DeviceBuilder clearRank() {
                copyOnWrite();
                Device.applyClearRank(this.instance);
                return this;
            }

            /**
             * Resets the builder's list to the shared empty one.
             */
            public DeviceBuilder clearMetrics() {
                copyOnWrite();
                Device.applyClearMetrics(this.instance);
                return this;
            }

            public DeviceBuilder clearPriority() {
                copyOnWrite();
                Device.applyClearPriority(this.instance);
                return this;
            }

            @Override
            public List<Metric> getMetricsList() {
                // Wrapped as unmodifiable because the builder's own list may be modifiable after a
                // mutator has run. Direct edits would bypass copyOnWrite and could reach an
                // already built Device.
                return Collections.unmodifiableList(instance.getMetricsList());
            }

            public DeviceBuilder clearType() {
                copyOnWrite();
                Device.applyClearType(this.instance);
                return this;
            }

            /**
             * Copies the instance, then removes the entry at index; a bad index throws
             * IndexOutOfBoundsException.
             */
            public DeviceBuilder removeMetric(int index) {
                copyOnWrite();
                Device.applyRemoveMetric(this.instance, index);
                return this;
            }

            public DeviceBuilder setLevel(int value) {
                copyOnWrite();
                Device.applySetLevel(this.instance, value);
                return this;
            }

            @Override
            public int getMetricsCount() {
                return instance.getMetricsCount();
            }

            /**
             * Setting false is equivalent to clearing: neither is written on the wire.
             */
            public DeviceBuilder setEnabled(boolean value) {
                copyOnWrite();
                Device.applySetEnabled(this.instance, value);
                return this;
            }

            /**
             * Null is rejected by setIcon, but copyOnWrite has already run, so only the builder's
             * instance is affected.
             */
            public DeviceBuilder setIcon(String value) {
                copyOnWrite();
                Device.applySetIcon(this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws before the icon is changed.
             */
            public DeviceBuilder setIconBytes(ByteString value) {
                copyOnWrite();
                Device.applySetIconBytes(this.instance, value);
                return this;
            }

            public DeviceBuilder setId(long value) {
                copyOnWrite();
                Device.applySetId(this.instance, value);
                return this;
            }

            /**
             * Same null rule as setIcon, for the name field.
             */
            public DeviceBuilder setName(String value) {
                copyOnWrite();
                Device.applySetName(this.instance, value);
                return this;
            }

            public DeviceBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                Device.applySetNameBytes(this.instance, value);
                return this;
            }

            public DeviceBuilder setLocked(boolean value) {
                copyOnWrite();
                Device.applySetLocked(this.instance, value);
                return this;
            }

            public DeviceBuilder setRank(int value) {
                copyOnWrite();
                Device.applySetRank(this.instance, value);
                return this;
            }

            /**
             * Replaces the entry at index with a Metric built from the builder right now.
             */
            public DeviceBuilder setMetricBuilderAt(int index, Metric.MetricBuilder builderForValue) {
                copyOnWrite();
                Device.applySetMetricBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Replaces the entry at index; the index must already exist.
             */
            public DeviceBuilder setMetricAt(int index, Metric value) {
                copyOnWrite();
                Device.applySetMetricAt(this.instance, index, value);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public DeviceBuilder setPriority(int value) {
                copyOnWrite();
                Device.applySetPriority(this.instance, value);
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public DeviceBuilder setType(int value) {
                copyOnWrite();
                Device.applySetType(this.instance, value);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            @Override
            public boolean isLocked() {
                return instance.isLocked();
            }
        }
    }

    /**
     * Read-only view shared by Device and DeviceBuilder. The String and ByteString getters return
     * the same text, the latter re-encoded as UTF-8 on each call.
     */
    public interface DeviceOrBuilder extends MessageLiteOrBuilder {
        boolean isEnabled();

        Metric getMetrics(int index);

        List<Metric> getMetricsList();

        int getMetricsCount();

        int getRank();

        String getIcon();

        long getId();

        String getName();

        ByteString getNameBytes();

        int getType();

        int getLevel();

        int getPriority();

        ByteString getIconBytes();

        boolean isLocked();
    }

    /**
     * Holds nine fields: six int32 values, a message string, two int64 times, and a repeated list
     * of Device at field 9, which in turn nests Metric lists.
     */
    public static final class Report extends GeneratedMessageLite<Report, Report.ReportBuilder> implements ReportOrBuilder {
        /**
         * Tags are field number times 8 for varints: code 8, level 24, kind 32, count 40, weight
         * 48, startTime 56, endTime 64. msg is 18 and devices is 74, being length-delimited.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int KIND_FIELD_NUMBER = 4;
        public static final int COUNT_FIELD_NUMBER = 5;
        public static final int WEIGHT_FIELD_NUMBER = 6;
        public static final int START_TIME_FIELD_NUMBER = 7;
        public static final int END_TIME_FIELD_NUMBER = 8;
        public static final int DEVICES_FIELD_NUMBER = 9;
        private static volatile Parser<Report> PARSER;
        /**
         * Frozen by the static block below, together with its empty devices list.
         */
        private static final Report DEFAULT_INSTANCE = new Report();
        private int bitField0_;
        private int code;
        private int level;
        private int kind;
        private int count;
        private int weight;
        private long startTime;
        private long endTime;
        /**
         * Never null, because setMsg rejects null; an empty msg is not written.
         */
        private String msg = "";
        /**
         * Starts as the shared empty list; ensureDevicesMutable copies it before the first change.
         */
        private Internal.ProtobufList<Device> devices = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Report() {
        }

        /**
         * Parses one Report, including every nested Device and Metric, passing the registry down.
         */
        public static Report parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one Report, with no length prefix.
         */
        public static Report parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole array as one Report; malformed nested messages fail the entire parse.
         */
        public static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Static forwarders like this one let ReportBuilder call the private mutators on its own
         * instance after copyOnWrite.
         */
        public static void applyClearKind(Report v) {
            v.clearKind();
        }

        /**
         * Copies a frozen list first, then removes the entry; indices past the end throw
         * IndexOutOfBoundsException.
         */
        private void removeDevice(int index) {
            ensureDevicesMutable();
            this.devices.remove(index);
        }

        public static void applySetCount(Report report, int v) {
            report.setCount(v);
        }

        /**
         * Any long is stored; zero means the field is neither counted nor written.
         */
        private void setEndTime(long value) {
            this.endTime = value;
        }

        public static void applyClearCount(Report v) {
            v.clearCount();
        }

        private void setKind(int value) {
            this.kind = value;
        }

        public static void applySetWeight(Report r, int value) {
            r.setWeight(value);
        }

        private void setWeight(int value) {
            this.weight = value;
        }

        public static void applyClearWeight(Report v) {
            v.clearWeight();
        }

        /**
         * The builder is built when this is called; the index must already exist in the list.
         */
        private void setDeviceBuilderAt(int index, Device.DeviceBuilder builderForValue) {
            ensureDevicesMutable();
            this.devices.set(index, builderForValue.build());
        }

        public static void applySetStartTime(Report v, long t) {
            v.setStartTime(t);
        }

        /**
         * The null check runs before the list copy, so a rejected value leaves the list untouched.
         */
        private void setDeviceAt(int index, Device value) {
            Objects.requireNonNull(value);
            ensureDevicesMutable();
            this.devices.set(index, value);
        }

        public static void applyClearStartTime(Report v) {
            v.clearStartTime();
        }

        private void setCount(int value) {
            this.count = value;
        }

        public static void applySetEndTime(Report v, long t) {
            v.setEndTime(t);
        }

        public static void applyClearEndTime(Report v) {
            v.clearEndTime();
        }

        /**
         * Returns the same frozen object as getDefaultInstance.
         */
        public static Report getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetDeviceAt(Report r, int index, Device device) {
            r.setDeviceAt(index, device);
        }

        public static void applySetDeviceBuilderAt(Report r, int index, Device.DeviceBuilder builder) {
            r.setDeviceBuilderAt(index, builder);
        }

        public static void applyAddDevice(Report r, Device d) {
            r.addDevice(d);
        }

        public static void applyInsertDevice(Report r, int index, Device d) {
            r.insertDevice(index, d);
        }

        public static void applyAddDeviceBuilder(Report r, Device.DeviceBuilder builder) {
            r.addDeviceBuilder(builder);
        }

        public static void applyInsertDeviceBuilder(Report r, int index, Device.DeviceBuilder builder) {
            r.insertDeviceBuilder(index, builder);
        }

        /**
         * Forwards to addAllDevices.
         */
        public static void applyAddAllDevices(Report r, Iterable c) {
            r.addAllDevices(c);
        }

        public static void applyClearDevices(Report v) {
            v.clearDevices();
        }

        public static void applyRemoveDevice(Report r, int index) {
            r.removeDevice(index);
        }

        public static void applySetCode(Report report, int v) {
            report.setCode(v);
        }

        public static void applyClearCode(Report r) {
            r.clearCode();
        }

        public static void applySetMsg(Report v, String t) {
            v.setMsg(t);
        }

        public static void applyClearMsg(Report r) {
            r.clearMsg();
        }

        public static void applySetMsgBytes(Report r, ByteString v) {
            r.setMsgBytes(v);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearLevel() {
            this.level = 0;
        }

        /**
         * Restores the default instance's empty message string.
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        private void clearStartTime() {
            this.startTime = 0L;
        }

        public static void applySetLevel(Report v, int t) {
            v.setLevel(t);
        }

        public static void applyClearLevel(Report v) {
            v.clearLevel();
        }

        /**
         * Appends the given devices in iteration order, with null elements rejected by
         * AbstractMessageLite.addAll.
         */
        private void addAllDevices(Iterable<? extends Device> values) {
            ensureDevicesMutable();
            AbstractMessageLite.addAll(values, this.devices);
        }

        /**
         * Builds the device builder now and inserts the result, shifting later entries. Insert at
         * 0 into [d1] gives [new, d1].
         */
        private void insertDeviceBuilder(int index, Device.DeviceBuilder builderForValue) {
            ensureDevicesMutable();
            this.devices.add(index, builderForValue.build());
        }

        private void insertDevice(int index, Device value) {
            Objects.requireNonNull(value);
            ensureDevicesMutable();
            this.devices.add(index, value);
        }

        private void addDeviceBuilder(Device.DeviceBuilder builderForValue) {
            ensureDevicesMutable();
            this.devices.add(builderForValue.build());
        }

        private void addDevice(Device value) {
            Objects.requireNonNull(value);
            ensureDevicesMutable();
            this.devices.add(value);
        }

        private void clearEndTime() {
            this.endTime = 0L;
        }

        private void clearKind() {
            this.kind = 0;
        }

        private void clearWeight() {
            this.weight = 0;
        }

        /**
         * Swaps in the shared empty list; the next add makes a fresh copy.
         */
        private void clearDevices() {
            devices = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCount() {
            this.count = 0;
        }

        /**
         * Copies the list only if it cannot be modified, meaning it is the shared empty one or was
         * frozen by MAKE_IMMUTABLE.
         */
        private void ensureDevicesMutable() {
            if (!this.devices.isModifiable()) {
                this.devices = GeneratedMessageLite.mutableCopy(this.devices);
            }
        }

        public static Parser<Report> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetKind(Report report, int v) {
            report.setKind(v);
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void setLevel(int value) {
            this.level = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * Validates UTF-8 first, so invalid bytes throw IllegalArgumentException and msg keeps its
         * old value.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        private void setStartTime(long value) {
            this.startTime = value;
        }

        /**
         * Builder that starts on the frozen default and copies it at its first change.
         */
        public static ReportBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype: nonzero scalars and non-empty msg are copied, and its devices are
         * appended to an empty list.
         */
        public static ReportBuilder newBuilder(Report prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read of one Report.
         */
        public static Report parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty input yields a Report equal to the default, with an empty devices list.
         */
        public static Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Report parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the internal list; on a built Report it is frozen, so changing it throws.
         */
        @Override
        public List<Device> getDevicesList() {
            return this.devices;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        @Override
        public int getDevicesCount() {
            return this.devices.size();
        }

        @Override
        public int getWeight() {
            return this.weight;
        }

        // Runtime dispatch for the lite message operations.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch scheme as Device, over Report's fields and its devices list.
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Report message = (Report) arg1;
                    // Applies the visitor to each field in turn; with the merge visitor, a nonzero
                    // code in the other Report replaces this one and zero leaves it.
                    this.code = visitor.visitInt(this.code != 0, this.code, message.code != 0, message.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !message.msg.isEmpty(), message.msg);
                    this.level = visitor.visitInt(this.level != 0, this.level, message.level != 0, message.level);
                    this.kind = visitor.visitInt(this.kind != 0, this.kind, message.kind != 0, message.kind);
                    this.count = visitor.visitInt(this.count != 0, this.count, message.count != 0, message.count);
                    this.weight = visitor.visitInt(this.weight != 0, this.weight, message.weight != 0, message.weight);
                    this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, message.startTime != 0L, message.startTime);
                    this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, message.endTime != 0L, message.endTime);
                    // Merging appends the other report's devices after this one's; each Device is
                    // kept whole, not merged with an existing entry.
                    this.devices = visitor.visitList(this.devices, message.devices);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= message.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // The if-else chain matches tags just as the switch statements in the
                            // other types do; a tag of 0 means end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Fields 1, 3, 4, 5 and 6 are int32 varints.
                                this.code = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is msg, length-delimited and checked as UTF-8.
                                this.msg = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.level = input.readInt32();
                            } else if (tag == 32) {
                                this.kind = input.readInt32();
                            } else if (tag == 40) {
                                this.count = input.readInt32();
                            } else if (tag == 48) {
                                this.weight = input.readInt32();
                            } else if (tag == 56) {
                                // Tags 56 and 64 are fields 7 and 8, read as int64 varints.
                                this.startTime = input.readInt64();
                            } else if (tag == 64) {
                                this.endTime = input.readInt64();
                            } else if (tag == 74) {
                                if (!this.devices.isModifiable()) {
                                    this.devices = GeneratedMessageLite.mutableCopy(this.devices);
                                }
                                this.devices.add(input.readMessage(Device.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Freezes only the outer devices list. Each Device in it was frozen on its own
                    // when it was built or parsed.
                    this.devices.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Report();
                case NEW_BUILDER:
                    return new ReportBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Report.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public int getSerializedSize() {
            // The memo of -1 means not yet computed; nested device sizes are cached in each Device
            // as well.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code);
            }
            // An empty msg costs nothing; "ok" would cost 1 + 1 + 2 = 4 bytes.
            if (!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.level != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.level);
            }
            if (this.kind != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.kind);
            }
            if (this.count != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.count);
            }
            if (this.weight != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.weight);
            }
            // startTime = 1 costs 2 bytes with its tag; larger values grow by one byte per 7 bits,
            // and negative ones take 10 value bytes.
            if (this.startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.startTime);
            }
            if (this.endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.endTime);
            }
            // Each Device adds a tag byte, a length varint and its own size, so an all-zero Device
            // still adds 2 bytes.
            for (int index = 0; index < this.devices.size(); index++) {
                size += CodedOutputStream.computeMessageSize(9, this.devices.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getStartTime() {
            return this.startTime;
        }

        @Override
        public Device getDevices(int index) {
            return this.devices.get(index);
        }

        @Override
        public int getKind() {
            return this.kind;
        }

        @Override
        public long getEndTime() {
            return this.endTime;
        }

        public DeviceOrBuilder getDevicesOrBuilder(int index) {
            return this.devices.get(index);
        }

        public List<? extends DeviceOrBuilder> getDevicesOrBuilderList() {
            return this.devices;
        }

        /**
         * Writes in field-number order with the same checks as getSerializedSize, so the counted
         * size and the emitted bytes agree.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.level != 0) {
                output.writeInt32(3, this.level);
            }
            if (this.kind != 0) {
                output.writeInt32(4, this.kind);
            }
            if (this.count != 0) {
                output.writeInt32(5, this.count);
            }
            if (this.weight != 0) {
                output.writeInt32(6, this.weight);
            }
            if (this.startTime != 0L) {
                output.writeInt64(7, this.startTime);
            }
            if (this.endTime != 0L) {
                output.writeInt64(8, this.endTime);
            }
            // Each Device becomes a separate field-9 entry in list order, which parsing reads back
            // in the same order.
            for (int devAt = 0; devAt < this.devices.size(); devAt++) {
                output.writeMessage(9, this.devices.get(devAt));
            }
        }

        /**
         * Mutable front end for Report; every mutator copies the instance first and then calls a
         * static apply helper.
         */
        public static final class ReportBuilder extends GeneratedMessageLite.Builder<Report, ReportBuilder> implements ReportOrBuilder {
            private ReportBuilder() {
                super(Report.getDefaultInstance());
            }

            public ReportBuilder addAllDevices(Iterable<? extends Device> values) {
                copyOnWrite();
                Report.applyAddAllDevices(this.instance, values);
                return this;
            }

            public ReportBuilder insertDeviceBuilder(int index, Device.DeviceBuilder builderForValue) {
                copyOnWrite();
                Report.applyInsertDeviceBuilder(this.instance, index, builderForValue);
                return this;
            }

            public ReportBuilder insertDevice(int index, Device value) {
                copyOnWrite();
                Report.applyInsertDevice(this.instance, index, value);
                return this;
            }

            public ReportBuilder addDeviceBuilder(Device.DeviceBuilder builderForValue) {
                copyOnWrite();
                Report.applyAddDeviceBuilder(this.instance, builderForValue);
                return this;
            }

            @Override
            public List<Device> getDevicesList() {
                // Unmodifiable so that callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getDevicesList());
            }

            /**
             * Appends one Device after the null check; the same Device may be added more than
             * once.
             */
            public ReportBuilder addDevice(Device value) {
                copyOnWrite();
                Report.applyAddDevice(this.instance, value);
                return this;
            }

            public ReportBuilder clearCode() {
                copyOnWrite();
                Report.applyClearCode(this.instance);
                return this;
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            public ReportBuilder clearEndTime() {
                copyOnWrite();
                Report.applyClearEndTime(this.instance);
                return this;
            }

            public ReportBuilder clearKind() {
                copyOnWrite();
                Report.applyClearKind(this.instance);
                return this;
            }

            public ReportBuilder clearLevel() {
                copyOnWrite();
                Report.applyClearLevel(this.instance);
                return this;
            }

            public ReportBuilder clearMsg() {
                copyOnWrite();
                Report.applyClearMsg(this.instance);
                return this;
            }

            @Override
            public int getDevicesCount() {
                return this.instance.getDevicesCount();
            }

            public ReportBuilder clearWeight() {
                copyOnWrite();
                Report.applyClearWeight(this.instance);
                return this;
            }

            public ReportBuilder clearStartTime() {
                copyOnWrite();
                Report.applyClearStartTime(this.instance);
                return this;
            }

            /**
             * Resets the builder's devices to the shared empty list.
             */
            public ReportBuilder clearDevices() {
                copyOnWrite();
                Report.applyClearDevices(this.instance);
                return this;
            }

            public ReportBuilder clearCount() {
                copyOnWrite();
                Report.applyClearCount(this.instance);
                return this;
            }

            /**
             * Removes the device at index from the builder's copy only.
             */
            public ReportBuilder removeDevice(int index) {
                copyOnWrite();
                Report.applyRemoveDevice(this.instance, index);
                return this;
            }

            public ReportBuilder setCode(int value) {
                copyOnWrite();
                Report.applySetCode(this.instance, value);
                return this;
            }

            public ReportBuilder setEndTime(long value) {
                copyOnWrite();
                Report.applySetEndTime(this.instance, value);
                return this;
            }

            public ReportBuilder setKind(int value) {
                copyOnWrite();
                Report.applySetKind(this.instance, value);
                return this;
            }

            public ReportBuilder setLevel(int value) {
                copyOnWrite();
                Report.applySetLevel(this.instance, value);
                return this;
            }

            public ReportBuilder setMsg(String value) {
                copyOnWrite();
                Report.applySetMsg(this.instance, value);
                return this;
            }

            public ReportBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                Report.applySetMsgBytes(this.instance, value);
                return this;
            }

            public ReportBuilder setWeight(int value) {
                copyOnWrite();
                Report.applySetWeight(this.instance, value);
                return this;
            }

            public ReportBuilder setStartTime(long value) {
                copyOnWrite();
                Report.applySetStartTime(this.instance, value);
                return this;
            }

            @Override
            public int getWeight() {
                return this.instance.getWeight();
            }

            /**
             * Replaces the entry at index with a Device built from the builder at this moment.
             */
            public ReportBuilder setDeviceBuilderAt(int index, Device.DeviceBuilder builderForValue) {
                copyOnWrite();
                Report.applySetDeviceBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            public ReportBuilder setDeviceAt(int index, Device value) {
                copyOnWrite();
                Report.applySetDeviceAt(this.instance, index, value);
                return this;
            }

            public ReportBuilder setCount(int value) {
                copyOnWrite();
                Report.applySetCount(this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public long getStartTime() {
                return this.instance.getStartTime();
            }

            @Override
            public Device getDevices(int index) {
                return this.instance.getDevices(index);
            }

            @Override
            public int getKind() {
                return this.instance.getKind();
            }

            @Override
            public long getEndTime() {
                return this.instance.getEndTime();
            }
        }
    }

    /**
     * Read-only view shared by Report and ReportBuilder; getMsgBytes re-encodes msg as UTF-8 on
     * each call.
     */
    public interface ReportOrBuilder extends MessageLiteOrBuilder {
        List<Device> getDevicesList();

        int getCount();

        int getDevicesCount();

        int getWeight();

        int getCode();

        int getLevel();

        String getMsg();

        ByteString getMsgBytes();

        long getStartTime();

        Device getDevices(int index);

        int getKind();

        long getEndTime();
    }

    /**
     * Has no fields. Parsing reads and discards every field in the input, and encoding produces
     * zero bytes.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> implements EmptyOrBuilder {
        private static volatile Parser<Empty> PARSER;
        private static final Empty DEFAULT_INSTANCE = new Empty();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Empty() {
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder has no setters; build() gives an Empty with nothing in it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Empty prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads the length prefix and skips that many bytes of fields.
         */
        public static Empty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Any well-formed input parses to an Empty, because every field is skipped.
         */
        public static Empty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Empty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime dispatch for the lite message operations.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch scheme as the other types, with nothing to visit, freeze or decode.
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no fields to merge or compare, so the visit just returns this.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Stops at end of input or at an end-group tag; every other field is
                            // skipped, and malformed input still raises an error.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Empty();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Empty.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The size is always 0; the memo only avoids repeating the check.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, matching the size of 0 above.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        /**
         * Builder with no mutators; it exists so that newBuilder and toBuilder have a type to
         * return.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Empty, Empty.Builder> implements EmptyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view for Empty; it adds nothing to MessageLiteOrBuilder.
     */
    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }
}
