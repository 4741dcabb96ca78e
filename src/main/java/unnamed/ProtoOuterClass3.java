/*
 * Defines two protobuf lite messages with their builders: Response2 carries an int32 code, a
 * string msg and a repeated list of ItemProtos2.Item2 results, and UidMessage carries an int64
 * uid. Each message keeps one frozen DEFAULT_INSTANCE that parsers and builders start from.
 * Builders copy their instance before the first write and change the copy through static helpers
 * that reach the message's private setters. The library base class runs parsing, merging, freezing
 * and parser creation through each message's dynamicMethod switch, while writeTo and
 * getSerializedSize emit only fields whose values differ from their defaults.
 */
package unnamed;

@SuppressWarnings("all")
public final class ProtoOuterClass3 {
    /**
     * Holder only; the nested types and static method are used without creating an instance.
     */
    private ProtoOuterClass3() {}
    
    /**
     * Empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Mutators are private, so code outside the outer class changes a Response2 only through
     * ResponseBuilder, which goes through the static helpers below.
     */
    public static final class Response2 extends
            com.google.protobuf.GeneratedMessageLite<
                    Response2, Response2.ResponseBuilder> implements
            ResponseOrBuilder {
        /**
         * Gives msg_ and results_ non-null starting values; writeTo, getSerializedSize and the
         * VISIT case call msg_.isEmpty() and results_.size() without null checks.
         */
        private Response2() {
            msg_ = "";
            results_ = emptyProtobufList();
        }
        private int bitField0_;
        /**
         * Field 1 with varint wire type 0 forms the tag (1 << 3) | 0 = 8 that MERGE_FROM_STREAM
         * matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * Static entry points let the nested builder call the private setCode and clearCode on its
         * own instance.
         */
        public static void setCodeStatic(
                Response2 response,
                int value) {
            response.setCode(value);
        }

        public static void clearCodeStatic(
                Response2 response) {
            response.clearCode();
        }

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

            // Any int is accepted; negative values are stored as given and cost more bytes on the
            // wire (see getSerializedSize).
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero is the default, so after clearing, writeTo emits nothing for field 1.
            code_ = 0;
        }

        /**
         * Field 2 is length-delimited (wire type 2), giving tag (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        public static void setMsgStatic(
                Response2 response,
                java.lang.String value) {
            response.setMsg(value);
        }

        public static void clearMsgStatic(
                Response2 response) {
            response.clearMsg();
        }

        public static void setMsgBytesStatic(
                Response2 response,
                com.google.protobuf.ByteString value) {
            response.setMsgBytes(value);
        }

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
            // Encodes msg_ again on each call; nothing is cached, so each call builds a new
            // ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            // Rejects null before assignment, so msg_ never holds null.
            java.util.Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the "" set in its constructor, so this has the same
            // effect as assigning "".
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Validates the bytes before decoding; invalid UTF-8 stops the call here and msg_
            // keeps its old value.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Length-delimited field 3 gives tag (3 << 3) | 2 = 26.
         */
        public static final int RESULTS_FIELD_NUMBER = 3;
        /**
         * May point at the shared empty list or at a list frozen by MAKE_IMMUTABLE, which is why
         * every mutator calls ensureResultsIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<ItemProtos2.Item2> results_;
        /**
         * Static helpers for the repeated field, one per private list mutator, so ResponseBuilder
         * can reach them.
         */
        public static void setResultsFromBuilder(
                Response2 response,
                int index,
                ItemProtos2.Item2.ItemBuilder builderForValue) {
            response.setResultsFromBuilderInstance(index, builderForValue);
        }

        public static void setResultsStatic(
                Response2 response,
                int index, ItemProtos2.Item2 value) {
            response.setResultsInstance(index, value);
        }

        public static void addResultsFromValue(
                Response2 response,
                ItemProtos2.Item2 value) {
            response.addResults(value);
        }

        public static void insertResultsStatic(
                Response2 response,
                int index,
                ItemProtos2.Item2 value) {
            response.insertResults(index, value);
        }

        public static void addResultsFromBuilderStatic(
                Response2 response,
                ItemProtos2.Item2.ItemBuilder builderForValue) {
            response.addResultsFromBuilder(builderForValue);
        }

        public static void insertResultsFromBuilderStatic(
                Response2 response,
                int index,
                ItemProtos2.Item2.ItemBuilder builderForValue) {
            response.insertResultsFromBuilder(index, builderForValue);
        }

        public static void addAllResultsStatic(
                Response2 response,
                java.lang.Iterable<? extends ItemProtos2.Item2> values) {
            response.addAllResults(values);
        }

        public static void clearResultsStatic(
                Response2 response) {
            response.clearResults();
        }

        public static void removeResultsStatic(
                Response2 response,
                int index) {
            response.removeResults(index);
        }

        @java.lang.Override
        public java.util.List<ItemProtos2.Item2> getResultsList() {
            // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen it,
            // changes made through this view fail.
            return results_;
        }
        public java.util.List<? extends ItemProtos2.ItemOrBuilder>
        getResultsOrBuilderList() {
            return results_;
        }
        @java.lang.Override
        public int getResultsCount() {
            return results_.size();
        }
        @java.lang.Override
        public ItemProtos2.Item2 getResults(int index) {
            // An index outside 0 to getResultsCount() - 1 throws IndexOutOfBoundsException from
            // the list.
            return results_.get(index);
        }
        public ItemProtos2.ItemOrBuilder getResultsOrBuilder(
                int index) {
            return results_.get(index);
        }
        /**
         * Copy-on-write: the first change after construction, clearing or freezing replaces
         * results_ with a modifiable copy, leaving the shared or frozen list untouched; later
         * changes reuse that copy.
         */
        private void ensureResultsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ItemProtos2.Item2> tmp = results_;
            if (!tmp.isModifiable()) {
                results_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setResultsInstance(
                int index, ItemProtos2.Item2 value) {
            java.util.Objects.requireNonNull(value);
            ensureResultsIsMutable();
            results_.set(index, value);
        }
        private void setResultsFromBuilderInstance(
                int index, ItemProtos2.Item2.ItemBuilder builderForValue) {
            ensureResultsIsMutable();
            // The builder is built now, so changes made to builderForValue afterwards do not reach
            // the stored element.
            results_.set(index, builderForValue.build());
        }
        private void addResults(ItemProtos2.Item2 value) {
            java.util.Objects.requireNonNull(value);
            ensureResultsIsMutable();
            results_.add(value);
        }
        private void insertResults(
                int index, ItemProtos2.Item2 value) {
            java.util.Objects.requireNonNull(value);
            ensureResultsIsMutable();
            // Shifts the element at index and all later ones up by one; index may equal the size,
            // which appends.
            results_.add(index, value);
        }
        private void addResultsFromBuilder(
                ItemProtos2.Item2.ItemBuilder builderForValue) {
            ensureResultsIsMutable();
            results_.add(builderForValue.build());
        }
        private void insertResultsFromBuilder(
                int index, ItemProtos2.Item2.ItemBuilder builderForValue) {
            ensureResultsIsMutable();
            results_.add(index, builderForValue.build());
        }
        private void addAllResults(
                java.lang.Iterable<? extends ItemProtos2.Item2> values) {
            ensureResultsIsMutable();
            // Appends the values after the existing elements, in iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, results_);
        }
        private void clearResults() {
            // Points at the shared empty list rather than clearing in place, so the next change
            // copies again through ensureResultsIsMutable.
            results_ = emptyProtobufList();
        }
        private void removeResults(int index) {
            ensureResultsIsMutable();
            // Removes by position and shifts later elements down by one.
            results_.remove(index);
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Default values are not written: a code of 0 yields no bytes, while code 150 yields
            // 0x08 0x96 0x01.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // An empty msg is omitted, so an unset msg and an explicitly empty msg give identical
            // bytes.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each element becomes its own field-3 entry in list order; an empty list writes
            // nothing.
            for (int i = 0; i < results_.size(); i++) {
                output.writeMessage(3, results_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed; the first call stores the total
            // so later calls return it directly.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // Example: code 150 adds 3 bytes (1 tag byte and 2 varint bytes); a negative code
                // adds 11, because a negative int32 is written as a 10-byte varint.
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag byte, then a length varint, then the UTF-8 bytes: msg "ok" adds 1 + 1 + 2 =
                // 4.
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < results_.size(); i++) {
                // Each element costs a tag byte, a length varint and its own size: an item of 10
                // bytes adds 12.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, results_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ProtoOuterClass3.Response2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype that
            // the parsed message is created from; malformed input ends in
            // InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoOuterClass3.Response2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoOuterClass3.Response2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoOuterClass3.Response2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoOuterClass3.Response2 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoOuterClass3.Response2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtoOuterClass3.Response2 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another on one stream; returns null when the stream is already at its
            // end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtoOuterClass3.Response2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtoOuterClass3.Response2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoOuterClass3.Response2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            // The builder starts from the frozen default instance and copies it on its first
            // write.
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static ResponseBuilder newBuilder(ProtoOuterClass3.Response2 prototype) {
            // Copies the prototype's fields into a new builder; the prototype itself is not
            // changed.
            return (ResponseBuilder) ((ProtoOuterClass3.Response2.ResponseBuilder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Single dispatch point through which the library base class requests per-type
            // operations.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtoOuterClass3.Response2();
                }
                case NEW_BUILDER: {
                    return new ProtoOuterClass3.Response2.ResponseBuilder();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance whatever the field values are, so the answer
                    // never depends on this message's contents.
                    return DEFAULT_INSTANCE;

                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read once without the lock,
                    // and only a null result takes the class lock and checks again, so concurrent
                    // first callers end up sharing one parser.
                    com.google.protobuf.Parser<ProtoOuterClass3.Response2> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProtoOuterClass3.Response2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProtoOuterClass3.Response2>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; code_ is a primitive and msg_ is an immutable
                    // String.
                    results_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ProtoOuterClass3.Response2 other = (ProtoOuterClass3.Response2) arg1;
                    // The visitor receives each field's presence (nonzero or non-empty) and value
                    // for both messages and returns the value to keep; when merging, other code 5
                    // over this code 7 keeps 5, while other code 0 keeps 7.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // When merging, other's results are appended after this message's results.
                    this.results_= visitor.visitList(results_, other.results_);
                    // The bit field is combined only for the merge visitor; other visitors leave
                    // it unchanged.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // A repeated occurrence of tag 8 overwrites the earlier value,
                                    // so the last one read wins.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Input that is not valid UTF-8 fails here with an exception
                                    // instead of being stored.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // Copy-on-write as in ensureResultsIsMutable; each tag-26
                                    // entry appends one parsed Item2, so entries accumulate in
                                    // wire order.
                                    com.google.protobuf.Internal.ProtobufList<ItemProtos2.Item2> tmp = results_;
                                    if (!tmp.isModifiable()) {
                                        results_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                                    }
                                    results_.add(
                                            input.readMessage(ItemProtos2.Item2.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped so input with extra fields still
                                    // parses; a false return ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave the method wrapped in RuntimeException, with this
                        // partly filled message attached to the cause.
                        throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException
                        // carrying the original message text, then wrapped the same way.
                        throw new java.lang.RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed fields now live in this instance; the returned default instance
                    // is not the parse result.
                    return DEFAULT_INSTANCE;
                }
            }
            // Any operation not handled by the switch reaches this point and throws.
            throw new UnsupportedOperationException();
        }

        private static final ProtoOuterClass3.Response2 DEFAULT_INSTANCE;
        static {
            // Built and frozen once when the class loads; because its list is frozen, every
            // instance copied from it must copy results_ before changing it.
            Response2 defaultInstance = new Response2();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Created lazily by the GET_PARSER case; volatile makes a parser written under the lock
         * visible to readers that skip the lock.
         */
        private static volatile com.google.protobuf.Parser<ProtoOuterClass3.Response2> PARSER;

        public static com.google.protobuf.Parser<ProtoOuterClass3.Response2> parser() {
            // getParserForType goes through the GET_PARSER case, so every caller gets the same
            // lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static ProtoOuterClass3.Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static ProtoOuterClass3.Response2 getDefaultInstanceForBuilder() {
            // The builder constructor starts from this frozen instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every mutator calls copyOnWrite before touching instance, so neither the default
         * instance nor an already built message is changed; each then forwards to a static helper
         * and returns this so calls can be chained.
         */
        public static final class ResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProtoOuterClass3.Response2, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(ProtoOuterClass3.Response2.getDefaultInstanceForBuilder());
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                // Reads go straight to the builder's current instance, so they reflect every
                // change made so far.
                return instance.getCode();
            }
            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                ProtoOuterClass3.Response2.setCodeStatic(instance, value);
                return this;
            }
            public ResponseBuilder clearCode() {
                copyOnWrite();
                ProtoOuterClass3.Response2.clearCodeStatic(instance);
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
            public ResponseBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                ProtoOuterClass3.Response2.setMsgStatic(instance, value);
                return this;
            }
            public ResponseBuilder clearMsg() {
                copyOnWrite();
                ProtoOuterClass3.Response2.clearMsgStatic(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ProtoOuterClass3.Response2.setMsgBytesStatic(instance, value);
                return this;
            }

            @java.lang.Override
            public java.util.List<ItemProtos2.Item2> getResultsList() {
                // The unmodifiable wrapper keeps callers from editing the list directly and
                // thereby skipping copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getResultsList());
            }
            @java.lang.Override
            public int getResultsCount() {
                return instance.getResultsCount();
            }
            @java.lang.Override
            public ItemProtos2.Item2 getResults(int index) {
                return instance.getResults(index);
            }
            public ResponseBuilder setResults(
                    int index, ItemProtos2.Item2 value) {
                copyOnWrite();
                ProtoOuterClass3.Response2.setResultsStatic(instance, index, value);
                return this;
            }
            public ResponseBuilder setResultsFromBuilder(
                    int index, ItemProtos2.Item2.ItemBuilder builderForValue) {
                copyOnWrite();
                // builderForValue is built at this call, so later edits to it are not seen.
                ProtoOuterClass3.Response2.setResultsFromBuilder(instance, index,
                        builderForValue);
                return this;
            }
            public ResponseBuilder addResults(ItemProtos2.Item2 value) {
                copyOnWrite();
                ProtoOuterClass3.Response2.addResultsFromValue(instance, value);
                return this;
            }
            public ResponseBuilder insertResults(
                    int index, ItemProtos2.Item2 value) {
                copyOnWrite();
                ProtoOuterClass3.Response2.insertResultsStatic(instance, index, value);
                return this;
            }
            public ResponseBuilder addResultsFromBuilder(
                    ItemProtos2.Item2.ItemBuilder builderForValue) {
                copyOnWrite();
                ProtoOuterClass3.Response2.addResultsFromBuilderStatic(instance, builderForValue);
                return this;
            }
            public ResponseBuilder insertResultsFromBuilder(
                    int index, ItemProtos2.Item2.ItemBuilder builderForValue) {
                copyOnWrite();
                ProtoOuterClass3.Response2.insertResultsFromBuilderStatic(instance, index,
                        builderForValue);
                return this;
            }
            public ResponseBuilder addAllResults(
                    java.lang.Iterable<? extends ItemProtos2.Item2> values) {
                copyOnWrite();
                // Appends after the existing results, in iteration order.
                ProtoOuterClass3.Response2.addAllResultsStatic(instance, values);
                return this;
            }
            public ResponseBuilder clearResults() {
                copyOnWrite();
                ProtoOuterClass3.Response2.clearResultsStatic(instance);
                return this;
            }
            public ResponseBuilder removeResults(int index) {
                copyOnWrite();
                ProtoOuterClass3.Response2.removeResultsStatic(instance, index);
                return this;
            }
        }
    }
    /**
     * Read-only view shared by Response2 and ResponseBuilder, so code that only reads fields can
     * accept either.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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

        java.util.List<ItemProtos2.Item2>
        getResultsList();
        ItemProtos2.Item2 getResults(int index);
        int getResultsCount();
    }

    /**
     * A single int64 field; the constructor sets nothing because uid_ already starts at 0L.
     */
    public static final class UidMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    UidMessage, UidMessage.UidMessageBuilder> implements
            UidMessageOrBuilder {
        private UidMessage() {
        }
        /**
         * Field 1 with varint wire type 0 gives tag 8, matched in MERGE_FROM_STREAM.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static void setUidStatic(
                UidMessage message,
                long value) {
            message.setUid(value);
        }

        public static void clearUidStatic(
                UidMessage message) {
            message.clearUid();
        }

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Any long is accepted, including negative values.
            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Zero is the default, so after clearing, writeTo emits nothing.
            uid_ = 0L;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A uid of 0 is not written; uid 300 yields 0x08 0xAC 0x02.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // uid 300 adds 3 bytes (tag plus 2 varint bytes); a negative uid adds 11, because
                // it needs a 10-byte varint.
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ProtoOuterClass3.UidMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoOuterClass3.UidMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoOuterClass3.UidMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoOuterClass3.UidMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoOuterClass3.UidMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoOuterClass3.UidMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so consecutive messages can share one stream;
         * returns null at end of stream.
         */
        public static ProtoOuterClass3.UidMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtoOuterClass3.UidMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtoOuterClass3.UidMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoOuterClass3.UidMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UidMessageBuilder newBuilder() {
            return (UidMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static UidMessageBuilder newBuilder(ProtoOuterClass3.UidMessage prototype) {
            return (UidMessageBuilder) ((UidMessageBuilder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtoOuterClass3.UidMessage();
                }
                case NEW_BUILDER: {
                    return new ProtoOuterClass3.UidMessage.UidMessageBuilder();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance whatever the value of uid_.
                    return DEFAULT_INSTANCE;

                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as in Response2: one parser is shared even if
                    // the first calls arrive at the same moment.
                    com.google.protobuf.Parser<ProtoOuterClass3.UidMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProtoOuterClass3.UidMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProtoOuterClass3.UidMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case MAKE_IMMUTABLE: {
                    // With no list or message fields there is nothing to freeze.
                    return null;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ProtoOuterClass3.UidMessage other = (ProtoOuterClass3.UidMessage) arg1;
                    // When merging, a nonzero uid in other replaces this one, while other uid 0
                    // keeps the current value.
                    uid_ = visitor.visitLong(uid_ != 0, uid_,
                            other.uid_ != 0, other.uid_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // The last tag-8 occurrence read wins.
                                    uid_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; a false return ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors are rethrown wrapped in RuntimeException, with the partly parsed
                        // message attached.
                        throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new java.lang.RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ProtoOuterClass3.UidMessage DEFAULT_INSTANCE;
        static {
            // Frozen once at class load and shared as the starting point for builders and parsers.
            UidMessage defaultInstance = new UidMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<ProtoOuterClass3.UidMessage> PARSER;

        public static com.google.protobuf.Parser<ProtoOuterClass3.UidMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static ProtoOuterClass3.UidMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static ProtoOuterClass3.UidMessage getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each mutator calls copyOnWrite first so a built message is never changed, then returns
         * this so calls can be chained.
         */
        public static final class UidMessageBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProtoOuterClass3.UidMessage, UidMessageBuilder> implements
                UidMessageOrBuilder {
            private UidMessageBuilder() {
                super(ProtoOuterClass3.UidMessage.getDefaultInstanceForBuilder());
            }


            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            public UidMessageBuilder setUid(long value) {
                copyOnWrite();
                ProtoOuterClass3.UidMessage.setUidStatic(instance, value);
                return this;
            }
            public UidMessageBuilder clearUid() {
                copyOnWrite();
                ProtoOuterClass3.UidMessage.clearUidStatic(instance);
                return this;
            }
        }
    }
    /**
     * Read-only view shared by UidMessage and UidMessageBuilder.
     */
    public interface UidMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();
    }

}
