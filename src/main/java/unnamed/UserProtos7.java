/*
 * Defines three protocol buffer lite message types, FeatureInfo, UserInfo and UserListResponse,
 * each with a builder and a read-only accessor interface. Each type also carries its own wire
 * encoding and decoding. Outside parsing and merging, a message's fields change only through
 * private setters that the builders reach through static apply methods after calling copyOnWrite,
 * so a message already handed out by build() is not altered by later builder calls. Encoding runs
 * through getSerializedSize, which caches its result, and then writeTo. Decoding enters through
 * the static parseFrom methods and ends in the MERGE_FROM_STREAM branch of each dynamicMethod.
 * UserListResponse nests UserInfo values, and UserInfo nests a Medal from MedalProtos.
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

import unnamed.MedalProtos.Medal;

/**
 * Outer holder for the nested message types and their interfaces; the private constructor keeps it
 * from being instantiated, so it serves only as a namespace.
 */
public final class UserProtos7 {
    private UserProtos7() {
    }

    /**
     * Message with an int type, a country string, a repeated int feature list, a boolean flag and
     * a long time. Only fields holding a non-default value are written, so a reader cannot tell an
     * unset field from one set to 0, "", false or an empty list.
     */
    public static final class FeatureInfo extends GeneratedMessageLite<FeatureInfo, FeatureInfo.FeatureInfoBuilder> implements FeatureInfoOrBuilder {
        /**
         * Each field number is tied to the tag constants in MERGE_FROM_STREAM, where tag = number
         * * 8 + wire type, and to the numbers passed in writeTo. Changing a number here alone
         * changes neither, so all three places must move together.
         */
        public static final int COUNTRY_FIELD_NUMBER = 2;
        /**
         * Shared empty prototype used by newBuilder, every parseFrom overload and the parser. The
         * static block at the end of the class freezes it, and clear methods read their string
         * defaults from it.
         */
        private static final FeatureInfo DEFAULT_INSTANCE = new FeatureInfo();
        public static final int FEATURE_FIELD_NUMBER = 3;
        public static final int FLAG_FIELD_NUMBER = 4;
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * lock there publishes a fully built parser to other threads.
         */
        private static volatile Parser<FeatureInfo> PARSER = null;
        public static final int TIME_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Starts as "" and the setters reject null, so the isEmpty tests in writeTo,
         * getSerializedSize and VISIT need no null check.
         */
        private String country_ = "";
        /**
         * Starts as the shared immutable empty list; every mutating path first calls
         * ensureFeatureIsMutable or makes its own mutable copy before writing.
         */
        private Internal.IntList feature_ = emptyIntList();
        private boolean flag_;
        private long time_;
        private int type_;

        private FeatureInfo() {
        }

        private void setType(int i) {
            this.type_ = i;
        }

        /**
         * Static bridge that lets FeatureInfoBuilder reach the private setter; the other apply
         * methods in this class follow the same pattern, one per private mutator.
         */
        public static void applySetType(FeatureInfo featureInfo, int i) {
            featureInfo.setType(i);
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static void applyClearType(FeatureInfo featureInfo) {
            featureInfo.clearType();
        }

        /**
         * Throws NullPointerException before assigning, which is what keeps country_ non-null; to
         * unset the value, call clearCountry instead of passing null.
         */
        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        public static void applySetCountry(FeatureInfo featureInfo, String str) {
            featureInfo.setCountry(str);
        }

        private void clearCountry() {
            // Resets to the default instance's country, which is "", so the field is again skipped
            // by writeTo.
            this.country_ = getDefaultInstance().getCountry();
        }

        public static void applyClearCountry(FeatureInfo featureInfo) {
            featureInfo.clearCountry();
        }

        /**
         * The UTF-8 check throws IllegalArgumentException on malformed bytes before the
         * assignment, so a failed call leaves the old country_ in place; valid bytes are decoded
         * into a new String.
         */
        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        public static void applySetCountryBytes(FeatureInfo featureInfo, ByteString byteString) {
            featureInfo.setCountryBytes(byteString);
        }

        /**
         * Replaces the element at index i with i2 and does not grow the list, so i must be in the
         * range 0 to size - 1 or the list throws IndexOutOfBoundsException. The mutable copy is
         * made first because the list may still be the shared empty list or one frozen by
         * MAKE_IMMUTABLE.
         */
        private void setFeature(int i, int i2) {
            ensureFeatureIsMutable();
            this.feature_.setInt(i, i2);
        }

        public static void applySetFeature(FeatureInfo featureInfo, int i, int i2) {
            featureInfo.setFeature(i, i2);
        }

        /**
         * Appends to the end after making sure the list is writable, so repeated calls keep
         * insertion order, which writeTo then preserves on the wire.
         */
        private void addFeature(int i) {
            ensureFeatureIsMutable();
            this.feature_.addInt(i);
        }

        public static void applyAddFeature(FeatureInfo featureInfo, int i) {
            featureInfo.addFeature(i);
        }

        /**
         * AbstractMessageLite.addAll throws NullPointerException if the iterable holds a null
         * element, because an int list cannot store null.
         */
        private void addAllFeature(Iterable<? extends Integer> iterable) {
            ensureFeatureIsMutable();
            AbstractMessageLite.addAll(iterable, this.feature_);
        }

        public static void applyAddAllFeatures(FeatureInfo featureInfo, Iterable iterable) {
            featureInfo.addAllFeature(iterable);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
         * from getFeatureList keeps its old contents.
         */
        private void clearFeature() {
            this.feature_ = emptyIntList();
        }

        public static void applyClearFeature(FeatureInfo featureInfo) {
            featureInfo.clearFeature();
        }

        private void setFlag(boolean z) {
            this.flag_ = z;
        }

        public static void applySetFlag(FeatureInfo featureInfo, boolean z) {
            featureInfo.setFlag(z);
        }

        /**
         * Resets the flag to false; since writeTo emits field 4 only when the flag is true,
         * clearing and never setting encode identically.
         */
        private void clearFlag() {
            this.flag_ = false;
        }

        public static void applyClearFlag(FeatureInfo featureInfo) {
            featureInfo.clearFlag();
        }

        private void setTime(long j) {
            this.time_ = j;
        }

        public static void applySetTime(FeatureInfo featureInfo, long j) {
            featureInfo.setTime(j);
        }

        /**
         * Zero is the default, so after this call field 5 is omitted from writeTo and from the
         * size count.
         */
        private void clearTime() {
            this.time_ = 0;
        }

        public static void applyClearTime(FeatureInfo featureInfo) {
            featureInfo.clearTime();
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            // Encodes the String to UTF-8 on every call, so the cost grows with the string length;
            // callers reading it in a loop may want to keep the result.
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public List<Integer> getFeatureList() {
            // Returns the internal list itself, not a copy. On a built or parsed message that list
            // has been frozen by MAKE_IMMUTABLE and throws on writes; the builder wraps it before
            // exposing it.
            return this.feature_;
        }

        @Override
        public int getFeatureCount() {
            return this.feature_.size();
        }

        @Override
        public int getFeature(int i) {
            // Reads the primitive int without boxing; an index outside 0 to size - 1 throws
            // IndexOutOfBoundsException.
            return this.feature_.getInt(i);
        }

        /**
         * mutableCopy makes a writable copy and assigns it to the field, leaving the frozen or
         * shared list untouched for anyone still holding it. Once the field holds a modifiable
         * list, later calls do nothing, so a run of adds copies at most once.
         */
        private void ensureFeatureIsMutable() {
            if (!this.feature_.isModifiable()) {
                this.feature_ = GeneratedMessageLite.mutableCopy(this.feature_);
            }
        }

        @Override
        public boolean getFlag() {
            return this.flag_;
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        /**
         * Writes fields in field-number order and skips defaults. The feature list is written
         * unpacked, one tag and varint per element, although MERGE_FROM_STREAM accepts both the
         * unpacked and the packed form. The first call fills the size cache before any bytes are
         * written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            // Zero is omitted; a reader that finds no field 1 leaves type_ at 0, so the round trip
            // is the same.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (!this.country_.isEmpty()) {
                // writeString writes tag 18, a varint length and the UTF-8 bytes, so "ab" costs 1
                // + 1 + 2 = 4 bytes.
                output.writeString(2, getCountry());
            }
            // Each element gets its own tag 24, which is field 3 with wire type 0, and then its
            // varint; a list [1, 300] becomes the bytes for tag, 1, tag and 300 in that order.
            for (int i = 0; i < this.feature_.size(); i++) {
                output.writeInt32(3, this.feature_.getInt(i));
            }
            // writeBool is reached only when the flag is true, so the written value is always 1
            // and false never appears on the wire.
            if (this.flag_) {
                output.writeBool(4, this.flag_);
            }
            // writeInt64 is used, not a zigzag encoding, so a negative time always costs 10 value
            // bytes.
            if (this.time_ != 0L) {
                output.writeInt64(5, this.time_);
            }
        }

        /**
         * Returns the cached size when memoizedSerializedSize is not -1; otherwise it sums the
         * same fields writeTo writes and caches the total. Example: type_ = 1 gives 2 bytes,
         * country "ab" gives 4, features [1, 300] give 3 data bytes plus 2 tag bytes = 5, and flag
         * true gives 2, so the total is 13 with time_ = 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                // computeInt32Size counts tag plus varint; a negative int32 is sign-extended to 10
                // value bytes, so type_ = -1 costs 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCountry());
            }
            // dataSize adds only the varint lengths of the elements; for example, 1 costs 1 byte
            // and 300 costs 2. Tag 24 fits in a single byte, which is why the per-element tag cost
            // is a flat 1 byte, added separately below.
            int dataSize = 0;
            for (int i = 0; i < this.feature_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.feature_.getInt(i));
            }
            // one tag byte per unpacked element
            size = size + dataSize + getFeatureList().size() * 1;
            if (this.flag_) {
                size += CodedOutputStream.computeBoolSize(4, this.flag_);
            }
            if (this.time_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.time_);
            }
            // The cached value stays valid only as long as the fields do not change afterwards;
            // the builder path mutates its own copies, not a message whose size was already read.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype, which ends in MERGE_FROM_STREAM on a fresh instance. Malformed input surfaces
         * as InvalidProtocolBufferException, and the variants that take a registry forward it to
         * nested reads.
         */
        public static FeatureInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeatureInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Parses a whole byte array as one message; trailing or unknown fields are consumed rather
         * than rejected, since unknown tags are skipped.
         */
        public static FeatureInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FeatureInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Reads the stream until its end, so the caller cannot read further messages from the same
         * stream after this call; the delimited variants below are meant for that case.
         */
        public static FeatureInfo parseFrom(InputStream inputStream) throws IOException {
            return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeatureInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; the library returns null when the stream is already at
         * its end.
         */
        public static FeatureInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FeatureInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeatureInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeatureInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from the caller's CodedInputStream until tag 0 or an end-group tag, advancing the
         * stream's position past the parsed fields.
         */
        public static FeatureInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FeatureInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts a builder from the empty prototype, so every field begins at its default.
         */
        public static FeatureInfoBuilder newBuilder() {
            return (FeatureInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder through mergeFrom, which overwrites scalars
         * and strings only where the prototype holds non-default values and appends the
         * prototype's feature elements.
         */
        public static FeatureInfoBuilder newBuilder(FeatureInfo prototype) {
            return ((FeatureInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Holds a FeatureInfo in the inherited instance field and edits it in place. Each mutator
         * calls copyOnWrite first, so once build() has handed that instance out, the next change
         * works on a fresh copy and the built message stays as it was.
         */
        public static final class FeatureInfoBuilder extends GeneratedMessageLite.Builder<FeatureInfo, FeatureInfoBuilder> implements FeatureInfoOrBuilder {
            private FeatureInfoBuilder() {
                super(FeatureInfo.DEFAULT_INSTANCE);
            }

            /**
             * copyOnWrite must come before the apply call; without it the change would land on an
             * instance already returned by build(). The same ordering holds for every mutator in
             * this builder.
             */
            public FeatureInfoBuilder setType(int i) {
                copyOnWrite();
                FeatureInfo.applySetType((FeatureInfo) this.instance, i);
                return this;
            }

            public FeatureInfoBuilder clearType() {
                copyOnWrite();
                FeatureInfo.applyClearType((FeatureInfo) this.instance);
                return this;
            }

            /**
             * Passing null throws NullPointerException from the private setter after copyOnWrite
             * has already run, so the builder may hold a fresh copy while its values stay
             * unchanged.
             */
            public FeatureInfoBuilder setCountry(String str) {
                copyOnWrite();
                FeatureInfo.applySetCountry((FeatureInfo) this.instance, str);
                return this;
            }

            public FeatureInfoBuilder clearCountry() {
                copyOnWrite();
                FeatureInfo.applyClearCountry((FeatureInfo) this.instance);
                return this;
            }

            /**
             * The bytes must be valid UTF-8; otherwise the private setter throws
             * IllegalArgumentException and country keeps its previous value.
             */
            public FeatureInfoBuilder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                FeatureInfo.applySetCountryBytes((FeatureInfo) this.instance, byteString);
                return this;
            }

            /**
             * Replaces an existing element only; the index must be below getFeatureCount(), or the
             * call throws.
             */
            public FeatureInfoBuilder setFeature(int i, int i2) {
                copyOnWrite();
                FeatureInfo.applySetFeature((FeatureInfo) this.instance, i, i2);
                return this;
            }

            public FeatureInfoBuilder addFeature(int i) {
                copyOnWrite();
                FeatureInfo.applyAddFeature((FeatureInfo) this.instance, i);
                return this;
            }

            /**
             * Appends every element in iteration order to any features already present; a null
             * element throws NullPointerException.
             */
            public FeatureInfoBuilder addAllFeature(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                FeatureInfo.applyAddAllFeatures((FeatureInfo) this.instance, iterable);
                return this;
            }

            /**
             * Replaces the list with the shared empty one, so a later addFeature starts a new
             * mutable copy.
             */
            public FeatureInfoBuilder clearFeature() {
                copyOnWrite();
                FeatureInfo.applyClearFeature((FeatureInfo) this.instance);
                return this;
            }

            public FeatureInfoBuilder setFlag(boolean z) {
                copyOnWrite();
                FeatureInfo.applySetFlag((FeatureInfo) this.instance, z);
                return this;
            }

            public FeatureInfoBuilder clearFlag() {
                copyOnWrite();
                FeatureInfo.applyClearFlag((FeatureInfo) this.instance);
                return this;
            }

            public FeatureInfoBuilder setTime(long j) {
                copyOnWrite();
                FeatureInfo.applySetTime((FeatureInfo) this.instance, j);
                return this;
            }

            public FeatureInfoBuilder clearTime() {
                copyOnWrite();
                FeatureInfo.applyClearTime((FeatureInfo) this.instance);
                return this;
            }

            @Override
            public int getType() {
                return ((FeatureInfo) this.instance).getType();
            }

            @Override
            public String getCountry() {
                return ((FeatureInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((FeatureInfo) this.instance).getCountryBytes();
            }

            @Override
            public List<Integer> getFeatureList() {
                // Wraps the instance's list in an unmodifiable view, so callers cannot change
                // features without going through copyOnWrite and the builder's own methods.
                return Collections.unmodifiableList(((FeatureInfo) this.instance).getFeatureList());
            }

            @Override
            public int getFeatureCount() {
                return ((FeatureInfo) this.instance).getFeatureCount();
            }

            @Override
            public int getFeature(int i) {
                return ((FeatureInfo) this.instance).getFeature(i);
            }

            @Override
            public boolean getFlag() {
                return ((FeatureInfo) this.instance).getFlag();
            }

            @Override
            public long getTime() {
                return ((FeatureInfo) this.instance).getTime();
            }
        }

        /**
         * Single entry point the protobuf library calls for parsing, merging, freezing, creating
         * instances and builders, and getting the parser; the MethodToInvoke value chooses the
         * branch, and the meaning of arg0 and arg1 depends on it.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Used for merging and for comparisons. Each visit call receives, for both sides,
                // whether the field holds a non-default value, and the field takes whatever the
                // visitor returns. With the merge visitor, a non-default value from other replaces
                // this one, so merging type_ 0 over 3 keeps 3.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FeatureInfo other = (FeatureInfo) arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    // With the merge visitor, other's elements are appended after this message's
                    // elements rather than replacing them.
                    this.feature_ = visitor.visitIntList(this.feature_, other.feature_);
                    // The flag's value doubles as its presence, so merging a false flag over a
                    // true one keeps true.
                    this.flag_ = visitor.visitBoolean(this.flag_, this.flag_, other.flag_, other.flag_);
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags in a loop until tag 0, which marks the end of input, or until
                // skipField returns false on an end-group tag. A scalar field that appears twice
                // keeps the later value, while feature elements accumulate across occurrences.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint), computed as 1 * 8 +
                                // 0.
                                case 8:
                                    this.type_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (length-delimited);
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which lands in the catch below.
                                case 18:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 sent unpacked, one element per tag; the list
                                // is copied to a writable one before the first add.
                                case 24:
                                    if (!this.feature_.isModifiable()) {
                                        this.feature_ = GeneratedMessageLite.mutableCopy(this.feature_);
                                    }
                                    this.feature_.addInt(input.readInt32());
                                    break;
                                case 26: {
                                    // packed encoding of the feature list
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // pushLimit above restricts reading to the declared length so
                                    // the loop stops at the end of the packed run. The copy is
                                    // made only if at least one byte follows, so an empty packed
                                    // run leaves the shared list alone. Example: length 3 holding
                                    // the varints for 1 and 300 adds two elements, and popLimit
                                    // restores the outer limit.
                                    if (!this.feature_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.feature_ = GeneratedMessageLite.mutableCopy(this.feature_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.feature_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Tag 32 is field 4 as a varint; any non-zero value reads as true.
                                case 32:
                                    this.flag_ = input.readBool();
                                    break;
                                // Tag 40 is field 5 read as a plain int64 varint.
                                case 40:
                                    this.time_ = input.readInt64();
                                    break;
                                // Unknown tags are skipped and their contents discarded, so a
                                // field this class does not know is not kept and is missing when
                                // the message is written back out.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in RuntimeException; setUnfinishedMessage attaches this
                            // partly filled message so whoever unwraps it can see what was read
                            // before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message, so callers receive a single exception type
                            // for any failed read.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezing the feature list is all that is needed, since the other fields are
                // immutable values; after this, direct writes to the list throw instead of
                // changing a shared message.
                case MAKE_IMMUTABLE:
                    this.feature_.makeImmutable();
                    return null;
                // Returns a blank, still mutable instance for the library to fill, for example as
                // the target of a parse or of a builder copy.
                case NEW_MUTABLE_INSTANCE:
                    return new FeatureInfo();
                case NEW_BUILDER:
                    return new FeatureInfoBuilder();
                // Breaks out to the shared return at the end of the method, as MERGE_FROM_STREAM
                // does, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronized read avoids the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FeatureInfo.class) {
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

        static {
            // Runs after DEFAULT_INSTANCE has been initialized, because static initializers run in
            // textual order; it freezes the shared prototype's feature list so no caller can alter
            // the default that every builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FeatureInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch and so returns the
         * same lazily created parser each time.
         */
        public static Parser<FeatureInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by FeatureInfo and its builder, so code that only reads can accept
     * either one.
     */
    public interface FeatureInfoOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        int getFeature(int i);

        int getFeatureCount();

        List<Integer> getFeatureList();

        boolean getFlag();

        long getTime();

        int getType();
    }

    /**
     * Message with rank, value, uid, avatar, nick name, country, gender, age, vip and level fields
     * and an optional Medal in info_. Among these, only info_ tracks presence, through null; every
     * other field is written only when it holds a non-default value.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        /**
         * Field numbers must agree with the tags in MERGE_FROM_STREAM and the numbers in writeTo;
         * for example, field 11 pairs with tag 88 = 11 * 8 + 0.
         */
        public static final int AGE_FIELD_NUMBER = 9;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        /**
         * Shared empty prototype for builders and parsing; the static block at the end of the
         * class freezes it.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int GENDER_FIELD_NUMBER = 8;
        public static final int INFO_FIELD_NUMBER = 5;
        public static final int LEVEL_FIELD_NUMBER = 11;
        public static final int NICK_NAME_FIELD_NUMBER = 6;
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int VIP_FIELD_NUMBER = 10;
        private int age_;
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        /**
         * Null means no Medal is set: getInfo then returns Medal's default instance, and hasInfo
         * returns false.
         */
        private Medal info_;
        private int level_;
        private String nickName_ = "";
        private int rank_;
        private long uid_;
        private long value_;
        private int vip_;

        private UserInfo() {
        }

        private void setRank(int i) {
            this.rank_ = i;
        }

        public static void applySetRank(UserInfo userInfo, int i) {
            userInfo.setRank(i);
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        public static void applyClearRank(UserInfo userInfo) {
            userInfo.clearRank();
        }

        private void setValue(long j) {
            this.value_ = j;
        }

        public static void applySetValue(UserInfo userInfo, long j) {
            userInfo.setValue(j);
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static void applyClearValue(UserInfo userInfo) {
            userInfo.clearValue();
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        public static void applySetUid(UserInfo userInfo, long j) {
            userInfo.setUid(j);
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static void applyClearUid(UserInfo userInfo) {
            userInfo.clearUid();
        }

        /**
         * Throws NullPointerException on null so avatar_ is never null and the isEmpty checks
         * elsewhere need no null test.
         */
        private void setAvatar(String str) {
            Objects.requireNonNull(str);
            this.avatar_ = str;
        }

        public static void applySetAvatar(UserInfo userInfo, String str) {
            userInfo.setAvatar(str);
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public static void applyClearAvatar(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        /**
         * Validates UTF-8 before decoding; malformed bytes throw IllegalArgumentException and
         * leave avatar_ unchanged.
         */
        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        public static void applySetAvatarBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setAvatarBytes(byteString);
        }

        /**
         * Null is rejected here; clearInfo is the way to unset the Medal.
         */
        private void setInfo(Medal medal) {
            Objects.requireNonNull(medal);
            this.info_ = medal;
        }

        public static void applySetInfo(UserInfo userInfo, Medal medal) {
            userInfo.setInfo(medal);
        }

        /**
         * Stores a snapshot built from the builder at call time; later changes to that builder do
         * not reach info_, because the builder copies its instance on the next write.
         */
        private void setInfo(Medal.MedalBuilder builder) {
            this.info_ = (Medal) builder.build();
        }

        public static void applySetInfoBuilder(UserInfo userInfo, Medal.MedalBuilder builder) {
            userInfo.setInfo(builder);
        }

        /**
         * If no Medal is set, or the field holds the default Medal by reference, the argument is
         * stored as is. Otherwise the argument is merged over the current Medal through a builder,
         * and buildPartial skips the initialization check. For example, a current Medal with only
         * field a set merged with one holding only field b ends up with both.
         */
        private void mergeInfo(Medal medal) {
            Medal medal2 = this.info_;
            if (medal2 == null || medal2 == Medal.getDefaultInstance()) {
                this.info_ = medal;
            } else {
                this.info_ = (Medal) ((Medal.MedalBuilder) Medal.newBuilder(this.info_).mergeFrom(medal)).buildPartial();
            }
        }

        public static void applyMergeInfo(UserInfo userInfo, Medal medal) {
            userInfo.mergeInfo(medal);
        }

        /**
         * Setting null rather than the default Medal makes hasInfo false and drops field 5 from
         * writeTo and the size count.
         */
        private void clearInfo() {
            this.info_ = null;
        }

        public static void applyClearInfo(UserInfo userInfo) {
            userInfo.clearInfo();
        }

        private void setNickName(String str) {
            Objects.requireNonNull(str);
            this.nickName_ = str;
        }

        public static void applySetNickName(UserInfo userInfo, String str) {
            userInfo.setNickName(str);
        }

        /**
         * Restores the default instance's nick name, "", so the field is omitted on write.
         */
        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        public static void applyClearNickName(UserInfo userInfo) {
            userInfo.clearNickName();
        }

        private void setNickNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickName_ = byteString.toStringUtf8();
        }

        public static void applySetNickNameBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setNickNameBytes(byteString);
        }

        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        public static void applySetCountry(UserInfo userInfo, String str) {
            userInfo.setCountry(str);
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        public static void applyClearCountry(UserInfo userInfo) {
            userInfo.clearCountry();
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        public static void applySetCountryBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setCountryBytes(byteString);
        }

        /**
         * Any int is accepted, with no range check; a negative gender costs 10 value bytes on the
         * wire.
         */
        private void setGender(int i) {
            this.gender_ = i;
        }

        public static void applySetGender(UserInfo userInfo, int i) {
            userInfo.setGender(i);
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public static void applyClearGender(UserInfo userInfo) {
            userInfo.clearGender();
        }

        /**
         * Any int is stored as given, with no range check; zero is indistinguishable from unset
         * once written.
         */
        private void setAge(int i) {
            this.age_ = i;
        }

        public static void applySetAge(UserInfo userInfo, int i) {
            userInfo.setAge(i);
        }

        private void clearAge() {
            this.age_ = 0;
        }

        public static void applyClearAge(UserInfo userInfo) {
            userInfo.clearAge();
        }

        /**
         * Like the other int fields, a value of 0 is the same as clearing it.
         */
        private void setVip(int i) {
            this.vip_ = i;
        }

        public static void applySetVip(UserInfo userInfo, int i) {
            userInfo.setVip(i);
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        public static void applyClearVip(UserInfo userInfo) {
            userInfo.clearVip();
        }

        /**
         * Field 11 is written with tag 88, which fits in one byte, so a small non-zero level costs
         * 2 bytes.
         */
        private void setLevel(int i) {
            this.level_ = i;
        }

        public static void applySetLevel(UserInfo userInfo, int i) {
            userInfo.setLevel(i);
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static void applyClearLevel(UserInfo userInfo) {
            userInfo.clearLevel();
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public long getValue() {
            return this.value_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            // Builds a new UTF-8 ByteString from the avatar string on every call.
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public Medal getInfo() {
            Medal medal = this.info_;
            // Never returns null; callers must use hasInfo to tell a missing Medal from an empty
            // one.
            return medal == null ? Medal.getDefaultInstance() : medal;
        }

        @Override
        public boolean hasInfo() {
            return this.info_ != null;
        }

        @Override
        public String getNickName() {
            return this.nickName_;
        }

        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        @Override
        public int getVip() {
            return this.vip_;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        /**
         * Writes non-default fields in field-number order. The nested Medal is written
         * length-prefixed, and writeMessage obtains the Medal's own size for the prefix, so no
         * size pass is needed first here.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rank_ != 0) {
                output.writeInt32(1, this.rank_);
            }
            if (this.value_ != 0L) {
                output.writeInt64(2, this.value_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(3, this.uid_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            // Presence, not content, decides: an empty Medal that is set still costs tag 42 plus a
            // zero length byte, so 2 bytes.
            if (this.info_ != null) {
                output.writeMessage(5, getInfo());
            }
            if (!this.nickName_.isEmpty()) {
                output.writeString(6, getNickName());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(7, getCountry());
            }
            if (this.gender_ != 0) {
                output.writeInt32(8, this.gender_);
            }
            if (this.age_ != 0) {
                output.writeInt32(9, this.age_);
            }
            if (this.vip_ != 0) {
                output.writeInt32(10, this.vip_);
            }
            if (this.level_ != 0) {
                output.writeInt32(11, this.level_);
            }
        }

        /**
         * Cached like FeatureInfo's size, with -1 meaning not yet computed. Example: rank 1 costs
         * 2 bytes, uid 1000 costs 1 + 2 = 3, and nick name "abc" costs 1 + 1 + 3 = 5, for a total
         * of 10 with every other field at its default.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.rank_);
            }
            if (this.value_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.value_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.uid_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (this.info_ != null) {
                // computeMessageSize counts tag 42, the varint length prefix and the Medal's own
                // serialized size, so a Medal of 130 bytes costs 1 + 2 + 130 = 133.
                size += CodedOutputStream.computeMessageSize(5, getInfo());
            }
            if (!this.nickName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getNickName());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.gender_);
            }
            if (this.age_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.age_);
            }
            if (this.vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.vip_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.level_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype and end in MERGE_FROM_STREAM; the registry variants pass the registry on to
         * the nested Medal read.
         */
        public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed UserInfo so that several can share a stream; at end of stream
         * the library returns null instead of throwing.
         */
        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns a builder whose every field starts at its default and info unset.
         */
        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom copies the prototype's non-default scalars and strings and merges its Medal
         * over any Medal the builder already holds.
         */
        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return ((UserInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite before delegating to the matching apply method, so
         * messages already returned by build() keep their values.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            private UserInfoBuilder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }

            public UserInfoBuilder setRank(int i) {
                copyOnWrite();
                UserInfo.applySetRank((UserInfo) this.instance, i);
                return this;
            }

            public UserInfoBuilder clearRank() {
                copyOnWrite();
                UserInfo.applyClearRank((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setValue(long j) {
                copyOnWrite();
                UserInfo.applySetValue((UserInfo) this.instance, j);
                return this;
            }

            public UserInfoBuilder clearValue() {
                copyOnWrite();
                UserInfo.applyClearValue((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setUid(long j) {
                copyOnWrite();
                UserInfo.applySetUid((UserInfo) this.instance, j);
                return this;
            }

            public UserInfoBuilder clearUid() {
                copyOnWrite();
                UserInfo.applyClearUid((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setAvatar(String str) {
                copyOnWrite();
                UserInfo.applySetAvatar((UserInfo) this.instance, str);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                UserInfo.applyClearAvatar((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.applySetAvatarBytes((UserInfo) this.instance, byteString);
                return this;
            }

            /**
             * Null throws NullPointerException from the private setter; use clearInfo to remove
             * the Medal.
             */
            public UserInfoBuilder setInfo(Medal medal) {
                copyOnWrite();
                UserInfo.applySetInfo((UserInfo) this.instance, medal);
                return this;
            }

            /**
             * Stores a snapshot of the Medal builder taken at call time; editing that builder
             * afterwards does not change this UserInfo.
             */
            public UserInfoBuilder setInfo(Medal.MedalBuilder builder) {
                copyOnWrite();
                UserInfo.applySetInfoBuilder((UserInfo) this.instance, builder);
                return this;
            }

            /**
             * Follows the replace-or-merge rule of the private mergeInfo: with no Medal set, the
             * argument is stored directly.
             */
            public UserInfoBuilder mergeInfo(Medal medal) {
                copyOnWrite();
                UserInfo.applyMergeInfo((UserInfo) this.instance, medal);
                return this;
            }

            /**
             * After this, hasInfo returns false and field 5 is not written.
             */
            public UserInfoBuilder clearInfo() {
                copyOnWrite();
                UserInfo.applyClearInfo((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setNickName(String str) {
                copyOnWrite();
                UserInfo.applySetNickName((UserInfo) this.instance, str);
                return this;
            }

            public UserInfoBuilder clearNickName() {
                copyOnWrite();
                UserInfo.applyClearNickName((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setNickNameBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.applySetNickNameBytes((UserInfo) this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setCountry(String str) {
                copyOnWrite();
                UserInfo.applySetCountry((UserInfo) this.instance, str);
                return this;
            }

            public UserInfoBuilder clearCountry() {
                copyOnWrite();
                UserInfo.applyClearCountry((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.applySetCountryBytes((UserInfo) this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setGender(int i) {
                copyOnWrite();
                UserInfo.applySetGender((UserInfo) this.instance, i);
                return this;
            }

            public UserInfoBuilder clearGender() {
                copyOnWrite();
                UserInfo.applyClearGender((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setAge(int i) {
                copyOnWrite();
                UserInfo.applySetAge((UserInfo) this.instance, i);
                return this;
            }

            public UserInfoBuilder clearAge() {
                copyOnWrite();
                UserInfo.applyClearAge((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setVip(int i) {
                copyOnWrite();
                UserInfo.applySetVip((UserInfo) this.instance, i);
                return this;
            }

            public UserInfoBuilder clearVip() {
                copyOnWrite();
                UserInfo.applyClearVip((UserInfo) this.instance);
                return this;
            }

            public UserInfoBuilder setLevel(int i) {
                copyOnWrite();
                UserInfo.applySetLevel((UserInfo) this.instance, i);
                return this;
            }

            public UserInfoBuilder clearLevel() {
                copyOnWrite();
                UserInfo.applyClearLevel((UserInfo) this.instance);
                return this;
            }

            @Override
            public int getRank() {
                return ((UserInfo) this.instance).getRank();
            }

            @Override
            public long getValue() {
                return ((UserInfo) this.instance).getValue();
            }

            @Override
            public long getUid() {
                return ((UserInfo) this.instance).getUid();
            }

            @Override
            public String getAvatar() {
                return ((UserInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((UserInfo) this.instance).getAvatarBytes();
            }

            @Override
            public Medal getInfo() {
                // Like the message's getter, returns Medal's default instance instead of null when
                // no Medal is set.
                return ((UserInfo) this.instance).getInfo();
            }

            @Override
            public boolean hasInfo() {
                return ((UserInfo) this.instance).hasInfo();
            }

            @Override
            public String getNickName() {
                return ((UserInfo) this.instance).getNickName();
            }

            @Override
            public ByteString getNickNameBytes() {
                return ((UserInfo) this.instance).getNickNameBytes();
            }

            @Override
            public String getCountry() {
                return ((UserInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((UserInfo) this.instance).getCountryBytes();
            }

            @Override
            public int getGender() {
                return ((UserInfo) this.instance).getGender();
            }

            @Override
            public int getAge() {
                return ((UserInfo) this.instance).getAge();
            }

            @Override
            public int getVip() {
                return ((UserInfo) this.instance).getVip();
            }

            @Override
            public int getLevel() {
                return ((UserInfo) this.instance).getLevel();
            }
        }

        /**
         * Library dispatch point for this type; the branches mirror FeatureInfo's, with the nested
         * Medal handled by message visits and a nested parser read.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // With the merge visitor, each non-default scalar or string from other replaces
                // this one. visitMessage merges the two Medals when both are set and otherwise
                // keeps whichever one is non-null.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.value_ = visitor.visitLong(this.value_ != 0L, this.value_, other.value_ != 0L, other.value_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.info_ = visitor.visitMessage(this.info_, other.info_);
                    this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, other.vip_ != 0, other.vip_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    return this;
                }
                // arg1 carries the extension registry, which is passed to the nested Medal read;
                // unknown tags are skipped and their data dropped.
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
                                // Tags here follow field * 8 + wire type: 8 is field 1 varint, 16
                                // is field 2 varint and 24 is field 3 varint.
                                case 8:
                                    this.rank_ = input.readInt32();
                                    break;
                                case 16:
                                    this.value_ = input.readInt64();
                                    break;
                                case 24:
                                    this.uid_ = input.readInt64();
                                    break;
                                // Tag 34 is field 4, length-delimited; invalid UTF-8 throws
                                // InvalidProtocolBufferException, which the catch below wraps.
                                case 34:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 42 is the Medal. If a Medal is already present, the new one
                                // is merged over it, so two occurrences on the wire combine: one
                                // with field a and a later one with field b yield a Medal with
                                // both. With no Medal present, the new one is taken as read.
                                case 42: {
                                    Medal.MedalBuilder subBuilder = null;
                                    if (this.info_ != null) {
                                        subBuilder = (Medal.MedalBuilder) this.info_.toBuilder();
                                    }
                                    this.info_ = input.readMessage(Medal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.info_);
                                        this.info_ = (Medal) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tags 50 and 58 are fields 6 and 7, read as UTF-8 strings; the
                                // later occurrence replaces an earlier one.
                                case 50:
                                    this.nickName_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                // Tags 64 to 88 are fields 8 to 11 as int32 varints.
                                case 64:
                                    this.gender_ = input.readInt32();
                                    break;
                                case 72:
                                    this.age_ = input.readInt32();
                                    break;
                                case 80:
                                    this.vip_ = input.readInt32();
                                    break;
                                case 88:
                                    this.level_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is wrapped in an unchecked exception because
                            // dynamicMethod declares none; the partly filled message rides along
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // There are no repeated fields to freeze, so nothing is done before returning.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking on UserInfo.class around the volatile PARSER field, so
                // one parser is created and then reused.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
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

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
            // order, and marks the shared prototype immutable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that GET_PARSER caches.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by UserInfo and its builder.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        Medal getInfo();

        int getLevel();

        String getNickName();

        ByteString getNickNameBytes();

        int getRank();

        long getUid();

        long getValue();

        int getVip();

        boolean hasInfo();
    }

    /**
     * Response message holding an int code, a message string, a repeated list of UserInfo items
     * and an optional single UserInfo in info_, where null means unset.
     */
    public static final class UserListResponse extends GeneratedMessageLite<UserListResponse, UserListResponse.UserListResponseBuilder> implements UserListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int INFO_FIELD_NUMBER = 4;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Prototype for builders and parsing, frozen by the static block at the end of the class.
         */
        private static final UserListResponse DEFAULT_INSTANCE = new UserListResponse();
        private static volatile Parser<UserListResponse> PARSER;
        private int bitField0_;
        private int code_;
        private UserInfo info_;
        /**
         * Starts as the shared immutable empty list; ensureItemsIsMutable or the parser copies it
         * before the first write.
         */
        private Internal.ProtobufList<UserInfo> items_ = emptyProtobufList();
        private String msg_ = "";

        private UserListResponse() {
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        public static void applySetCode(UserListResponse userListResponse, int i) {
            userListResponse.setCode(i);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static void applyClearCode(UserListResponse userListResponse) {
            userListResponse.clearCode();
        }

        /**
         * Throws NullPointerException on null so msg_ stays non-null.
         */
        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        public static void applySetMsg(UserListResponse userListResponse, String str) {
            userListResponse.setMsg(str);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void applyClearMsg(UserListResponse userListResponse) {
            userListResponse.clearMsg();
        }

        /**
         * Malformed UTF-8 throws IllegalArgumentException before the assignment, so msg_ keeps its
         * old value.
         */
        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        public static void applySetMsgBytes(UserListResponse userListResponse, ByteString byteString) {
            userListResponse.setMsgBytes(byteString);
        }

        /**
         * Replaces an existing entry; the index must be below the list size, and a null item is
         * rejected before the list is copied.
         */
        private void setItem(int i, UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureItemsIsMutable();
            this.items_.set(i, userInfo);
        }

        public static void applySetItem(UserListResponse userListResponse, int i, UserInfo userInfo) {
            userListResponse.setItem(i, userInfo);
        }

        /**
         * Stores a snapshot built from the builder; later edits to that builder do not change the
         * stored item.
         */
        private void setItem(int i, UserInfo.UserInfoBuilder userInfoBuilder) {
            ensureItemsIsMutable();
            this.items_.set(i, (UserInfo) userInfoBuilder.build());
        }

        public static void applySetItemBuilder(UserListResponse userListResponse, int i, UserInfo.UserInfoBuilder userInfoBuilder) {
            userListResponse.setItem(i, userInfoBuilder);
        }

        /**
         * Appends a non-null item at the end; list order is the order writeTo emits and the order
         * a reader rebuilds.
         */
        private void addItem(UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureItemsIsMutable();
            this.items_.add(userInfo);
        }

        public static void applyAddItem(UserListResponse userListResponse, UserInfo userInfo) {
            userListResponse.addItem(userInfo);
        }

        /**
         * Inserts at index i and shifts later entries up by one; i may equal the size, which
         * appends, but any larger value throws IndexOutOfBoundsException.
         */
        private void addItem(int i, UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureItemsIsMutable();
            this.items_.add(i, userInfo);
        }

        public static void applyInsertItem(UserListResponse userListResponse, int i, UserInfo userInfo) {
            userListResponse.addItem(i, userInfo);
        }

        /**
         * Builds the item at call time and appends it; a builder reused afterwards does not affect
         * the stored copy.
         */
        private void addItem(UserInfo.UserInfoBuilder userInfoBuilder) {
            ensureItemsIsMutable();
            this.items_.add((UserInfo) userInfoBuilder.build());
        }

        public static void applyAddItemBuilder(UserListResponse userListResponse, UserInfo.UserInfoBuilder userInfoBuilder) {
            userListResponse.addItem(userInfoBuilder);
        }

        private void addItem(int i, UserInfo.UserInfoBuilder userInfoBuilder) {
            ensureItemsIsMutable();
            this.items_.add(i, (UserInfo) userInfoBuilder.build());
        }

        public static void applyInsertItemBuilder(UserListResponse userListResponse, int i, UserInfo.UserInfoBuilder userInfoBuilder) {
            userListResponse.addItem(i, userInfoBuilder);
        }

        /**
         * Appends all elements in iteration order; a null element throws NullPointerException.
         */
        private void addAllItems(Iterable<? extends UserInfo> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        public static void applyAddAllItems(UserListResponse userListResponse, Iterable iterable) {
            userListResponse.addAllItems(iterable);
        }

        /**
         * Swaps in the shared empty list, so lists obtained earlier from getItemsList keep their
         * contents.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        public static void applyClearItems(UserListResponse userListResponse) {
            userListResponse.clearItems();
        }

        /**
         * Removes the entry at index i and shifts later entries down; an index outside 0 to size -
         * 1 throws.
         */
        private void removeItem(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        public static void applyRemoveItem(UserListResponse userListResponse, int i) {
            userListResponse.removeItem(i);
        }

        /**
         * Null is rejected; clearInfo is the way to unset the single UserInfo.
         */
        private void setInfo(UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            this.info_ = userInfo;
        }

        public static void applySetInfo(UserListResponse userListResponse, UserInfo userInfo) {
            userListResponse.setInfo(userInfo);
        }

        private void setInfo(UserInfo.UserInfoBuilder userInfoBuilder) {
            this.info_ = (UserInfo) userInfoBuilder.build();
        }

        public static void applySetInfoBuilder(UserListResponse userListResponse, UserInfo.UserInfoBuilder userInfoBuilder) {
            userListResponse.setInfo(userInfoBuilder);
        }

        /**
         * If info_ is null or is UserInfo's default instance by reference, the argument replaces
         * it. Otherwise a builder merges the argument's non-default fields over the current value.
         * For example, a current uid 5 merged with a value that has uid 0 and rank 2 gives uid 5
         * and rank 2.
         */
        private void mergeInfo(UserInfo userInfo) {
            UserInfo userInfo2 = this.info_;
            if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
                this.info_ = userInfo;
            } else {
                this.info_ = (UserInfo) ((UserInfo.UserInfoBuilder) UserInfo.newBuilder(this.info_).mergeFrom(userInfo)).buildPartial();
            }
        }

        public static void applyMergeInfo(UserListResponse userListResponse, UserInfo userInfo) {
            userListResponse.mergeInfo(userInfo);
        }

        /**
         * Null, not an empty UserInfo, so hasInfo turns false and field 4 is dropped from the
         * encoding.
         */
        private void clearInfo() {
            this.info_ = null;
        }

        public static void applyClearInfo(UserListResponse userListResponse) {
            userListResponse.clearInfo();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public List<UserInfo> getItemsList() {
            // Returns the internal list; once MAKE_IMMUTABLE has run, writes to it throw.
            return this.items_;
        }

        /**
         * The same internal list, typed as the read-only interface.
         */
        public List<? extends UserInfoOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public UserInfo getItem(int i) {
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
            return (UserInfo) this.items_.get(i);
        }

        public UserInfoOrBuilder getItemOrBuilder(int i) {
            return (UserInfoOrBuilder) this.items_.get(i);
        }

        /**
         * Copies only when the list is not writable, so a run of adds or removes triggers at most
         * one copy, and a frozen list still held elsewhere is left as it was.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        @Override
        public UserInfo getInfo() {
            UserInfo userInfo = this.info_;
            // Falls back to UserInfo's default instance, so this never returns null; hasInfo tells
            // the two cases apart.
            return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
        }

        @Override
        public boolean hasInfo() {
            return this.info_ != null;
        }

        /**
         * Each item is written as its own field 3 record in list order, and each is
         * length-prefixed by writeMessage; the optional info follows as field 4 only when it is
         * set.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(3, this.items_.get(i));
            }
            if (this.info_ != null) {
                output.writeMessage(4, getInfo());
            }
        }

        /**
         * Cached like the other types' sizes. Example: code 200 costs 1 + 2 = 3 bytes, one item
         * whose own size is 10 costs 1 + 1 + 10 = 12, and msg "" and unset info add nothing, for a
         * total of 15.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }
            if (this.info_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getInfo());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parse overloads all delegate with DEFAULT_INSTANCE as the prototype; the registry
         * variants forward the registry to the nested UserInfo reads.
         */
        public static UserListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(InputStream inputStream) throws IOException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed response, which allows several to follow one another on a
         * stream; the library returns null at end of stream.
         */
        public static UserListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns a builder with an empty items list, code 0, msg "" and info unset.
         */
        public static UserListResponseBuilder newBuilder() {
            return (UserListResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom appends the prototype's items after any already in the builder and merges its
         * info with the same rule as mergeInfo.
         */
        public static UserListResponseBuilder newBuilder(UserListResponse prototype) {
            return ((UserListResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite before delegating, so a response already returned by
         * build() keeps its list and fields.
         */
        public static final class UserListResponseBuilder extends GeneratedMessageLite.Builder<UserListResponse, UserListResponseBuilder> implements UserListResponseOrBuilder {
            private UserListResponseBuilder() {
                super(UserListResponse.DEFAULT_INSTANCE);
            }

            public UserListResponseBuilder setCode(int i) {
                copyOnWrite();
                UserListResponse.applySetCode((UserListResponse) this.instance, i);
                return this;
            }

            public UserListResponseBuilder clearCode() {
                copyOnWrite();
                UserListResponse.applyClearCode((UserListResponse) this.instance);
                return this;
            }

            public UserListResponseBuilder setMsg(String str) {
                copyOnWrite();
                UserListResponse.applySetMsg((UserListResponse) this.instance, str);
                return this;
            }

            public UserListResponseBuilder clearMsg() {
                copyOnWrite();
                UserListResponse.applyClearMsg((UserListResponse) this.instance);
                return this;
            }

            public UserListResponseBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                UserListResponse.applySetMsgBytes((UserListResponse) this.instance, byteString);
                return this;
            }

            /**
             * Replaces an existing entry only; the index must already exist in the list.
             */
            public UserListResponseBuilder setItem(int i, UserInfo userInfo) {
                copyOnWrite();
                UserListResponse.applySetItem((UserListResponse) this.instance, i, userInfo);
                return this;
            }

            public UserListResponseBuilder setItem(int i, UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                UserListResponse.applySetItemBuilder((UserListResponse) this.instance, i, userInfoBuilder);
                return this;
            }

            public UserListResponseBuilder addItem(UserInfo userInfo) {
                copyOnWrite();
                UserListResponse.applyAddItem((UserListResponse) this.instance, userInfo);
                return this;
            }

            /**
             * Inserts at i, shifting later items; i equal to getItemsCount() appends.
             */
            public UserListResponseBuilder addItem(int i, UserInfo userInfo) {
                copyOnWrite();
                UserListResponse.applyInsertItem((UserListResponse) this.instance, i, userInfo);
                return this;
            }

            public UserListResponseBuilder addItem(UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                UserListResponse.applyAddItemBuilder((UserListResponse) this.instance, userInfoBuilder);
                return this;
            }

            public UserListResponseBuilder addItem(int i, UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                UserListResponse.applyInsertItemBuilder((UserListResponse) this.instance, i, userInfoBuilder);
                return this;
            }

            /**
             * Appends all elements in iteration order after the existing items; null elements
             * throw.
             */
            public UserListResponseBuilder addAllItems(Iterable<? extends UserInfo> iterable) {
                copyOnWrite();
                UserListResponse.applyAddAllItems((UserListResponse) this.instance, iterable);
                return this;
            }

            public UserListResponseBuilder clearItems() {
                copyOnWrite();
                UserListResponse.applyClearItems((UserListResponse) this.instance);
                return this;
            }

            /**
             * Removes one entry and shifts the rest; the index must be in range.
             */
            public UserListResponseBuilder removeItem(int i) {
                copyOnWrite();
                UserListResponse.applyRemoveItem((UserListResponse) this.instance, i);
                return this;
            }

            public UserListResponseBuilder setInfo(UserInfo userInfo) {
                copyOnWrite();
                UserListResponse.applySetInfo((UserListResponse) this.instance, userInfo);
                return this;
            }

            public UserListResponseBuilder setInfo(UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                UserListResponse.applySetInfoBuilder((UserListResponse) this.instance, userInfoBuilder);
                return this;
            }

            /**
             * Replaces info when it is unset or the default instance; otherwise merges field by
             * field.
             */
            public UserListResponseBuilder mergeInfo(UserInfo userInfo) {
                copyOnWrite();
                UserListResponse.applyMergeInfo((UserListResponse) this.instance, userInfo);
                return this;
            }

            public UserListResponseBuilder clearInfo() {
                copyOnWrite();
                UserListResponse.applyClearInfo((UserListResponse) this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return ((UserListResponse) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((UserListResponse) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((UserListResponse) this.instance).getMsgBytes();
            }

            @Override
            public List<UserInfo> getItemsList() {
                // Read-only view, so the list can only be changed through the builder's own
                // methods, which copy first.
                return Collections.unmodifiableList(((UserListResponse) this.instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return ((UserListResponse) this.instance).getItemsCount();
            }

            @Override
            public UserInfo getItem(int i) {
                return ((UserListResponse) this.instance).getItem(i);
            }

            @Override
            public UserInfo getInfo() {
                return ((UserListResponse) this.instance).getInfo();
            }

            @Override
            public boolean hasInfo() {
                return ((UserListResponse) this.instance).hasInfo();
            }
        }

        /**
         * Library dispatch point for UserListResponse, with branches matching the other two types;
         * the nested UserInfo values go through UserInfo's parser.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserListResponse other = (UserListResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor, other's items are appended after this message's
                    // items.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    // Merges the two UserInfo values when both are set and otherwise keeps the
                    // non-null one.
                    this.info_ = visitor.visitMessage(this.info_, other.info_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3, length-delimited; each occurrence parses one
                                // UserInfo and appends it, so items come back in the order they
                                // were written.
                                case 26:
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                // Tag 34 is field 4. A second occurrence is merged over the first
                                // through a builder, so non-default fields from both survive, with
                                // the later value winning where both are set.
                                case 34: {
                                    UserInfo.UserInfoBuilder subBuilder = null;
                                    if (this.info_ != null) {
                                        subBuilder = (UserInfo.UserInfoBuilder) this.info_.toBuilder();
                                    }
                                    this.info_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.info_);
                                        this.info_ = (UserInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Unknown tags are skipped and not retained; an end-group tag ends
                                // the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partly read message attached, as in the
                            // other types.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes the items list so a built or parsed response rejects direct list writes;
                // code, msg and info need no freezing.
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new UserListResponse();
                case NEW_BUILDER:
                    return new UserListResponseBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking on the class object around the volatile PARSER field.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserListResponse.class) {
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

        static {
            // Freezes the shared prototype's items list once DEFAULT_INSTANCE has been assigned by
            // the earlier static initializer.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser cached in GET_PARSER.
         */
        public static Parser<UserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by UserListResponse and its builder; getItemsOrBuilderList is on
     * the message only, not part of this interface.
     */
    public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        UserInfo getInfo();

        UserInfo getItem(int i);

        int getItemsCount();

        List<UserInfo> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasInfo();
    }

    /**
     * The body is empty: none of these types declares extensions, so calling this leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
