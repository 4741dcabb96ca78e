/*
 * Declares three immutable protocol buffer lite messages: a request of region, list type, user id
 * and a Christmas type; a response of status code, text, five time values, a type, an avatar, a
 * score, a ranking and a repeated list of entries; and the entry message of user id, avatar, name,
 * gender, score and online status. Each message is changed only through its Builder, which calls
 * copyOnWrite before each write. Serialization writes fields in ascending number and omits zero or
 * empty values. Parsing runs through each dynamicMethod's stream-merge branch, and the response
 * hands each list element to the entry message's parser.
 */
package com.belderia.pepper.proto;

import java.io.IOException;

/**
 * Holder for the three message types and their read interfaces; it keeps no state of its own.
 */
public final class MallChristmasActivityRankingList {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private MallChristmasActivityRankingList() {
    }

    /**
     * The body is empty, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code that only reads the
     * four fields can accept either one.
     */
    public interface ChristmasActivityRankingListReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string region = 1;</code>
         */
        String getRegion();

        /**
         * <code>string region = 1;</code>
         */
        com.google.protobuf.ByteString
        getRegionBytes();

        /**
         * <code>int32 listType = 2;</code>
         */
        int getListType();

        /**
         * <pre>
         *请求的用户id
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        long getUid();

        /**
         * <code>int32 christmasType = 4;</code>
         */
        int getChristmasType();
    }

    /**
     * Request message of four scalar fields. An instance does not change once it is built or
     * parsed. The private setters below are reached only through Builder methods after
     * copyOnWrite, and every absent field reads back as zero or the empty string rather than null.
     */
    public  static final class ChristmasActivityRankingListReq extends
            com.google.protobuf.GeneratedMessageLite<
                    ChristmasActivityRankingListReq, ChristmasActivityRankingListReq.Builder> implements
            ChristmasActivityRankingListReqOrBuilder {
        /**
         * The string starts as empty, not null, because writeTo, getSerializedSize and the merge
         * visitor all call isEmpty on region_ without a null check.
         */
        private ChristmasActivityRankingListReq() {
            region_ = "";
        }

        /**
         * Wire field number for region; it matches the 1 passed to writeString and
         * computeStringSize, and the tag 10 matched during parsing.
         */
        public static final int REGION_FIELD_NUMBER = 1;
        /**
         * Not null: the constructor sets it to empty, both setters reject null, and parsing stores
         * only strings read from the stream.
         */
        private String region_;

        /**
         * <code>string region = 1;</code>
         */
        public String getRegion() {
            return region_;
        }

        /**
         * <code>string region = 1;</code>
         */
        public com.google.protobuf.ByteString
        getRegionBytes() {
            // Encodes the stored String to UTF-8 on every call, so each call builds a new
            // ByteString; a region of "ab" gives two bytes, and each two-byte character such as é
            // adds two more.
            return com.google.protobuf.ByteString.copyFromUtf8(region_);
        }

        /**
         * <code>string region = 1;</code>
         */
        private void setRegion(
                String value) {
            // A null region is rejected here rather than stored, which keeps the non-null rule
            // that the isEmpty checks rely on.
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
        }

        /**
         * <code>string region = 1;</code>
         */
        private void clearRegion() {

            // Reads the value from the default instance, which the constructor left as the empty
            // string, so a cleared region is omitted from the output just like one that was never
            // set.
            region_ = getDefaultInstance().getRegion();
        }

        /**
         * <code>string region = 1;</code>
         */
        private void setRegionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8 before converting them, so the field
            // always holds text that writeString encodes back to the same bytes.
            checkByteStringIsUtf8(value);

            region_ = value.toStringUtf8();
        }

        /**
         * Field number 2; because the field is a varint, its tag is 2 << 3 = 16, the value matched
         * in MERGE_FROM_STREAM.
         */
        public static final int LISTTYPE_FIELD_NUMBER = 2;
        /**
         * Zero means both unset and explicitly zero; writeTo cannot tell the two apart and omits
         * either.
         */
        private int listType_;

        /**
         * <code>int32 listType = 2;</code>
         */
        public int getListType() {
            return listType_;
        }

        /**
         * <code>int32 listType = 2;</code>
         */
        private void setListType(int value) {

            listType_ = value;
        }

        /**
         * <code>int32 listType = 2;</code>
         */
        private void clearListType() {

            // Resetting to 0 removes the field from the serialized form, since writeTo writes
            // listType only when it is non-zero.
            listType_ = 0;
        }

        /**
         * Field number 3, a 64-bit varint, so its tag is 3 << 3 = 24.
         */
        public static final int UID_FIELD_NUMBER = 3;
        /**
         * Zero is the default; a uid set to 0 is never written, so a receiver reads the same value
         * it would read had the field been left unset.
         */
        private long uid_;

        /**
         * <pre>
         *请求的用户id
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         *请求的用户id
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <pre>
         *请求的用户id
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * Field number 4, giving the varint tag 4 << 3 = 32.
         */
        public static final int CHRISTMASTYPE_FIELD_NUMBER = 4;
        private int christmasType_;

        /**
         * <code>int32 christmasType = 4;</code>
         */
        public int getChristmasType() {
            return christmasType_;
        }

        /**
         * <code>int32 christmasType = 4;</code>
         */
        private void setChristmasType(int value) {

            christmasType_ = value;
        }

        /**
         * <code>int32 christmasType = 4;</code>
         */
        private void clearChristmasType() {

            christmasType_ = 0;
        }

        /**
         * Writes the fields in ascending field number and skips each one that holds its default,
         * so a request with every field at zero or empty writes no bytes at all. The output must
         * agree with getSerializedSize, which applies the same four conditions.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!region_.isEmpty()) {
                // Writes tag 10, a varint length, then the UTF-8 bytes; a region of "ab" takes 1 +
                // 1 + 2 = 4 bytes.
                output.writeString(1, getRegion());
            }
            if (listType_ != 0) {
                // A negative int32 is sign-extended to 64 bits before varint encoding, so a
                // listType of -1 takes ten value bytes plus one tag byte, while 5 takes just two
                // bytes in all.
                output.writeInt32(2, listType_);
            }
            if (uid_ != 0L) {
                // A uid of 300 is written as tag 24 followed by the varint bytes 172 and 2: the
                // low seven bits, 44, with the continuation bit set, then the remaining 2.
                output.writeInt64(3, uid_);
            }
            if (christmasType_ != 0) {
                output.writeInt32(4, christmasType_);
            }
        }

        /**
         * Returns the exact byte count that writeTo will produce, and caches it because an
         * instance's fields no longer change once it is built or parsed. Example: listType 5 and
         * uid 300 give 2 + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks the size as not yet computed; any other stored value is returned directly
            // without walking the fields.
            if (size != -1) return size;

            size = 0;
            if (!region_.isEmpty()) {
                // Counts the tag byte, the length varint and the UTF-8 byte length rather than the
                // Java char count, so a non-ASCII region costs more than its length().
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getRegion());
            }
            if (listType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, listType_);
            }
            if (uid_ != 0L) {
                // Counts one tag byte plus the varint length of uid: values from 1 to 127 need one
                // byte, a uid of 2^35 needs six, and any negative value needs ten.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, uid_);
            }
            if (christmasType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, christmasType_);
            }
            // Stores the total so later calls return at once; this relies on the fields not
            // changing after this point.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete request from bytes through the default instance's parser; absent
         * fields keep their defaults, and malformed input raises InvalidProtocolBufferException.
         */
        public static ChristmasActivityRankingListReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same parse as the single-argument form, with the registry handed to the library together
         * with the bytes.
         */
        public static ChristmasActivityRankingListReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array variant; the whole array is read as one request, so any trailing bytes are
         * read as more fields.
         */
        public static ChristmasActivityRankingListReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingListReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single request; parseDelimitedFrom is the form to use
         * when several messages share one stream.
         */
        public static ChristmasActivityRankingListReq parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so one stream can
         * carry several requests back to back.
         */
        public static ChristmasActivityRankingListReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, stopping at a zero tag or at the
         * end of input.
         */
        public static ChristmasActivityRankingListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder whose fields all hold their defaults, since it comes from the immutable
         * default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a builder that starts at all defaults, so the result carries the
         * same field values as prototype.
         */
        public static Builder newBuilder(ChristmasActivityRankingListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for building a request. Getters read the wrapped instance, and each setter
         * or clear calls copyOnWrite first, so a message already returned by build() is not
         * altered by later calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChristmasActivityRankingListReq, Builder> implements
                ChristmasActivityRankingListReqOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE, so every field begins at zero or empty.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string region = 1;</code>
             */
            public String getRegion() {
                return instance.getRegion();
            }

            /**
             * <code>string region = 1;</code>
             */
            public com.google.protobuf.ByteString
            getRegionBytes() {
                return instance.getRegionBytes();
            }

            /**
             * <code>string region = 1;</code>
             */
            public Builder setRegion(
                    String value) {
                // Must run before the write: it gives the builder its own instance when the
                // current one has already been handed out by build(), so that earlier result keeps
                // its region.
                copyOnWrite();
                // Delegates to the message's private setter, which throws NullPointerException for
                // null; the builder's field values stay the same when that happens.
                instance.setRegion(value);
                return this;
            }

            /**
             * <code>string region = 1;</code>
             */
            public Builder clearRegion() {
                copyOnWrite();
                // Resets region to the empty string taken from the default instance.
                instance.clearRegion();
                return this;
            }

            /**
             * <code>string region = 1;</code>
             */
            public Builder setRegionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The message setter checks that the bytes are valid UTF-8 before storing them as
                // a String.
                instance.setRegionBytes(value);
                return this;
            }

            /**
             * <code>int32 listType = 2;</code>
             */
            public int getListType() {
                return instance.getListType();
            }

            /**
             * <code>int32 listType = 2;</code>
             */
            public Builder setListType(int value) {
                // Any int is accepted, negatives included; only 0 is dropped when the message is
                // written.
                copyOnWrite();
                instance.setListType(value);
                return this;
            }

            /**
             * <code>int32 listType = 2;</code>
             */
            public Builder clearListType() {
                copyOnWrite();
                instance.clearListType();
                return this;
            }

            /**
             * <pre>
             *请求的用户id
             * </pre>
             *
             * <code>int64 uid = 3;</code>
             */
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             *请求的用户id
             * </pre>
             *
             * <code>int64 uid = 3;</code>
             */
            public Builder setUid(long value) {
                // Stores the 64-bit uid as given; a value of 0 does not appear in the serialized
                // request.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             *请求的用户id
             * </pre>
             *
             * <code>int64 uid = 3;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int32 christmasType = 4;</code>
             */
            public int getChristmasType() {
                return instance.getChristmasType();
            }

            /**
             * <code>int32 christmasType = 4;</code>
             */
            public Builder setChristmasType(int value) {
                // No range check is applied; the value is stored and later written as a varint
                // when it is non-zero.
                copyOnWrite();
                instance.setChristmasType(value);
                return this;
            }

            /**
             * <code>int32 christmasType = 4;</code>
             */
            public Builder clearChristmasType() {
                copyOnWrite();
                instance.clearChristmasType();
                return this;
            }

        }

        /**
         * Single dispatch point that the library base class calls for construction, building,
         * merging, parsing, freezing and parser lookup. arg0 and arg1 are read differently in each
         * branch, and any method kind without a case ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new instance with an empty string and zero numbers, which the library uses
                    // as the target for parsing and building.
                    return new ChristmasActivityRankingListReq();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value unconditionally: no field is required, so every
                    // instance counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze: every field is a String or a primitive, so no
                    // mutable container needs locking.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder creation goes through here so the base class can make builders
                    // without knowing the concrete type.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other request. Each field is passed with a
                    // flag saying whether it differs from its default, which lets a merging
                    // visitor keep this field unless the other message holds a non-default value.
                    Visitor visitor = (Visitor) arg0;
                    ChristmasActivityRankingListReq other = (ChristmasActivityRankingListReq) arg1;
                    // For region, non-empty counts as set, so merging in a request whose region is
                    // empty leaves this region as it was.
                    region_ = visitor.visitString(!region_.isEmpty(), region_,
                            !other.region_.isEmpty(), other.region_);
                    listType_ = visitor.visitInt(listType_ != 0, listType_,
                            other.listType_ != 0, other.listType_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    christmasType_ = visitor.visitInt(christmasType_ != 0, christmasType_,
                            other.christmasType_ != 0, other.christmasType_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns this instance, whose fields now hold the visitor's results.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream to read and arg1 the registry; parsed values are written
                    // straight into this instance's fields.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Read failures are rethrown unchecked, carrying the partially parsed message.
                    try {
                        // Loops one field at a time until readTag returns 0 at the end of input,
                        // or skipField signals the end of a group.
                        while (!done) {
                            // Each tag packs the field number and wire type as number << 3 | type,
                            // so field 1 as a length-delimited string arrives as 10, and field 2
                            // as a varint arrives as 16.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // readTag returns 0 at the end of input, so this ends the loop
                                    // normally.
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields, and known numbers arriving with an
                                    // unexpected wire type, are skipped and not kept; a uid sent
                                    // as a string, tag 26, is skipped rather than rejected.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException,
                                    // so region never holds malformed text.
                                    String s = input.readStringRequireUtf8();

                                    // A repeated occurrence overwrites the earlier one, so the
                                    // last region in the input wins.
                                    region_ = s;
                                    break;
                                }
                                case 16: {

                                    // readInt32 keeps the low 32 bits of the varint, which is how
                                    // a ten-byte negative value comes back as the original int.
                                    listType_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    // Reads the full 64-bit varint; if tag 24 appears twice, the
                                    // second value replaces the first.
                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    // Tag 32 is field 4 as a varint; the value is stored without
                                    // any range check.
                                    christmasType_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception before wrapping
                        // it, so the fields read before the failure stay available to whoever
                        // unwraps it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Answers with the shared immutable default, the same object that
                    // getDefaultInstance returns.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read avoids locking once PARSER is set,
                    // and the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (ChristmasActivityRankingListReq.class) {
                            if (PARSER == null) {
                                // The parser starts each parse from the default instance and fills
                                // the new object through MERGE_FROM_STREAM above.
                                PARSER = new DefaultInstanceBasedParser<ChristmasActivityRankingListReq>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for method kinds that have no case above, since every listed case
            // returns.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared immutable instance holding all defaults; builders, parsers, the clear methods and
         * getDefaultInstance all depend on it, so it must be set before any of them run.
         */
        private static final ChristmasActivityRankingListReq DEFAULT_INSTANCE;

        static {
            // Created in the static initializer, so it exists before any parse or builder call can
            // reach it.
            DEFAULT_INSTANCE = new ChristmasActivityRankingListReq();
            // Freezes the instance so the private setters cannot change the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChristmasActivityRankingListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER request; volatile so the double-checked locking
         * there publishes a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<ChristmasActivityRankingListReq> PARSER;

        public static com.google.protobuf.Parser<ChristmasActivityRankingListReq> parser() {
            // Goes through getParserForType, which lands in the GET_PARSER branch and so creates
            // the parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the response message and its Builder; the list accessors return the
     * entries in their stored order.
     */
    public interface ChristmasActivityRankingListResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int64 serverTime = 3;</code>
         */
        long getServerTime();

        /**
         * <code>int64 preliminaryBeginTime = 4;</code>
         */
        long getPreliminaryBeginTime();

        /**
         * <code>int64 preliminaryEndTime = 5;</code>
         */
        long getPreliminaryEndTime();

        /**
         * <code>int64 finalBeginTime = 6;</code>
         */
        long getFinalBeginTime();

        /**
         * <code>int64 finalEndTime = 7;</code>
         */
        long getFinalEndTime();

        /**
         * <code>int32 type = 8;</code>
         */
        int getType();

        /**
         * <code>string avatar = 9;</code>
         */
        String getAvatar();

        /**
         * <code>string avatar = 9;</code>
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>int64 score = 10;</code>
         */
        long getScore();

        /**
         * <code>int32 ranking = 11;</code>
         */
        int getRanking();

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        java.util.List<ChristmasActivityRankingInfo>
        getRankingListList();

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        ChristmasActivityRankingInfo getRankingList(int index);

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        int getRankingListCount();
    }

    /**
     * Response message of eleven scalar fields and one repeated list of entry messages. The
     * scalars behave like the request's, where zero or empty means absent. The list is the only
     * mutable container, so it is replaced by a copy before changes and frozen when the message
     * becomes immutable.
     */
    public  static final class ChristmasActivityRankingListRes extends
            com.google.protobuf.GeneratedMessageLite<
                    ChristmasActivityRankingListRes, ChristmasActivityRankingListRes.Builder> implements
            ChristmasActivityRankingListResOrBuilder {
        /**
         * The strings start empty and the list starts as the shared empty list, so writeTo can
         * call isEmpty and size without null checks.
         */
        private ChristmasActivityRankingListRes() {
            msg_ = "";
            avatar_ = "";
            // The list returned here is unmodifiable, so the first add goes through
            // ensureRankingListIsMutable or the parse branch, and both copy it first.
            rankingList_ = emptyProtobufList();
        }

        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Field 1, varint tag 8; 0 is the default and is not written.
         */
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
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

        /**
         * Field 2 is a string, so its tag is 2 << 3 | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Not null, by the same constructor, setter and parse rules as the request's region.
         */
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's value, the empty string, so msg drops out of the
            // output.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before conversion, so msg always converts back to the
            // bytes it was set from.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Field 3, varint tag 24; stored as a signed 64-bit value with no check on its unit or
         * range.
         */
        public static final int SERVERTIME_FIELD_NUMBER = 3;
        private long serverTime_;

        /**
         * <code>int64 serverTime = 3;</code>
         */
        public long getServerTime() {
            return serverTime_;
        }

        /**
         * <code>int64 serverTime = 3;</code>
         */
        private void setServerTime(long value) {

            serverTime_ = value;
        }

        /**
         * <code>int64 serverTime = 3;</code>
         */
        private void clearServerTime() {

            serverTime_ = 0L;
        }

        /**
         * Fields 4 to 7 are four more int64 values with tags 32, 40, 48 and 56; each is left off
         * the wire while it is 0, so a receiver cannot tell 0 from absent.
         */
        public static final int PRELIMINARYBEGINTIME_FIELD_NUMBER = 4;
        private long preliminaryBeginTime_;

        /**
         * <code>int64 preliminaryBeginTime = 4;</code>
         */
        public long getPreliminaryBeginTime() {
            return preliminaryBeginTime_;
        }

        /**
         * <code>int64 preliminaryBeginTime = 4;</code>
         */
        private void setPreliminaryBeginTime(long value) {

            preliminaryBeginTime_ = value;
        }

        /**
         * <code>int64 preliminaryBeginTime = 4;</code>
         */
        private void clearPreliminaryBeginTime() {

            preliminaryBeginTime_ = 0L;
        }

        public static final int PRELIMINARYENDTIME_FIELD_NUMBER = 5;
        private long preliminaryEndTime_;

        /**
         * <code>int64 preliminaryEndTime = 5;</code>
         */
        public long getPreliminaryEndTime() {
            return preliminaryEndTime_;
        }

        /**
         * <code>int64 preliminaryEndTime = 5;</code>
         */
        private void setPreliminaryEndTime(long value) {

            preliminaryEndTime_ = value;
        }

        /**
         * <code>int64 preliminaryEndTime = 5;</code>
         */
        private void clearPreliminaryEndTime() {

            preliminaryEndTime_ = 0L;
        }

        public static final int FINALBEGINTIME_FIELD_NUMBER = 6;
        private long finalBeginTime_;

        /**
         * <code>int64 finalBeginTime = 6;</code>
         */
        public long getFinalBeginTime() {
            return finalBeginTime_;
        }

        /**
         * <code>int64 finalBeginTime = 6;</code>
         */
        private void setFinalBeginTime(long value) {

            finalBeginTime_ = value;
        }

        /**
         * <code>int64 finalBeginTime = 6;</code>
         */
        private void clearFinalBeginTime() {

            finalBeginTime_ = 0L;
        }

        public static final int FINALENDTIME_FIELD_NUMBER = 7;
        private long finalEndTime_;

        /**
         * <code>int64 finalEndTime = 7;</code>
         */
        public long getFinalEndTime() {
            return finalEndTime_;
        }

        /**
         * <code>int64 finalEndTime = 7;</code>
         */
        private void setFinalEndTime(long value) {

            finalEndTime_ = value;
        }

        /**
         * <code>int64 finalEndTime = 7;</code>
         */
        private void clearFinalEndTime() {

            finalEndTime_ = 0L;
        }

        /**
         * Field 8, varint tag 64; the value is stored as given, and no set of allowed values is
         * checked here.
         */
        public static final int TYPE_FIELD_NUMBER = 8;
        private int type_;

        /**
         * <code>int32 type = 8;</code>
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 8;</code>
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 8;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * Field 9 is a string, and 9 << 3 | 2 gives tag 74. It is separate from the avatar inside
         * each list entry, which is field 2 of that message.
         */
        public static final int AVATAR_FIELD_NUMBER = 9;
        private String avatar_;

        /**
         * <code>string avatar = 9;</code>
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 9;</code>
         */
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 9;</code>
         */
        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        /**
         * <code>string avatar = 9;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 9;</code>
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        /**
         * Field 10, tag 80; a 64-bit value separate from the score inside each entry.
         */
        public static final int SCORE_FIELD_NUMBER = 10;
        private long score_;

        /**
         * <code>int64 score = 10;</code>
         */
        public long getScore() {
            return score_;
        }

        /**
         * <code>int64 score = 10;</code>
         */
        private void setScore(long value) {

            score_ = value;
        }

        /**
         * <code>int64 score = 10;</code>
         */
        private void clearScore() {

            score_ = 0L;
        }

        /**
         * Field 11, tag 88; the value is stored as sent.
         */
        public static final int RANKING_FIELD_NUMBER = 11;
        private int ranking_;

        /**
         * <code>int32 ranking = 11;</code>
         */
        public int getRanking() {
            return ranking_;
        }

        /**
         * <code>int32 ranking = 11;</code>
         */
        private void setRanking(int value) {

            ranking_ = value;
        }

        /**
         * <code>int32 ranking = 11;</code>
         */
        private void clearRanking() {

            ranking_ = 0;
        }

        /**
         * Field 12 is length-delimited, so its tag is 12 << 3 | 2 = 98; each element is written as
         * its own tagged record.
         */
        public static final int RANKINGLIST_FIELD_NUMBER = 12;
        /**
         * Starts as the shared empty list and is replaced only by copies or by the visitor's
         * combined list; ensureRankingListIsMutable guards every change made through the setters.
         */
        private com.google.protobuf.Internal.ProtobufList<ChristmasActivityRankingInfo> rankingList_;

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public java.util.List<ChristmasActivityRankingInfo> getRankingListList() {
            // Returns the stored list itself, not a copy; once the message is immutable the list
            // rejects changes, so callers cannot alter a built response through it.
            return rankingList_;
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public java.util.List<? extends ChristmasActivityRankingInfoOrBuilder>
        getRankingListOrBuilderList() {
            // The same list object as getRankingListList, typed for callers that need only the
            // read interface that each entry implements.
            return rankingList_;
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public int getRankingListCount() {
            // Zero for a response that carried no entries.
            return rankingList_.size();
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public ChristmasActivityRankingInfo getRankingList(int index) {
            // Standard List indexing: any index outside 0 to size minus one throws
            // IndexOutOfBoundsException.
            return rankingList_.get(index);
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public ChristmasActivityRankingInfoOrBuilder getRankingListOrBuilder(
                int index) {
            // The same element as getRankingList(index), returned under the read-only interface
            // type.
            return rankingList_.get(index);
        }

        /**
         * Called before every list change. A list that is unmodifiable, such as the shared empty
         * list or one frozen by MAKE_IMMUTABLE, is replaced by a modifiable copy, so other holders
         * of the old list never see the change.
         */
        private void ensureRankingListIsMutable() {
            if (!rankingList_.isModifiable()) {
                rankingList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rankingList_);
            }
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void setRankingList(
                int index, ChristmasActivityRankingInfo value) {
            // Null elements are rejected, so writeTo and getSerializedSize never meet a null
            // entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankingListIsMutable();
            // Replaces the element at index; the index must already exist, so setting index 0 on
            // an empty list throws.
            rankingList_.set(index, value);
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void setRankingList(
                int index, ChristmasActivityRankingInfo.Builder builderForValue) {
            ensureRankingListIsMutable();
            // Builds the entry first and stores the result, so later changes to builderForValue do
            // not reach this list.
            rankingList_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addRankingList(ChristmasActivityRankingInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankingListIsMutable();
            // Appends at the end, which is also the order in which writeTo emits entries.
            rankingList_.add(value);
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addRankingList(
                int index, ChristmasActivityRankingInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankingListIsMutable();
            // Inserts and shifts later entries up; index may equal the size, which appends, but
            // must not exceed it.
            rankingList_.add(index, value);
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addRankingList(
                ChristmasActivityRankingInfo.Builder builderForValue) {
            ensureRankingListIsMutable();
            // Stores the entry built at this moment, not the builder itself.
            rankingList_.add(builderForValue.build());
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addRankingList(
                int index, ChristmasActivityRankingInfo.Builder builderForValue) {
            ensureRankingListIsMutable();
            rankingList_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addAllRankingList(
                Iterable<? extends ChristmasActivityRankingInfo> values) {
            ensureRankingListIsMutable();
            // Appends every element of values in iteration order, after the list has been made
            // modifiable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rankingList_);
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void clearRankingList() {
            // Swaps in the shared empty list rather than emptying the current one, so a list that
            // other code may still hold is left as it was.
            rankingList_ = emptyProtobufList();
        }

        /**
         * <pre>
         *排行榜
         * </pre>
         *
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void removeRankingList(int index) {
            // Removes the element at index and shifts later ones down; an index past the end
            // throws.
            ensureRankingListIsMutable();
            rankingList_.remove(index);
        }

        /**
         * Writes the eleven scalars in field order, each only when non-default, then one tagged,
         * length-prefixed record per list entry in list order; an empty list adds nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Writes the stored String, which is encoded to UTF-8 during the write.
                output.writeString(2, getMsg());
            }
            if (serverTime_ != 0L) {
                output.writeInt64(3, serverTime_);
            }
            if (preliminaryBeginTime_ != 0L) {
                output.writeInt64(4, preliminaryBeginTime_);
            }
            if (preliminaryEndTime_ != 0L) {
                output.writeInt64(5, preliminaryEndTime_);
            }
            if (finalBeginTime_ != 0L) {
                output.writeInt64(6, finalBeginTime_);
            }
            if (finalEndTime_ != 0L) {
                output.writeInt64(7, finalEndTime_);
            }
            if (type_ != 0) {
                output.writeInt32(8, type_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(9, getAvatar());
            }
            if (score_ != 0L) {
                output.writeInt64(10, score_);
            }
            if (ranking_ != 0) {
                output.writeInt32(11, ranking_);
            }
            for (int i = 0; i < rankingList_.size(); i++) {
                // Each entry goes out as tag 98, then its size as a varint, then its own fields,
                // so the receiver rebuilds the list one element at a time.
                output.writeMessage(12, rankingList_.get(i));
            }
        }

        /**
         * Sums the same conditions as writeTo and caches the total; the cache holds because a
         * built or parsed response, frozen list included, no longer changes.
         */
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
            if (serverTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, serverTime_);
            }
            if (preliminaryBeginTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, preliminaryBeginTime_);
            }
            if (preliminaryEndTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, preliminaryEndTime_);
            }
            if (finalBeginTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, finalBeginTime_);
            }
            if (finalEndTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, finalEndTime_);
            }
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, type_);
            }
            if (!avatar_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getAvatar());
            }
            if (score_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, score_);
            }
            if (ranking_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, ranking_);
            }
            for (int i = 0; i < rankingList_.size(); i++) {
                // Each entry costs one tag byte, the varint of its own size, and that size: an
                // entry of 20 bytes adds 1 + 1 + 20 = 22, and one of 200 bytes adds 1 + 2 + 200 =
                // 203.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, rankingList_.get(i));
            }
            // Cached so that later calls skip the walk over every list entry.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a full response, reading each list entry through the entry message's parser.
         */
        public static ChristmasActivityRankingListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry given here reaches the readMessage call for every list entry during
         * parsing.
         */
        public static ChristmasActivityRankingListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChristmasActivityRankingListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChristmasActivityRankingListRes parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length, then that many bytes as one response, so several responses can
         * share a stream.
         */
        public static ChristmasActivityRankingListRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChristmasActivityRankingListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder whose scalars hold their defaults and whose list is empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges prototype in; its list entries are appended to the
         * empty list, giving the same entries in the same order.
         */
        public static Builder newBuilder(ChristmasActivityRankingListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for building a response. Every scalar and list operation calls copyOnWrite
         * first and then the private setter; list changes then go through
         * ensureRankingListIsMutable, so a response already built keeps its list.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChristmasActivityRankingListRes, Builder> implements
                ChristmasActivityRankingListResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite comes before each write so that an earlier build() result keeps its
                // code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message setter.
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 serverTime = 3;</code>
             */
            public long getServerTime() {
                return instance.getServerTime();
            }

            /**
             * <code>int64 serverTime = 3;</code>
             */
            public Builder setServerTime(long value) {
                copyOnWrite();
                // Stores the value as given; 0 leaves the field off the wire.
                instance.setServerTime(value);
                return this;
            }

            /**
             * <code>int64 serverTime = 3;</code>
             */
            public Builder clearServerTime() {
                copyOnWrite();
                instance.clearServerTime();
                return this;
            }

            /**
             * <code>int64 preliminaryBeginTime = 4;</code>
             */
            public long getPreliminaryBeginTime() {
                return instance.getPreliminaryBeginTime();
            }

            /**
             * <code>int64 preliminaryBeginTime = 4;</code>
             */
            public Builder setPreliminaryBeginTime(long value) {
                copyOnWrite();
                instance.setPreliminaryBeginTime(value);
                return this;
            }

            /**
             * <code>int64 preliminaryBeginTime = 4;</code>
             */
            public Builder clearPreliminaryBeginTime() {
                copyOnWrite();
                instance.clearPreliminaryBeginTime();
                return this;
            }

            /**
             * <code>int64 preliminaryEndTime = 5;</code>
             */
            public long getPreliminaryEndTime() {
                return instance.getPreliminaryEndTime();
            }

            /**
             * <code>int64 preliminaryEndTime = 5;</code>
             */
            public Builder setPreliminaryEndTime(long value) {
                copyOnWrite();
                instance.setPreliminaryEndTime(value);
                return this;
            }

            /**
             * <code>int64 preliminaryEndTime = 5;</code>
             */
            public Builder clearPreliminaryEndTime() {
                copyOnWrite();
                instance.clearPreliminaryEndTime();
                return this;
            }

            /**
             * <code>int64 finalBeginTime = 6;</code>
             */
            public long getFinalBeginTime() {
                return instance.getFinalBeginTime();
            }

            /**
             * <code>int64 finalBeginTime = 6;</code>
             */
            public Builder setFinalBeginTime(long value) {
                copyOnWrite();
                instance.setFinalBeginTime(value);
                return this;
            }

            /**
             * <code>int64 finalBeginTime = 6;</code>
             */
            public Builder clearFinalBeginTime() {
                copyOnWrite();
                instance.clearFinalBeginTime();
                return this;
            }

            /**
             * <code>int64 finalEndTime = 7;</code>
             */
            public long getFinalEndTime() {
                return instance.getFinalEndTime();
            }

            /**
             * <code>int64 finalEndTime = 7;</code>
             */
            public Builder setFinalEndTime(long value) {
                copyOnWrite();
                instance.setFinalEndTime(value);
                return this;
            }

            /**
             * <code>int64 finalEndTime = 7;</code>
             */
            public Builder clearFinalEndTime() {
                copyOnWrite();
                instance.clearFinalEndTime();
                return this;
            }

            /**
             * <code>int32 type = 8;</code>
             */
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 8;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 8;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                // Null is rejected by the message setter; the empty string leaves the field off
                // the wire.
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int64 score = 10;</code>
             */
            public long getScore() {
                return instance.getScore();
            }

            /**
             * <code>int64 score = 10;</code>
             */
            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * <code>int64 score = 10;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <code>int32 ranking = 11;</code>
             */
            public int getRanking() {
                return instance.getRanking();
            }

            /**
             * <code>int32 ranking = 11;</code>
             */
            public Builder setRanking(int value) {
                copyOnWrite();
                instance.setRanking(value);
                return this;
            }

            /**
             * <code>int32 ranking = 11;</code>
             */
            public Builder clearRanking() {
                copyOnWrite();
                instance.clearRanking();
                return this;
            }

            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public java.util.List<ChristmasActivityRankingInfo> getRankingListList() {
                // Wrapped as an unmodifiable view, so callers change entries only through
                // addRankingList and the other builder methods.
                return java.util.Collections.unmodifiableList(
                        instance.getRankingListList());
            }

            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public int getRankingListCount() {
                // Counts the entries in the wrapped instance's list.
                return instance.getRankingListCount();
            }/**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public ChristmasActivityRankingInfo getRankingList(int index) {
                // Reads from the wrapped instance; a bad index throws as List.get does.
                return instance.getRankingList(index);
            }
            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder setRankingList(
                    int index, ChristmasActivityRankingInfo value) {
                copyOnWrite();
                // Throws NullPointerException for a null entry and IndexOutOfBoundsException for
                // an index that does not exist yet.
                instance.setRankingList(index, value);
                return this;
            }
            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder setRankingList(
                    int index, ChristmasActivityRankingInfo.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built during this call, so later edits to it are not
                // seen.
                instance.setRankingList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addRankingList(ChristmasActivityRankingInfo value) {
                copyOnWrite();
                // Appends one entry; null throws.
                instance.addRankingList(value);
                return this;
            }
            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addRankingList(
                    int index, ChristmasActivityRankingInfo value) {
                copyOnWrite();
                // index may range from 0 up to and including the current count.
                instance.addRankingList(index, value);
                return this;
            }
            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addRankingList(
                    ChristmasActivityRankingInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankingList(builderForValue);
                return this;
            }
            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addRankingList(
                    int index, ChristmasActivityRankingInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankingList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addAllRankingList(
                    Iterable<? extends ChristmasActivityRankingInfo> values) {
                copyOnWrite();
                // Appends all of values in iteration order.
                instance.addAllRankingList(values);
                return this;
            }
            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder clearRankingList() {
                copyOnWrite();
                // Leaves the list empty by switching to the shared empty list.
                instance.clearRankingList();
                return this;
            }
            /**
             * <pre>
             *排行榜
             * </pre>
             *
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder removeRankingList(int index) {
                copyOnWrite();
                // Removes one entry; the entries after it move down by one index.
                instance.removeRankingList(index);
                return this;
            }

        }
        /**
         * Dispatch for the response, following the request's pattern, with two list-specific
         * differences: MAKE_IMMUTABLE freezes the list, and the visit and parse branches combine
         * or extend the list instead of overwriting it.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChristmasActivityRankingListRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so getRankingListList cannot be used to change a built or
                    // parsed response; later builder writes copy it first.
                    rankingList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ChristmasActivityRankingListRes other = (ChristmasActivityRankingListRes) arg1;
                    // Each scalar is passed with a flag telling whether it is non-default, so a
                    // merging visitor takes only the values that the other response actually set.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
                            other.serverTime_ != 0L, other.serverTime_);
                    preliminaryBeginTime_ = visitor.visitLong(preliminaryBeginTime_ != 0L, preliminaryBeginTime_,
                            other.preliminaryBeginTime_ != 0L, other.preliminaryBeginTime_);
                    preliminaryEndTime_ = visitor.visitLong(preliminaryEndTime_ != 0L, preliminaryEndTime_,
                            other.preliminaryEndTime_ != 0L, other.preliminaryEndTime_);
                    finalBeginTime_ = visitor.visitLong(finalBeginTime_ != 0L, finalBeginTime_,
                            other.finalBeginTime_ != 0L, other.finalBeginTime_);
                    finalEndTime_ = visitor.visitLong(finalEndTime_ != 0L, finalEndTime_,
                            other.finalEndTime_ != 0L, other.finalEndTime_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    score_ = visitor.visitLong(score_ != 0L, score_,
                            other.score_ != 0L, other.score_);
                    ranking_ = visitor.visitInt(ranking_ != 0, ranking_,
                            other.ranking_ != 0, other.ranking_);
                    // Lists are combined rather than replaced; when merging, the other response's
                    // entries follow this one's.
                    rankingList_= visitor.visitList(rankingList_, other.rankingList_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads fields into this instance until the end of input; scalars overwrite
                    // earlier occurrences, and list entries accumulate.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Read failures are rethrown unchecked, carrying the partially parsed message.
                    try {
                        while (!done) {
                            // Tags handled: 8 for code, 18 for msg, 24 to 56 for the five time
                            // values, 64 for type, 74 for avatar, 80 for score, 88 for ranking and
                            // 98 for list entries; anything else is skipped.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown numbers, and known numbers with an unexpected wire
                                    // type, are skipped and dropped; a code sent as a string would
                                    // arrive as tag 10 and be ignored.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Requires valid UTF-8; invalid bytes fail the parse with
                                    // InvalidProtocolBufferException.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {

                                    // A plain varint read; a second tag 24 replaces the first
                                    // value.
                                    serverTime_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    preliminaryBeginTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    preliminaryEndTime_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    finalBeginTime_ = input.readInt64();
                                    break;
                                }
                                case 56: {

                                    finalEndTime_ = input.readInt64();
                                    break;
                                }
                                case 64: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 74: {
                                    // Tag 74 is field 9 as a string; the last occurrence wins.
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 80: {

                                    score_ = input.readInt64();
                                    break;
                                }
                                case 88: {

                                    ranking_ = input.readInt32();
                                    break;
                                }
                                case 98: {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first add; later entries reuse
                                    // the copy because it is modifiable.
                                    if (!rankingList_.isModifiable()) {
                                        rankingList_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(rankingList_);
                                    }
                                    // readMessage reads the entry's length, parses that many bytes
                                    // with the entry parser and then resumes here; entries are
                                    // appended in arrival order, so two tag-98 records give a
                                    // two-entry list.
                                    rankingList_.add(
                                            input.readMessage(ChristmasActivityRankingInfo.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled response, holding whatever entries were read so far,
                        // travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as the request, locking on this class.
                    if (PARSER == null) {
                        synchronized (ChristmasActivityRankingListRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ChristmasActivityRankingListRes>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Default response with empty strings, zeros and the shared empty list; frozen in the
         * static block.
         */
        private static final ChristmasActivityRankingListRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ChristmasActivityRankingListRes();
            // Runs MAKE_IMMUTABLE above, which locks the default's list so the shared default can
            // never gain entries.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChristmasActivityRankingListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChristmasActivityRankingListRes> PARSER;

        /**
         * The first call creates the parser through GET_PARSER.
         */
        public static com.google.protobuf.Parser<ChristmasActivityRankingListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of one list entry, shared by the entry message and its Builder.
     */
    public interface ChristmasActivityRankingInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string avatar = 2;</code>
         */
        String getAvatar();

        /**
         * <code>string avatar = 2;</code>
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>string userName = 3;</code>
         */
        String getUserName();

        /**
         * <code>string userName = 3;</code>
         */
        com.google.protobuf.ByteString
        getUserNameBytes();

        /**
         * <code>int32 gender = 4;</code>
         */
        int getGender();

        /**
         * <code>int64 score = 5;</code>
         */
        long getScore();

        /**
         * <pre>
         *在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 6;</code>
         */
        int getOnlineStatus();
    }

    /**
     * Entry message of six scalar fields, read from and written into field 12 of the response.
     * Like the request, it has no containers, so freezing has nothing to do, and its state is only
     * primitives and non-null strings.
     */
    public  static final class ChristmasActivityRankingInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    ChristmasActivityRankingInfo, ChristmasActivityRankingInfo.Builder> implements
            ChristmasActivityRankingInfoOrBuilder {
        /**
         * Both strings start empty, so the isEmpty checks in writeTo, getSerializedSize and the
         * visitor never see null.
         */
        private ChristmasActivityRankingInfo() {
            avatar_ = "";
            userName_ = "";
        }

        /**
         * Field 1, varint tag 8 within this entry's own bytes; field numbers are scoped to each
         * message, so this does not clash with the response's code.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * Field 2 is a string with tag 18; it is independent of the response's own avatar, field
         * 9.
         */
        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_;

        /**
         * <code>string avatar = 2;</code>
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            // Encodes a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 2;</code>
         */
        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        /**
         * <code>string avatar = 2;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 2;</code>
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        /**
         * Field 3 is a string, with tag 3 << 3 | 2 = 26.
         */
        public static final int USERNAME_FIELD_NUMBER = 3;
        private String userName_;

        /**
         * <code>string userName = 3;</code>
         */
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            // The UTF-8 bytes of the name; their count is what computeStringSize adds after the
            // tag and length bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 3;</code>
         */
        private void setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
        }

        /**
         * <code>string userName = 3;</code>
         */
        private void clearUserName() {

            // Resets to the default's empty name, so the field drops out of the entry's bytes.
            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string userName = 3;</code>
         */
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A name that is not valid UTF-8 is rejected here rather than stored.
            checkByteStringIsUtf8(value);

            userName_ = value.toStringUtf8();
        }

        /**
         * Field 4, varint tag 32; stored without any check on its value.
         */
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /**
         * <code>int32 gender = 4;</code>
         */
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        /**
         * Field 5, an int64 with tag 40.
         */
        public static final int SCORE_FIELD_NUMBER = 5;
        private long score_;

        /**
         * <code>int64 score = 5;</code>
         */
        public long getScore() {
            return score_;
        }

        /**
         * <code>int64 score = 5;</code>
         */
        private void setScore(long value) {

            score_ = value;
        }

        /**
         * <code>int64 score = 5;</code>
         */
        private void clearScore() {

            score_ = 0L;
        }

        /**
         * Field 6, varint tag 48.
         */
        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        private int onlineStatus_;

        /**
         * <pre>
         *在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 6;</code>
         */
        public int getOnlineStatus() {
            return onlineStatus_;
        }

        /**
         * <pre>
         *在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 6;</code>
         */
        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }

        /**
         * <pre>
         *在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 6;</code>
         */
        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }

        /**
         * Writes the six fields in ascending number, skipping defaults; an entry with every field
         * at its default writes zero bytes and appears in the response as tag 98 followed by a
         * length of 0.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(2, getAvatar());
            }
            if (!userName_.isEmpty()) {
                output.writeString(3, getUserName());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (score_ != 0L) {
                output.writeInt64(5, score_);
            }
            if (onlineStatus_ != 0) {
                output.writeInt32(6, onlineStatus_);
            }
        }

        /**
         * Applies the same conditions as writeTo; the result is also the length prefix the
         * response writes before this entry, so the two must agree.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!avatar_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getAvatar());
            }
            if (!userName_.isEmpty()) {
                // Counts the tag byte, the length varint and the name's UTF-8 bytes: a five-letter
                // ASCII name costs 1 + 1 + 5 = 7.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getUserName());
            }
            if (gender_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (score_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, score_);
            }
            if (onlineStatus_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, onlineStatus_);
            }
            // Cached because the response asks for this size both when sizing itself and when
            // writing the entry's length prefix.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one standalone entry; the response reads its entries through parser() instead.
         */
        public static ChristmasActivityRankingInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChristmasActivityRankingInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChristmasActivityRankingInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, for entries stored one after another outside a response.
         */
        public static ChristmasActivityRankingInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChristmasActivityRankingInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a default builder, reproducing its field values.
         */
        public static Builder newBuilder(ChristmasActivityRankingInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for one entry; pass it, or its build() result, to the response builder's
         * addRankingList or setRankingList.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChristmasActivityRankingInfo, Builder> implements
                ChristmasActivityRankingInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // copyOnWrite keeps any entry already built from this builder unchanged.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string avatar = 2;</code>
             */
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 2;</code>
             */
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 2;</code>
             */
            public Builder setAvatar(
                    String value) {
                // Null throws NullPointerException in the message setter.
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 2;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 2;</code>
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>string userName = 3;</code>
             */
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 3;</code>
             */
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 3;</code>
             */
            public Builder setUserName(
                    String value) {
                // Stores the name; null is rejected.
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 3;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string userName = 3;</code>
             */
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>int64 score = 5;</code>
             */
            public long getScore() {
                return instance.getScore();
            }

            /**
             * <code>int64 score = 5;</code>
             */
            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * <code>int64 score = 5;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <pre>
             *在线状态
             * </pre>
             *
             * <code>int32 onlineStatus = 6;</code>
             */
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            /**
             * <pre>
             *在线状态
             * </pre>
             *
             * <code>int32 onlineStatus = 6;</code>
             */
            public Builder setOnlineStatus(int value) {
                // Any int is stored; only 0 is left out when written.
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }

            /**
             * <pre>
             *在线状态
             * </pre>
             *
             * <code>int32 onlineStatus = 6;</code>
             */
            public Builder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }

        }

        /**
         * Dispatch for the entry: the same branches as the request, with no list to freeze or
         * combine.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChristmasActivityRankingInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other entry; each field is offered with a
                    // non-default flag, so a merge takes only the values the other entry set.
                    Visitor visitor = (Visitor) arg0;
                    ChristmasActivityRankingInfo other = (ChristmasActivityRankingInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                            !other.userName_.isEmpty(), other.userName_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    score_ = visitor.visitLong(score_ != 0L, score_,
                            other.score_ != 0L, other.score_);
                    onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                            other.onlineStatus_ != 0, other.onlineStatus_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this entry from the stream; when it runs for a list element of the
                    // response, the stream is limited to that element's length, so the tag 0 at
                    // the limit stops the loop at the element's end.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Read failures are rethrown unchecked, carrying the partially parsed message.
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; the 64-bit uid is read whole.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2 as a string; invalid UTF-8 fails the
                                    // parse.
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3 as a string; the last name seen wins.
                                    String s = input.readStringRequireUtf8();

                                    userName_ = s;
                                    break;
                                }
                                case 32: {

                                    // Tag 32, field 4 as a varint.
                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    // Tag 40, field 5 as a 64-bit varint.
                                    score_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    // Tag 48, field 6 as a varint.
                                    onlineStatus_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Carries the partly read entry on the exception before it is wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates this type's parser lazily, once, under the class lock.
                    if (PARSER == null) {
                        synchronized (ChristmasActivityRankingInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ChristmasActivityRankingInfo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared immutable default entry; clearAvatar and clearUserName read their empty strings
         * from it.
         */
        private static final ChristmasActivityRankingInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ChristmasActivityRankingInfo();
            // Freezes the default so no setter can change the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChristmasActivityRankingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChristmasActivityRankingInfo> PARSER;

        /**
         * Used by the response's parse branch for tag 98, so each list element is read with this
         * parser.
         */
        public static com.google.protobuf.Parser<ChristmasActivityRankingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
