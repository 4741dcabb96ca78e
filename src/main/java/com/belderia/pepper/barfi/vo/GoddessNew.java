package com.belderia.pepper.barfi.vo;

/**
 * Outer holder for the GoddessNew message types. It is never instantiated, and it declares no
 * extensions, so registerAllExtensions has nothing to add.
 */
public final class GoddessNew {
    private GoddessNew() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Request message with four proto3 scalar fields. A field holding its default value (empty
     * string or 0) is treated as unset and is never written to the wire.
     */
    public  static final class GoddessNewReq extends
            com.google.protobuf.GeneratedMessageLite<
                    GoddessNewReq, GoddessNewReq.Builder> implements
            GoddessNewReqOrBuilder {
        /**
         * Strings start as empty rather than null. writeTo, getSerializedSize and VISIT all call
         * isEmpty() on them without a null check.
         */
        private GoddessNewReq() {
            language_ = "";
        }
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private java.lang.String language_;
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 1;</code>
         * @return The language.
         */
        @java.lang.Override
        public java.lang.String getLanguage() {
            return language_;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 1;</code>
         * @return The bytes for language.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            // Builds a fresh UTF-8 copy on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 1;</code>
         * @param value The language to set.
         */
        private void setLanguage(
                java.lang.String value) {
            // The field must never hold null, because serialization and merging dereference it.
            java.util.Objects.requireNonNull(value);
            language_ = value;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 1;</code>
         */
        private void clearLanguage() {
            // Resets to the default instance's value. That matches what a parse of a message
            // without field 1 leaves behind.
            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 1;</code>
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before they are stored. A later
            // readStringRequireUtf8 on the wire form would refuse them anyway.
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>int32 type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 2;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 2;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int VIP_FIELD_NUMBER = 3;
        private int vip_;
        /**
         * <code>int32 vip = 3;</code>
         * @return The vip.
         */
        @java.lang.Override
        public int getVip() {
            return vip_;
        }
        /**
         * <code>int32 vip = 3;</code>
         * @param value The vip to set.
         */
        private void setVip(int value) {

            vip_ = value;
        }
        /**
         * <code>int32 vip = 3;</code>
         */
        private void clearVip() {

            vip_ = 0;
        }

        public static final int RESERVETYPE_FIELD_NUMBER = 4;
        private int reserveType_;
        /**
         * <code>int32 reserveType = 4;</code>
         * @return The reserveType.
         */
        @java.lang.Override
        public int getReserveType() {
            return reserveType_;
        }
        /**
         * <code>int32 reserveType = 4;</code>
         * @param value The reserveType to set.
         */
        private void setReserveType(int value) {

            reserveType_ = value;
        }
        /**
         * <code>int32 reserveType = 4;</code>
         */
        private void clearReserveType() {

            reserveType_ = 0;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 presence rule: an empty language is skipped, so a receiver cannot tell "set
            // to empty" from "never set".
            if (!language_.isEmpty()) {
                output.writeString(1, getLanguage());
            }
            // A zero value is omitted. A negative int32 is still written, as a 10-byte varint,
            // because it is sign-extended to 64 bits.
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            if (vip_ != 0) {
                output.writeInt32(3, vip_);
            }
            if (reserveType_ != 0) {
                output.writeInt32(4, reserveType_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The value -1 means "not computed yet". The cached size is only correct because a
            // built message is never mutated again; builder edits go to a copy.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each term here must mirror the matching branch of writeTo. If one side changes
            // without the other, the stream length disagrees with the bytes written.
            if (!language_.isEmpty()) {
                // Counts the tag, the length prefix and the UTF-8 byte length of the string, not
                // its char count.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getLanguage());
            }
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, type_);
            }
            if (vip_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, vip_);
            }
            if (reserveType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, reserveType_);
            }
            // Caches the size so that repeated writes and delimited framing do not walk the fields
            // again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom overloads delegate to the library, using DEFAULT_INSTANCE as the
         * prototype. Malformed input surfaces as InvalidProtocolBufferException, or as IOException
         * for streams.
         */
        public static GoddessNewReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoddessNewReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessNewReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoddessNewReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessNewReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoddessNewReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes. This pairs with
         * writeDelimitedTo on the sender's side.
         */
        public static GoddessNewReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoddessNewReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessNewReq parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoddessNewReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }



        /**
         * Every builder starts from the immutable default, so all fields begin at their proto3
         * defaults.
         */
        public static GoddessNewReq.Builder newBuilder() {
            return (GoddessNewReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static GoddessNewReq.Builder newBuilder(GoddessNewReq prototype) {
            // Merge semantics apply: each non-default scalar in the prototype overwrites the
            // builder's value, and default scalars leave it untouched.
            return ((GoddessNewReq.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder for GoddessNewReq. Each setter calls copyOnWrite first, so a message already
         * returned by build() is never changed by later edits.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoddessNewReq, GoddessNewReq.Builder> implements
                GoddessNewReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 1;</code>
             * @return The language.
             */
            @java.lang.Override
            public java.lang.String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 1;</code>
             * @return The bytes for language.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 1;</code>
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    java.lang.String value) {
                // Must come before the mutation. Without it, the change could land in an instance
                // that has already been shared.
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 1;</code>
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 vip = 3;</code>
             * @return The vip.
             */
            @java.lang.Override
            public int getVip() {
                return instance.getVip();
            }
            /**
             * <code>int32 vip = 3;</code>
             * @param value The vip to set.
             * @return This builder for chaining.
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }
            /**
             * <code>int32 vip = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <code>int32 reserveType = 4;</code>
             * @return The reserveType.
             */
            @java.lang.Override
            public int getReserveType() {
                return instance.getReserveType();
            }
            /**
             * <code>int32 reserveType = 4;</code>
             * @param value The reserveType to set.
             * @return This builder for chaining.
             */
            public Builder setReserveType(int value) {
                copyOnWrite();
                instance.setReserveType(value);
                return this;
            }
            /**
             * <code>int32 reserveType = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearReserveType() {
                copyOnWrite();
                instance.clearReserveType();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // The lite runtime routes all reflective work through this switch rather than through
            // per-message virtual methods.
            switch (method) {
                // There are no required fields, so any non-null return reports the message as
                // initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Used for both merge and equality. The boolean before each value says whether
                // that side holds a non-default value.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GoddessNewReq other = (GoddessNewReq) arg1;
                    // During a merge, other's language replaces this one only when other's is
                    // non-empty.
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_,
                            other.vip_ != 0, other.vip_);
                    reserveType_ = visitor.visitInt(reserveType_ != 0, reserveType_,
                            other.reserveType_ != 0, other.reserveType_);
                    // This message has no presence bits, so the merge needs no bit combining.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge
                    }
                    return this;
                }
                // The extension registry in arg1 is not read here, because the message has no
                // message-typed fields that would need it.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // The tag packs the field number and the wire type as (field << 3) |
                            // type. A return of 0 means end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                                case 10:
                                    // Fails the parse on invalid UTF-8, as proto3 string fields
                                    // require.
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                // 16 = field 2 varint (2 << 3 | 0). Likewise 24 is field 3 and 32
                                // is field 4.
                                case 16:
                                    // A repeated occurrence of the same field overwrites the
                                    // earlier value, so the last one wins.
                                    type_ = input.readInt32();
                                    break;
                                case 24:
                                    vip_ = input.readInt32();
                                    break;
                                case 32:
                                    reserveType_ = input.readInt32();
                                    break;
                                // Unknown or mismatched tags are skipped, so messages from a newer
                                // schema still parse. skipField returns false on an end-group tag,
                                // which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod cannot throw checked
                        // exceptions. The partial message is attached so the caller can inspect
                        // what was read.
                        throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is converted into an
                        // InvalidProtocolBufferException first, so callers see a single exception
                        // type.
                        throw new java.lang.RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    break;
                }
                // No repeated or nested fields need freezing here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new GoddessNewReq();
                }
                case NEW_BUILDER: {
                    return new GoddessNewReq.Builder();
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Lazy parser creation with double-checked locking. The volatile PARSER field
                // makes a parser published by one thread fully visible to the others.
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoddessNewReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoddessNewReq.class) {
                            // Re-read under the lock, because another thread may have created the
                            // parser while this one waited.
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoddessNewReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any method kind this message does not support fails loudly rather than
                    // returning null.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final GoddessNewReq DEFAULT_INSTANCE;
        static {
            GoddessNewReq defaultInstance = new GoddessNewReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static GoddessNewReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only inside the synchronized block in GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<GoddessNewReq> PARSER;

        /**
         * Delegates to GET_PARSER, so it shares the single cached parser.
         */
        public static com.google.protobuf.Parser<GoddessNewReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by GoddessNewReq and its Builder, so callers can accept either one.
     */
    public interface GoddessNewReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 1;</code>
         * @return The language.
         */
        java.lang.String getLanguage();
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 1;</code>
         * @return The bytes for language.
         */
        com.google.protobuf.ByteString
        getLanguageBytes();

        /**
         * <code>int32 type = 2;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 vip = 3;</code>
         * @return The vip.
         */
        int getVip();

        /**
         * <code>int32 reserveType = 4;</code>
         * @return The reserveType.
         */
        int getReserveType();
    }

    /**
     * Response message. code and msg accompany the result fields, and anchorInfo is a repeated
     * list of GoddessAnchorInfo entries.
     */
    public  static final class GoddessNewRes extends
            com.google.protobuf.GeneratedMessageLite<
                    GoddessNewRes, GoddessNewRes.Builder> implements
            GoddessNewResOrBuilder {
        private GoddessNewRes() {
            msg_ = "";
            // Starts as the shared, immutable empty list. The first mutation replaces it with a
            // private mutable copy.
            anchorInfo_ = emptyProtobufList();
        }
        /**
         * Merged in VISIT, but no field of this message sets any bit in it.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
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
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;
        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>int64 total = 3;</code>
         * @return The total.
         */
        @java.lang.Override
        public long getTotal() {
            return total_;
        }
        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>int64 total = 3;</code>
         * @param value The total to set.
         */
        private void setTotal(long value) {

            total_ = value;
        }
        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>int64 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0L;
        }

        public static final int ANCHORINFO_FIELD_NUMBER = 4;
        /**
         * The list may be frozen: after MAKE_IMMUTABLE it is, and the default empty list always
         * is. Every mutator must therefore go through ensureAnchorInfoIsMutable.
         */
        private com.google.protobuf.Internal.ProtobufList<GoddessAnchorInfo> anchorInfo_;
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        @java.lang.Override
        public java.util.List<GoddessAnchorInfo> getAnchorInfoList() {
            // Returns the internal list directly. On a built message the list is frozen, so
            // callers cannot modify it.
            return anchorInfo_;
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        public java.util.List<? extends GoddessAnchorInfoOrBuilder>
        getAnchorInfoOrBuilderList() {
            return anchorInfo_;
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        @java.lang.Override
        public int getAnchorInfoCount() {
            return anchorInfo_.size();
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        @java.lang.Override
        public GoddessAnchorInfo getAnchorInfo(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 .. count-1.
            return anchorInfo_.get(index);
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        public GoddessAnchorInfoOrBuilder getAnchorInfoOrBuilder(
                int index) {
            return anchorInfo_.get(index);
        }
        /**
         * Copy-on-first-write. Without it, a mutation would throw on the frozen list, or would
         * alter a list shared with another instance.
         */
        private void ensureAnchorInfoIsMutable() {
            if (!anchorInfo_.isModifiable()) {
                anchorInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(anchorInfo_);
            }
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        private void setAnchorInfo(
                int index, GoddessAnchorInfo value) {
            // Null elements are refused up front. Serialization calls writeMessage on every entry
            // and would otherwise fail later, far from the cause.
            java.util.Objects.requireNonNull(value);
            ensureAnchorInfoIsMutable();
            anchorInfo_.set(index, value);
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        private void addAnchorInfo(GoddessAnchorInfo value) {
            java.util.Objects.requireNonNull(value);
            ensureAnchorInfoIsMutable();
            anchorInfo_.add(value);
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        private void addAnchorInfo(
                int index, GoddessAnchorInfo value) {
            java.util.Objects.requireNonNull(value);
            ensureAnchorInfoIsMutable();
            anchorInfo_.add(index, value);
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        private void addAllAnchorInfo(
                java.lang.Iterable<? extends GoddessAnchorInfo> values) {
            ensureAnchorInfoIsMutable();
            // Adds in iteration order after the existing entries.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, anchorInfo_);
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        private void clearAnchorInfo() {
            // Goes back to the shared empty list rather than clearing in place, so any list handed
            // out earlier keeps its contents.
            anchorInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        private void removeAnchorInfo(int index) {
            ensureAnchorInfoIsMutable();
            anchorInfo_.remove(index);
        }

        public static final int NONEVIPVIEWCOUNT_FIELD_NUMBER = 5;
        private int noneVipViewCount_;
        /**
         * <code>int32 noneVipViewCount = 5;</code>
         * @return The noneVipViewCount.
         */
        @java.lang.Override
        public int getNoneVipViewCount() {
            return noneVipViewCount_;
        }
        /**
         * <code>int32 noneVipViewCount = 5;</code>
         * @param value The noneVipViewCount to set.
         */
        private void setNoneVipViewCount(int value) {

            noneVipViewCount_ = value;
        }
        /**
         * <code>int32 noneVipViewCount = 5;</code>
         */
        private void clearNoneVipViewCount() {

            noneVipViewCount_ = 0;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // An int64 total of 0 is omitted like the other defaults.
            if (total_ != 0L) {
                output.writeInt64(3, total_);
            }
            // Each element becomes its own tag-34 record, in list order. An empty list writes
            // nothing, and duplicate elements are all written.
            for (int i = 0; i < anchorInfo_.size(); i++) {
                output.writeMessage(4, anchorInfo_.get(i));
            }
            if (noneVipViewCount_ != 0) {
                output.writeInt32(5, noneVipViewCount_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (total_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, total_);
            }
            // Each element costs a tag, a length prefix and that element's own serialized size.
            // For example, an entry of 20 bytes adds 1 + 1 + 20 = 22.
            for (int i = 0; i < anchorInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, anchorInfo_.get(i));
            }
            if (noneVipViewCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, noneVipViewCount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GoddessNewRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoddessNewRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessNewRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoddessNewRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessNewRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoddessNewRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoddessNewRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoddessNewRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessNewRes parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoddessNewRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }



        public static GoddessNewRes.Builder newBuilder() {
            return (GoddessNewRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static GoddessNewRes.Builder newBuilder(GoddessNewRes prototype) {
            return ((GoddessNewRes.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder for GoddessNewRes. The list mutators inherit the copyOnWrite rule, so built
         * responses keep their anchor lists unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoddessNewRes, GoddessNewRes.Builder> implements
                GoddessNewResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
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
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 总数量
             * </pre>
             *
             * <code>int64 total = 3;</code>
             * @return The total.
             */
            @java.lang.Override
            public long getTotal() {
                return instance.getTotal();
            }
            /**
             * <pre>
             * 总数量
             * </pre>
             *
             * <code>int64 total = 3;</code>
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            /**
             * <pre>
             * 总数量
             * </pre>
             *
             * <code>int64 total = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            @java.lang.Override
            public java.util.List<GoddessAnchorInfo> getAnchorInfoList() {
                // Wrapped so that callers cannot bypass copyOnWrite by editing the returned list.
                return java.util.Collections.unmodifiableList(
                        instance.getAnchorInfoList());
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            @java.lang.Override
            public int getAnchorInfoCount() {
                return instance.getAnchorInfoCount();
            }/**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            @java.lang.Override
            public GoddessAnchorInfo getAnchorInfo(int index) {
                return instance.getAnchorInfo(index);
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            public Builder setAnchorInfo(
                    int index, GoddessAnchorInfo value) {
                copyOnWrite();
                instance.setAnchorInfo(index, value);
                return this;
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            public Builder setAnchorInfo(
                    int index, GoddessAnchorInfo.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at the moment of the call. Later changes to
                // builderForValue do not reach this list.
                instance.setAnchorInfo(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAnchorInfo(GoddessAnchorInfo value) {
                copyOnWrite();
                instance.addAnchorInfo(value);
                return this;
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAnchorInfo(
                    int index, GoddessAnchorInfo value) {
                copyOnWrite();
                instance.addAnchorInfo(index, value);
                return this;
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAnchorInfo(
                    GoddessAnchorInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAnchorInfo(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAnchorInfo(
                    int index, GoddessAnchorInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAnchorInfo(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAllAnchorInfo(
                    java.lang.Iterable<? extends GoddessAnchorInfo> values) {
                copyOnWrite();
                instance.addAllAnchorInfo(values);
                return this;
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            public Builder clearAnchorInfo() {
                copyOnWrite();
                instance.clearAnchorInfo();
                return this;
            }
            /**
             * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
             */
            public Builder removeAnchorInfo(int index) {
                copyOnWrite();
                instance.removeAnchorInfo(index);
                return this;
            }

            /**
             * <code>int32 noneVipViewCount = 5;</code>
             * @return The noneVipViewCount.
             */
            @java.lang.Override
            public int getNoneVipViewCount() {
                return instance.getNoneVipViewCount();
            }
            /**
             * <code>int32 noneVipViewCount = 5;</code>
             * @param value The noneVipViewCount to set.
             * @return This builder for chaining.
             */
            public Builder setNoneVipViewCount(int value) {
                copyOnWrite();
                instance.setNoneVipViewCount(value);
                return this;
            }
            /**
             * <code>int32 noneVipViewCount = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearNoneVipViewCount() {
                copyOnWrite();
                instance.clearNoneVipViewCount();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GoddessNewRes other = (GoddessNewRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    // A merge appends other's anchors after this one's. An equality check compares
                    // the two lists element by element.
                    anchorInfo_ = visitor.visitList(anchorInfo_, other.anchorInfo_);
                    noneVipViewCount_ = visitor.visitInt(noneVipViewCount_ != 0, noneVipViewCount_,
                            other.noneVipViewCount_ != 0, other.noneVipViewCount_);
                    // ORs the presence bits. They are always zero here because nothing sets
                    // bitField0_.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    // Unlike the request, this parse needs the registry, to pass on to the nested
                    // message reads.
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
                                // 8 = field 1 varint, 18 = field 2 length-delimited, 24 = field 3
                                // varint, 34 = field 4 length-delimited, 40 = field 5 varint.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    total_ = input.readInt64();
                                    break;
                                // Each tag-34 record appends one anchor, so the repeated entries
                                // keep the order in which they arrived.
                                case 34:
                                    // A freshly created instance holds the frozen empty list. It
                                    // has to be copied before the first add.
                                    if (!anchorInfo_.isModifiable()) {
                                        anchorInfo_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(anchorInfo_);
                                    }
                                    anchorInfo_.add(
                                            input.readMessage(GoddessAnchorInfo.parser(), extensionRegistry));
                                    break;
                                case 40:
                                    noneVipViewCount_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new java.lang.RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the anchor list so that a built response rejects direct list edits.
                    anchorInfo_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new GoddessNewRes();
                }
                case NEW_BUILDER: {
                    return new GoddessNewRes.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoddessNewRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoddessNewRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoddessNewRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final GoddessNewRes DEFAULT_INSTANCE;
        static {
            GoddessNewRes defaultInstance = new GoddessNewRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static GoddessNewRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoddessNewRes> PARSER;

        public static com.google.protobuf.Parser<GoddessNewRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GoddessNewResOrBuilder extends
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

        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>int64 total = 3;</code>
         * @return The total.
         */
        long getTotal();

        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        java.util.List<GoddessAnchorInfo>
        getAnchorInfoList();
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        GoddessAnchorInfo getAnchorInfo(int index);
        /**
         * <code>repeated GoddessAnchorInfo anchorInfo = 4;</code>
         */
        int getAnchorInfoCount();

        /**
         * <code>int32 noneVipViewCount = 5;</code>
         * @return The noneVipViewCount.
         */
        int getNoneVipViewCount();
    }

    /**
     * Entry describing one anchor, with twelve scalar fields all under proto3 default-omission
     * rules.
     */
    public  static final class GoddessAnchorInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    GoddessAnchorInfo, GoddessAnchorInfo.Builder> implements
            GoddessAnchorInfoOrBuilder {
        /**
         * All four string fields must start non-null, for the same isEmpty() checks used in
         * serialization and merging.
         */
        private GoddessAnchorInfo() {
            username_ = "";
            avatar_ = "";
            country_ = "";
            language_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <pre>
         * 账户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * <pre>
         * 账户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <pre>
         * 账户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private java.lang.String username_;
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The username.
         */
        @java.lang.Override
        public java.lang.String getUsername() {
            return username_;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The bytes for username.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         * @param value The username to set.
         */
        private void setUsername(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            username_ = value;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        private void clearUsername() {
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 3;
        private int gender_;
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         * @return The gender.
         */
        @java.lang.Override
        public int getGender() {
            return gender_;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private java.lang.String avatar_;
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return The avatar.
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
            return avatar_;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @param value The avatar to set.
         */
        private void setAvatar(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            avatar_ = value;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int COUNTRY_FIELD_NUMBER = 5;
        private java.lang.String country_;
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 5;</code>
         * @return The country.
         */
        @java.lang.Override
        public java.lang.String getCountry() {
            return country_;
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 5;</code>
         * @return The bytes for country.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 5;</code>
         * @param value The country to set.
         */
        private void setCountry(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            country_ = value;
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 5;</code>
         */
        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 5;</code>
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        public static final int COUNTRYGROUP_FIELD_NUMBER = 6;
        private long countryGroup_;
        /**
         * <pre>
         * 所属国家组
         * </pre>
         *
         * <code>int64 countryGroup = 6;</code>
         * @return The countryGroup.
         */
        @java.lang.Override
        public long getCountryGroup() {
            return countryGroup_;
        }
        /**
         * <pre>
         * 所属国家组
         * </pre>
         *
         * <code>int64 countryGroup = 6;</code>
         * @param value The countryGroup to set.
         */
        private void setCountryGroup(long value) {

            countryGroup_ = value;
        }
        /**
         * <pre>
         * 所属国家组
         * </pre>
         *
         * <code>int64 countryGroup = 6;</code>
         */
        private void clearCountryGroup() {

            countryGroup_ = 0L;
        }

        public static final int ONLINE_FIELD_NUMBER = 7;
        private int online_;
        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>int32 online = 7;</code>
         * @return The online.
         */
        @java.lang.Override
        public int getOnline() {
            return online_;
        }
        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>int32 online = 7;</code>
         * @param value The online to set.
         */
        private void setOnline(int value) {

            online_ = value;
        }
        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>int32 online = 7;</code>
         */
        private void clearOnline() {

            online_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 8;
        private int age_;
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 8;</code>
         * @return The age.
         */
        @java.lang.Override
        public int getAge() {
            return age_;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 8;</code>
         * @param value The age to set.
         */
        private void setAge(int value) {

            age_ = value;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 8;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 9;
        private java.lang.String language_;
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @return The language.
         */
        @java.lang.Override
        public java.lang.String getLanguage() {
            return language_;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @return The bytes for language.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @param value The language to set.
         */
        private void setLanguage(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            language_ = value;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         */
        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        public static final int POINTS_FIELD_NUMBER = 10;
        private int points_;
        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 points = 10;</code>
         * @return The points.
         */
        @java.lang.Override
        public int getPoints() {
            return points_;
        }
        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 points = 10;</code>
         * @param value The points to set.
         */
        private void setPoints(int value) {

            points_ = value;
        }
        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 points = 10;</code>
         */
        private void clearPoints() {

            points_ = 0;
        }

        public static final int REGISTERTIME_FIELD_NUMBER = 11;
        private long registerTime_;
        /**
         * <pre>
         * 注册时间
         * </pre>
         *
         * <code>int64 registerTime = 11;</code>
         * @return The registerTime.
         */
        @java.lang.Override
        public long getRegisterTime() {
            return registerTime_;
        }
        /**
         * <pre>
         * 注册时间
         * </pre>
         *
         * <code>int64 registerTime = 11;</code>
         * @param value The registerTime to set.
         */
        private void setRegisterTime(long value) {

            registerTime_ = value;
        }
        /**
         * <pre>
         * 注册时间
         * </pre>
         *
         * <code>int64 registerTime = 11;</code>
         */
        private void clearRegisterTime() {

            registerTime_ = 0L;
        }

        public static final int CALLSTATUS_FIELD_NUMBER = 12;
        private int callStatus_;
        /**
         * <code>int32 callStatus = 12;</code>
         * @return The callStatus.
         */
        @java.lang.Override
        public int getCallStatus() {
            return callStatus_;
        }
        /**
         * <code>int32 callStatus = 12;</code>
         * @param value The callStatus to set.
         */
        private void setCallStatus(int value) {

            callStatus_ = value;
        }
        /**
         * <code>int32 callStatus = 12;</code>
         */
        private void clearCallStatus() {

            callStatus_ = 0;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, 1 through 12. getSerializedSize below must
            // list the same fields.
            if (uid_ != 0L) {
                // Non-negative longs take 1 to 9 bytes. A negative uid takes 10.
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (gender_ != 0) {
                output.writeInt32(3, gender_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (!country_.isEmpty()) {
                output.writeString(5, getCountry());
            }
            if (countryGroup_ != 0L) {
                output.writeInt64(6, countryGroup_);
            }
            if (online_ != 0) {
                output.writeInt32(7, online_);
            }
            if (age_ != 0) {
                output.writeInt32(8, age_);
            }
            if (!language_.isEmpty()) {
                output.writeString(9, getLanguage());
            }
            if (points_ != 0) {
                output.writeInt32(10, points_);
            }
            if (registerTime_ != 0L) {
                output.writeInt64(11, registerTime_);
            }
            if (callStatus_ != 0) {
                output.writeInt32(12, callStatus_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getUsername());
            }
            if (gender_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, gender_);
            }
            if (!avatar_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getAvatar());
            }
            if (!country_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getCountry());
            }
            if (countryGroup_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, countryGroup_);
            }
            if (online_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, online_);
            }
            if (age_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, age_);
            }
            if (!language_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getLanguage());
            }
            if (points_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, points_);
            }
            if (registerTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(11, registerTime_);
            }
            if (callStatus_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, callStatus_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GoddessAnchorInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoddessAnchorInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessAnchorInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoddessAnchorInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessAnchorInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoddessAnchorInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoddessAnchorInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoddessAnchorInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessAnchorInfo parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoddessAnchorInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }



        public static GoddessAnchorInfo.Builder newBuilder() {
            return (GoddessAnchorInfo.Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static GoddessAnchorInfo.Builder newBuilder(GoddessAnchorInfo prototype) {
            return ((GoddessAnchorInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoddessAnchorInfo, GoddessAnchorInfo.Builder> implements
                GoddessAnchorInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 账户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <pre>
             * 账户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <pre>
             * 账户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             * @return The username.
             */
            @java.lang.Override
            public java.lang.String getUsername() {
                return instance.getUsername();
            }
            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             * @return The bytes for username.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 3;</code>
             * @return The gender.
             */
            @java.lang.Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 3;</code>
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             * @return The avatar.
             */
            @java.lang.Override
            public java.lang.String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             * @return The bytes for avatar.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 5;</code>
             * @return The country.
             */
            @java.lang.Override
            public java.lang.String getCountry() {
                return instance.getCountry();
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 5;</code>
             * @return The bytes for country.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 5;</code>
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 5;</code>
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             * 所属国家组
             * </pre>
             *
             * <code>int64 countryGroup = 6;</code>
             * @return The countryGroup.
             */
            @java.lang.Override
            public long getCountryGroup() {
                return instance.getCountryGroup();
            }
            /**
             * <pre>
             * 所属国家组
             * </pre>
             *
             * <code>int64 countryGroup = 6;</code>
             * @param value The countryGroup to set.
             * @return This builder for chaining.
             */
            public Builder setCountryGroup(long value) {
                copyOnWrite();
                instance.setCountryGroup(value);
                return this;
            }
            /**
             * <pre>
             * 所属国家组
             * </pre>
             *
             * <code>int64 countryGroup = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountryGroup() {
                copyOnWrite();
                instance.clearCountryGroup();
                return this;
            }

            /**
             * <pre>
             * 是否在线
             * </pre>
             *
             * <code>int32 online = 7;</code>
             * @return The online.
             */
            @java.lang.Override
            public int getOnline() {
                return instance.getOnline();
            }
            /**
             * <pre>
             * 是否在线
             * </pre>
             *
             * <code>int32 online = 7;</code>
             * @param value The online to set.
             * @return This builder for chaining.
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }
            /**
             * <pre>
             * 是否在线
             * </pre>
             *
             * <code>int32 online = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 8;</code>
             * @return The age.
             */
            @java.lang.Override
            public int getAge() {
                return instance.getAge();
            }
            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 8;</code>
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @return The language.
             */
            @java.lang.Override
            public java.lang.String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @return The bytes for language.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>int32 points = 10;</code>
             * @return The points.
             */
            @java.lang.Override
            public int getPoints() {
                return instance.getPoints();
            }
            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>int32 points = 10;</code>
             * @param value The points to set.
             * @return This builder for chaining.
             */
            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }
            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>int32 points = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            /**
             * <pre>
             * 注册时间
             * </pre>
             *
             * <code>int64 registerTime = 11;</code>
             * @return The registerTime.
             */
            @java.lang.Override
            public long getRegisterTime() {
                return instance.getRegisterTime();
            }
            /**
             * <pre>
             * 注册时间
             * </pre>
             *
             * <code>int64 registerTime = 11;</code>
             * @param value The registerTime to set.
             * @return This builder for chaining.
             */
            public Builder setRegisterTime(long value) {
                copyOnWrite();
                instance.setRegisterTime(value);
                return this;
            }
            /**
             * <pre>
             * 注册时间
             * </pre>
             *
             * <code>int64 registerTime = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearRegisterTime() {
                copyOnWrite();
                instance.clearRegisterTime();
                return this;
            }

            /**
             * <code>int32 callStatus = 12;</code>
             * @return The callStatus.
             */
            @java.lang.Override
            public int getCallStatus() {
                return instance.getCallStatus();
            }
            /**
             * <code>int32 callStatus = 12;</code>
             * @param value The callStatus to set.
             * @return This builder for chaining.
             */
            public Builder setCallStatus(int value) {
                copyOnWrite();
                instance.setCallStatus(value);
                return this;
            }
            /**
             * <code>int32 callStatus = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearCallStatus() {
                copyOnWrite();
                instance.clearCallStatus();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GoddessAnchorInfo other = (GoddessAnchorInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    countryGroup_ = visitor.visitLong(countryGroup_ != 0L, countryGroup_,
                            other.countryGroup_ != 0L, other.countryGroup_);
                    online_ = visitor.visitInt(online_ != 0, online_,
                            other.online_ != 0, other.online_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    points_ = visitor.visitInt(points_ != 0, points_,
                            other.points_ != 0, other.points_);
                    registerTime_ = visitor.visitLong(registerTime_ != 0L, registerTime_,
                            other.registerTime_ != 0L, other.registerTime_);
                    callStatus_ = visitor.visitInt(callStatus_ != 0, callStatus_,
                            other.callStatus_ != 0, other.callStatus_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags follow (field << 3) | wiretype. Varint fields use type 0
                                // (8, 24, 48, 56, 64, 80, 88, 96), and strings use type 2 (18, 34,
                                // 42, 74).
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    gender_ = input.readInt32();
                                    break;
                                case 34:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    countryGroup_ = input.readInt64();
                                    break;
                                case 56:
                                    online_ = input.readInt32();
                                    break;
                                case 64:
                                    age_ = input.readInt32();
                                    break;
                                // 74 = 9 << 3 | 2. This is language, which here has field number
                                // 9, not 1 as in the request.
                                case 74:
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    points_ = input.readInt32();
                                    break;
                                case 88:
                                    registerTime_ = input.readInt64();
                                    break;
                                case 96:
                                    callStatus_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new java.lang.RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    break;
                }
                // This entry has only scalars and strings, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new GoddessAnchorInfo();
                }
                case NEW_BUILDER: {
                    return new GoddessAnchorInfo.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoddessAnchorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoddessAnchorInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoddessAnchorInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final GoddessAnchorInfo DEFAULT_INSTANCE;

        static {
            GoddessAnchorInfo defaultInstance = new GoddessAnchorInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static GoddessAnchorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoddessAnchorInfo> PARSER;

        public static com.google.protobuf.Parser<GoddessAnchorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by GoddessAnchorInfo and its Builder.
     */
    public interface GoddessAnchorInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 账户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The username.
         */
        java.lang.String getUsername();
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         * @return The gender.
         */
        int getGender();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return The avatar.
         */
        java.lang.String getAvatar();
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 5;</code>
         * @return The country.
         */
        java.lang.String getCountry();
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 5;</code>
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <pre>
         * 所属国家组
         * </pre>
         *
         * <code>int64 countryGroup = 6;</code>
         * @return The countryGroup.
         */
        long getCountryGroup();

        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>int32 online = 7;</code>
         * @return The online.
         */
        int getOnline();

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 8;</code>
         * @return The age.
         */
        int getAge();

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @return The language.
         */
        java.lang.String getLanguage();
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @return The bytes for language.
         */
        com.google.protobuf.ByteString
        getLanguageBytes();

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 points = 10;</code>
         * @return The points.
         */
        int getPoints();

        /**
         * <pre>
         * 注册时间
         * </pre>
         *
         * <code>int64 registerTime = 11;</code>
         * @return The registerTime.
         */
        long getRegisterTime();

        /**
         * <code>int32 callStatus = 12;</code>
         * @return The callStatus.
         */
        int getCallStatus();
    }

}
