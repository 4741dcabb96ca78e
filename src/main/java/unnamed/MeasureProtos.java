/*
 * Defines three protocol-buffer-lite messages on GeneratedMessageLite: Measure with an int and a
 * long, Report with a code, a text, a repeated list of Measure and three more numbers, and Tick
 * with one long. Each message keeps one frozen default instance, and builders start from that
 * instance and change fields through public static apply helpers that call private setters.
 * Serialization writes only fields that differ from their zero default, in ascending field order,
 * and getSerializedSize caches its sum. Parsing hands the default instance to the library, which
 * calls dynamicMethod with MERGE_FROM_STREAM to read tags into a fresh mutable instance.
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

public final class MeasureProtos {
    /**
     * With only a private constructor, no instance of the outer class can be made; only its nested
     * types and its static method are used.
     */
    private MeasureProtos() {
    }

    /**
     * Read-only view that both Measure and MeasureBuilder implement, so code can read the two
     * values from either without building first.
     */
    public interface MeasureOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        long getTotal();
    }
    /**
     * In Report, getAmount returns the value stored under field number 4 (priority_), not a field
     * named amount.
     */
    public interface ReportOrBuilder extends MessageLiteOrBuilder {
        int getMeasuresCount();

        List<Measure> getMeasuresList();

        int getAmount();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getScore();

        Measure getMeasures(int index);

        long getTimestamp();
    }
    /**
     * Read-only view shared by Tick and TickBuilder.
     */
    public interface TickOrBuilder extends MessageLiteOrBuilder {
        long getValue();
    }

    /**
     * The body is empty because none of these messages declare extensions, so the registry passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Once built it is not changed through the builder API, because builders copy before writing.
     * Field 1 is an int32 named amount and field 2 is an int64 named total, and both are left out
     * of the encoding when zero.
     */
    public static final class Measure extends
            GeneratedMessageLite<Measure,
                    Measure.MeasureBuilder> implements MeasureOrBuilder {
        /**
         * Instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the static
         * initializer below.
         */
        private Measure() {
        }

        /**
         * Zero means unset. writeTo skips it and VISIT treats it as absent, so an explicit 0
         * cannot be told apart from no value.
         */
        private int amount_;
        @Override
        public int getAmount() {
            return amount_;
        }
        private void setAmount(int value) {
            amount_ = value;
        }
        /**
         * Public and static, so any caller can change the given instance directly. No copy is made
         * first, unlike the builder path, which calls copyOnWrite before it.
         */
        public static void applyAmount(Measure instance, int value) {
            instance.setAmount(value);
        }
        /**
         * Resets amount to 0, which makes the field vanish from the encoding.
         */
        public static void applyClearAmount(Measure instance)
         {
            instance.clearAmount();
        }
        private void clearAmount() {
            amount_ = 0;
        }

        /**
         * Field number of amount. writeTo, getSerializedSize and the tag 8 in MERGE_FROM_STREAM
         * use the literal 1, not this constant.
         */
        public static final int AMOUNT_FIELD_NUMBER = 1;

        /**
         * int64 field 2, where 0 likewise means absent on the wire.
         */
        private long total_;
        @Override
        public long getTotal() {
            return total_;
        }
        private void setTotal(long value) {
            total_ = value;
        }
        /**
         * Writes total on the given instance directly, without copying it first.
         */
        public static void applyTotal(Measure instance, long value) {
            instance.setTotal(value);
        }
        public static void applyClearTotal(Measure instance)
         {
            instance.clearTotal();
        }
        private void clearTotal() {
            total_ = 0L;
        }

        /**
         * Field number of total. The wire tag for it is (2 << 3) | 0 = 16.
         */
        public static final int TOTAL_FIELD_NUMBER = 2;

        /**
         * Fields are written in ascending number order and zero fields are skipped, so a Measure
         * with both fields zero encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // A negative amount is written as a sign-extended varint, so it takes 10 value bytes
            // plus 1 tag byte.
            if (amount_ != 0) {
                output.writeInt32(1, amount_);
            }

            if (total_ != 0L) {
                output.writeInt64(2, total_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the cache as empty. The cached sum is reused on every later call, so it
            // assumes the fields no longer change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (amount_ != 0) {
                // Example: amount_ = 1 adds 1 tag byte plus 1 varint byte, giving 2, while amount_
                // = -1 adds 1 + 10 = 11.
                size += CodedOutputStream
                    .computeInt32Size(1, amount_);
            }
            if (total_ != 0L) {
                // Example: total_ = 300 needs a two-byte varint, so it adds 1 + 2 = 3.
                size += CodedOutputStream
                    .computeInt64Size(2, total_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
         * library drives MERGE_FROM_STREAM on a new instance. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static Measure parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Measure parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form, with the same result as the ByteString form for the same bytes.
         */
        public static Measure parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Measure parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so the stream cannot be followed by other
         * data.
         */
        public static Measure parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Measure parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Measures can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static Measure parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Measure parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller has already positioned.
         */
        public static Measure parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Measure parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance reaches NEW_BUILDER, so the builder starts from
         * all-zero fields.
         */
        public static MeasureBuilder newBuilder() {
            return (MeasureBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from a fresh builder and merges the prototype in, so only the prototype's nonzero
         * fields are taken over.
         */
        public static MeasureBuilder newBuilder(Measure prototype) {
            return (MeasureBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a working Measure in the inherited instance field and mutates it only through the
         * outer class's apply helpers.
         */
        public static final class MeasureBuilder extends
                GeneratedMessageLite.Builder<
                        Measure, MeasureBuilder>
                implements MeasureOrBuilder {
            /**
             * Starts out pointing at the shared default, which copyOnWrite replaces with a private
             * copy before the first change.
             */
            private MeasureBuilder() {
                super(defaultInstance());
            }

            public MeasureBuilder clearAmount() {
                // Must run before applyClearAmount, or the clear would write into the shared
                // default or into a message already returned by build.
                copyOnWrite();
                applyClearAmount(instance);
                return this;
            }

            public MeasureBuilder clearTotal() {
                // Same copy-then-mutate order as every other mutator here.
                copyOnWrite();
                applyClearTotal(instance);
                return this;
            }

            public MeasureBuilder setTotal(long value) {
                // The copy comes first, so messages built earlier keep their old total.
                copyOnWrite();
                applyTotal(instance, value);
                return this;
            }

            public MeasureBuilder setAmount(int value) {
                // Any int is accepted, including negatives, which cost 10 bytes on the wire.
                copyOnWrite();
                applyAmount(instance, value);
                return this;
            }

            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            @Override
            public long getTotal() {
                return instance.getTotal();
            }

        }

        /**
         * Single entry point the lite runtime uses for creating instances, building, merging,
         * parsing and fetching the parser. The switch picks the operation from method.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a blank mutable instance for the library to fill, for example during
                    // parsing.
                    return new Measure();
                }
                case IS_INITIALIZED: {
                    // Any non-null answer means initialized. With no required fields, the default
                    // instance is returned for every message whatever its values.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because Measure holds only primitive fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new MeasureBuilder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. Each field is passed with a
                    // flag saying whether it is nonzero.
                    Visitor visitor = (Visitor) arg0;
                    Measure other = (Measure) arg1;
                    // For a merge, a nonzero value in other replaces this one. Example: this
                    // amount 5 with other 0 stays 5, while other 7 gives 7.
                    amount_ = visitor.visitInt(amount_ != 0, amount_,
                        other.amount_ != 0, other.amount_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                        other.total_ != 0L, other.total_);
                    // The block is empty because Measure has no presence bits to combine.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until end of input and writes each recognised value straight into
                    // this instance.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 when the input or the current length limit is used
                            // up, which the case 0 branch turns into the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is (1 << 3) | 0, a varint for field 1. A repeated field 1
                                // keeps only the last value read.
                                case 8: {

                                    amount_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is (2 << 3) | 0, a varint for field 2.
                                case 16: {

                                    total_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not stored, so they are lost
                                    // on re-serialization. skipField returns false on an end-group
                                    // tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error
                            // leaves wrapped in a RuntimeException, with this partly filled
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException becomes an InvalidProtocolBufferException with
                            // the same message text before it is wrapped, so callers see one kind
                            // of parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after the loop control falls
                // through to here (hence the suppressed fallthrough warning). The values read stay
                // in this, not in the returned default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile field is read without the lock, and
                    // the lock only guards the first creation, so at most one parser is ever
                    // stored.
                    if (PARSER == null) {
                        synchronized (Measure.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * volatile makes a parser stored by one thread fully visible to another thread that reads
         * it without the lock.
         */
        private static volatile com.google.protobuf.Parser<Measure> PARSER;
        /**
         * Shared all-zero message, frozen in the static block and used as prototype for parsing
         * and builders.
         */
        private static final Measure DEFAULT_INSTANCE;

        public static com.google.protobuf.Parser<Measure> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case above.
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Measure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Measure defaultInstance() {
            // Returns the same object as getDefaultInstance. The builder constructor uses this
            // name.
            return DEFAULT_INSTANCE;
        }

        static {
            // Created and frozen at class load, before any builder or parser can refer to it.
            DEFAULT_INSTANCE = new Measure();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Fields 1 to 6 are code, msg, repeated measures, priority, score and timestamp. Only the list
     * needs freezing when the message is made immutable.
     */
    public static final class Report extends
            GeneratedMessageLite<Report,
                    Report.ReportBuilder> implements ReportOrBuilder {
        private Report() {
        }

        // Presence bits, only merged by the merge visitor.
        private int bitField0_;

        /**
         * int32 field 1, where 0 means absent.
         */
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
        /**
         * Writes code directly on the given instance with no copy, like every apply helper here.
         */
        public static void applyCode(Report instance, int value) {
            instance.setCode(value);
        }
        public static void applyClearCode(Report instance)
         {
            instance.clearCode();
        }
        private void clearCode() {
            code_ = 0;
        }

        public static final int CODE_FIELD_NUMBER = 1;

        /**
         * The empty string means absent, so an explicitly empty msg is never written to the wire.
         */
        private String msg_ = "";
        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ into a new ByteString on each call, so the cost grows with the text
            // length.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(String value) {
            // Rejects null with a NullPointerException before anything is assigned.
            Objects.requireNonNull(value);
            msg_ = value;
        }
        public static void applyMsg(Report instance, String value) {
            instance.setMsg(value);
        }
        public static void applyClearMsg(Report instance)
         {
            instance.clearMsg();
        }
        private void clearMsg() {
            // Resets msg to the default's value, the empty string.
            msg_ =  defaultInstance().getMsg();
        }
        public static void applyMsgBytes(Report instance,
            ByteString value)
             {
            instance.setMsgBytes(value);
        }
        private void setMsgBytes(
            ByteString value) {
            // The null check and the UTF-8 check both run before the assignment, so on either
            // failure msg_ keeps its old text.
            Objects.requireNonNull(value);
            // Throws for bytes that are not valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int MSG_FIELD_NUMBER = 2;

        /**
         * Begins as the library's shared empty list, which cannot be modified, so every mutator
         * must copy it before its first change.
         */
        private Internal.ProtobufList<Measure> measures_ =
            emptyProtobufList();
        @Override
        public List<Measure> getMeasuresList() {
            return measures_;
        }
        /**
         * Returns the same list typed as the read-only view interface.
         */
        public List<? extends MeasureOrBuilder> getMeasuresOrBuilderList() {
            return measures_;
        }
        @Override
        public int getMeasuresCount() {
            return measures_.size();
        }
        @Override
        public  Measure getMeasures(int index) {
            // Throws IndexOutOfBoundsException outside 0 to size - 1.
            return measures_.get(index);
        }
        public MeasureOrBuilder getMeasuresOrBuilder(int index) {
            return measures_.get(index);
        }
        // Copies the shared list before the first change.
        private void ensureMeasuresIsMutable() {
            // The list is unmodifiable while it is still the shared empty list and after
            // MAKE_IMMUTABLE has frozen it. In those cases a modifiable copy replaces it.
            if (!measures_.isModifiable()) {
                measures_ = mutableCopy(measures_);
            }
        }
        public static void applyMeasureAt(Report instance,
            int index, Measure value) {
            // Replaces the element at index, which must already exist.
            instance.setMeasure(index, value);
        }
        public static void applySetMeasureBuilderAt(Report instance,
            int index, Measure.MeasureBuilder value) {
            // Takes a builder, whose build() result is what gets stored.
            instance.setMeasure(index, value);
        }
        public static void applyMeasure(Report instance,
            Measure value) {
            instance.addMeasure(value);
        }
        /**
         * Null is rejected before the list is copied or changed.
         */
        private void setMeasure(int index, Measure value) {
            Objects.requireNonNull(value);
            ensureMeasuresIsMutable();
            measures_.set(index, value);
        }
        private void setMeasure(int index, Measure.MeasureBuilder value) {
            ensureMeasuresIsMutable();
            // build() runs now, so later changes to that builder do not reach the stored element.
            measures_.set(index, value.build());
        }
        public static void applyAddMeasureAt(Report instance,
            int index, Measure value) {
            instance.addMeasure(index, value);
        }
        private void addMeasure(
            Measure value) {
            Objects.requireNonNull(value);
            ensureMeasuresIsMutable();
            // Appends, so the element goes out after all earlier ones in writeTo.
            measures_.add(value);
        }
        public static void applyAddMeasureBuilder(Report instance,
            Measure.MeasureBuilder value) {
            instance.addMeasure(value);
        }
        private void addMeasure(
            Measure.MeasureBuilder value) {
            ensureMeasuresIsMutable();
            // Stores a snapshot of the builder at call time.
            measures_.add(value.build());
        }
        private void addMeasure(int index, Measure value) {
            Objects.requireNonNull(value);
            ensureMeasuresIsMutable();
            // index may run from 0 to size inclusive, and elements at or after it shift up by one.
            measures_.add(index, value);
        }
        public static void applyAddMeasureBuilderAt(Report instance,
            int index, Measure.MeasureBuilder value) {
            instance.addMeasure(index, value);
        }
        private void addMeasure(int index, Measure.MeasureBuilder value) {
            ensureMeasuresIsMutable();
            // Inserts the built snapshot at index, shifting later elements up.
            measures_.add(index, value.build());
        }
        private void addAllMeasure(Iterable<? extends Measure> value) {
            ensureMeasuresIsMutable();
            // Appends the elements in iteration order to the now-modifiable list.
            AbstractMessageLite.addAll(
                value, measures_);
        }
        public static void applyAddAllMeasure(Report instance,
            Iterable<? extends Measure> value) {
            instance.addAllMeasure(value);
        }
        public static void applyClearMeasure(Report instance)
         {
            instance.clearMeasure();
        }
        private void clearMeasure() {
            // Swaps in a new empty list rather than clearing in place, so a list obtained earlier
            // from getMeasuresList keeps its elements.
            measures_ = emptyProtobufList();
        }
        public static void applyRemoveMeasure(Report instance, int index)
         {
            instance.removeMeasure(index);
        }
        private void removeMeasure(int index) {
            // Later elements shift down by one, and a bad index throws IndexOutOfBoundsException.
            ensureMeasuresIsMutable();
            measures_.remove(index);
        }

        /**
         * Field number of measures. Each element goes out under tag (3 << 3) | 2 = 26.
         */
        public static final int MEASURES_FIELD_NUMBER = 3;

        /**
         * int32 field 4. getAmount reads it and applyAmount writes it.
         */
        private int priority_;
        @Override
        public int getAmount() {
            return priority_;
        }
        private void setPriority(int value) {
            priority_ = value;
        }
        /**
         * Despite its name, this writes priority_, and ReportBuilder.setPriority goes through it.
         */
        public static void applyAmount(Report instance, int value) {
            instance.setPriority(value);
        }
        public static void applyClearPriority(Report instance)
         {
            instance.clearPriority();
        }
        /**
         * Resets priority to 0, which drops field 4 from the encoding.
         */
        private void clearPriority() {
            priority_ = 0;
        }

        public static final int PRIORITY_FIELD_NUMBER = 4;

        /**
         * int64 field 5, where 0 means absent.
         */
        private long score_;
        @Override
        public long getScore() {
            return score_;
        }
        private void setScore(long value) {
            score_ = value;
        }
        /**
         * Writes score directly on the given instance.
         */
        public static void applyScore(Report instance, long value) {
            instance.setScore(value);
        }
        public static void applyClearScore(Report instance)
         {
            instance.clearScore();
        }
        private void clearScore() {
            score_ = 0L;
        }

        public static final int SCORE_FIELD_NUMBER = 5;

        /**
         * int64 field 6, where 0 means absent.
         */
        private long timestamp_;
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            timestamp_ = value;
        }
        /**
         * Writes timestamp directly on the given instance.
         */
        public static void applyTimestamp(Report instance, long value) {
            instance.setTimestamp(value);
        }
        public static void applyClearTimestamp(Report instance)
         {
            instance.clearTimestamp();
        }
        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 6;

        /**
         * Fields go out in ascending number order. Zero numbers and an empty msg are skipped,
         * while every list element is written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }

            if (!msg_.isEmpty()) {
                // Written as tag 18, a varint length and the UTF-8 bytes.
                output.writeString(2, getMsg());
            }

            for (int i = 0; i < measures_.size(); i++) {
                // Each element is its own length-delimited record. An all-zero Measure still costs
                // 2 bytes: tag 26 and length 0.
                output.writeMessage(3, measures_.get(i));
            }

            if (priority_ != 0) {
                output.writeInt32(4, priority_);
            }

            if (score_ != 0L) {
                output.writeInt64(5, score_);
            }

            if (timestamp_ != 0L) {
                output.writeInt64(6, timestamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same caching as Measure: -1 means not yet computed, and the sum is kept for later
            // calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: msg "hi" adds 1 tag byte, 1 length byte and 2 data bytes, giving 4.
                size += CodedOutputStream
                    .computeStringSize(2, getMsg());
            }
            for (int i = 0; i < measures_.size(); i++) {
                // Each element adds its own cached size plus tag and length. Example: a Measure
                // with amount 1 has a 2-byte body, so it adds 1 + 1 + 2 = 4.
                size += CodedOutputStream
                    .computeMessageSize(3, measures_.get(i));
            }
            if (priority_ != 0) {
                // Example: priority 1 adds 2 bytes, and a negative priority adds 11.
                size += CodedOutputStream
                    .computeInt32Size(4, priority_);
            }
            if (score_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(5, score_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(6, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation to the library as Measure's overloads, with Report's default instance as
         * the prototype.
         */
        public static Report parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Report parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Report parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Report parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Report parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Report parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed Report, so several can follow each other in a stream. Returns
         * null at end of stream.
         */
        public static Report parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Report parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Report parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Report parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportBuilder newBuilder() {
            // toBuilder on the frozen default reaches NEW_BUILDER below.
            return (ReportBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static ReportBuilder newBuilder(Report prototype) {
            // Merging the prototype copies its nonzero scalars and appends its measures to the
            // fresh builder's empty list.
            return (ReportBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite and then the matching static apply helper on the working
         * instance, and returns this for chaining.
         */
        public static final class ReportBuilder extends
                GeneratedMessageLite.Builder<
                        Report, ReportBuilder>
                implements ReportOrBuilder {
            private ReportBuilder() {
                // Uses getDefaultInstance, the same object the other builders reach through
                // defaultInstance.
                super(getDefaultInstance());
            }

            public ReportBuilder setCode(int value) {
                copyOnWrite();
                applyCode(instance, value);
                return this;
            }
            public ReportBuilder clearCode() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }
            public ReportBuilder setMsg(String value) {
                // copyOnWrite has already run when a null value makes setMsg throw, so the working
                // copy exists but msg is unchanged.
                copyOnWrite();
                applyMsg(instance, value);
                return this;
            }
            public ReportBuilder clearMsg() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }
            public ReportBuilder setMsgBytes(ByteString value) {
                // Invalid UTF-8 throws, and the previous msg is kept.
                copyOnWrite();
                applyMsgBytes(instance, value);
                return this;
            }
            public ReportBuilder setMeasures(int index, Measure value) {
                // index must point to an existing element.
                copyOnWrite();
                applyMeasureAt(instance, index, value);
                return this;
            }
            public ReportBuilder addMeasures(Measure value) {
                copyOnWrite();
                applyMeasure(instance, value);
                return this;
            }
            public ReportBuilder addMeasures(int index, Measure value) {
                copyOnWrite();
                applyAddMeasureAt(instance, index, value);
                return this;
            }
            public ReportBuilder setMeasures(int index, Measure.MeasureBuilder value) {
                // Stores value.build() at index.
                copyOnWrite();
                applySetMeasureBuilderAt(instance, index, value);
                return this;
            }
            public ReportBuilder addMeasures(int index, Measure.MeasureBuilder value) {
                copyOnWrite();
                applyAddMeasureBuilderAt(instance, index, value);
                return this;
            }
            public ReportBuilder addMeasures(Measure.MeasureBuilder value) {
                copyOnWrite();
                applyAddMeasureBuilder(instance, value);
                return this;
            }
            public ReportBuilder addAllMeasures(Iterable<? extends Measure> value) {
                // Appends every element of value to the working list in order.
                copyOnWrite();
                applyAddAllMeasure(instance, value);
                return this;
            }
            public ReportBuilder clearMeasures() {
                // Leaves the working instance with a fresh empty list.
                copyOnWrite();
                applyClearMeasure(instance);
                return this;
            }
            public ReportBuilder removeMeasures(int index) {
                copyOnWrite();
                applyRemoveMeasure(instance, index);
                return this;
            }
            public ReportBuilder setPriority(int value) {
                // Goes through applyAmount, which stores the value in priority_, field 4.
                copyOnWrite();
                applyAmount(instance, value);
                return this;
            }
            public ReportBuilder clearPriority() {
                copyOnWrite();
                applyClearPriority(instance);
                return this;
            }
            public ReportBuilder setScore(long value) {
                // Sets field 5 on the working copy.
                copyOnWrite();
                applyScore(instance, value);
                return this;
            }
            public ReportBuilder clearScore() {
                copyOnWrite();
                applyClearScore(instance);
                return this;
            }
            public ReportBuilder setTimestamp(long value) {
                // Sets field 6 on the working copy.
                copyOnWrite();
                applyTimestamp(instance, value);
                return this;
            }
            public ReportBuilder clearTimestamp() {
                copyOnWrite();
                applyClearTimestamp(instance);
                return this;
            }

            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public List<Measure> getMeasuresList() {
                // The wrapper stops callers from changing the list around the builder's mutators.
                return Collections.unmodifiableList(
                        instance.getMeasuresList());
            }
            @Override
            public int getMeasuresCount() {
                return instance.getMeasuresCount();
            }
            @Override
            public Measure getMeasures(int index) {
                return instance.getMeasures(index);
            }

            @Override
            public long getScore() {
                return instance.getScore();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // The switch mirrors Measure's, with extra work only for the list and the presence
                // bits.
                case NEW_MUTABLE_INSTANCE: {
                    return new Report();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list, so later apply calls on this instance go through
                    // ensureMeasuresIsMutable and copy it first.
                    measures_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ReportBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Report other = (Report) arg1;
                    // For a merge, each nonzero scalar or non-empty msg in other overwrites this
                    // one's, and zero or empty values leave this unchanged.
                    code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                    // For a merge, other's elements are appended after this message's. Example:
                    // [a] merged with [b, c] gives [a, b, c].
                    measures_ = visitor.visitList(measures_, other.measures_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                    score_ = visitor.visitLong(score_ != 0L, score_,
                        other.score_ != 0L, other.score_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined by OR only during a merge, and other visitors
                        // leave them alone.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Same tag loop as Measure, with one case per field of Report.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, length-delimited field 2.
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // Does the same copy-before-change as ensureMeasuresIsMutable,
                                    // because the list may still be the shared empty one.
                                    if (!measures_.isModifiable()) {
                                        measures_ =
                                            mutableCopy(measures_);
                                    }
                                    // Each tag 26 record adds one Measure, read through its length
                                    // prefix with Measure's parser, so repeated records build up
                                    // the list in wire order.
                                    measures_.add(
                                            input.readMessage(Measure.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 32 is field 4 as a varint and fills priority_.
                                case 32: {

                                    priority_ = input.readInt32();
                                    break;
                                }
                                // Tag 40 is field 5 as a varint.
                                case 40: {

                                    score_ = input.readInt64();
                                    break;
                                }
                                // Tag 48 is field 6 as a varint.
                                case 48: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept. An end-group tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as in Measure, with this partly filled Report attached to
                            // the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by falling through after MERGE_FROM_STREAM's loop, and returns the
                // default while the parsed values stay in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked, volatile-backed lazy creation as Measure, locking on
                    // Report.class.
                    if (PARSER == null) {
                        synchronized (Report.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static volatile com.google.protobuf.Parser<Report> PARSER;
        private static final Report DEFAULT_INSTANCE;

        public static com.google.protobuf.Parser<Report> parser() {
            // Goes through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Report defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezing the default also freezes its empty list, so every builder starts from an
            // unmodifiable list and copies it on first change.
            DEFAULT_INSTANCE = new Report();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Holds a single int64, field 1, and 0 means absent.
     */
    public static final class Tick extends
            GeneratedMessageLite<Tick,
                    Tick.TickBuilder> implements TickOrBuilder {
        private Tick() {
        }

        /**
         * Zero is treated as unset by writeTo, getSerializedSize and VISIT alike.
         */
        private long value_;
        @Override
        public long getValue() {
            return value_;
        }
        private void setValue(long value) {
            value_ = value;
        }
        /**
         * Writes value directly on the given instance, with no copy.
         */
        public static void applyValue(Tick instance, long value) {
            instance.setValue(value);
        }
        public static void applyClearValue(Tick instance)
         {
            instance.clearValue();
        }
        private void clearValue() {
            value_ = 0L;
        }

        /**
         * Field number of value. The wire tag is (1 << 3) | 0 = 8.
         */
        public static final int VALUE_FIELD_NUMBER = 1;

        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // A Tick whose value is 0 encodes to zero bytes.
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached the same way as in the other two messages.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (value_ != 0L) {
                // Example: value 1 adds 1 + 1 = 2 bytes, and value -1 adds 1 + 10 = 11.
                size += CodedOutputStream
                    .computeInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same library delegation as the other messages, with Tick's default as the prototype.
         */
        public static Tick parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tick parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tick parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tick parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tick parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Tick parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form that returns null when the stream is already at its end.
         */
        public static Tick parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Tick parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tick parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Tick parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TickBuilder newBuilder() {
            // Builder starting from the all-zero default.
            return (TickBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static TickBuilder newBuilder(Tick prototype) {
            // Takes over the prototype's value only if it is nonzero.
            return (TickBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class TickBuilder extends
                GeneratedMessageLite.Builder<
                        Tick, TickBuilder>
                implements TickOrBuilder {
            private TickBuilder() {
                // Points at the shared default until the first mutator copies it.
                super(defaultInstance());
            }

            public TickBuilder clearValue() {
                // Copies before clearing so built Ticks and the default stay unchanged.
                copyOnWrite();
                applyClearValue(instance);
                return this;
            }

            public TickBuilder setValue(long value) {
                // Copy first, then write into the private working instance.
                copyOnWrite();
                applyValue(instance, value);
                return this;
            }

            @Override
            public long getValue() {
                return instance.getValue();
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as Measure, for a single field.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tick();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because the only field is a primitive.
                    return null;
                }
                case NEW_BUILDER: {
                    return new TickBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Tick other = (Tick) arg1;
                    // For a merge, a nonzero value in other replaces this one, and a zero in other
                    // keeps the current value.
                    value_ = visitor.visitLong(value_ != 0L, value_,
                        other.value_ != 0L, other.value_);
                    // Empty because Tick has no presence bits.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads tags until readTag returns 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8 is field 1 as a varint, and the last occurrence wins.
                                    value_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are dropped, and an end-group tag ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException with this partly read Tick attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by falling through from MERGE_FROM_STREAM, and returns the default while
                // the read value stays in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser under a lock on Tick.class, published through the
                    // volatile field.
                    if (PARSER == null) {
                        synchronized (Tick.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static volatile com.google.protobuf.Parser<Tick> PARSER;
        private static final Tick DEFAULT_INSTANCE;

        public static com.google.protobuf.Parser<Tick> parser() {
            // Goes through GET_PARSER in dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Tick getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Tick defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Frozen at class load and shared by every TickBuilder as its starting point.
            DEFAULT_INSTANCE = new Tick();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
