/*
 * Defines two protocol-buffer lite message types, AssetNote and Report, each holding only scalar
 * and string fields, with a builder and a read-only interface that both the message and its
 * builder implement. Callers create values through newBuilder(), whose builder starts from the
 * shared immutable default instance, copies it on its first change and passes each setter on to a
 * private setter of that copy. writeTo and getSerializedSize leave out every field that still
 * holds zero or the empty string. The static parseFrom methods pass DEFAULT_INSTANCE to the
 * library, and dynamicMethod's MERGE_FROM_STREAM case reads the tagged fields. Each type creates
 * its parser lazily once and caches it.
 */
package unnamed;

public final class MetricsProto {
    /**
     * The private constructor keeps this outer class a holder for the nested message types only;
     * it is never instantiated.
     */
    private MetricsProto() {}

    /**
     * No extensions are declared for these messages, so the body is empty and any registry passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {}
    /**
     * Read-only view of an AssetNote that both the built message and its builder implement, so
     * code that only reads fields can take either one without building first.
     */
    public interface AssetNoteOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 created_at = 2;</code>
         * @return The createdAt.
         */
        long getCreatedAt();

        /**
         * <code>int64 updated_at = 4;</code>
         * @return The updatedAt.
         */
        long getUpdatedAt();

        /**
         * <code>int32 asset_type = 1;</code>
         * @return The assetType.
         */
        int getAssetType();

        /**
         * <code>string remark = 3;</code>
         * @return The remark.
         */
        java.lang.String getRemark();
        /**
         * <code>string remark = 3;</code>
         * @return The bytes for remark.
         */
        com.google.protobuf.ByteString
            getRemarkBytes();
    }
    /**
     * Message holding one int32, two int64 and one string field. Its setters are private, so
     * outside code can change a value only through AssetNoteBuilder. The wire layout lives in
     * writeTo, getSerializedSize and the MERGE_FROM_STREAM case of dynamicMethod, and all three
     * must use the same field numbers.
     */
    public  static final class AssetNote extends
            com.google.protobuf.GeneratedMessageLite<
                    AssetNote, AssetNote.AssetNoteBuilder> implements
            AssetNoteOrBuilder {
        private AssetNote() {
            // remark_ starts as "" rather than null because writeTo, getSerializedSize and the
            // VISIT case call remark_.isEmpty() without a null check; the numeric fields keep the
            // Java default of zero.
            remark_ = "";

        }
        /**
         * These constants match the field numbers passed to writeInt32, writeInt64 and writeString
         * in writeTo and the tags decoded in MERGE_FROM_STREAM, so renumbering one without the
         * others breaks the wire format.
         */
        public static final int ASSET_TYPE_FIELD_NUMBER = 1;
        /**
         * Zero means "not set": writeTo skips the field when it is zero, so a value explicitly set
         * to 0 and a cleared value produce the same bytes.
         */
        private int assetType_;
        /**
         * <code>int32 asset_type = 1;</code>
         * @return The assetType.
         */
        @java.lang.Override
        public int getAssetType() {
            return assetType_;
        }
        /**
         * <code>int32 asset_type = 1;</code>
         * @param value The assetType to set.
         */
        private void setAssetType(int value) {
            // Reachable only from AssetNoteBuilder.setAssetType, which runs copyOnWrite first, so
            // the shared default instance is never written here.
            assetType_ = value;
        }
        /**
         * <code>int32 asset_type = 1;</code>
         */
        private void clearAssetType() {

            // Resetting to 0 is the same as never having set the field, because serialization and
            // merging both treat 0 as absent.
            assetType_ = 0;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 2;
        /**
         * Stored as a signed 64-bit value. A negative value is still written, because only exactly
         * 0L is skipped.
         */
        private long createdAt_;
        /**
         * <code>int64 created_at = 2;</code>
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 2;</code>
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         * <code>int64 created_at = 2;</code>
         */
        private void clearCreatedAt() {

            // After clearing, createdAt_ is 0L and the field disappears from the serialized
            // output.
            createdAt_ = 0L;
        }

        public static final int REMARK_FIELD_NUMBER = 3;
        /**
         * Never null: the constructor sets "" and both setters reject null, which the isEmpty()
         * checks elsewhere depend on.
         */
        private java.lang.String remark_;
        /**
         * <code>string remark = 3;</code>
         * @return The remark.
         */
        @java.lang.Override
        public java.lang.String getRemark() {
            return remark_;
        }
        /**
         * <code>string remark = 3;</code>
         * @return The bytes for remark.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRemarkBytes() {
            // Encodes the whole string to UTF-8 on every call and caches nothing, so callers in a
            // loop pay the encoding cost each time.
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }
        /**
         * <code>string remark = 3;</code>
         * @param value The remark to set.
         */
        private void setRemark(
                java.lang.String value) {
            // A null argument throws NullPointerException before remark_ is touched, which keeps
            // the non-null invariant.
            java.util.Objects.requireNonNull(value);

            remark_ = value;
        }
        /**
         * <code>string remark = 3;</code>
         */
        private void clearRemark() {

            // The default instance's remark is the "" set by its constructor, so this is
            // equivalent to assigning the empty string.
            remark_ = getDefaultInstance().getRemark();
        }
        /**
         * <code>string remark = 3;</code>
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Input that is not valid UTF-8 is rejected here, before conversion, so remark_ never
            // holds text decoded from malformed bytes and keeps its previous value.
            checkByteStringIsUtf8(value);
            remark_ = value.toStringUtf8();

        }

        public static final int UPDATED_AT_FIELD_NUMBER = 4;
        /**
         * Same rules as createdAt_: only 0L is treated as absent, and any other value, negative
         * included, is serialized.
         */
        private long updatedAt_;
        /**
         * <code>int64 updated_at = 4;</code>
         * @return The updatedAt.
         */
        @java.lang.Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        /**
         * <code>int64 updated_at = 4;</code>
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }
        /**
         * <code>int64 updated_at = 4;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, and each only when it differs
            // from its default, so a fresh AssetNote serializes to zero bytes.
            if (assetType_ != 0) {
                output.writeInt32(1, assetType_);
            }
            if (createdAt_ != 0L) {
                output.writeInt64(2, createdAt_);
            }
            // An empty remark is not written at all, so a parser cannot tell an explicitly empty
            // remark from one that was never set.
            if (!remark_.isEmpty()) {
                output.writeString(3, getRemark());
            }
            if (updatedAt_ != 0L) {
                output.writeInt64(4, updatedAt_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks "not yet computed"; any other value is a cached result from an earlier call
            // and is returned without walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (assetType_ != 0) {
                // Each entry costs one tag byte plus the varint of the value: assetType_ = 300
                // gives 1 + 2 = 3 bytes, while a negative int32 is sign-extended and always takes
                // 1 + 10 = 11 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, assetType_);
            }
            if (createdAt_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, createdAt_);
            }
            if (!remark_.isEmpty()) {
                // A string costs tag, length varint and UTF-8 bytes: remark "ab" gives 1 + 1 + 2 =
                // 4 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getRemark());
            }
            if (updatedAt_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, updatedAt_);
            }
            // Stores the total so later calls return early at the -1 check; for an instance with
            // all defaults the cached value is 0.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the library
         * as the prototype of the message to create; the field decoding is in the
         * MERGE_FROM_STREAM case of dynamicMethod.
         */
        public static AssetNote parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed through unchanged; with no extensions declared, it does not
         * change which fields are read.
         */
        public static AssetNote parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AssetNote parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AssetNote parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AssetNote parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AssetNote parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static AssetNote parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AssetNote parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Takes an already positioned CodedInputStream, which lets the caller control reading
         * limits and share the stream with other reads.
         */
        public static AssetNote parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AssetNote parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetNoteBuilder newBuilder() {
            // toBuilder on the immutable default gives a builder whose fields all start at zero or
            // "".
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static AssetNoteBuilder newBuilder(AssetNote prototype) {
            // Merging copies each field of the prototype that is non-zero or non-empty. With a
            // fresh builder the result matches the prototype, for example assetType 5 and remark
            // "x" both carry over, while a prototype field left at 0 leaves the builder's 0 in
            // place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for AssetNote. Each setter and clear method calls copyOnWrite and then
         * the matching private method on the wrapped instance, and returns this so calls can be
         * chained.
         */
        public static final class AssetNoteBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AssetNote, AssetNoteBuilder> implements
                AssetNoteOrBuilder {
            // Construct using MetricsProto.AssetNote.newBuilder()
            private AssetNoteBuilder() {
                // The builder begins by wrapping the shared default instance; the first mutating
                // call copies it, so the default itself stays unchanged.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 created_at = 2;</code>
             * @return The createdAt.
             */
            @java.lang.Override
            public long getCreatedAt() {
                // Getters read the wrapped instance directly, so they reflect every change made so
                // far without building.
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 created_at = 2;</code>
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public AssetNoteBuilder setCreatedAt(long value) {
                // copyOnWrite must run before the write so that an instance already shared, such
                // as the default or a message returned by an earlier build, is not changed in
                // place.
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 created_at = 2;</code>
             * @return This builder for chaining.
             */
            public AssetNoteBuilder clearCreatedAt() {
                // Sets the field back to 0, the value that serialization treats as absent.
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>int64 updated_at = 4;</code>
             * @return The updatedAt.
             */
            @java.lang.Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             * <code>int64 updated_at = 4;</code>
             * @param value The updatedAt to set.
             * @return This builder for chaining.
             */
            public AssetNoteBuilder setUpdatedAt(long value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }
            /**
             * <code>int64 updated_at = 4;</code>
             * @return This builder for chaining.
             */
            public AssetNoteBuilder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            /**
             * <code>int32 asset_type = 1;</code>
             * @return The assetType.
             */
            @java.lang.Override
            public int getAssetType() {
                return instance.getAssetType();
            }
            /**
             * <code>int32 asset_type = 1;</code>
             * @param value The assetType to set.
             * @return This builder for chaining.
             */
            public AssetNoteBuilder setAssetType(int value) {
                copyOnWrite();
                instance.setAssetType(value);
                return this;
            }
            /**
             * <code>int32 asset_type = 1;</code>
             * @return This builder for chaining.
             */
            public AssetNoteBuilder clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
                return this;
            }

            /**
             * <code>string remark = 3;</code>
             * @return The remark.
             */
            @java.lang.Override
            public java.lang.String getRemark() {
                return instance.getRemark();
            }
            /**
             * <code>string remark = 3;</code>
             * @return The bytes for remark.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getRemarkBytes() {
                // Like the message's own getter, this returns a freshly encoded ByteString each
                // call.
                return instance.getRemarkBytes();
            }
            /**
             * <code>string remark = 3;</code>
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public AssetNoteBuilder setRemark(
                    java.lang.String value) {
                copyOnWrite();
                // A null value makes the instance's setter throw after copyOnWrite has run; the
                // builder then holds a copy whose fields are unchanged.
                instance.setRemark(value);
                return this;
            }
            /**
             * <code>string remark = 3;</code>
             * @return This builder for chaining.
             */
            public AssetNoteBuilder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }
            /**
             * <code>string remark = 3;</code>
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public AssetNoteBuilder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected inside the instance's setter, so the builder keeps its
                // previous remark when this throws.
                instance.setRemarkBytes(value);
                return this;
            }

        }
        /**
         * Single entry point the lite runtime calls for every generic operation; the method
         * argument selects the case, and arg0 and arg1 are meaningful only for VISIT and
         * MERGE_FROM_STREAM.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new mutable instance with default fields, which copy-on-write and
                    // parsing then fill.
                    return new AssetNote();
                }
                case IS_INITIALIZED: {
                    // No field is checked here, so the result does not depend on the instance's
                    // contents and every AssetNote counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every field is a primitive or an immutable String, so there is nothing to
                    // freeze and no work is done.
                    return null;
                }
                case NEW_BUILDER: {
                    return new AssetNoteBuilder();
                }
                case VISIT: {
                    // The visitor receives, for each field, whether this and other have a
                    // non-default value and both values, and the returned value replaces this
                    // field. For a merge, other.assetType_ = 7 with this.assetType_ = 3 yields 7,
                    // while other.assetType_ = 0 leaves 3.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AssetNote other = (AssetNote) arg1;
                    assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
                            other.assetType_ != 0, other.assetType_);
                    createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
                            other.createdAt_ != 0L, other.createdAt_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
                            other.updatedAt_ != 0L, other.updatedAt_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag and value pairs into this instance until the end of input or an
                    // end-group tag. A field that appears twice is assigned twice, so the later
                    // value wins.
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is exhausted, which the case 0
                            // branch turns into the loop's exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 shifted left three bits with wire type 0
                                // (varint). If field 1 arrives with another wire type, the tag
                                // differs and the default branch skips it.
                                case 8: {
                                    assetType_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0; the varint is read as a full
                                // signed 64-bit value.
                                case 16: {
                                    createdAt_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3 with wire type 2 (length-delimited).
                                    // readStringRequireUtf8 throws on malformed UTF-8, which the
                                    // catch below turns into a RuntimeException.
                                    remark_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {
                                    // Tag 32 is field 4 with wire type 0.
                                    updatedAt_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The unchecked wrapper lets the exception leave dynamicMethod, which
                            // declares no checked exceptions; setUnfinishedMessage attaches the
                            // fields decoded so far.
                            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is converted into an
                            // InvalidProtocolBufferException carrying the same message and the
                            // partial instance, so callers see one exception type.
                            throw new java.lang.RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both directly and by falling through after a successful merge. In
                    // the merge case the parsed values are in this, not in the returned default
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read avoids the lock once PARSER is
                    // set, and the second read inside the lock stops two threads from each
                    // creating a parser.
                    com.google.protobuf.Parser<AssetNote> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetNote.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AssetNote>(
                                                DEFAULT_INSTANCE);
                                // The parser is published only after it is fully constructed, so a
                                // thread that sees a non-null PARSER through the volatile field
                                // gets a usable parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any method value without a case above ends here, so adding a new operation requires
            // a matching case.
            throw new UnsupportedOperationException();
        }


        private static final AssetNote DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AssetNote();
            // Frozen before anything can reach it, which is why builders and getDefaultInstance
            // can share this single instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AssetNote getDefaultInstance() {
            // All fields of the returned instance are 0, 0L or "", and its serialized size is 0
            // bytes.
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts null and is filled lazily in the GET_PARSER case; volatile is needed for the
         * unlocked first read there.
         */
        private static volatile com.google.protobuf.Parser<AssetNote> PARSER;

        public static com.google.protobuf.Parser<AssetNote> parser() {
            // getParserForType goes through dynamicMethod's GET_PARSER case, so the first call
            // creates and caches the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Report and ReportBuilder, so code that only inspects a report can
     * accept either without building first.
     */
    public interface ReportOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 bytes_sent = 5;</code>
         * @return The bytesSent.
         */
        long getBytesSent();

        /**
         * <code>int64 bytes_received = 6;</code>
         * @return The bytesReceived.
         */
        long getBytesReceived();

        /**
         * <code>int32 retry_count = 7;</code>
         * @return The retryCount.
         */
        int getRetryCount();

        /**
         * <code>int64 start_time = 3;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
            getMsgBytes();

        /**
         * <code>string trace_id = 8;</code>
         * @return The traceId.
         */
        java.lang.String getTraceId();
        /**
         * <code>string trace_id = 8;</code>
         * @return The bytes for traceId.
         */
        com.google.protobuf.ByteString
            getTraceIdBytes();

        /**
         * <code>int64 end_time = 4;</code>
         * @return The endTime.
         */
        long getEndTime();
    }
    /**
     * Message with two int32, four int64 and two string fields, built and parsed the same way as
     * AssetNote. Field numbers 1 to 8 must stay the same in writeTo, getSerializedSize and
     * MERGE_FROM_STREAM.
     */
    public  static final class Report extends
            com.google.protobuf.GeneratedMessageLite<
                    Report, Report.ReportBuilder> implements
            ReportOrBuilder {
        private Report() {
            // Both string fields start as "" because writeTo, getSerializedSize and VISIT call
            // isEmpty() on them without a null check.
            msg_ = "";
            traceId_ = "";

        }
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 0 doubles as "not set": a code of 0 is never written and cannot be told apart from a
         * missing code after parsing.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Only ReportBuilder.setCode reaches this, after copyOnWrite has given the builder its
            // own instance.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMsgBytes() {
            // Encodes msg_ anew on every call; the result is not cached.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            // A null argument throws NullPointerException and leaves msg_ unchanged.
            java.util.Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Sets msg_ to the default instance's "", which also removes the field from the
            // serialized form.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are refused before decoding, so msg_ keeps its
            // earlier value when this throws.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int START_TIME_FIELD_NUMBER = 3;
        /**
         * Signed 64-bit value with no range check; only exactly 0L is treated as absent.
         */
        private long startTime_;
        /**
         * <code>int64 start_time = 3;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 start_time = 3;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <code>int64 start_time = 3;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int END_TIME_FIELD_NUMBER = 4;
        /**
         * Nothing enforces an order between startTime_ and endTime_; each field is stored and
         * serialized independently.
         */
        private long endTime_;
        /**
         * <code>int64 end_time = 4;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>int64 end_time = 4;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <code>int64 end_time = 4;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int BYTES_SENT_FIELD_NUMBER = 5;
        /**
         * Any non-zero value is written, including negative values, which cost the full 10-byte
         * varint.
         */
        private long bytesSent_;
        /**
         * <code>int64 bytes_sent = 5;</code>
         * @return The bytesSent.
         */
        @java.lang.Override
        public long getBytesSent() {
            return bytesSent_;
        }
        /**
         * <code>int64 bytes_sent = 5;</code>
         * @param value The bytesSent to set.
         */
        private void setBytesSent(long value) {

            bytesSent_ = value;
        }
        /**
         * <code>int64 bytes_sent = 5;</code>
         */
        private void clearBytesSent() {

            bytesSent_ = 0L;
        }

        public static final int BYTES_RECEIVED_FIELD_NUMBER = 6;
        /**
         * Same rules as bytesSent_: stored as given, and skipped only when exactly 0L.
         */
        private long bytesReceived_;
        /**
         * <code>int64 bytes_received = 6;</code>
         * @return The bytesReceived.
         */
        @java.lang.Override
        public long getBytesReceived() {
            return bytesReceived_;
        }
        /**
         * <code>int64 bytes_received = 6;</code>
         * @param value The bytesReceived to set.
         */
        private void setBytesReceived(long value) {

            bytesReceived_ = value;
        }
        /**
         * <code>int64 bytes_received = 6;</code>
         */
        private void clearBytesReceived() {

            bytesReceived_ = 0L;
        }

        public static final int RETRY_COUNT_FIELD_NUMBER = 7;
        /**
         * Negative values are accepted and sign-extended to 10 varint bytes on the wire.
         */
        private int retryCount_;
        /**
         * <code>int32 retry_count = 7;</code>
         * @return The retryCount.
         */
        @java.lang.Override
        public int getRetryCount() {
            return retryCount_;
        }
        /**
         * <code>int32 retry_count = 7;</code>
         * @param value The retryCount to set.
         */
        private void setRetryCount(int value) {

            retryCount_ = value;
        }
        /**
         * <code>int32 retry_count = 7;</code>
         */
        private void clearRetryCount() {

            retryCount_ = 0;
        }

        public static final int TRACE_ID_FIELD_NUMBER = 8;
        /**
         * Never null, for the same reasons as msg_.
         */
        private java.lang.String traceId_;
        /**
         * <code>string trace_id = 8;</code>
         * @return The traceId.
         */
        @java.lang.Override
        public java.lang.String getTraceId() {
            return traceId_;
        }
        /**
         * <code>string trace_id = 8;</code>
         * @return The bytes for traceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTraceIdBytes() {
            // Returns a new UTF-8 ByteString each call; callers that need the bytes repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
        }
        /**
         * <code>string trace_id = 8;</code>
         * @param value The traceId to set.
         */
        private void setTraceId(
                java.lang.String value) {
            // Null is refused with NullPointerException, preserving the non-null invariant that
            // isEmpty() relies on.
            java.util.Objects.requireNonNull(value);

            traceId_ = value;
        }
        /**
         * <code>string trace_id = 8;</code>
         */
        private void clearTraceId() {

            // Resets to "", the default instance's value, so the trace id is no longer serialized.
            traceId_ = getDefaultInstance().getTraceId();
        }
        /**
         * <code>string trace_id = 8;</code>
         * @param value The bytes for traceId to set.
         */
        private void setTraceIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Malformed UTF-8 throws here and leaves traceId_ as it was.
            checkByteStringIsUtf8(value);
            traceId_ = value.toStringUtf8();

        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes in ascending field-number order, each field only when it differs from its
            // default; a default Report therefore serializes to zero bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // getMsg() returns msg_ itself, so this writes the same string the isEmpty() test just
            // checked.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (startTime_ != 0L) {
                output.writeInt64(3, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(4, endTime_);
            }
            if (bytesSent_ != 0L) {
                output.writeInt64(5, bytesSent_);
            }
            if (bytesReceived_ != 0L) {
                output.writeInt64(6, bytesReceived_);
            }
            if (retryCount_ != 0) {
                output.writeInt32(7, retryCount_);
            }
            // An empty trace id is omitted, so after parsing it reads back as "" whether or not it
            // was ever set.
            if (!traceId_.isEmpty()) {
                output.writeString(8, getTraceId());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned immediately without recomputing the fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // code_ = 200 needs a two-byte varint, so the entry costs 1 + 2 = 3 bytes; code_ = 5
            // costs 1 + 1 = 2 bytes.
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (startTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, startTime_);
            }
            if (endTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, endTime_);
            }
            // bytesSent_ = 1000 encodes as a two-byte varint, giving 1 + 2 = 3 bytes for this
            // field.
            if (bytesSent_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, bytesSent_);
            }
            if (bytesReceived_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, bytesReceived_);
            }
            if (retryCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, retryCount_);
            }
            if (!traceId_.isEmpty()) {
                // msg "ok" with trace id "t1" adds 1 + 1 + 2 = 4 bytes each, since both are two
                // ASCII characters.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getTraceId());
            }
            // The computed total is stored so the next call returns at the -1 check.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every static parse overload passes DEFAULT_INSTANCE to the library as the prototype for
         * the new Report; the decoding is in dynamicMethod's MERGE_FROM_STREAM case.
         */
        public static Report parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Report parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Report parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Report parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Report parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Report parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes and stops after exactly that many, so
         * consecutive reports in one stream can be read in turn.
         */
        public static Report parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Report parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Report parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Report parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportBuilder newBuilder() {
            // The builder starts from the immutable default, so all eight fields begin at 0, 0L or
            // "".
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ReportBuilder newBuilder(Report prototype) {
            // Copies each non-default field of the prototype. For example, prototype code 3 with
            // an empty msg gives a builder with code 3 and msg "".
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for Report. Every setter and clear method runs copyOnWrite and then
         * the private method on the wrapped instance, and returns this for chaining.
         */
        public static final class ReportBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Report, ReportBuilder> implements
                ReportOrBuilder {
            // Construct using MetricsProto.Report.newBuilder()
            private ReportBuilder() {
                // Wraps the shared default instance until the first change, which copies it so the
                // default stays untouched.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                // Reads come straight from the wrapped instance and show all changes made so far.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setCode(int value) {
                // copyOnWrite must come first; without it the write could reach the shared default
                // or an already built Report.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // If value is null, the instance's setter throws after copyOnWrite; the builder's
                // fields stay as they were.
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws inside the instance's setter, leaving the builder's msg
                // unchanged.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 start_time = 3;</code>
             * @return The startTime.
             */
            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>int64 start_time = 3;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>int64 start_time = 3;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 end_time = 4;</code>
             * @return The endTime.
             */
            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>int64 end_time = 4;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>int64 end_time = 4;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int64 bytes_sent = 5;</code>
             * @return The bytesSent.
             */
            @java.lang.Override
            public long getBytesSent() {
                return instance.getBytesSent();
            }
            /**
             * <code>int64 bytes_sent = 5;</code>
             * @param value The bytesSent to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setBytesSent(long value) {
                copyOnWrite();
                instance.setBytesSent(value);
                return this;
            }
            /**
             * <code>int64 bytes_sent = 5;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearBytesSent() {
                copyOnWrite();
                instance.clearBytesSent();
                return this;
            }

            /**
             * <code>int64 bytes_received = 6;</code>
             * @return The bytesReceived.
             */
            @java.lang.Override
            public long getBytesReceived() {
                return instance.getBytesReceived();
            }
            /**
             * <code>int64 bytes_received = 6;</code>
             * @param value The bytesReceived to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setBytesReceived(long value) {
                copyOnWrite();
                instance.setBytesReceived(value);
                return this;
            }
            /**
             * <code>int64 bytes_received = 6;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearBytesReceived() {
                copyOnWrite();
                instance.clearBytesReceived();
                return this;
            }

            /**
             * <code>int32 retry_count = 7;</code>
             * @return The retryCount.
             */
            @java.lang.Override
            public int getRetryCount() {
                return instance.getRetryCount();
            }
            /**
             * <code>int32 retry_count = 7;</code>
             * @param value The retryCount to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setRetryCount(int value) {
                copyOnWrite();
                instance.setRetryCount(value);
                return this;
            }
            /**
             * <code>int32 retry_count = 7;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearRetryCount() {
                copyOnWrite();
                instance.clearRetryCount();
                return this;
            }

            /**
             * <code>string trace_id = 8;</code>
             * @return The traceId.
             */
            @java.lang.Override
            public java.lang.String getTraceId() {
                return instance.getTraceId();
            }
            /**
             * <code>string trace_id = 8;</code>
             * @return The bytes for traceId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTraceIdBytes() {
                return instance.getTraceIdBytes();
            }
            /**
             * <code>string trace_id = 8;</code>
             * @param value The traceId to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTraceId(
                    java.lang.String value) {
                copyOnWrite();
                // Null is rejected by the instance's setter, with the earlier trace id kept.
                instance.setTraceId(value);
                return this;
            }
            /**
             * <code>string trace_id = 8;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearTraceId() {
                copyOnWrite();
                instance.clearTraceId();
                return this;
            }
            /**
             * <code>string trace_id = 8;</code>
             * @param value The bytes for traceId to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTraceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes must be valid UTF-8, otherwise the call throws and the builder's trace
                // id is unchanged.
                instance.setTraceIdBytes(value);
                return this;
            }

        }
        /**
         * Runtime dispatcher for Report, with the same cases and order of work as AssetNote's
         * dynamicMethod.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Report();
                }
                case IS_INITIALIZED: {
                    // No field is checked, so every Report counts as initialized whatever its
                    // contents.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are primitives or immutable Strings, so freezing needs no work.
                    return null;
                }
                case NEW_BUILDER: {
                    return new ReportBuilder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Report other = (Report) arg1;
                    // For each of the eight fields, the visitor decides the result from the
                    // presence flags and the two values. In a merge, other.code_ = 4 over
                    // this.code_ = 1 gives 4, and an empty other.msg_ keeps this.msg_.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                            other.endTime_ != 0L, other.endTime_);
                    bytesSent_ = visitor.visitLong(bytesSent_ != 0L, bytesSent_,
                            other.bytesSent_ != 0L, other.bytesSent_);
                    bytesReceived_ = visitor.visitLong(bytesReceived_ != 0L, bytesReceived_,
                            other.bytesReceived_ != 0L, other.bytesReceived_);
                    retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
                            other.retryCount_ != 0, other.retryCount_);
                    traceId_ = visitor.visitString(!traceId_.isEmpty(), traceId_,
                            !other.traceId_.isEmpty(), other.traceId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the end of input and ends the loop. A field
                            // repeated in the input is assigned each time, so its last occurrence
                            // wins.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited); the
                                // string must be valid UTF-8 or the read throws.
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0 (varint); tags 32, 40 and 48
                                // follow the same rule for fields 4 to 6.
                                case 24: {
                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    endTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    bytesSent_ = input.readInt64();
                                    break;
                                }
                                case 48: {
                                    bytesReceived_ = input.readInt64();
                                    break;
                                }
                                case 56: {
                                    // Tag 56 is field 7 as a varint; the value is read as a 32-bit
                                    // int.
                                    retryCount_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    // Tag 66 is field 8 with wire type 2, read with the same UTF-8
                                    // check as msg.
                                    traceId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The unchecked wrapper lets parse errors leave dynamicMethod, and the
                            // unfinished message carries whatever fields were read before the
                            // failure.
                            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException with the
                            // partial Report attached, so callers handle one exception type.
                            throw new java.lang.RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a merge falls through, the returned default instance is only a
                    // placeholder; the parsed fields are stored in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Checks PARSER without locking first; only when it is still null does a
                    // thread lock the class and check again before creating the parser.
                    com.google.protobuf.Parser<Report> parser = PARSER;
                    if (parser == null) {
                        synchronized (Report.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Report>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Method values with no case here throw, so a new operation needs its own case.
            throw new UnsupportedOperationException();
        }


        private static final Report DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Report();
            // Frozen in the static initializer, before any builder or caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily set in GET_PARSER; volatile makes the unlocked read there see a fully built
         * parser.
         */
        private static volatile com.google.protobuf.Parser<Report> PARSER;

        public static com.google.protobuf.Parser<Report> parser() {
            // The first call goes through GET_PARSER and creates the cached parser; later calls
            // return the same one.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
