/*
 * Holds an Info message for the protobuf lite runtime: six integer fields and one nested Extra
 * message, where zero or a missing Extra means not set. Outside code can only read an Info; every
 * change goes through InfoBuilder, whose apply and clear methods call copyOnWrite and then the
 * message's private setters. Bytes come in through the static parse methods, which hand
 * DEFAULT_INSTANCE to the library, and the library calls back into dynamicMethod to create
 * instances, merge from a stream and fetch the parser. Output goes through writeTo and
 * getSerializedSize, which skip the same unset fields, so the size always matches what is written.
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

import unnamed.ExtraProto.Extra;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class InfoProto {
    private InfoProto() {}
    /**
     * Leaves the registry unchanged, since no extensions are declared here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


    /**
     * Message value whose fields start at zero or null; outside code can only read them, and the
     * private setters are reached from InfoBuilder or from the library through dynamicMethod.
     */
    public  static final class Info extends
            GeneratedMessageLite<
                    Info, Info.InfoBuilder> implements
            InfoOrBuilder {
        /**
         * Private so new instances come only from the static block and from NEW_MUTABLE_INSTANCE
         * in dynamicMethod.
         */
        private Info() {
        }
        /**
         * Field number 1 matches tag 8 in MERGE_FROM_STREAM, computed as 1 << 3 with wire type 0
         * for a varint.
         */
        public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset: writeTo and getSerializedSize skip it, so a dynamicId of 0 never
         * reaches the wire and reads back as 0 anyway.
         */
        private long dynamicId_;
        /**
         * <code>int64 dynamicId = 1;</code>
         */
        @Override
        public long getDynamicId() {
            return dynamicId_;
        }
        /**
         * <code>int64 dynamicId = 1;</code>
         * @param value The dynamicId to set.
         */
        private void setDynamicId(long value) {

            dynamicId_ = value;
        }
        /**
         * <code>int64 dynamicId = 1;</code>
         */
        private void clearDynamicId() {

            // Resetting to 0 is the same as never setting the field, because zero fields are left
            // out of the output.
            dynamicId_ = 0L;
        }

        public static final int START_TIME_FIELD_NUMBER = 2;
        /**
         * Same zero-means-unset rule as dynamicId; tag 16 is field 2 as a varint.
         */
        private long startTime_;
        /**
         * <code>int64 startTime = 2;</code>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 startTime = 2;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <code>int64 startTime = 2;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int END_TIME_FIELD_NUMBER = 3;
        /**
         * Same rule again; tag 24 is field 3 as a varint.
         */
        private long endTime_;
        /**
         * <code>int64 endTime = 3;</code>
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>int64 endTime = 3;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <code>int64 endTime = 3;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        /**
         * Same rule again; tag 32 is field 4 as a varint.
         */
        public static final int DURATION_FIELD_NUMBER = 4;
        private long duration_;
        /**
         * <code>int64 duration = 4;</code>
         */
        @Override
        public long getDuration() {
            return duration_;
        }
        /**
         * <code>int64 duration = 4;</code>
         * @param value The duration to set.
         */
        private void setDuration(long value) {

            duration_ = value;
        }
        /**
         * <code>int64 duration = 4;</code>
         */
        private void clearDuration() {

            duration_ = 0L;
        }

        /**
         * Tag 40 is field 5 as a varint.
         */
        public static final int WIDTH_FIELD_NUMBER = 5;
        /**
         * Stored as int32; a negative width is written as a ten-byte varint because int32 values
         * are sign-extended to 64 bits on the wire.
         */
        private int width_;
        /**
         * <code>int32 width = 5;</code>
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <code>int32 width = 5;</code>
         * @param value The width to set.
         */
        private void setWidth(int value) {

            width_ = value;
        }
        /**
         * <code>int32 width = 5;</code>
         */
        private void clearWidth() {

            width_ = 0;
        }

        /**
         * Same zero and sign rules as width; tag 48 is field 6 as a varint.
         */
        public static final int HEIGHT_FIELD_NUMBER = 6;
        private int height_;
        /**
         * <code>int32 height = 6;</code>
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>int32 height = 6;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {

            height_ = value;
        }
        /**
         * <code>int32 height = 6;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        public static final int INFO_FIELD_NUMBER = 7;
        /**
         * Presence is tracked by null rather than by a zero test, so hasInfo can tell an unset
         * Extra from one set to its default.
         */
        private Extra info_;
        /**
         * <code>Extra info = 7;</code>
         */
        @Override
        public boolean hasInfo() {
            // True even when the stored Extra is empty, as long as one was set.
            return info_ != null;
        }
        /**
         * <code>Extra info = 7;</code>
         */
        @Override
        public Extra getInfo() {
            // Hands back Extra's default instance in place of null so callers never need a null
            // check; hasInfo tells whether a value was really set.
            return info_ == null ? Extra.getDefaultInstance() : info_;
        }
        /**
         * <code>Extra info = 7;</code>
         */
        private void setInfo(Extra value) {
            // Fails with NullPointerException, since null is reserved for not set; clearInfo is
            // the way to reach that state.
            Objects.requireNonNull(value);
            info_ = value;

        }
        /**
         * <code>Extra info = 7;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeInfo(
                Extra value) {
            // Both null and the shared default Extra count as empty, so value is taken as it is;
            // the default is matched by reference, which is why the ReferenceEquality warning is
            // suppressed.
            if (info_ != null &&
                    info_ != Extra.getDefaultInstance()) {
                // Otherwise the fields set in value are merged over the current Extra through a
                // fresh builder, and buildPartial returns the result without an initialization
                // check.
                info_ =
                        Extra.newBuilderFrom(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }

        }
        /**
         * <code>Extra info = 7;</code>
         */
        private void setInfoFromBuilder(
                Extra.Builder builderForValue) {
            // build() runs once here, so later edits to builderForValue do not show up in this
            // message.
            info_ = builderForValue.build();

        }
        /**
         * <code>Extra info = 7;</code>
         */
        private void clearInfo() {
            // Null returns the field to not set: hasInfo turns false and writeTo drops field 7.
            info_ = null;

        }

        /**
         * Writes fields in ascending field-number order and only when set; a message with every
         * field unset writes nothing at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (dynamicId_ != 0L) {
                output.writeInt64(1, dynamicId_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(2, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(3, endTime_);
            }
            if (duration_ != 0L) {
                output.writeInt64(4, duration_);
            }
            if (width_ != 0) {
                output.writeInt32(5, width_);
            }
            if (height_ != 0) {
                output.writeInt32(6, height_);
            }
            // The test is on the reference, not on content, so an Extra explicitly set to its
            // default is still written as an empty field 7 of two bytes: tag 58 and length 0.
            if (info_ != null) {
                output.writeMessage(7, getInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that the cached number
            // is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (dynamicId_ != 0L) {
                // Each term is tag size plus value size: dynamicId 1 adds 2 bytes (tag 8 and one
                // varint byte), while dynamicId 300 adds 3 because 300 needs two varint bytes.
                size += CodedOutputStream.computeInt64Size(1, dynamicId_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, endTime_);
            }
            if (duration_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, duration_);
            }
            if (width_ != 0) {
                // As in writeTo, a negative width costs 11 bytes here: one tag byte and a ten-byte
                // sign-extended varint.
                size += CodedOutputStream.computeInt32Size(5, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, height_);
            }
            if (info_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getInfo());
            }
            // Stored so later calls, including those the library makes while writing, return at
            // once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every field starts unset, so building without any apply call gives an Info whose content
         * equals DEFAULT_INSTANCE.
         */
        public static InfoBuilder newInfoBuilder() {
            return
                    DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's set fields onto an empty builder; zero fields in prototype count as
         * unset and are not carried over, which makes no difference because the builder already
         * holds zero.
         */
        public static InfoBuilder newInfoBuilderFrom(Info prototype) {
            return
                    DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable companion of Info: reads forward to the working instance, and every apply or
         * clear method changes that instance and returns this for chaining.
         */
        public static final class InfoBuilder extends
                GeneratedMessageLite.Builder<
                        Info, InfoBuilder> implements
                InfoOrBuilder {
            /**
             * Passes DEFAULT_INSTANCE so the library can make the working instance from it; within
             * this document only NEW_BUILDER in dynamicMethod calls this constructor.
             */
            private InfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 dynamicId = 1;</code>
             */
            @Override
            public long getDynamicId() {
                // Reads go straight to the working instance and need no copyOnWrite.
                return instance.getDynamicId();
            }
            /**
             * <code>int64 dynamicId = 1;</code>
             * @param value The dynamicId to set.
             * @return This builder for chaining.
             */
            public InfoBuilder applyDynamicId(long value) {
                // copyOnWrite has to come before the private setter; without it a change could
                // reach an Info already returned by build().
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }
            /**
             * <code>int64 dynamicId = 1;</code>
             * @return This builder for chaining.
             */
            public InfoBuilder clearDynamicId() {
                // Same order as in the apply methods: copy first, then reset to 0, which drops the
                // field from the output.
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }

            /**
             * <code>int64 startTime = 2;</code>
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>int64 startTime = 2;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public InfoBuilder applyStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>int64 startTime = 2;</code>
             * @return This builder for chaining.
             */
            public InfoBuilder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 3;</code>
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>int64 endTime = 3;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public InfoBuilder applyEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>int64 endTime = 3;</code>
             * @return This builder for chaining.
             */
            public InfoBuilder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int64 duration = 4;</code>
             */
            @Override
            public long getDuration() {
                return instance.getDuration();
            }
            /**
             * <code>int64 duration = 4;</code>
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public InfoBuilder applyDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            /**
             * <code>int64 duration = 4;</code>
             * @return This builder for chaining.
             */
            public InfoBuilder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <code>int32 width = 5;</code>
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * <code>int32 width = 5;</code>
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public InfoBuilder applyWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <code>int32 width = 5;</code>
             * @return This builder for chaining.
             */
            public InfoBuilder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>int32 height = 6;</code>
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <code>int32 height = 6;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public InfoBuilder applyHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <code>int32 height = 6;</code>
             * @return This builder for chaining.
             */
            public InfoBuilder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * <code>Extra info = 7;</code>
             */
            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }
            /**
             * <code>Extra info = 7;</code>
             */
            @Override
            public Extra getInfo() {
                return instance.getInfo();
            }
            /**
             * <code>Extra info = 7;</code>
             */
            public InfoBuilder applyInfo(Extra value) {
                // Throws NullPointerException through setInfo when value is null; clearInfo is the
                // way to unset the field.
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }
            /**
             * <code>Extra info = 7;</code>
             */
            public InfoBuilder applyInfoBuilder(
                    Extra.Builder builderForValue) {
                // Only the built result is stored, so the builder passed in can be reused freely
                // afterwards.
                copyOnWrite();
                instance.setInfoFromBuilder(builderForValue);
                return this;
            }
            /**
             * <code>Extra info = 7;</code>
             */
            public InfoBuilder applyMergeInfo(Extra value) {
                // Unlike applyInfo, keeps fields already present in the current Extra and only
                // overrides those set in value; on an unset or default Extra it acts like
                // applyInfo.
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }
            /**
             * <code>Extra info = 7;</code>
             */
            public InfoBuilder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

        }
        /**
         * Single entry point the protobuf lite library uses for type-specific work; the case
         * depends on method, and arg0 and arg1 are cast per case. Cases that break instead of
         * returning fall through to the final return of DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Info();
                }
                // A non-null answer means initialized; with no required fields this always answers
                // yes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since there are no list or map fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new InfoBuilder();
                }
                case VISIT: {
                    // The visitor decides per field what to keep, and each flag says whether that
                    // side is set, using the same non-zero test as writeTo. During a merge,
                    // startTime 5 here and 0 in other keeps 5, while 0 here and 7 in other takes
                    // 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Info other = (Info) arg1;
                    dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
                            other.dynamicId_ != 0L, other.dynamicId_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                            other.endTime_ != 0L, other.endTime_);
                    duration_ = visitor.visitLong(duration_ != 0L, duration_,
                            other.duration_ != 0L, other.duration_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    // Message fields pass only their references; presence is the null test.
                    info_ = visitor.visitMessage(info_, other.info_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no repeated fields to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs field number and wire type as number << 3 | type: 8
                            // is field 1 as a varint, and 58 is field 7 (7 << 3 = 56) with wire
                            // type 2 for length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop; an
                                // empty input therefore leaves every field unset.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    dynamicId_ = input.readInt64();
                                    break;
                                case 16:
                                    startTime_ = input.readInt64();
                                    break;
                                case 24:
                                    endTime_ = input.readInt64();
                                    break;
                                case 32:
                                    duration_ = input.readInt64();
                                    break;
                                case 40:
                                    width_ = input.readInt32();
                                    break;
                                case 48:
                                    height_ = input.readInt32();
                                    break;
                                case 58: {
                                    Extra.Builder subBuilder = null;
                                    // If field 7 appears more than once, or was set before this
                                    // merge, the new Extra is merged over the earlier one instead
                                    // of replacing it.
                                    if (info_ != null) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    info_ = input.readMessage(Extra.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(info_);
                                        info_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly filled message is attached for callers that
                            // look at it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are turned into the same wrapped form, so callers
                            // see one kind of failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the shared return below, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the first read avoids the lock once PARSER exists,
                    // and the second check inside the lock stops two threads from both creating
                    // one; volatile makes the stored reference visible to other threads.
                    if (PARSER == null) {
                        synchronized (Info.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Info>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any method not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared, frozen, all-unset message used as prototype for builders, the parser and every
         * parse call.
         */
        private static final Info DEFAULT_INSTANCE;
        static {
            Info defaultInstance = new Info();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen inside the static block, so the shared instance is immutable before any other
            // code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Info defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily under GET_PARSER; volatile because it is read outside the lock.
         */
        private static volatile Parser<Info> PARSER;

        public static Parser<Info> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so this shares the lazily built
            // PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Info records
         * can follow one another on one stream; returns null if the stream is already at its end.
         */
        public static Info parseDelimitedStream(InputStream input)
                throws
                IOException {
            return
                    GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws
                IOException {
            return
                    GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Info parseBytes(ByteString data)
                throws
                InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until it reports the end of input.
         */
        public static Info parseCodedStream(CodedInputStream input) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream should hold just one message, unlike
         * parseDelimitedStream.
         */
        public static Info parseStream(InputStream input) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseStream(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws
                IOException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array gives an Info with every field unset.
         */
        public static Info parseByteArray(byte[] data)
                throws
                InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseByteArray(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }

    }
    /**
     * Read-only view shared by Info and InfoBuilder, so code that only reads the fields can take
     * either.
     */
    public interface InfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 dynamicId = 1;</code>
         */
        long getDynamicId();

        /**
         * <code>int64 startTime = 2;</code>
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 3;</code>
         */
        long getEndTime();

        /**
         * <code>int64 duration = 4;</code>
         */
        long getDuration();

        /**
         * <code>int32 width = 5;</code>
         */
        int getWidth();

        /**
         * <code>int32 height = 6;</code>
         */
        int getHeight();

        /**
         * <code>Extra info = 7;</code>
         */
        boolean hasInfo();
        /**
         * <code>Extra info = 7;</code>
         */
        Extra getInfo();
    }

}
