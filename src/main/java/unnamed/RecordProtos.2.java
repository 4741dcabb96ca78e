/*
 * Defines a protobuf lite message, Record, with eight scalar fields (an id, a label, a
 * description, a priority, start and end times, a limit and an offset), along with its Builder and
 * its parse entry points. Callers only read a Record: its setters are private, and the Builder
 * calls copyOnWrite before each change so that records already built stay untouched.
 * getSerializedSize and writeTo both skip fields holding zero or an empty string, and
 * MERGE_FROM_STREAM reads the same tags back. The protobuf runtime drives construction, parsing
 * and merging through dynamicMethod, using one shared immutable default instance as the template.
 */
package unnamed;

public final class RecordProtos {
    /**
     * No instances are ever made; the class only groups the message types.
     */
    private RecordProtos() {}
    /**
     * The message declares no extensions, so there is nothing to add to the registry and the body
     * is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Read-only view that both Record and Builder implement, so code can read fields from either
     * one without calling build first.
     */
    public interface RecordOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
        long getUid();

        String getLabel();

        com.google.protobuf.ByteString
        getLabelBytes();

        String getDescription();

        com.google.protobuf.ByteString
        getDescriptionBytes();

        int getPriority();

        long getStartTime();

        long getEndTime();

        long getLimit();

        long getOffset();
    }

    /**
     * Immutable message value; each change goes through Builder, which mutates its own copy of a
     * Record through the private setters below.
     */
    public static final class Record extends com.google.protobuf.GeneratedMessageLite<Record, Record.Builder> implements RecordOrBuilder {

        /**
         * On the wire each field is identified by its number; the tag seen in MERGE_FROM_STREAM is
         * the number shifted left three bits plus the wire type, e.g. uid is 1<<3|0 = 8 and label
         * is 2<<3|2 = 18.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public static final int LABEL_FIELD_NUMBER = 2;
        /**
         * Strings start empty rather than null, and the setters reject null, because
         * getSerializedSize, writeTo and VISIT call isEmpty on them directly.
         */
        private String label_ = "";

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private String description_ = "";

        public static final int PRIORITY_FIELD_NUMBER = 4;
        private int priority_;

        public static final int START_TIME_FIELD_NUMBER = 5;
        private long startTime_;

        public static final int END_TIME_FIELD_NUMBER = 6;
        private long endTime_;

        public static final int LIMIT_FIELD_NUMBER = 7;
        private long limit_;

        public static final int OFFSET_FIELD_NUMBER = 8;
        private long offset_;

        public long getUid() {
            return uid_;
        }

        /**
         * Private, so only Builder can change a field, and only on the copy it owns after
         * copyOnWrite.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public String getLabel() {
            return label_;
        }

        public com.google.protobuf.ByteString
        getLabelBytes() {
            // Re-encodes label_ as UTF-8 on every call; nothing is cached, so repeated calls on a
            // long label repeat the work.
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }

        private void setLabel(
                String value) {
            // Null is refused here because a null label_ would make the isEmpty checks in
            // serialization throw later, far from the cause.
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
        }
        private void clearLabel() {

            // Resets to the default instance's label, which is the same empty value the field
            // starts with, so a cleared label is not serialized.
            label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so label_ always holds text
            // that round-trips through writeString.
            checkByteStringIsUtf8(value);

            label_ = value.toStringUtf8();
        }

        public String getDescription() {
            return description_;
        }

        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
        }
        private void clearDescription() {

            // Same reset as clearLabel: taking the default instance's value keeps a cleared
            // description off the wire.
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLabelBytes; the value is converted to a String only after the
            // check passes.
            checkByteStringIsUtf8(value);

            description_ = value.toStringUtf8();
        }

        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {

            priority_ = value;
        }

        private void clearPriority() {

            // Zero is also the unset value, so a priority cleared to 0 and one explicitly set to 0
            // serialize identically (both are omitted).
            priority_ = 0;
        }

        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {

            startTime_ = value;
        }

        private void clearStartTime() {

            startTime_ = 0L;
        }

        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {

            endTime_ = value;
        }

        private void clearEndTime() {

            endTime_ = 0L;
        }

        public long getLimit() {
            return limit_;
        }

        private void setLimit(long value) {

            limit_ = value;
        }

        private void clearLimit() {

            limit_ = 0L;
        }

        public long getOffset() {
            return offset_;
        }

        private void setOffset(long value) {

            offset_ = value;
        }

        private void clearOffset() {

            offset_ = 0L;
        }

        /**
         * Parses a complete serialized Record from the array, with DEFAULT_INSTANCE serving as the
         * template the runtime builds from.
         */
        public static Record parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the lazily created parser from the GET_PARSER case of dynamicMethod.
         */
        public static com.google.protobuf.Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size has been computed once; after that
            // the cached value is returned, which is only correct because the fields of a finished
            // Record are never changed again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field counts only when non-default. For example, uid = 1 adds 2 bytes (one tag
            // byte plus one varint byte), and label "ab" adds 4 (tag, length 2, two bytes), giving
            // 6 in total.
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!label_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getLabel());
            }
            if (!description_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getDescription());
            }
            // priority is an int32 varint, so a negative value is sign-extended and costs 10 bytes
            // of payload plus the tag, compared with 1 byte for a value from 0 to 127.
            if (priority_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, priority_);
            }
            if (startTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, startTime_);
            }
            if (endTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, endTime_);
            }
            if (limit_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, limit_);
            }
            if (offset_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, offset_);
            }
            // Cached so that writeTo callers and length-delimited writers, which ask for the size
            // before writing, do not walk the fields twice.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The write conditions and field order mirror getSerializedSize exactly; if one
            // changes without the other, the precomputed length no longer matches the bytes
            // written.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            if (!description_.isEmpty()) {
                output.writeString(3, getDescription());
            }
            if (priority_ != 0) {
                output.writeInt32(4, priority_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(5, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(6, endTime_);
            }
            if (limit_ != 0L) {
                output.writeInt64(7, limit_);
            }
            if (offset_ != 0L) {
                output.writeInt64(8, offset_);
            }
        }


        public static Builder newBuilder() {
            // Starts from the shared default instance; the cast is safe because NEW_BUILDER in
            // dynamicMethod creates this Builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Record prototype) {
            // Copies every non-default field of prototype into a fresh builder, so the builder
            // starts with the same values without sharing prototype's storage.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point through which the protobuf lite runtime asks for instances,
            // builders, merges, stream parsing, the default instance and the parser.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Record();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing because every field is a primitive or a String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merges or compares field by field. Each call passes a flag saying whether
                    // each side differs from its default, so a merging visitor takes other's value
                    // only where other's flag is true; a zero uid in other leaves this uid as it
                    // is.
                    Visitor visitor = (Visitor) arg0;
                    Record other = (Record) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                            other.endTime_ != 0L, other.endTime_);
                    limit_ = visitor.visitLong(limit_ != 0L, limit_,
                            other.limit_ != 0L, other.limit_);
                    offset_ = visitor.visitLong(offset_ != 0L, offset_,
                            other.offset_ != 0L, other.offset_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tags until the input ends or a group ends; each case below handles
                        // one field number and wire type combination.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // readTag yields 0 at the end of the input, which finishes the
                                    // merge normally.
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped so that data written with extra
                                    // fields still parses; skipField returns false at an end-group
                                    // tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type; the value overwrites
                                // uid_, so when the same field appears twice the last occurrence
                                // wins.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 makes this read throw, which lands in the
                                    // catch below rather than storing broken text.
                                    String s = input.readStringRequireUtf8();

                                    label_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    description_ = s;
                                    break;
                                }
                                // Tag 32 is field 4 (4<<3 = 32) as a varint; readInt32 keeps the
                                // low 32 bits of a sign-extended value.
                                case 32: {

                                    priority_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    endTime_ = input.readInt64();
                                    break;
                                }
                                case 56: {

                                    limit_ = input.readInt64();
                                    break;
                                }
                                // Tag 64 is field 8 (8<<3 = 64) as a varint, the last field this
                                // message knows.
                                case 64: {

                                    offset_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled record to the exception and wraps it
                        // unchecked, because dynamicMethod declares no checked exceptions; the
                        // runtime caller can unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are converted to the protobuf exception type first,
                        // so callers see one kind of cause.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: the default instance is returned after merging
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read is the fast path, and the
                    // read inside the lock makes sure two racing threads still publish only one
                    // parser.
                    com.google.protobuf.Parser<Record> parser = PARSER;
                    if (parser == null) {
                        synchronized (Record.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Record>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Volatile so that a parser published under the lock is seen fully built by threads that
         * take the unsynchronized path.
         */
        private static volatile com.google.protobuf.Parser<Record> PARSER;

        /**
         * Shared template for parsing, building and clearing strings; it must never be mutated,
         * which the static block below enforces.
         */
        private static final Record DEFAULT_INSTANCE = new Record();

        static {
            // Runs once at class load, before any builder or parser can use the instance as a
            // template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new Records come only from NEW_MUTABLE_INSTANCE, parsing or a Builder.
         */
        private Record() {
        }
        /**
         * Mutable wrapper around an inherited Record, instance; reads delegate to it, and every
         * change calls copyOnWrite first so a Record already returned by build is not altered.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Record, Builder> implements RecordOrBuilder {

            @Override
            public long getUid() {
                return instance.getUid();
            }


            private Builder() {
                // Starts from the default instance; the first mutation then copies it, so the
                // shared default stays unchanged.
                super(Record.defaultInstance());
            }

            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder clearStartTime() {
                // Must come before the mutation: without it the change could land on a Record that
                // has already been built and shared.
                copyOnWrite();
                clearStartTime(instance);
                return this;
            }

            public String getLabel() {
                return instance.getLabel();
            }

            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * Static helpers take the target Record explicitly and call its private setter; the
             * public methods pass instance only after copyOnWrite.
             */
            private static void setLabel(Record record,
                    String value) {
                record.setLabel(value);
            }

            public Builder clearLabel() {
                copyOnWrite();
                clearLabel(instance);
                return this;
            }

            private static void clearLabel(Record record) {
                record.clearLabel();
            }

            private static void setLabelBytes(Record record,
                    com.google.protobuf.ByteString value) {
                record.setLabelBytes(value);
            }

            public String getDescription() {
                return instance.getDescription();
            }

            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            private static void setDescription(Record record,
                    String value) {
                record.setDescription(value);
            }

            public Builder clearDescription() {
                copyOnWrite();
                clearDescription(instance);
                return this;
            }

            private static void clearDescription(Record record) {
                record.clearDescription();
            }

            private static void setDescriptionBytes(Record record,
                    com.google.protobuf.ByteString value) {
                record.setDescriptionBytes(value);
            }


            public int getPriority() {
                return instance.getPriority();
            }

            private static void setPriority(Record record, int value) {
                record.setPriority(value);
            }

            public Builder clearPriority() {
                copyOnWrite();
                clearPriority(instance);
                return this;
            }

            private static void clearPriority(Record record) {
                record.clearPriority();
            }

            private static void setStartTime(Record record, long value) {
                record.setStartTime(value);
            }

            private static void clearStartTime(Record record) {
                record.clearStartTime();
            }

            public long getEndTime() {
                return instance.getEndTime();
            }

            private static void setEndTime(Record record, long value) {
                record.setEndTime(value);
            }

            public Builder clearEndTime() {
                copyOnWrite();
                clearEndTime(instance);
                return this;
            }

            private static void clearEndTime(Record record) {
                record.clearEndTime();
            }

            public long getLimit() {
                return instance.getLimit();
            }

            private static void setLimit(Record record, long value) {
                record.setLimit(value);
            }

            public Builder clearLimit() {
                copyOnWrite();
                clearLimit(instance);
                return this;
            }

            private static void clearLimit(Record record) {
                record.clearLimit();
            }

            public long getOffset() {
                return instance.getOffset();
            }

            private static void setUid(Record record, long value) {
                record.setUid(value);
            }

            private static void clearUid(Record record) {
                record.clearUid();
            }

            /**
             * Any long is accepted, but 0 equals the unset value and is therefore never
             * serialized.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                setUid(instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                clearUid(instance);
                return this;
            }

            private static void setOffset(Record record, long value) {
                record.setOffset(value);
            }

            public Builder clearOffset() {
                copyOnWrite();
                clearOffset(instance);
                return this;
            }

            private static void clearOffset(Record record) {
                record.clearOffset();
            }

            /**
             * A null value reaches Record.setLabel and throws NullPointerException after the copy
             * has already been made, leaving the label unchanged.
             */
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                setLabel(instance, value);
                return this;
            }

            /**
             * Throws on bytes that are not UTF-8, leaving the current label in place.
             */
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setLabelBytes(instance, value);
                return this;
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                setDescription(instance, value);
                return this;
            }

            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setDescriptionBytes(instance, value);
                return this;
            }

            /**
             * Stored as given; negative priorities are allowed but cost 10 varint bytes when
             * written.
             */
            public Builder setPriority(int value) {
                copyOnWrite();
                setPriority(instance, value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                setStartTime(instance, value);
                return this;
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                setEndTime(instance, value);
                return this;
            }

            public Builder setLimit(long value) {
                copyOnWrite();
                setLimit(instance, value);
                return this;
            }

            /**
             * Set methods return this, so calls can be chained before build.
             */
            public Builder setOffset(long value) {
                copyOnWrite();
                setOffset(instance, value);
                return this;
            }

        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one Record, so
         * several records can be read one after another from the same stream.
         */
        public static Record parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString as exactly one Record; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Record parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Record parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Reads from the stream's current position until tag 0 ends the message, using the same
         * tag loop as MERGE_FROM_STREAM.
         */
        public static Record parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Record parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as a single Record, so use parseDelimitedFrom when more
         * data follows in the stream.
         */
        public static Record parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Record parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Byte-array form without a registry; the registry-taking forms behave the same here,
         * since no extensions are declared.
         */
        public static Record parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Record parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Same length-prefixed read as the registry form above, but with no extension
            // registry.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Record defaultInstance(){
            // Returns the same object as getDefaultInstance; Builder's constructor uses this one.
            return DEFAULT_INSTANCE;
        }

        public static Record getDefaultInstance() {
            // All fields of this instance are zero or empty, and it is immutable after class load.
            return DEFAULT_INSTANCE;
        }
    }
}
