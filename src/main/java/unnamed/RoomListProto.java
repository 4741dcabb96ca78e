/*
 * Defines three protocol buffer lite message types: RoomListResponse holds a status code, a text
 * message, a repeated list of RoomInfo records and a total; RoomInfo holds one room's scalar, text
 * and repeated 64-bit fields; Ack holds a single integer. Each message is changed only through its
 * nested Builder, whose setters call copyOnWrite and then the message's private mutators. writeTo
 * and getSerializedSize walk the fields in ascending field-number order and skip zero numbers and
 * empty strings. Parsing runs through each dynamicMethod's MERGE_FROM_STREAM loop, which matches
 * wire tags to fields. RoomListResponse parses its nested records with RoomInfo.parser(), and all
 * three types share the same pattern of a static frozen default instance plus a lazily created
 * parser.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds the message types only as nested members; the private constructor below keeps the outer
 * class from being instantiated.
 */
public final class RoomListProto {
    private RoomListProto() {}
    /**
     * Leaves the registry unchanged, since none of the messages here declares extension fields.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view implemented by both RoomListResponse and its Builder, so code can read the
     * four fields from either one.
     */
    public interface RoomListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        com.google.protobuf.ByteString
        getMsgBytes();

        java.util.List<RoomInfo>
        getRoomsList();
        RoomInfo getRooms(int index);
        int getRoomsCount();

        int getTotal();
    }
    /**
     * Immutable from outside once built: every mutator in this class is private, so fields change
     * only through Builder or through parsing into a fresh instance.
     */
    public  static final class RoomListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    RoomListResponse, RoomListResponse.Builder> implements
            RoomListResponseOrBuilder {
        /**
         * Starts with an empty string and the shared empty list rather than null, so getters,
         * writeTo and getSerializedSize never meet a null; the list is replaced by a modifiable
         * copy on first change.
         */
        private RoomListResponse() {
            msg_ = "";
            rooms_ = emptyProtobufList();
        }
        private int bitField0_;
        /**
         * Field number 1 is the number written before code_ on the wire; combined with varint wire
         * type 0 it gives the tag (1 << 3) | 0 = 8 matched in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public int getCode() {
            return code_;
        }
        /**
         * Any int is kept, including zero and negatives; zero makes writeTo omit the field, so
         * zero and never-set read back the same.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to the empty string and both setters reject null,
         * which lets writeTo call isEmpty directly.
         */
        private String msg_;
        public String getMsg() {
            return msg_;
        }
        /**
         * Encodes msg_ to UTF-8 anew on each call; the result is not cached, so every call pays
         * one encoding.
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * Rejects null with NullPointerException before msg_ changes, keeping the non-null rule
         * that writeTo and getSerializedSize depend on.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * Takes the value from the default instance, whose constructor left it as the empty
         * string, so a cleared message writes no field 2.
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so such input is refused before msg_ is touched.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Field 3 carries one length-delimited record per room, tag (3 << 3) | 2 = 26, repeated
         * once for each element.
         */
        public static final int ROOMS_FIELD_NUMBER = 3;
        /**
         * May hold the shared empty list or a list frozen by MAKE_IMMUTABLE; each mutator goes
         * through ensureRoomsIsMutable before writing to it.
         */
        private com.google.protobuf.Internal.ProtobufList<RoomInfo> rooms_;
        /**
         * Returns the backing list itself, not a copy; on a built message it has been frozen, so
         * attempts to change it throw.
         */
        public java.util.List<RoomInfo> getRoomsList() {
            return rooms_;
        }
        /**
         * Same list object as getRoomsList, only typed as the read interface; no copy is made.
         */
        public java.util.List<? extends RoomInfoOrBuilder>
        getRoomsOrBuilderList() {
            return rooms_;
        }
        public int getRoomsCount() {
            return rooms_.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getRoomsCount() minus one.
         */
        public RoomInfo getRooms(int index) {
            return rooms_.get(index);
        }
        public RoomInfoOrBuilder getRoomsOrBuilder(
                int index) {
            return rooms_.get(index);
        }
        /**
         * Swaps an unmodifiable list, such as the shared empty list or one frozen by
         * MAKE_IMMUTABLE, for a modifiable copy with the same elements; a list that is already
         * modifiable is kept, so repeated calls copy at most once.
         */
        private void ensureRoomsIsMutable() {
            if (!rooms_.isModifiable()) {
                rooms_ = mutableCopy(rooms_);
            }
        }

        /**
         * Replaces an existing element, so the index must already be in range; on an empty list
         * any index throws.
         */
        private void setRooms(
                int index, RoomInfo value) {
            Objects.requireNonNull(value);
            ensureRoomsIsMutable();
            rooms_.set(index, value);
        }
        /**
         * Calls build on the given builder right now, so later changes to that builder do not
         * reach the element stored here.
         */
        private void setRooms(
                int index, RoomInfo.Builder builderForValue) {
            ensureRoomsIsMutable();
            rooms_.set(index, builderForValue.build());
        }
        /**
         * Appends at the end; insertion order is kept and is the order writeTo emits the records
         * in.
         */
        private void addRooms(RoomInfo value) {
            Objects.requireNonNull(value);
            ensureRoomsIsMutable();
            rooms_.add(value);
        }
        /**
         * Inserts and shifts later elements up by one; the index may equal the current size, so on
         * a list of 2 index 2 appends while index 3 throws.
         */
        private void addRooms(
                int index, RoomInfo value) {
            Objects.requireNonNull(value);
            ensureRoomsIsMutable();
            rooms_.add(index, value);
        }
        private void addRooms(
                RoomInfo.Builder builderForValue) {
            ensureRoomsIsMutable();
            rooms_.add(builderForValue.build());
        }
        private void addRooms(
                int index, RoomInfo.Builder builderForValue) {
            ensureRoomsIsMutable();
            rooms_.add(index, builderForValue.build());
        }
        /**
         * Makes the list modifiable once and then lets AbstractMessageLite.addAll append every
         * value in iteration order.
         */
        private void addAllRooms(
                Iterable<? extends RoomInfo> values) {
            ensureRoomsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rooms_);
        }
        /**
         * Points rooms_ back at the shared empty list instead of clearing the current list in
         * place, so the old list object is left unchanged.
         */
        private void clearRooms() {
            rooms_ = emptyProtobufList();
        }
        /**
         * Removes one element and shifts later ones down by one; an index outside the list throws.
         */
        private void removeRooms(int index) {
            ensureRoomsIsMutable();
            rooms_.remove(index);
        }

        /**
         * Field 4 is a varint, so its tag is (4 << 3) | 0 = 32.
         */
        public static final int TOTAL_FIELD_NUMBER = 4;
        private int total_;
        public int getTotal() {
            return total_;
        }
        private void setTotal(int value) {

            total_ = value;
        }
        private void clearTotal() {

            total_ = 0;
        }

        /**
         * Writes fields in ascending number order, omitting code_ and total_ when zero and msg_
         * when empty, so a default message with no rooms writes zero bytes. Each room is still
         * written even if the room itself is empty, costing one tag byte and one zero length byte.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // One tagged record per room in list order; a reader appends them back to its list in
            // that same order.
            for (int i = 0; i < rooms_.size(); i++) {
                output.writeMessage(3, rooms_.get(i));
            }
            if (total_ != 0) {
                output.writeInt32(4, total_);
            }
        }

        /**
         * Computes the exact byte count writeTo will produce by applying the same conditions field
         * by field, then caches it in memoizedSerializedSize, where -1 means not yet computed. For
         * example code_ 150 costs 1 tag byte and 2 varint bytes and msg_ "ok" costs 1 tag, 1
         * length and 2 text bytes, 7 bytes in all.
         */
        @Override
        public int getSerializedSize() {
            // A stored size is returned without rechecking any field.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A negative code_ is sign-extended to 64 bits before varint encoding, so it costs 1
            // tag byte plus 10 value bytes.
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // computeMessageSize adds the tag, the length prefix and the nested record's own
            // getSerializedSize, so each room's size is computed and cached as a side effect.
            for (int i = 0; i < rooms_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, rooms_.get(i));
            }
            if (total_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, total_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole serialized message through the MERGE_FROM_STREAM path of dynamicMethod;
         * malformed bytes raise InvalidProtocolBufferException.
         */
        public static RoomListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is handed on to nested parsing; since no extension fields are declared
         * here, the parsed values do not depend on it.
         */
        public static RoomListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole array as a single message; an empty array yields a message equal to the
         * default instance, because the first readTag returns 0.
         */
        public static RoomListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoomListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message; several
         * concatenated messages would merge into one.
         */
        public static RoomListResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back on one stream; returns null when the stream is already at its end.
         */
        public static RoomListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until readTag returns 0, at the end of input or
         * of a limit pushed by the caller.
         */
        public static RoomListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from an instance with every field at its default value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's values into a fresh builder through mergeFrom; since the builder's
         * fields start at defaults, the merge yields an equal copy with prototype's rooms appended
         * to an empty list.
         */
        public static Builder newBuilder(RoomListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter first calls copyOnWrite, which copies the held message if build has already
         * returned it, and then calls that message's private mutator, so messages returned earlier
         * never change. Getters read straight from the held message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RoomListResponse, Builder> implements
                RoomListResponseOrBuilder {
            // Construct using RoomListProto.RoomListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * Returns this builder so calls can be chained.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * A null value gets past copyOnWrite and then fails in the message's setMsg with
             * NullPointerException, leaving msg unchanged.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * Bytes that are not valid UTF-8 are refused by the message's setMsgBytes with
             * IllegalArgumentException.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Wraps the list in an unmodifiable view so callers cannot change the held message's
             * list without going through copyOnWrite.
             */
            @Override
            public java.util.List<RoomInfo> getRoomsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRoomsList());
            }
            @Override
            public int getRoomsCount() {
                return instance.getRoomsCount();
            }
            @Override
            public RoomInfo getRooms(int index) {
                return instance.getRooms(index);
            }
            /**
             * Index checking is left to the list, so an out-of-range index throws after
             * copyOnWrite has already run.
             */
            public Builder setRooms(
                    int index, RoomInfo value) {
                copyOnWrite();
                instance.setRooms(index, value);
                return this;
            }
            public Builder setRooms(
                    int index, RoomInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRooms(index,
                        builderForValue);
                return this;
            }
            /**
             * A null value is refused by the message's addRooms with NullPointerException.
             */
            public Builder addRooms(RoomInfo value) {
                copyOnWrite();
                instance.addRooms(value);
                return this;
            }
            public Builder addRooms(
                    int index, RoomInfo value) {
                copyOnWrite();
                instance.addRooms(index, value);
                return this;
            }
            public Builder addRooms(
                    RoomInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRooms(builderForValue);
                return this;
            }
            public Builder addRooms(
                    int index, RoomInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRooms(index,
                        builderForValue);
                return this;
            }
            /**
             * Appends all values in iteration order through the message's addAllRooms.
             */
            public Builder addAllRooms(
                    Iterable<? extends RoomInfo> values) {
                copyOnWrite();
                instance.addAllRooms(values);
                return this;
            }
            /**
             * Resets the list to the shared empty list; rooms already handed out by earlier build
             * calls keep theirs.
             */
            public Builder clearRooms() {
                copyOnWrite();
                instance.clearRooms();
                return this;
            }
            public Builder removeRooms(int index) {
                copyOnWrite();
                instance.removeRooms(index);
                return this;
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }
            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }
        }
        /**
         * Single entry point the lite base class calls for per-type work: new instances and
         * builders, freezing, visiting for merge or equality, parsing, and returning the default
         * instance or parser. A MethodToInvoke constant with no case falls out of the switch and
         * throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomListResponse();
                }
                // Returns a non-null value, which the base class reads as initialized; with no
                // required fields there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the rooms list so later add, set or remove calls on this instance throw;
                // scalars and strings change only through private mutators.
                case MAKE_IMMUTABLE: {
                    rooms_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other field by field. Under merging, a nonzero or
                // non-empty value in other replaces this one and other's rooms are appended after
                // this message's; under an equality check the visitor compares each pair. Zero and
                // empty count as unset, following proto3 rules.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RoomListResponse other = (RoomListResponse) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    rooms_ = visitor.visitList(rooms_, other.rooms_);
                    total_ = visitor.visitInt(total_ != 0, total_,
                            other.total_ != 0, other.total_);
                    // Only a merge carries other's bit flags over; other visitors leave bitField0_
                    // as it is.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until input ends and stores each known field into this instance; a
                // scalar field seen twice keeps the later value, while each room record is
                // appended. After the loop the switch falls through to the next case, so the value
                // returned is the default instance, not the parsed message.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs field number and wire type as (field << 3) | type;
                            // readTag returns 0 at end of input or at a pushed limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and their data is not kept, so writing
                                // the parsed message again drops them; skipField returns false on
                                // an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1, varint: (1 << 3) | 0 = 8; the decoded value replaces
                                // any earlier one.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Field 2, length-delimited: (2 << 3) | 2 = 18;
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 3, tag 26: each occurrence adds one RoomInfo parsed by
                                // RoomInfo's own parser within the record's length, after making
                                // the list modifiable if it is the shared empty list or a frozen
                                // one.
                                case 26: {
                                    if (!rooms_.isModifiable()) {
                                        rooms_ = mutableCopy(rooms_);
                                    }
                                    rooms_.add(
                                            input.readMessage(RoomInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Field 4, varint: (4 << 3) | 0 = 32.
                                case 32: {
                                    total_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message text before being wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking: the first unlocked read
                // avoids the lock once PARSER is set, and the second read inside the lock stops
                // two threads from each creating a parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<RoomListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RoomListResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke constant that no case above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared frozen instance with every field at its default; builders, parsers and the clear
         * methods for strings all start from or read it.
         */
        private static final RoomListResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RoomListResponse();
            // Freezes the default's list so no caller can add rooms to the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RoomListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER call; volatile so a parser published by one thread is
         * seen fully constructed by others.
         */
        private static volatile com.google.protobuf.Parser<RoomListResponse> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
         */
        public static com.google.protobuf.Parser<RoomListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by both RoomInfo and its Builder; list getters have matching
     * count and index forms that avoid building a whole list.
     */
    public interface RoomInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getRoomId();

        String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        String getM1();
        com.google.protobuf.ByteString
        getM1Bytes();

        String getUid();
        com.google.protobuf.ByteString
        getUidBytes();

        int getPriority();

        int getRank();

        int getLevel();

        int getStatus();

        java.util.List<Long> getTeamIdsList();
        int getTeamIdsCount();
        long getTeamIds(int index);

        java.util.List<Long> getPlayerIdsList();
        int getPlayerIdsCount();
        long getPlayerIds(int index);

        java.util.List<Long> getScoresList();
        int getScoresCount();
        long getScores(int index);

        java.util.List<Long> getLevelsList();
        int getLevelsCount();
        long getLevels(int index);

        String getSummary();
        com.google.protobuf.ByteString
        getSummaryBytes();

        int getStars();

        String getBackground();
        com.google.protobuf.ByteString
        getBackgroundBytes();

        int getWeight();

        int getPing();

        int getDuration();

        int getSpeed();

        java.util.List<Long> getRewardIdsList();
        int getRewardIdsCount();
        long getRewardIds(int index);
    }
    /**
     * Holds twenty fields numbered 1 to 20: one int64, five strings, nine int32 values and five
     * repeated int64 lists. writeTo sends list elements one tagged value each, while
     * MERGE_FROM_STREAM accepts both that form and the packed form.
     */
    public  static final class RoomInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    RoomInfo, RoomInfo.Builder> implements
            RoomInfoOrBuilder {
        /**
         * Sets every string to empty and every list to the shared empty LongList, so no getter or
         * writer meets a null.
         */
        private RoomInfo() {
            name_ = "";
            m1_ = "";
            uid_ = "";
            teamIds_ = emptyLongList();
            playerIds_ = emptyLongList();
            scores_ = emptyLongList();
            levels_ = emptyLongList();
            summary_ = "";
            background_ = "";
            rewardIds_ = emptyLongList();
        }
        private int bitField0_;
        /**
         * Field 1, varint int64, tag (1 << 3) | 0 = 8.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;
        public long getRoomId() {
            return roomId_;
        }
        /**
         * Any long is accepted; a negative value costs a 10-byte varint, and zero is omitted on
         * write so it reads back as unset.
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }
        private void clearRoomId() {

            roomId_ = 0L;
        }

        /**
         * Field 2, length-delimited, tag 18.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        public String getName() {
            return name_;
        }
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Encodes name_ to UTF-8 on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * Rejects null so name_ stays non-null for the isEmpty checks in writeTo and
         * getSerializedSize.
         */
        private void setName(
                String value) {
            Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         * Restores the empty string held by the default instance, so field 2 is no longer written.
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * Refuses bytes that are not valid UTF-8 with IllegalArgumentException before name_
         * changes.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * Field 3, length-delimited, tag (3 << 3) | 2 = 26.
         */
        public static final int M1_FIELD_NUMBER = 3;
        private String m1_;
        public String getM1() {
            return m1_;
        }
        public com.google.protobuf.ByteString
        getM1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(m1_);
        }
        /**
         * Rejects null with NullPointerException so m1_ stays non-null.
         */
        private void setM1(
                String value) {
            Objects.requireNonNull(value);

            m1_ = value;
        }
        private void clearM1() {

            m1_ = getDefaultInstance().getM1();
        }
        /**
         * Checks the bytes are valid UTF-8 before decoding them into m1_.
         */
        private void setM1Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            m1_ = value.toStringUtf8();

        }

        /**
         * Field 4, length-delimited, tag (4 << 3) | 2 = 34.
         */
        public static final int UID_FIELD_NUMBER = 4;
        private String uid_;
        public String getUid() {
            return uid_;
        }
        public com.google.protobuf.ByteString
        getUidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uid_);
        }
        /**
         * Rejects null with NullPointerException so uid_ stays non-null.
         */
        private void setUid(
                String value) {
            Objects.requireNonNull(value);

            uid_ = value;
        }
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }
        /**
         * Refuses invalid UTF-8 with IllegalArgumentException; valid bytes are decoded into uid_.
         */
        private void setUidBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();

        }

        /**
         * Field 5, varint, tag 40.
         */
        public static final int PRIORITY_FIELD_NUMBER = 5;
        private int priority_;
        public int getPriority() {
            return priority_;
        }
        private void setPriority(int value) {

            priority_ = value;
        }
        private void clearPriority() {

            priority_ = 0;
        }

        /**
         * Field 6, varint, tag 48.
         */
        public static final int RANK_FIELD_NUMBER = 6;
        private int rank_;
        public int getRank() {
            return rank_;
        }
        private void setRank(int value) {

            rank_ = value;
        }
        private void clearRank() {

            rank_ = 0;
        }

        /**
         * Field 7, varint, tag 56; this single int differs from the repeated field 12 list of
         * longs.
         */
        public static final int LEVEL_FIELD_NUMBER = 7;
        private int level_;
        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {

            level_ = value;
        }
        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Field 8, varint, tag 64, the last of the single int32 fields before the four lists.
         */
        public static final int STATUS_FIELD_NUMBER = 8;
        private int status_;
        public int getStatus() {
            return status_;
        }
        private void setStatus(int value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * Field 9 holds repeated int64 values; writeTo puts tag 72 before each element, and the
         * parser also accepts tag 74, the same field packed into one length-delimited record.
         */
        public static final int TEAM_IDS_FIELD_NUMBER = 9;
        /**
         * Stores primitive longs; the index getter reads without boxing, while the List<Long> view
         * boxes on each read.
         */
        private com.google.protobuf.Internal.LongList teamIds_;
        /**
         * Returns the LongList itself as List<Long>, so reads through it box each value and, on a
         * built message, writes through it throw.
         */
        public java.util.List<Long>
        getTeamIdsList() {
            return teamIds_;
        }
        public int getTeamIdsCount() {
            return teamIds_.size();
        }
        public long getTeamIds(int index) {
            return teamIds_.getLong(index);
        }
        /**
         * Replaces an unmodifiable list with a modifiable copy once; later calls find it
         * modifiable and do nothing.
         */
        private void ensureTeamIdsIsMutable() {
            if (!teamIds_.isModifiable()) {
                teamIds_ = mutableCopy(teamIds_);
            }
        }

        /**
         * The index must already exist; setting on an empty list throws IndexOutOfBoundsException.
         */
        private void setTeamIds(
                int index, long value) {
            ensureTeamIdsIsMutable();
            teamIds_.setLong(index, value);
        }
        /**
         * Values are not checked, so duplicates and negatives are kept; each negative value costs
         * 10 bytes on the wire.
         */
        private void addTeamIds(long value) {
            ensureTeamIdsIsMutable();
            teamIds_.addLong(value);
        }
        /**
         * Makes the list modifiable once, then appends every value in iteration order.
         */
        private void addAllTeamIds(
                Iterable<? extends Long> values) {
            ensureTeamIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, teamIds_);
        }
        /**
         * Points teamIds_ back at the shared empty list instead of clearing in place.
         */
        private void clearTeamIds() {
            teamIds_ = emptyLongList();
        }

        /**
         * Field 10, repeated int64: tag 80 per element when written, tag 82 when read packed.
         */
        public static final int PLAYER_IDS_FIELD_NUMBER = 10;
        /**
         * Primitive long storage; same mutability rules as teamIds_.
         */
        private com.google.protobuf.Internal.LongList playerIds_;
        public java.util.List<Long>
        getPlayerIdsList() {
            return playerIds_;
        }
        public int getPlayerIdsCount() {
            return playerIds_.size();
        }
        public long getPlayerIds(int index) {
            return playerIds_.getLong(index);
        }
        /**
         * Copies the list once when it is frozen or the shared empty one, so later adds write to a
         * private list.
         */
        private void ensurePlayerIdsIsMutable() {
            if (!playerIds_.isModifiable()) {
                playerIds_ = mutableCopy(playerIds_);
            }
        }

        private void setPlayerIds(
                int index, long value) {
            ensurePlayerIdsIsMutable();
            playerIds_.setLong(index, value);
        }
        /**
         * Appends one value; list order is the order writeTo sends the tag 80 entries.
         */
        private void addPlayerIds(long value) {
            ensurePlayerIdsIsMutable();
            playerIds_.addLong(value);
        }
        private void addAllPlayerIds(
                Iterable<? extends Long> values) {
            ensurePlayerIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, playerIds_);
        }
        /**
         * Swaps in the shared empty list; the previous list object is not modified.
         */
        private void clearPlayerIds() {
            playerIds_ = emptyLongList();
        }

        /**
         * Field 11, repeated int64: tag 88 per element written, tag 90 accepted for the packed
         * form.
         */
        public static final int SCORES_FIELD_NUMBER = 11;
        private com.google.protobuf.Internal.LongList scores_;
        public java.util.List<Long>
        getScoresList() {
            return scores_;
        }
        public int getScoresCount() {
            return scores_.size();
        }
        public long getScores(int index) {
            return scores_.getLong(index);
        }
        /**
         * Copies the frozen or shared empty list before the first change.
         */
        private void ensureScoresIsMutable() {
            if (!scores_.isModifiable()) {
                scores_ = mutableCopy(scores_);
            }
        }

        private void setScores(
                int index, long value) {
            ensureScoresIsMutable();
            scores_.setLong(index, value);
        }
        /**
         * Appends without range checks; a score of -1 still takes 10 varint bytes.
         */
        private void addScores(long value) {
            ensureScoresIsMutable();
            scores_.addLong(value);
        }
        private void addAllScores(
                Iterable<? extends Long> values) {
            ensureScoresIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, scores_);
        }
        /**
         * Resets to the shared empty list, so writeTo and getSerializedSize then add nothing for
         * field 11.
         */
        private void clearScores() {
            scores_ = emptyLongList();
        }

        /**
         * Field 12, repeated int64: tag 96 per element written, tag 98 accepted for the packed
         * form.
         */
        public static final int LEVELS_FIELD_NUMBER = 12;
        private com.google.protobuf.Internal.LongList levels_;
        public java.util.List<Long>
        getLevelsList() {
            return levels_;
        }
        public int getLevelsCount() {
            return levels_.size();
        }
        public long getLevels(int index) {
            return levels_.getLong(index);
        }
        /**
         * Copies the frozen or shared empty list before the first change.
         */
        private void ensureLevelsIsMutable() {
            if (!levels_.isModifiable()) {
                levels_ = mutableCopy(levels_);
            }
        }

        private void setLevels(
                int index, long value) {
            ensureLevelsIsMutable();
            levels_.setLong(index, value);
        }
        private void addLevels(long value) {
            ensureLevelsIsMutable();
            levels_.addLong(value);
        }
        /**
         * Appends every value in iteration order after one mutability check.
         */
        private void addAllLevels(
                Iterable<? extends Long> values) {
            ensureLevelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, levels_);
        }
        private void clearLevels() {
            levels_ = emptyLongList();
        }

        /**
         * Field 13, length-delimited, tag (13 << 3) | 2 = 106.
         */
        public static final int SUMMARY_FIELD_NUMBER = 13;
        private String summary_;
        public String getSummary() {
            return summary_;
        }
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(summary_);
        }
        /**
         * Rejects null so summary_ stays non-null.
         */
        private void setSummary(
                String value) {
            Objects.requireNonNull(value);

            summary_ = value;
        }
        private void clearSummary() {

            summary_ = getDefaultInstance().getSummary();
        }
        /**
         * Refuses invalid UTF-8 with IllegalArgumentException before summary_ changes.
         */
        private void setSummaryBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            summary_ = value.toStringUtf8();

        }

        /**
         * Field 14, varint, tag (14 << 3) = 112, still a one-byte tag.
         */
        public static final int STARS_FIELD_NUMBER = 14;
        private int stars_;
        public int getStars() {
            return stars_;
        }
        private void setStars(int value) {

            stars_ = value;
        }
        private void clearStars() {

            stars_ = 0;
        }

        /**
         * Field 15, length-delimited, tag (15 << 3) | 2 = 122, the largest tag here that fits in
         * one byte.
         */
        public static final int BACKGROUND_FIELD_NUMBER = 15;
        private String background_;
        public String getBackground() {
            return background_;
        }
        public com.google.protobuf.ByteString
        getBackgroundBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(background_);
        }
        private void setBackground(
                String value) {
            Objects.requireNonNull(value);

            background_ = value;
        }
        private void clearBackground() {

            background_ = getDefaultInstance().getBackground();
        }
        /**
         * Refuses invalid UTF-8 with IllegalArgumentException before background_ changes.
         */
        private void setBackgroundBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            background_ = value.toStringUtf8();

        }

        /**
         * From field 16 on, tags need two varint bytes: (16 << 3) = 128, one above the one-byte
         * limit of 127.
         */
        public static final int WEIGHT_FIELD_NUMBER = 16;
        private int weight_;
        public int getWeight() {
            return weight_;
        }
        private void setWeight(int value) {

            weight_ = value;
        }
        private void clearWeight() {

            weight_ = 0;
        }

        /**
         * Field 17, varint, tag 136, written as two bytes.
         */
        public static final int PING_FIELD_NUMBER = 17;
        private int ping_;
        public int getPing() {
            return ping_;
        }
        private void setPing(int value) {

            ping_ = value;
        }
        private void clearPing() {

            ping_ = 0;
        }

        /**
         * Field 18, varint, tag 144, written as two bytes.
         */
        public static final int DURATION_FIELD_NUMBER = 18;
        private int duration_;
        public int getDuration() {
            return duration_;
        }
        private void setDuration(int value) {

            duration_ = value;
        }
        private void clearDuration() {

            duration_ = 0;
        }

        /**
         * Field 19, varint, tag 152, written as two bytes.
         */
        public static final int SPEED_FIELD_NUMBER = 19;
        private int speed_;
        public int getSpeed() {
            return speed_;
        }
        private void setSpeed(int value) {

            speed_ = value;
        }
        private void clearSpeed() {

            speed_ = 0;
        }

        /**
         * Field 20, repeated int64: tag 160 per element when written, tag 162 for the packed form
         * when read; both tags take two bytes.
         */
        public static final int REWARD_IDS_FIELD_NUMBER = 20;
        private com.google.protobuf.Internal.LongList rewardIds_;
        public java.util.List<Long>
        getRewardIdsList() {
            return rewardIds_;
        }
        public int getRewardIdsCount() {
            return rewardIds_.size();
        }
        public long getRewardIds(int index) {
            return rewardIds_.getLong(index);
        }
        /**
         * Copies the frozen or shared empty list before the first change.
         */
        private void ensureRewardIdsIsMutable() {
            if (!rewardIds_.isModifiable()) {
                rewardIds_ = mutableCopy(rewardIds_);
            }
        }

        private void setRewardIds(
                int index, long value) {
            ensureRewardIdsIsMutable();
            rewardIds_.setLong(index, value);
        }
        /**
         * Each appended value later costs a two-byte tag plus its varint on the wire.
         */
        private void addRewardIds(long value) {
            ensureRewardIdsIsMutable();
            rewardIds_.addLong(value);
        }
        private void addAllRewardIds(
                Iterable<? extends Long> values) {
            ensureRewardIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rewardIds_);
        }
        /**
         * Resets to the shared empty list; the old list object is left as it was.
         */
        private void clearRewardIds() {
            rewardIds_ = emptyLongList();
        }

        /**
         * Calls getSerializedSize first, which fills the cached size for this message, then writes
         * fields in ascending number order, skipping zero and empty values. Every list element
         * goes out as its own tag and varint rather than packed.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (roomId_ != 0L) {
                output.writeInt64(1, roomId_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!m1_.isEmpty()) {
                output.writeString(3, getM1());
            }
            if (!uid_.isEmpty()) {
                output.writeString(4, getUid());
            }
            if (priority_ != 0) {
                output.writeInt32(5, priority_);
            }
            if (rank_ != 0) {
                output.writeInt32(6, rank_);
            }
            if (level_ != 0) {
                output.writeInt32(7, level_);
            }
            if (status_ != 0) {
                output.writeInt32(8, status_);
            }
            // Unpacked form: a list of three ids writes three separate tag 72 entries, and an
            // empty list writes nothing.
            for (int i = 0; i < teamIds_.size(); i++) {
                output.writeInt64(9, teamIds_.getLong(i));
            }
            for (int i = 0; i < playerIds_.size(); i++) {
                output.writeInt64(10, playerIds_.getLong(i));
            }
            for (int i = 0; i < scores_.size(); i++) {
                output.writeInt64(11, scores_.getLong(i));
            }
            for (int i = 0; i < levels_.size(); i++) {
                output.writeInt64(12, levels_.getLong(i));
            }
            if (!summary_.isEmpty()) {
                output.writeString(13, getSummary());
            }
            if (stars_ != 0) {
                output.writeInt32(14, stars_);
            }
            if (!background_.isEmpty()) {
                output.writeString(15, getBackground());
            }
            if (weight_ != 0) {
                output.writeInt32(16, weight_);
            }
            if (ping_ != 0) {
                output.writeInt32(17, ping_);
            }
            if (duration_ != 0) {
                output.writeInt32(18, duration_);
            }
            if (speed_ != 0) {
                output.writeInt32(19, speed_);
            }
            // Same unpacked form for field 20, each element preceded by the two-byte tag 160.
            for (int i = 0; i < rewardIds_.size(); i++) {
                output.writeInt64(20, rewardIds_.getLong(i));
            }
        }

        /**
         * Applies writeTo's conditions field by field so the count matches exactly; for each list
         * it sums the varint sizes of the values and adds one tag per element, because writeTo
         * sends them unpacked.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For roomId_ 300 this adds 1 tag byte and 2 varint bytes, 3 in all.
            if (roomId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, roomId_);
            }
            if (!name_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (!m1_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getM1());
            }
            if (!uid_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getUid());
            }
            if (priority_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, priority_);
            }
            if (rank_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, rank_);
            }
            if (level_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, level_);
            }
            if (status_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, status_);
            }
            {
                // For teamIds [1, 300] the values take 1 and 2 bytes, so dataSize is 3, and two
                // one-byte tags bring field 9 to 5 bytes; an empty list adds nothing.
                int dataSize = 0;
                // accumulates the untagged sizes of the list elements
                for (int i = 0; i < teamIds_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(teamIds_.getLong(i));
                }
                size += dataSize;
                // Tag 72 fits in one byte, hence the factor 1, and it is counted once per element
                // since writeTo repeats it for every value.
                size += 1 * getTeamIdsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < playerIds_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(playerIds_.getLong(i));
                }
                size += dataSize;
                // Tag 80 of field 10 is also one byte per element.
                size += 1 * getPlayerIdsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < scores_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(scores_.getLong(i));
                }
                size += dataSize;
                // Tag 88 of field 11 is also one byte per element.
                size += 1 * getScoresList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < levels_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(levels_.getLong(i));
                }
                size += dataSize;
                // Tag 96 of field 12 is also one byte per element.
                size += 1 * getLevelsList().size();
            }
            if (!summary_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(13, getSummary());
            }
            if (stars_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(14, stars_);
            }
            if (!background_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(15, getBackground());
            }
            // computeInt32Size here includes the two-byte tag 128, so weight_ 1 costs 3 bytes.
            if (weight_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, weight_);
            }
            if (ping_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, ping_);
            }
            if (duration_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, duration_);
            }
            if (speed_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(19, speed_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < rewardIds_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(rewardIds_.getLong(i));
                }
                size += dataSize;
                // Field 20's tag is (20 << 3) = 160, which needs two varint bytes, so each element
                // adds 2; rewardIds [1] totals 3 bytes.
                size += 2 * getRewardIdsList().size();
            }
            // Caches the total so later calls, including the one at the start of writeTo, return
            // it directly.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole RoomInfo through the MERGE_FROM_STREAM path; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static RoomInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoomInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array yields a message equal to the default instance.
         */
        public static RoomInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoomInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message.
         */
        public static RoomInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads until readTag returns 0, at end of input or at a limit pushed by the caller.
         */
        public static RoomInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder's message starts with every field at its default value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's values in through mergeFrom; its lists are appended to the builder's
         * empty lists, giving an equal copy.
         */
        public static Builder newBuilder(RoomInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite before the message's private mutator, so messages already
         * returned by build stay unchanged; getters read straight from the held message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RoomInfo, Builder> implements
                RoomInfoOrBuilder {
            // Construct using RoomListProto.RoomInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }
            /**
             * Returns this builder so calls can be chained.
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * A null value fails in the message's setName with NullPointerException after
             * copyOnWrite has run.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * Invalid UTF-8 is refused with IllegalArgumentException by the message's
             * setNameBytes.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getM1() {
                return instance.getM1();
            }
            @Override
            public com.google.protobuf.ByteString
            getM1Bytes() {
                return instance.getM1Bytes();
            }
            /**
             * A null value fails in the message's setM1 with NullPointerException.
             */
            public Builder setM1(
                    String value) {
                copyOnWrite();
                instance.setM1(value);
                return this;
            }
            public Builder clearM1() {
                copyOnWrite();
                instance.clearM1();
                return this;
            }
            /**
             * Invalid UTF-8 is refused by the message's setM1Bytes with IllegalArgumentException.
             */
            public Builder setM1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setM1Bytes(value);
                return this;
            }

            @Override
            public String getUid() {
                return instance.getUid();
            }
            @Override
            public com.google.protobuf.ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }
            /**
             * A null value fails in the message's setUid with NullPointerException.
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
            public Builder setUidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }
            /**
             * Zero is accepted and behaves as unset when written.
             */
            public Builder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }
            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }
            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * Unmodifiable view, so callers cannot change the held list without going through
             * copyOnWrite.
             */
            @Override
            public java.util.List<Long>
            getTeamIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTeamIdsList());
            }
            @Override
            public int getTeamIdsCount() {
                return instance.getTeamIdsCount();
            }
            @Override
            public long getTeamIds(int index) {
                return instance.getTeamIds(index);
            }
            /**
             * Index checking is left to the list; an out-of-range index throws after copyOnWrite
             * has run.
             */
            public Builder setTeamIds(
                    int index, long value) {
                copyOnWrite();
                instance.setTeamIds(index, value);
                return this;
            }
            /**
             * Appends to the held message's list, copying it first if it is frozen or the shared
             * empty one.
             */
            public Builder addTeamIds(long value) {
                copyOnWrite();
                instance.addTeamIds(value);
                return this;
            }
            /**
             * Appends all values in iteration order through the message's addAllTeamIds.
             */
            public Builder addAllTeamIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllTeamIds(values);
                return this;
            }
            /**
             * Resets field 9 to the shared empty list; messages built earlier keep their values.
             */
            public Builder clearTeamIds() {
                copyOnWrite();
                instance.clearTeamIds();
                return this;
            }

            /**
             * Unmodifiable view of the held list of field 10 values.
             */
            @Override
            public java.util.List<Long>
            getPlayerIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPlayerIdsList());
            }
            @Override
            public int getPlayerIdsCount() {
                return instance.getPlayerIdsCount();
            }
            @Override
            public long getPlayerIds(int index) {
                return instance.getPlayerIds(index);
            }
            /**
             * An out-of-range index throws IndexOutOfBoundsException from the list.
             */
            public Builder setPlayerIds(
                    int index, long value) {
                copyOnWrite();
                instance.setPlayerIds(index, value);
                return this;
            }
            public Builder addPlayerIds(long value) {
                copyOnWrite();
                instance.addPlayerIds(value);
                return this;
            }
            public Builder addAllPlayerIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllPlayerIds(values);
                return this;
            }
            public Builder clearPlayerIds() {
                copyOnWrite();
                instance.clearPlayerIds();
                return this;
            }

            /**
             * Unmodifiable view of the held list of field 11 values.
             */
            @Override
            public java.util.List<Long>
            getScoresList() {
                return java.util.Collections.unmodifiableList(
                        instance.getScoresList());
            }
            @Override
            public int getScoresCount() {
                return instance.getScoresCount();
            }
            @Override
            public long getScores(int index) {
                return instance.getScores(index);
            }
            /**
             * An out-of-range index throws IndexOutOfBoundsException from the list.
             */
            public Builder setScores(
                    int index, long value) {
                copyOnWrite();
                instance.setScores(index, value);
                return this;
            }
            public Builder addScores(long value) {
                copyOnWrite();
                instance.addScores(value);
                return this;
            }
            public Builder addAllScores(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllScores(values);
                return this;
            }
            public Builder clearScores() {
                copyOnWrite();
                instance.clearScores();
                return this;
            }

            /**
             * Unmodifiable view of the held list of field 12 values.
             */
            @Override
            public java.util.List<Long>
            getLevelsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLevelsList());
            }
            @Override
            public int getLevelsCount() {
                return instance.getLevelsCount();
            }
            @Override
            public long getLevels(int index) {
                return instance.getLevels(index);
            }
            /**
             * An out-of-range index throws IndexOutOfBoundsException from the list.
             */
            public Builder setLevels(
                    int index, long value) {
                copyOnWrite();
                instance.setLevels(index, value);
                return this;
            }
            public Builder addLevels(long value) {
                copyOnWrite();
                instance.addLevels(value);
                return this;
            }
            public Builder addAllLevels(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllLevels(values);
                return this;
            }
            public Builder clearLevels() {
                copyOnWrite();
                instance.clearLevels();
                return this;
            }

            @Override
            public String getSummary() {
                return instance.getSummary();
            }
            @Override
            public com.google.protobuf.ByteString
            getSummaryBytes() {
                return instance.getSummaryBytes();
            }
            /**
             * A null value fails in the message's setSummary with NullPointerException.
             */
            public Builder setSummary(
                    String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }
            public Builder clearSummary() {
                copyOnWrite();
                instance.clearSummary();
                return this;
            }
            public Builder setSummaryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSummaryBytes(value);
                return this;
            }

            @Override
            public int getStars() {
                return instance.getStars();
            }
            /**
             * Any int is kept; zero is omitted when written.
             */
            public Builder setStars(int value) {
                copyOnWrite();
                instance.setStars(value);
                return this;
            }
            public Builder clearStars() {
                copyOnWrite();
                instance.clearStars();
                return this;
            }

            @Override
            public String getBackground() {
                return instance.getBackground();
            }
            @Override
            public com.google.protobuf.ByteString
            getBackgroundBytes() {
                return instance.getBackgroundBytes();
            }
            /**
             * A null value fails in the message's setBackground with NullPointerException.
             */
            public Builder setBackground(
                    String value) {
                copyOnWrite();
                instance.setBackground(value);
                return this;
            }
            public Builder clearBackground() {
                copyOnWrite();
                instance.clearBackground();
                return this;
            }
            public Builder setBackgroundBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBackgroundBytes(value);
                return this;
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }
            /**
             * A nonzero value makes writeTo emit field 16 with its two-byte tag.
             */
            public Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }
            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            @Override
            public int getPing() {
                return instance.getPing();
            }
            public Builder setPing(int value) {
                copyOnWrite();
                instance.setPing(value);
                return this;
            }
            public Builder clearPing() {
                copyOnWrite();
                instance.clearPing();
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }
            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public int getSpeed() {
                return instance.getSpeed();
            }
            public Builder setSpeed(int value) {
                copyOnWrite();
                instance.setSpeed(value);
                return this;
            }
            public Builder clearSpeed() {
                copyOnWrite();
                instance.clearSpeed();
                return this;
            }

            /**
             * Unmodifiable view of the held list of field 20 values.
             */
            @Override
            public java.util.List<Long>
            getRewardIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRewardIdsList());
            }
            @Override
            public int getRewardIdsCount() {
                return instance.getRewardIdsCount();
            }
            @Override
            public long getRewardIds(int index) {
                return instance.getRewardIds(index);
            }
            /**
             * An out-of-range index throws IndexOutOfBoundsException from the list.
             */
            public Builder setRewardIds(
                    int index, long value) {
                copyOnWrite();
                instance.setRewardIds(index, value);
                return this;
            }
            /**
             * Each value added here costs a two-byte tag plus its varint once written.
             */
            public Builder addRewardIds(long value) {
                copyOnWrite();
                instance.addRewardIds(value);
                return this;
            }
            public Builder addAllRewardIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllRewardIds(values);
                return this;
            }
            /**
             * Resets field 20 to the shared empty list.
             */
            public Builder clearRewardIds() {
                copyOnWrite();
                instance.clearRewardIds();
                return this;
            }
        }
        /**
         * Per-type entry point the lite base class calls for instances, builders, freezing,
         * visiting, parsing and default or parser lookup; a constant with no case throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomInfo();
                }
                // Returns a non-null value, read by the base class as initialized; no field is
                // required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes all five lists so later changes on this instance throw; scalars and
                // strings change only through private mutators.
                case MAKE_IMMUTABLE: {
                    teamIds_.makeImmutable();
                    playerIds_.makeImmutable();
                    scores_.makeImmutable();
                    levels_.makeImmutable();
                    rewardIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other field by field: under merging, a nonzero or
                // non-empty value in other replaces this one and lists are joined; under an
                // equality check the visitor compares each pair, treating zero and empty as unset.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                            other.roomId_ != 0L, other.roomId_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
                            !other.m1_.isEmpty(), other.m1_);
                    uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                            !other.uid_.isEmpty(), other.uid_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    // Under merging, other's values follow this list's, so [1, 2] merged with [3]
                    // gives [1, 2, 3].
                    teamIds_ = visitor.visitLongList(teamIds_, other.teamIds_);
                    playerIds_ = visitor.visitLongList(playerIds_, other.playerIds_);
                    scores_ = visitor.visitLongList(scores_, other.scores_);
                    levels_ = visitor.visitLongList(levels_, other.levels_);
                    summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
                            !other.summary_.isEmpty(), other.summary_);
                    stars_ = visitor.visitInt(stars_ != 0, stars_,
                            other.stars_ != 0, other.stars_);
                    background_ = visitor.visitString(!background_.isEmpty(), background_,
                            !other.background_.isEmpty(), other.background_);
                    weight_ = visitor.visitInt(weight_ != 0, weight_,
                            other.weight_ != 0, other.weight_);
                    ping_ = visitor.visitInt(ping_ != 0, ping_,
                            other.ping_ != 0, other.ping_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    speed_ = visitor.visitInt(speed_ != 0, speed_,
                            other.speed_ != 0, other.speed_);
                    rewardIds_ = visitor.visitLongList(rewardIds_, other.rewardIds_);
                    // Only a merge carries other's bit flags over.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until input ends and stores each known field into this instance;
                // scalars keep the last value seen, lists accumulate across every occurrence in
                // either packed or unpacked form. The switch then falls through to return the
                // default instance.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is (field << 3) | wire type; 0 means end of input or of a
                            // pushed limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and not kept, so they disappear on
                                // re-serialization; skipField returns false on an end-group tag,
                                // which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1, varint: tag 8, read as int64.
                                case 8: {
                                    roomId_ = input.readInt64();
                                    break;
                                }
                                // Field 2, tag 18; invalid UTF-8 raises
                                // InvalidProtocolBufferException.
                                case 18: {
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 3, tag 26; invalid UTF-8 raises
                                // InvalidProtocolBufferException.
                                case 26: {
                                    m1_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 4, tag 34; invalid UTF-8 raises
                                // InvalidProtocolBufferException.
                                case 34: {
                                    uid_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Fields 5 to 8 are varints with tags 40, 48, 56 and 64.
                                case 40: {
                                    priority_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    level_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    status_ = input.readInt32();
                                    break;
                                }
                                // Unpacked field 9: one value per tag 72, appended after copying a
                                // frozen or shared empty list.
                                case 72: {
                                    if (!teamIds_.isModifiable()) {
                                        teamIds_ = mutableCopy(teamIds_);
                                    }
                                    teamIds_.addLong(input.readInt64());
                                    break;
                                }
                                // Packed field 9, (9 << 3) | 2 = 74: a length of 3 followed by the
                                // one-byte varints 1, 2 and 3 appends three values. pushLimit caps
                                // reads at the record's end, the copy is made only when the record
                                // is non-empty so an empty record leaves the shared list alone,
                                // and popLimit restores the outer limit.
                                case 74: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!teamIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        teamIds_ = mutableCopy(teamIds_);
                                    }
                                    // Reads until the record's bytes are used up; a varint running
                                    // past the limit raises InvalidProtocolBufferException.
                                    while (input.getBytesUntilLimit() > 0) {
                                        teamIds_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Unpacked field 10, tag 80.
                                case 80: {
                                    if (!playerIds_.isModifiable()) {
                                        playerIds_ = mutableCopy(playerIds_);
                                    }
                                    playerIds_.addLong(input.readInt64());
                                    break;
                                }
                                // Packed field 10, tag 82, read the same way as tag 74.
                                case 82: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!playerIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        playerIds_ = mutableCopy(playerIds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        playerIds_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Unpacked field 11, tag 88.
                                case 88: {
                                    if (!scores_.isModifiable()) {
                                        scores_ = mutableCopy(scores_);
                                    }
                                    scores_.addLong(input.readInt64());
                                    break;
                                }
                                // Packed field 11, tag 90, read the same way as tag 74.
                                case 90: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!scores_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        scores_ = mutableCopy(scores_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        scores_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Unpacked field 12, tag 96.
                                case 96: {
                                    if (!levels_.isModifiable()) {
                                        levels_ = mutableCopy(levels_);
                                    }
                                    levels_.addLong(input.readInt64());
                                    break;
                                }
                                // Packed field 12, tag 98, read the same way as tag 74.
                                case 98: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!levels_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        levels_ = mutableCopy(levels_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        levels_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Field 13, tag 106; invalid UTF-8 raises
                                // InvalidProtocolBufferException.
                                case 106: {
                                    summary_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 14, varint, tag 112.
                                case 112: {
                                    stars_ = input.readInt32();
                                    break;
                                }
                                // Field 15, tag 122; invalid UTF-8 raises
                                // InvalidProtocolBufferException.
                                case 122: {
                                    background_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 16: readTag decodes the two tag bytes into the single
                                // value 128.
                                case 128: {
                                    weight_ = input.readInt32();
                                    break;
                                }
                                // Fields 17 to 19 follow with two-byte tags 136, 144 and 152.
                                case 136: {
                                    ping_ = input.readInt32();
                                    break;
                                }
                                case 144: {
                                    duration_ = input.readInt32();
                                    break;
                                }
                                case 152: {
                                    speed_ = input.readInt32();
                                    break;
                                }
                                // Unpacked field 20, tag 160.
                                case 160: {
                                    if (!rewardIds_.isModifiable()) {
                                        rewardIds_ = mutableCopy(rewardIds_);
                                    }
                                    rewardIds_.addLong(input.readInt64());
                                    break;
                                }
                                // Packed field 20, (20 << 3) | 2 = 162, read with the same limit
                                // handling as tag 74.
                                case 162: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!rewardIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        rewardIds_ = mutableCopy(rewardIds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        rewardIds_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod wrapped in RuntimeException, with the
                        // partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same text before wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation: the unlocked read skips the lock once PARSER is
                // set, and the locked re-read stops a second parser from being made.
                case GET_PARSER: {
                    com.google.protobuf.Parser<RoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RoomInfo>(DEFAULT_INSTANCE);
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
         * Shared frozen instance with all fields at their defaults; builders, parsers and the
         * string clear methods start from or read it.
         */
        private static final RoomInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RoomInfo();
            // Freezes the default's five lists so no caller can add values to the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER call; volatile so other threads see the published parser
         * fully constructed.
         */
        private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

        /**
         * Reaches GET_PARSER through getParserForType.
         */
        public static com.google.protobuf.Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by Ack and its Builder.
     */
    public interface AckOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getValue();
    }
    /**
     * Single int32 field; zero writes no bytes at all, so an Ack with value 0 and an empty byte
     * array parse to equal messages.
     */
    public  static final class Ack extends
            com.google.protobuf.GeneratedMessageLite<
                    Ack, Ack.Builder> implements
            AckOrBuilder {
        private Ack() {
        }
        /**
         * Field 1, varint, tag (1 << 3) | 0 = 8.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        public int getValue() {
            return value_;
        }
        /**
         * Any int is kept; zero makes writeTo emit nothing.
         */
        private void setValue(int value) {

            value_ = value;
        }
        private void clearValue() {

            value_ = 0;
        }

        /**
         * Writes the one field only when it is nonzero, so the default Ack serializes to zero
         * bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (value_ != 0) {
                output.writeInt32(1, value_);
            }
        }

        /**
         * value_ 1 gives 2 bytes, tag 8 and the varint 1; a negative value gives 11, because it is
         * sign-extended to a 10-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (value_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole Ack; malformed bytes raise InvalidProtocolBufferException.
         */
        public static Ack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message.
         */
        public static Ack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static Ack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder's message starts with value 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's value through mergeFrom; a zero value in prototype leaves the builder
         * at its default zero.
         */
        public static Builder newBuilder(Ack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * setValue and clearValue call copyOnWrite first, so an Ack already returned by build
         * stays unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Ack, Builder> implements
                AckOrBuilder {
            // Construct using RoomListProto.Ack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getValue() {
                return instance.getValue();
            }
            /**
             * Returns this builder so calls can be chained.
             */
            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        /**
         * Per-type entry point for the lite base class; a constant with no case throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ack();
                }
                // Non-null means initialized; Ack has no required field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since Ack holds no list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under merging, a nonzero value in other replaces this one; under an equality
                // check the visitor compares the two values.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Ack other = (Ack) arg1;
                    value_ = visitor.visitInt(value_ != 0, value_,
                            other.value_ != 0, other.value_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until input ends; a repeated field 1 keeps the last value, unknown
                // fields are skipped, and the switch falls through to return the default instance.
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
                                // skipField returns false on an end-group tag, which stops the
                                // loop like end of input.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1, varint: tag 8.
                                case 8: {
                                    value_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave wrapped in RuntimeException with the partly filled
                        // Ack attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same text before wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation with the same double-checked locking as the other two
                // types.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Ack> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ack>(DEFAULT_INSTANCE);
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
         * Shared frozen Ack with value 0, used as the start for builders and parsers.
         */
        private static final Ack DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Ack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until first requested; volatile so the published parser is seen fully built.
         */
        private static volatile com.google.protobuf.Parser<Ack> PARSER;

        /**
         * Goes through getParserForType to the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<Ack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
