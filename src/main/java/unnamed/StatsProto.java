/*
 * Defines a proto3 message of fifteen int32 and int64 fields, with a read-only accessor interface,
 * an immutable message type and its builder, on the protobuf lite runtime. Callers either parse
 * bytes through the static parseFrom overloads, which pass DEFAULT_INSTANCE to the runtime as the
 * prototype, or start a builder from newBuilder or newBuilderFrom. Each builder setter calls
 * copyOnWrite before changing the instance it wraps. The runtime calls dynamicMethod to create
 * instances and builders, to merge two messages and to read fields from a stream. Serializing
 * writes each nonzero field in field-number order and skips zeros, and getSerializedSize caches
 * its total after the first call.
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
 * Protobuf type {@code Stats}
 */
public  final class StatsProto {
    /**
     * The outer class is only a namespace for the nested types, so the private constructor keeps
     * it from being instantiated.
     */
    private StatsProto() {}
    /**
     * The body is empty because Stats declares no extensions, so calling this leaves the registry
     * exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by the message and its builder, so code that only reads values can
     * take either one. Eleven getters return 32-bit ints and four return 64-bit longs (bytes,
     * totalBytes, timestamp, lastAccess). Any field that was never set, or was absent from parsed
     * bytes, reads as zero.
     */
    public interface StatsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Stats)
            MessageLiteOrBuilder {

        /**
         * <code>int64 bytes = 5;</code>
         * @return The bytes.
         */
        long getBytes();

        /**
         * <code>int32 misses = 4;</code>
         * @return The misses.
         */
        int getMisses();

        /**
         * <code>int32 hits = 3;</code>
         * @return The hits.
         */
        int getHits();

        /**
         * <code>int32 errors = 8;</code>
         * @return The errors.
         */
        int getErrors();

        /**
         * <code>int32 expired = 13;</code>
         * @return The expired.
         */
        int getExpired();

        /**
         * <code>int32 evictions = 6;</code>
         * @return The evictions.
         */
        int getEvictions();

        /**
         * <code>int64 total_bytes = 15;</code>
         * @return The totalBytes.
         */
        long getTotalBytes();

        /**
         * <code>int64 timestamp = 2;</code>
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * <code>int32 size = 11;</code>
         * @return The size.
         */
        int getSize();

        /**
         * <code>int32 kind = 1;</code>
         * @return The kind.
         */
        int getKind();

        /**
         * <code>int32 loads = 7;</code>
         * @return The loads.
         */
        int getLoads();

        /**
         * <code>int32 capacity = 12;</code>
         * @return The capacity.
         */
        int getCapacity();

        /**
         * <code>int64 last_access = 14;</code>
         * @return The lastAccess.
         */
        long getLastAccess();

        /**
         * <code>int32 pending = 10;</code>
         * @return The pending.
         */
        int getPending();

        /**
         * <code>int32 retries = 9;</code>
         * @return The retries.
         */
        int getRetries();
    }
    /**
     * Protobuf type {@code Stats}
     */
    public  static final class Stats extends
            GeneratedMessageLite<
                    Stats, Stats.StatsBuilder> implements
            // @@protoc_insertion_point(message_implements:Stats)
            StatsOrBuilder {
        /**
         * Private, so outside code gets instances only from the builder, the parse methods or the
         * default instance; inside, it is called by the static initializer and by the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private Stats() {
        }
        /**
         * Each field number constant must match the number hard-coded in writeTo,
         * getSerializedSize and the tag cases of MERGE_FROM_STREAM, where the tag is the number
         * times eight. Changing one number means changing all four places, or bytes written by one
         * side will be read into the wrong field by the other.
         */
        public static final int LOADS_FIELD_NUMBER = 7;
        private int loads_;
        public static final int ERRORS_FIELD_NUMBER = 8;
        private int errors_;
        public static final int RETRIES_FIELD_NUMBER = 9;
        private int retries_;
        public static final int PENDING_FIELD_NUMBER = 10;
        private int pending_;
        public static final int SIZE_FIELD_NUMBER = 11;
        private int size_;
        public static final int CAPACITY_FIELD_NUMBER = 12;
        private int capacity_;
        public static final int EXPIRED_FIELD_NUMBER = 13;
        private int expired_;
        public static final int LAST_ACCESS_FIELD_NUMBER = 14;
        /**
         * Stored as a long because the field is int64, unlike most neighbours, which are int32.
         */
        private long lastAccess_;
        public static final int TOTAL_BYTES_FIELD_NUMBER = 15;
        private long totalBytes_;

        @Override
        public int getLoads() {
            // Returns the stored value, which is zero both when the field was set to zero and when
            // it was never set; proto3 scalars carry no separate presence flag.
            return loads_;
        }
        /**
         * <code>int32 loads = 7;</code>
         * @param value The loads to set.
         */
        private void setLoads(int value) {

            // Private, so the message is changed only from inside its own class; the builder
            // reaches it through applyLoads after calling copyOnWrite.
            loads_ = value;
        }
        /**
         * <code>int32 loads = 7;</code>
         */
        public static void resetLoads(Stats stats) {
            // Static wrapper that lets the builder clear the field on its own instance while
            // clearLoads itself stays private.
            stats.clearLoads();
        }
        /**
         * <code>int32 loads = 7;</code>
         */
        private void clearLoads() {

            // Zero is the proto3 default, so after a clear writeTo omits field 7 and
            // getSerializedSize counts no bytes for it.
            loads_ = 0;
        }

        @Override
        public int getErrors() {
            // Same pattern as getLoads: zero for unset or absent, and no way to tell the two
            // apart.
            return errors_;
        }
        /**
         * <code>int32 errors = 8;</code>
         * @param value The errors to set.
         */
        private void setErrors(int value) {

            // Overwrites the stored value with no check of sign or range; a negative errors count
            // is kept as is and takes ten bytes on the wire.
            errors_ = value;
        }
        /**
         * <code>int32 errors = 8;</code>
         */
        public static void resetErrors(Stats stats) {
            // Exposes the private clearErrors to the builder as a static call on a given instance.
            stats.clearErrors();
        }

        /**
         * <code>int32 errors = 8;</code>
         */
        private void clearErrors() {

            // Resetting to zero makes field 8 disappear from the next serialization.
            errors_ = 0;
        }

        @Override
        public int getRetries() {
            // Returns the stored int32; zero when unset.
            return retries_;
        }
        /**
         * <code>int32 retries = 9;</code>
         * @param value The retries to set.
         */
        private void setRetries(int value) {

            // Any int value is stored as given, including negatives.
            retries_ = value;
        }
        /**
         * <code>int32 retries = 9;</code>
         */
        public static void resetRetries(Stats stats) {
            // Static entry used by StatsBuilder.clearRetries.
            stats.clearRetries();
        }
        /**
         * <code>int32 retries = 9;</code>
         */
        private void clearRetries() {

            // Back to the default, so field 9 is skipped on write.
            retries_ = 0;
        }

        @Override
        public int getPending() {
            // Returns the stored int32 for field 10.
            return pending_;
        }
        /**
         * <code>int32 pending = 10;</code>
         * @param value The pending to set.
         */
        private void setPending(int value) {

            // Stored unchanged, with no validation.
            pending_ = value;
        }
        /**
         * <code>int32 pending = 10;</code>
         */
        public static void resetPending(Stats stats) {
            // Static entry used by StatsBuilder.clearPending.
            stats.clearPending();
        }
        /**
         * <code>int32 pending = 10;</code>
         */
        private void clearPending() {

            // Zero, so field 10 is skipped on write.
            pending_ = 0;
        }

        @Override
        public int getSize() {
            // Returns the stored int32 for field 11; the name clashes with nothing here because
            // the cached serialized size is kept in memoizedSerializedSize.
            return size_;
        }
        /**
         * <code>int32 size = 11;</code>
         * @param value The size to set.
         */
        private void setSize(int value) {

            // Stored unchanged.
            size_ = value;
        }
        /**
         * <code>int32 size = 11;</code>
         */
        public static void resetSize(Stats stats) {
            // Static entry used by StatsBuilder.clearSize.
            stats.clearSize();
        }
        /**
         * <code>int32 size = 11;</code>
         */
        private void clearSize() {

            // Zero, so field 11 is skipped on write.
            size_ = 0;
        }

        @Override
        public int getCapacity() {
            // Returns the stored int32 for field 12.
            return capacity_;
        }
        /**
         * <code>int32 capacity = 12;</code>
         * @param value The capacity to set.
         */
        private void setCapacity(int value) {

            // Stored with no check against size or any other field; values are independent.
            capacity_ = value;
        }
        /**
         * <code>int32 capacity = 12;</code>
         */
        public static void resetCapacity(Stats stats) {
            // Static entry used by StatsBuilder.clearCapacity.
            stats.clearCapacity();
        }
        /**
         * <code>int32 capacity = 12;</code>
         */
        private void clearCapacity() {

            // Zero, so field 12 is skipped on write.
            capacity_ = 0;
        }

        @Override
        public int getExpired() {
            // Returns the stored int32 for field 13.
            return expired_;
        }
        /**
         * <code>int32 expired = 13;</code>
         * @param value The expired to set.
         */
        private void setExpired(int value) {

            // Stored unchanged.
            expired_ = value;
        }
        /**
         * <code>int32 expired = 13;</code>
         */
        public static void resetExpired(Stats stats) {
            // Static entry used by StatsBuilder.clearExpired.
            stats.clearExpired();
        }
        /**
         * <code>int32 expired = 13;</code>
         */
        private void clearExpired() {

            // Zero, so field 13 is skipped on write.
            expired_ = 0;
        }

        @Override
        public long getLastAccess() {
            // Returns the stored int64 for field 14.
            return lastAccess_;
        }
        /**
         * <code>int64 last_access = 14;</code>
         * @param value The lastAccess to set.
         */
        private void setLastAccess(long value) {

            // Any long is accepted; a negative value encodes as a ten-byte varint.
            lastAccess_ = value;
        }
        /**
         * <code>int64 last_access = 14;</code>
         */
        public static void resetLastAccess(Stats stats) {
            // Static entry used by StatsBuilder.clearLastAccess.
            stats.clearLastAccess();
        }
        /**
         * <code>int64 last_access = 14;</code>
         */
        private void clearLastAccess() {

            // 0L is the int64 default, so field 14 is skipped on write.
            lastAccess_ = 0L;
        }

        @Override
        public long getTotalBytes() {
            // Returns the stored int64 for field 15.
            return totalBytes_;
        }
        /**
         * <code>int64 total_bytes = 15;</code>
         * @param value The totalBytes to set.
         */
        private void setTotalBytes(long value) {

            // Stored unchanged.
            totalBytes_ = value;
        }
        /**
         * <code>int64 total_bytes = 15;</code>
         */
        public static void resetTotalBytes(Stats stats) {
            // Static entry used by StatsBuilder.clearTotalBytes.
            stats.clearTotalBytes();
        }
        /**
         * <code>int64 total_bytes = 15;</code>
         */
        private void clearTotalBytes() {

            // 0L, so field 15 is skipped on write.
            totalBytes_ = 0L;
        }

        /**
         * Fields 1 to 6 are declared after 7 to 15, but declaration order has no effect on the
         * wire; writeTo still emits them first, in number order.
         */
        public static final int KIND_FIELD_NUMBER = 1;
        private int kind_;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        public static final int HITS_FIELD_NUMBER = 3;
        private int hits_;
        public static final int MISSES_FIELD_NUMBER = 4;
        private int misses_;
        public static final int BYTES_FIELD_NUMBER = 5;
        private long bytes_;
        public static final int EVICTIONS_FIELD_NUMBER = 6;
        private int evictions_;

        @Override
        public int getKind() {
            // Returns the stored int32 for field 1; zero when unset.
            return kind_;
        }
        /**
         * <code>int32 kind = 1;</code>
         * @param value The kind to set.
         */
        private void setKind(int value) {

            // Stored unchanged; the int is not checked against any set of allowed values.
            kind_ = value;
        }
        /**
         * <code>int32 kind = 1;</code>
         */
        public static void resetKind(Stats stats) {
            // Static entry used by StatsBuilder.clearKind.
            stats.clearKind();
        }
        /**
         * <code>int32 kind = 1;</code>
         */
        private void clearKind() {

            // Zero, so field 1 is skipped on write.
            kind_ = 0;
        }

        @Override
        public long getTimestamp() {
            // Returns the stored int64 for field 2.
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 2;</code>
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            // Stored unchanged.
            timestamp_ = value;
        }
        /**
         * <code>int64 timestamp = 2;</code>
         */
        public static void resetTimestamp(Stats stats) {
            // Static entry used by StatsBuilder.clearTimestamp.
            stats.clearTimestamp();
        }
        /**
         * <code>int64 timestamp = 2;</code>
         */
        private void clearTimestamp() {

            // 0L, so field 2 is skipped on write.
            timestamp_ = 0L;
        }

        @Override
        public int getHits() {
            // Returns the stored int32 for field 3.
            return hits_;
        }
        /**
         * <code>int32 hits = 3;</code>
         * @param value The hits to set.
         */
        private void setHits(int value) {

            // Stored unchanged.
            hits_ = value;
        }
        /**
         * <code>int32 hits = 3;</code>
         */
        public static void resetHits(Stats stats) {
            // Static entry used by StatsBuilder.clearHits.
            stats.clearHits();
        }
        /**
         * <code>int32 hits = 3;</code>
         */
        private void clearHits() {

            // Zero, so field 3 is skipped on write.
            hits_ = 0;
        }

        @Override
        public int getMisses() {
            // Returns the stored int32 for field 4.
            return misses_;
        }
        /**
         * <code>int32 misses = 4;</code>
         * @param value The misses to set.
         */
        private void setMisses(int value) {

            // Stored unchanged.
            misses_ = value;
        }
        /**
         * <code>int32 misses = 4;</code>
         */
        public static void resetMisses(Stats stats) {
            // Static entry used by StatsBuilder.clearMisses.
            stats.clearMisses();
        }
        /**
         * <code>int32 misses = 4;</code>
         */
        private void clearMisses() {

            // Zero, so field 4 is skipped on write.
            misses_ = 0;
        }

        @Override
        public long getBytes() {
            // Returns the stored int64 for field 5.
            return bytes_;
        }
        /**
         * <code>int64 bytes = 5;</code>
         * @param value The bytes to set.
         */
        private void setBytes(long value) {

            // Stored unchanged.
            bytes_ = value;
        }
        /**
         * <code>int64 bytes = 5;</code>
         */
        public static void resetBytes(Stats stats) {
            // Static entry used by StatsBuilder.clearBytes.
            stats.clearBytes();
        }
        /**
         * <code>int64 bytes = 5;</code>
         */
        private void clearBytes() {

            // 0L, so field 5 is skipped on write.
            bytes_ = 0L;
        }

        @Override
        public int getEvictions() {
            // Returns the stored int32 for field 6.
            return evictions_;
        }
        /**
         * <code>int32 evictions = 6;</code>
         * @param value The evictions to set.
         */
        private void setEvictions(int value) {

            // Stored unchanged.
            evictions_ = value;
        }
        /**
         * <code>int32 evictions = 6;</code>
         */
        public static void resetEvictions(Stats stats) {
            // Static entry used by StatsBuilder.clearEvictions.
            stats.clearEvictions();
        }
        /**
         * <code>int32 evictions = 6;</code>
         */
        private void clearEvictions() {

            // Zero, so field 6 is skipped on write.
            evictions_ = 0;
        }

        /**
         * Emits every nonzero field as a varint in ascending field number, from 1 to 15. The set
         * of fields written here must match the set summed in getSerializedSize, since callers
         * size their output from that number. A message whose fields are all zero writes no bytes
         * at all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero kind is left out; the reader gets zero back anyway, because that is the
            // default it starts from.
            if (kind_ != 0) {
                output.writeInt32(1, kind_);
            }
            if (timestamp_ != 0L) {
                // Field 2 uses writeInt64; a negative timestamp is sign-extended and takes ten
                // bytes after the tag.
                output.writeInt64(2, timestamp_);
            }
            if (hits_ != 0) {
                // Example: hits = 150 writes tag byte 24 (3 × 8 + 0) followed by the two varint
                // bytes of 150.
                output.writeInt32(3, hits_);
            }
            if (misses_ != 0) {
                output.writeInt32(4, misses_);
            }
            if (bytes_ != 0L) {
                output.writeInt64(5, bytes_);
            }
            if (evictions_ != 0) {
                output.writeInt32(6, evictions_);
            }
            if (loads_ != 0) {
                // From field 7 onward the order continues strictly by number, which is what
                // readers expect from a canonical encoding.
                output.writeInt32(7, loads_);
            }
            if (errors_ != 0) {
                output.writeInt32(8, errors_);
            }
            if (retries_ != 0) {
                output.writeInt32(9, retries_);
            }
            if (pending_ != 0) {
                output.writeInt32(10, pending_);
            }
            if (size_ != 0) {
                output.writeInt32(11, size_);
            }
            if (capacity_ != 0) {
                output.writeInt32(12, capacity_);
            }
            if (expired_ != 0) {
                output.writeInt32(13, expired_);
            }
            if (lastAccess_ != 0L) {
                output.writeInt64(14, lastAccess_);
            }
            if (totalBytes_ != 0L) {
                // Field 15 is the highest here, and its tag 120 still fits in one byte, as every
                // tag up to field 15 does.
                output.writeInt64(15, totalBytes_);
            }
        }

        /**
         * Adds up the encoded length of every nonzero field with the same zero tests as writeTo.
         * The result is cached in memoizedSerializedSize and returned without recomputing on later
         * calls.
         */
        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation.
            int size = memoizedSerializedSize;
            // -1 marks "not yet computed"; any other value is returned straight from the cache.
            if (size != -1) return size;

            // Example: kind = 1 and hits = 150 with everything else zero gives computeInt32Size(1,
            // 1) = 2 (one tag byte, one value byte) plus computeInt32Size(3, 150) = 3 (one tag
            // byte, two value bytes), for a total of 5.
            size = 0;
            if (kind_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, kind_);
            }
            // int64 sizes range from 2 bytes (small positive values) to 11 bytes (negative values:
            // one tag byte plus ten varint bytes).
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, timestamp_);
            }
            if (hits_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, hits_);
            }
            if (misses_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, misses_);
            }
            if (bytes_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, bytes_);
            }
            if (evictions_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, evictions_);
            }
            if (loads_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, loads_);
            }
            if (errors_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, errors_);
            }
            if (retries_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, retries_);
            }
            if (pending_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, pending_);
            }
            if (size_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, size_);
            }
            if (capacity_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, capacity_);
            }
            if (expired_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, expired_);
            }
            if (lastAccess_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, lastAccess_);
            }
            // The last term of the sum; a message that only has totalBytes = 1 gives 2.
            if (totalBytes_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(15, totalBytes_);
            }
            // Cached only after the whole sum is done, so a partial total is never stored.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from the bytes, using DEFAULT_INSTANCE as the prototype the
         * runtime builds from. Malformed input raises InvalidProtocolBufferException.
         */
        public static Stats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on to the runtime; since Stats declares no extensions, it has no
         * field of this message to fill.
         */
        public static Stats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Same as the ByteString form, but reading from a byte array.
         */
        public static Stats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Stats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole stream, up to its end, as one message; use parseDelimitedFrom to read
         * several messages from one stream.
         */
        public static Stats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Stats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * consecutive messages in a stream can be read one after another.
         */
        public static Stats parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Delimited read that also passes the registry on to the runtime.
         */
        public static Stats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from an already open CodedInputStream, leaving the stream's own limits and
         * position handling to the caller.
         */
        public static Stats parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * CodedInputStream form that also passes the registry on.
         */
        public static Stats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <code>int32 loads = 7;</code>
         * @param stats The message to update.
         * @param value The loads to set.
         */
        public static void applyLoads(Stats stats, int value) {
            // Static setter on a given instance; StatsBuilder.setLoads calls it only after
            // copyOnWrite, so a message that has already been built is not changed.
            stats.setLoads(value);
        }

        /**
         * <code>int32 errors = 8;</code>
         * @param stats The message to update.
         * @param value The errors to set.
         */
        public static void applyErrors(Stats stats, int value) {
            // Used by StatsBuilder.setErrors after copyOnWrite.
            stats.setErrors(value);
        }

        /**
         * <code>int32 retries = 9;</code>
         * @param stats The message to update.
         * @param value The retries to set.
         */
        public static void applyRetries(Stats stats, int value) {
            // Used by StatsBuilder.setRetries after copyOnWrite.
            stats.setRetries(value);
        }

        /**
         * <code>int32 pending = 10;</code>
         * @param stats The message to update.
         * @param value The pending to set.
         */
        public static void applyPending(Stats stats, int value) {
            // Used by StatsBuilder.setPending after copyOnWrite.
            stats.setPending(value);
        }

        /**
         * <code>int32 size = 11;</code>
         * @param stats The message to update.
         * @param value The size to set.
         */
        public static void applySize(Stats stats, int value) {
            // Used by StatsBuilder.setSize after copyOnWrite.
            stats.setSize(value);
        }

        /**
         * <code>int32 capacity = 12;</code>
         * @param stats The message to update.
         * @param value The capacity to set.
         */
        public static void applyCapacity(Stats stats, int value) {
            // Used by StatsBuilder.setCapacity after copyOnWrite.
            stats.setCapacity(value);
        }

        /**
         * <code>int32 expired = 13;</code>
         * @param stats The message to update.
         * @param value The expired to set.
         */
        public static void applyExpired(Stats stats, int value) {
            // Used by StatsBuilder.setExpired after copyOnWrite.
            stats.setExpired(value);
        }

        /**
         * <code>int64 last_access = 14;</code>
         * @param stats The message to update.
         * @param value The lastAccess to set.
         */
        public static void applyLastAccess(Stats stats, long value) {
            // Takes a long because field 14 is int64; used by StatsBuilder.setLastAccess.
            stats.setLastAccess(value);
        }

        /**
         * <code>int64 total_bytes = 15;</code>
         * @param stats The message to update.
         * @param value The totalBytes to set.
         */
        public static void applyTotalBytes(Stats stats, long value) {
            // Takes a long because field 15 is int64; used by StatsBuilder.setTotalBytes.
            stats.setTotalBytes(value);
        }

        /**
         * <code>int32 kind = 1;</code>
         * @param stats The message to update.
         * @param value The kind to set.
         */
        public static void applyKind(Stats stats, int value) {
            // Used by StatsBuilder.setKind after copyOnWrite.
            stats.setKind(value);
        }

        /**
         * <code>int64 timestamp = 2;</code>
         * @param stats The message to update.
         * @param value The timestamp to set.
         */
        public static void applyTimestamp(Stats stats, long value) {
            // Takes a long for int64 field 2; used by StatsBuilder.setTimestamp.
            stats.setTimestamp(value);
        }

        /**
         * <code>int32 hits = 3;</code>
         * @param stats The message to update.
         * @param value The hits to set.
         */
        public static void applyHits(Stats stats, int value) {
            // Used by StatsBuilder.setHits after copyOnWrite.
            stats.setHits(value);
        }

        /**
         * <code>int32 misses = 4;</code>
         * @param stats The message to update.
         * @param value The misses to set.
         */
        public static void applyMisses(Stats stats, int value) {
            // Used by StatsBuilder.setMisses after copyOnWrite.
            stats.setMisses(value);
        }

        /**
         * <code>int64 bytes = 5;</code>
         * @param stats The message to update.
         * @param value The bytes to set.
         */
        public static void applyBytes(Stats stats, long value) {
            // Takes a long for int64 field 5; used by StatsBuilder.setBytes.
            stats.setBytes(value);
        }

        /**
         * <code>int32 evictions = 6;</code>
         * @param stats The message to update.
         * @param value The evictions to set.
         */
        public static void applyEvictions(Stats stats, int value) {
            // Used by StatsBuilder.setEvictions after copyOnWrite.
            stats.setEvictions(value);
        }
        /**
         * Starts from an all-zero builder and merges the prototype into it. The merge takes every
         * nonzero field of the prototype, so the builder ends up with the same values as the
         * prototype, and further setters change the builder's own copy, never the prototype.
         */
        public static StatsBuilder newBuilderFrom(Stats prototype) {
            return DEFAULT_INSTANCE
                    .toBuilder()
                    .mergeFrom(prototype);}

        /**
         * Protobuf type {@code Stats}
         */
        public static final class StatsBuilder extends
                GeneratedMessageLite.Builder<
                        Stats, StatsBuilder>
                implements
                // @@protoc_insertion_point(builder_implements:Stats)
                StatsOrBuilder {

            @Override
            public long getBytes() {
                // Reads straight from the builder's current instance, so it reflects every setter
                // called so far.
                return instance.getBytes();
            }

            public StatsBuilder setBytes(long value) {
                // copyOnWrite makes sure the instance about to be changed belongs to this builder
                // alone; skipping it could change a message that has already been built or the
                // shared default instance.
                copyOnWrite();
                // The change goes through the static applyBytes, because the setter on the message
                // itself is private.
                applyBytes(instance, value);
                // Returns the builder itself so calls can be chained.
                return this;
            }

            public StatsBuilder clearBytes() {
                // Clearing also needs copyOnWrite first, for the same reason as setting.
                copyOnWrite();
                // Sets field 5 back to 0L, which drops it from the next serialization.
                resetBytes(instance);
                return this;
            }

            @Override
            public int getMisses() {
                return instance.getMisses();
            }

            public StatsBuilder setMisses(int value) {
                copyOnWrite();
                // Same copy-then-apply order as every other setter in this builder.
                applyMisses(instance, value);
                return this;
            }

            public StatsBuilder clearMisses() {
                copyOnWrite();
                resetMisses(instance);
                return this;
            }

            @Override
            public int getHits() {
                return instance.getHits();
            }

            public StatsBuilder setHits(int value) {
                copyOnWrite();
                applyHits(instance, value);
                return this;
            }

            public StatsBuilder clearHits() {
                copyOnWrite();
                resetHits(instance);
                return this;
            }

            @Override
            public int getErrors() {
                return instance.getErrors();
            }

            public StatsBuilder setErrors(int value) {
                copyOnWrite();
                applyErrors(instance, value);
                return this;
            }

            public StatsBuilder clearErrors() {
                copyOnWrite();
                resetErrors(instance);
                return this;
            }

            @Override
            public int getExpired() {
                return instance.getExpired();
            }

            public StatsBuilder setExpired(int value) {
                copyOnWrite();
                applyExpired(instance, value);
                return this;
            }

            public StatsBuilder clearExpired() {
                copyOnWrite();
                resetExpired(instance);
                return this;
            }

            @Override
            public int getEvictions() {
                return instance.getEvictions();
            }

            public StatsBuilder setEvictions(int value) {
                copyOnWrite();
                applyEvictions(instance, value);
                return this;
            }

            public StatsBuilder clearEvictions() {
                copyOnWrite();
                resetEvictions(instance);
                return this;
            }

            @Override
            public long getTotalBytes() {
                return instance.getTotalBytes();
            }

            public StatsBuilder setTotalBytes(long value) {
                copyOnWrite();
                applyTotalBytes(instance, value);
                return this;
            }

            public StatsBuilder clearTotalBytes() {
                copyOnWrite();
                resetTotalBytes(instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public StatsBuilder setTimestamp(long value) {
                // Any long is accepted, with no check of range.
                copyOnWrite();
                applyTimestamp(instance, value);
                return this;
            }

            public StatsBuilder clearTimestamp() {
                copyOnWrite();
                resetTimestamp(instance);
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public StatsBuilder setSize(int value) {
                copyOnWrite();
                applySize(instance, value);
                return this;
            }

            public StatsBuilder clearSize() {
                copyOnWrite();
                resetSize(instance);
                return this;
            }

            @Override
            public int getKind() {
                return instance.getKind();
            }

            public StatsBuilder setKind(int value) {
                // The value is stored as given; the builder adds no validation on top of the
                // message.
                copyOnWrite();
                applyKind(instance, value);
                return this;
            }

            public StatsBuilder clearKind() {
                copyOnWrite();
                resetKind(instance);
                return this;
            }

            @Override
            public int getLoads() {
                return instance.getLoads();
            }

            public StatsBuilder setLoads(int value) {
                copyOnWrite();
                applyLoads(instance, value);
                return this;
            }

            public StatsBuilder clearLoads() {
                copyOnWrite();
                resetLoads(instance);
                return this;
            }

            @Override
            public int getCapacity() {
                return instance.getCapacity();
            }

            public StatsBuilder setCapacity(int value) {
                copyOnWrite();
                applyCapacity(instance, value);
                return this;
            }

            public StatsBuilder clearCapacity() {
                copyOnWrite();
                resetCapacity(instance);
                return this;
            }

            @Override
            public long getLastAccess() {
                return instance.getLastAccess();
            }

            public StatsBuilder setLastAccess(long value) {
                copyOnWrite();
                applyLastAccess(instance, value);
                return this;
            }

            public StatsBuilder clearLastAccess() {
                copyOnWrite();
                resetLastAccess(instance);
                return this;
            }

            @Override
            public int getPending() {
                return instance.getPending();
            }

            public StatsBuilder setPending(int value) {
                copyOnWrite();
                applyPending(instance, value);
                return this;
            }

            public StatsBuilder clearPending() {
                copyOnWrite();
                resetPending(instance);
                return this;
            }

            @Override
            public int getRetries() {
                return instance.getRetries();
            }

            public StatsBuilder setRetries(int value) {
                copyOnWrite();
                applyRetries(instance, value);
                return this;
            }

            public StatsBuilder clearRetries() {
                copyOnWrite();
                resetRetries(instance);
                // The last chained clear; after all clears the builder again writes zero bytes.
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Stats)
            private StatsBuilder() {
                // Every builder starts from DEFAULT_INSTANCE, so all fields read zero until set,
                // and the first mutation copies that shared instance.
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Equivalent to starting from an all-zero message; newBuilderFrom is the form to use when
         * starting from existing values.
         */
        public static StatsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Single dispatch point through which the lite runtime asks for instances, builders,
         * merging, stream parsing, the default instance and the parser. Any other request reaches
         * the throw at the end.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with all fields zero, used by the runtime as the
                    // target of a parse or a copy.
                    return new Stats();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value on every call; no field is required, so there is
                    // nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, because every field is a primitive.
                    return null;
                }
                case NEW_BUILDER: {
                    // The builder's constructor binds it to DEFAULT_INSTANCE.
                    return new StatsBuilder();
                }
                case VISIT: {
                    // Both arguments are cast without checks, so the runtime must pass a Visitor
                    // and a Stats here.
                    Visitor visitor = (Visitor) arg0;
                    Stats other = (Stats) arg1;
                    // Each field goes to the visitor with a presence flag computed as "nonzero",
                    // so a zero value counts as unset. When merging, a nonzero value in other
                    // replaces this one and a zero in other leaves this one unchanged; for
                    // example, merging hits 7 into hits 3 gives 7, while merging hits 0 into hits
                    // 3 keeps 3.
                    kind_ = visitor.visitInt(
                            kind_ != 0,
                            kind_,
                            other.kind_ != 0,
                            other.kind_);
                    // The long fields use visitLong with 0L as the "unset" test, following the
                    // same rule.
                    timestamp_ = visitor.visitLong(
                            timestamp_ != 0L,
                            timestamp_,
                            other.timestamp_ != 0L,
                            other.timestamp_);
                    hits_ = visitor.visitInt(
                            hits_ != 0,
                            hits_,
                            other.hits_ != 0,
                            other.hits_);
                    misses_ = visitor.visitInt(
                            misses_ != 0,
                            misses_,
                            other.misses_ != 0,
                            other.misses_);
                    bytes_ = visitor.visitLong(
                            bytes_ != 0L,
                            bytes_,
                            other.bytes_ != 0L,
                            other.bytes_);
                    evictions_ = visitor.visitInt(
                            evictions_ != 0,
                            evictions_,
                            other.evictions_ != 0,
                            other.evictions_);
                    loads_ = visitor.visitInt(
                            loads_ != 0,
                            loads_,
                            other.loads_ != 0,
                            other.loads_);
                    errors_ = visitor.visitInt(
                            errors_ != 0,
                            errors_,
                            other.errors_ != 0,
                            other.errors_);
                    retries_ = visitor.visitInt(
                            retries_ != 0,
                            retries_,
                            other.retries_ != 0,
                            other.retries_);
                    pending_ = visitor.visitInt(
                            pending_ != 0,
                            pending_,
                            other.pending_ != 0,
                            other.pending_);
                    size_ = visitor.visitInt(
                            size_ != 0,
                            size_,
                            other.size_ != 0,
                            other.size_);
                    capacity_ = visitor.visitInt(
                            capacity_ != 0,
                            capacity_,
                            other.capacity_ != 0,
                            other.capacity_);
                    expired_ = visitor.visitInt(
                            expired_ != 0,
                            expired_,
                            other.expired_ != 0,
                            other.expired_);
                    lastAccess_ = visitor.visitLong(
                            lastAccess_ != 0L,
                            lastAccess_,
                            other.lastAccess_ != 0L,
                            other.lastAccess_);
                    totalBytes_ = visitor.visitLong(
                            totalBytes_ != 0L,
                            totalBytes_,
                            other.totalBytes_ != 0L,
                            other.totalBytes_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    // The merge changes this instance in place and returns it.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until the end of input, or until skipField reports an end-group
                    // tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 × 8 + 0); each case below
                                // follows the same rule, up to tag 120 for field 15.
                                case 8: {

                                    // A field that appears twice keeps the last value read.
                                    kind_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    hits_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    misses_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    bytes_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    evictions_ = input.readInt32();
                                    break;
                                }
                                case 56: {

                                    loads_ = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    errors_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    retries_ = input.readInt32();
                                    break;
                                }
                                case 80: {

                                    pending_ = input.readInt32();
                                    break;
                                }
                                case 88: {

                                    size_ = input.readInt32();
                                    break;
                                }
                                case 96: {

                                    capacity_ = input.readInt32();
                                    break;
                                }
                                case 104: {

                                    expired_ = input.readInt32();
                                    break;
                                }
                                case 112: {

                                    lastAccess_ = input.readInt64();
                                    break;
                                }
                                case 120: {

                                    totalBytes_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown tags, or a known field sent with another wire type,
                                    // are skipped rather than rejected.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is wrapped in an unchecked exception with this
                            // partly filled message attached, so dynamicMethod keeps its no-throws
                            // signature.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException, so callers see a single exception
                            // type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // When the read loop ends, the stream case has no return and falls through to
                // here, returning DEFAULT_INSTANCE; the fields read have already been stored in
                // this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is tested without the lock, then
                    // tested again under the class lock, so only one parser is created even when
                    // several threads race.
                    if (PARSER == null) {    synchronized (Stats.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Stats>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;}
            }
            // Reached for any request not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared, immutable, all-zero instance; it serves as prototype for parsing, as base for
         * builders and as the default value.
         */
        private static final Stats DEFAULT_INSTANCE;

        static {
            Stats defaultInstance = new Stats();
            // Frozen before publication, so builders must copy it before any change rather than
            // modify it.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Returns the default instance.
         */
        public static Stats getDefaultInstance() {
            // Always the same shared instance, with every field zero.
            return DEFAULT_INSTANCE;
        }

        /**
         * Second name for the same shared default instance.
         */
        public static Stats defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in the GET_PARSER case; volatile so that a parser set by one thread is
         * fully visible to the others.
         */
        private static volatile Parser<Stats> PARSER;
        public static Parser<Stats> parser() {
            // The runtime gets the parser from the default instance, which leads back to the
            // GET_PARSER case and its lazy creation.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
