/*
 * Defines three protocol buffer lite message types (Response, Credential and UserInfo) along with
 * their read-only interfaces and builders. A Response carries a set of numeric and string fields
 * plus an ordered list of UserInfo entries, while Credential is a small flat record. Writing
 * always goes through a Builder, which copies its held instance before the first change, so a
 * built message never changes. writeTo and getSerializedSize follow the same rule: any field equal
 * to zero or the empty string is skipped. Parsing goes from the static parseFrom methods into the
 * library, then back through dynamicMethod's MERGE_FROM_STREAM case. Each type shares one frozen
 * DEFAULT_INSTANCE and a PARSER that is created on first use.
 */
package unnamed;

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

/**
 * Holds the three message types and their interfaces, and keeps no state of its own. Every member
 * is static or nested, so callers reach everything through the class name.
 */
public final class RankProtos {
    /**
     * Private so the holder is never instantiated.
     */
    private RankProtos() {
    }

    /**
     * Has an empty body because none of the messages here declare extensions. The parse overloads
     * still accept a registry, and Response forwards it into each nested UserInfo read.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Implemented by both Response and Response.Builder, so code that only reads fields can accept
     * either one without caring whether the value is still being built.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        long getTime();

        long getEndTime();

        long getBonus();

        long getGold();

        long getSilver();

        int getType();

        String getAvatar();

        ByteString
        getAvatarBytes();

        long getScore();

        int getRank();

        /**
         * The order is the order in which users were added or parsed. getUsers(index) and
         * getUsersCount read this same list.
         */
        List<UserInfo>
        getUsersList();

        UserInfo getUsers(int index);

        int getUsersCount();
    }

    /**
     * Holds eleven single-valued fields and a repeated users list. Field setters are private and
     * reached only through Builder. A value of zero or an empty string counts as unset, so a field
     * explicitly set to 0 cannot be told apart from one never set, either before or after a round
     * trip through bytes.
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        /**
         * Strings start as the empty string and the list starts as the shared empty list. As a
         * result, every getter returns a non-null value, and the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null.
         */
        private Response() {
            msg_ = "";
            avatar_ = "";
            users_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Each field number is the key used on the wire. A tag is the field number shifted left by
         * three, ORed with the wire type. For example, field 1 as a varint gives 1 << 3 | 0 = 8,
         * which is the case MERGE_FROM_STREAM matches for code_.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: every setter rejects null, and parsing stores only a decoded, UTF-8-checked
         * string.
         */
        private String msg_;

        public String getMsg() {
            return msg_;
        }

        /**
         * Encodes msg_ again on every call, so each call pays for a fresh UTF-8 encode and returns
         * a new ByteString. The String itself is the stored form.
         */
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        public static final int TIME_FIELD_NUMBER = 3;
        private long time_;

        public long getTime() {
            return time_;
        }

        public static final int END_TIME_FIELD_NUMBER = 4;
        private long endTime_;

        public long getEndTime() {
            return endTime_;
        }

        public static final int BONUS_FIELD_NUMBER = 5;
        private long bonus_;

        public long getBonus() {
            return bonus_;
        }

        public static final int GOLD_FIELD_NUMBER = 6;
        private long gold_;

        public long getGold() {
            return gold_;
        }

        public static final int SILVER_FIELD_NUMBER = 7;
        private long silver_;

        public long getSilver() {
            return silver_;
        }

        public static final int TYPE_FIELD_NUMBER = 8;
        private int type_;

        public int getType() {
            return type_;
        }

        public static final int AVATAR_FIELD_NUMBER = 9;
        private String avatar_;

        public String getAvatar() {
            return avatar_;
        }

        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        public static final int SCORE_FIELD_NUMBER = 10;
        private long score_;

        public long getScore() {
            return score_;
        }

        public static final int RANK_FIELD_NUMBER = 11;
        private int rank_;

        public int getRank() {
            return rank_;
        }

        public static final int USERS_FIELD_NUMBER = 12;
        /**
         * Holds one of three things: the shared empty list, a frozen list after MAKE_IMMUTABLE, or
         * a writable copy made by ensureUsersIsMutable or by the parser. Any code that writes to
         * it must check isModifiable first.
         */
        private Internal.ProtobufList<UserInfo> users_;

        /**
         * Returns the backing list itself rather than a copy. Once MAKE_IMMUTABLE has run, writing
         * through this list throws instead of altering the message.
         */
        public List<UserInfo> getUsersList() {
            return users_;
        }

        /**
         * Returns the same list object, typed as the read-only interface. UserInfo implements
         * UserInfoOrBuilder, so no conversion or copy takes place.
         */
        public List<? extends UserInfoOrBuilder>
        getUsersOrBuilderList() {
            return users_;
        }

        public int getUsersCount() {
            return users_.size();
        }

        /**
         * An index outside 0 to getUsersCount() - 1 throws IndexOutOfBoundsException from the
         * list. The same holds for getUsersOrBuilder.
         */
        public UserInfo getUsers(int index) {
            return users_.get(index);
        }

        public UserInfoOrBuilder getUsersOrBuilder(
                int index) {
            return users_.get(index);
        }

        /**
         * Writes fields in ascending field-number order and skips defaults, so an unset field
         * costs no bytes. For example, a Response whose only non-default value is rank_ = 3
         * encodes as two bytes: tag 88 (11 << 3), then the varint 3. Every condition here matches
         * a term in getSerializedSize; the two methods must skip the same fields for the sizes to
         * agree.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A negative int32 such as code_ = -1 is sign-extended and written as a ten-byte
            // varint, so it takes eleven bytes including the tag.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // The empty string is the default, so it is left out. A reader then finds msg empty,
            // which is the same value.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (time_ != 0L) {
                output.writeInt64(3, time_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(4, endTime_);
            }
            if (bonus_ != 0L) {
                output.writeInt64(5, bonus_);
            }
            if (gold_ != 0L) {
                output.writeInt64(6, gold_);
            }
            if (silver_ != 0L) {
                output.writeInt64(7, silver_);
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
            if (rank_ != 0) {
                output.writeInt32(11, rank_);
            }
            // Each element becomes one length-prefixed record under tag 98, in list order. An
            // element with every field at its default still produces a record: the tag byte
            // followed by a zero length, two bytes in all. This keeps the list length intact when
            // it is read back.
            for (int i = 0; i < users_.size(); i++) {
                output.writeMessage(12, users_.get(i));
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, which the library starts at -1, so -1 means
         * the size has not been worked out yet. Each term is tag bytes plus value bytes. For
         * example, code_ = 1 adds 2 (one tag byte, one value byte), and msg_ = "ok" adds 1 tag + 1
         * length + 2 data = 4, for a total of 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (time_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, time_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, endTime_);
            }
            if (bonus_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, bonus_);
            }
            if (gold_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, gold_);
            }
            if (silver_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, silver_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, type_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getAvatar());
            }
            if (score_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, score_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, rank_);
            }
            // For each user, computeMessageSize adds the tag, the varint length and that user's
            // own getSerializedSize. That inner size is cached on each UserInfo too.
            for (int i = 0; i < users_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, users_.get(i));
            }
            // Stored only after the whole sum is done. Later calls return it straight from the
            // check above, without walking the fields or the users list again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library
         * builds a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM
         * and freezes it through MAKE_IMMUTABLE. Malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry travels into MERGE_FROM_STREAM, which passes it to every nested UserInfo
         * read.
         */
        public static Response parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. An empty array yields a Response with every field
         * at its default and no users.
         */
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats all remaining bytes as a single Response. It
         * cannot pull several messages out of one stream; use parseDelimitedFrom for that.
         */
        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets messages
         * written with writeDelimitedTo be read back one at a time. At the end of the stream it
         * returns null rather than an empty message.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the stream's current limit or its end. The caller keeps the stream, and its
         * position has moved past the bytes consumed.
         */
        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default. The builder's first setter copies it, so the shared
         * default is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype by merging it onto the defaults. Merging keeps non-zero and non-empty
         * values and appends users to an empty list, so the result matches prototype field for
         * field.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point through which the library asks for construction, freezing, merging,
         * parsing and the parser. Each MethodToInvoke value selects one case, and any other value
         * throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new instance with default values, used as the target of parsing
                    // and of a builder's copy.
                    return new Response();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. No field here is
                    // required, so every instance passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the users list needs freezing, because strings and primitives cannot be
                    // changed in place. After this, every list writer goes through
                    // ensureUsersIsMutable, which copies.
                    users_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Visits every field with this as the receiving side. Under MergeFromVisitor,
                    // each visitX keeps the other value when it is non-zero or non-empty and
                    // otherwise keeps this one. For example, merging code_ = 5 with other.code_ =
                    // 0 keeps 5, and with other.code_ = 7 gives 7.
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    code_ = visitor.visitInt(
                            code_ != 0,
                            code_,
                            other.code_ != 0,
                            other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(),
                            msg_,
                            !other.msg_.isEmpty(),
                            other.msg_);
                    time_ = visitor.visitLong(
                            time_ != 0L,
                            time_,
                            other.time_ != 0L,
                            other.time_);
                    endTime_ = visitor.visitLong(
                            endTime_ != 0L,
                            endTime_,
                            other.endTime_ != 0L,
                            other.endTime_);
                    bonus_ = visitor.visitLong(
                            bonus_ != 0L,
                            bonus_,
                            other.bonus_ != 0L,
                            other.bonus_);
                    gold_ = visitor.visitLong(
                            gold_ != 0L,
                            gold_,
                            other.gold_ != 0L,
                            other.gold_);
                    silver_ = visitor.visitLong(
                            silver_ != 0L,
                            silver_,
                            other.silver_ != 0L,
                            other.silver_);
                    type_ = visitor.visitInt(
                            type_ != 0,
                            type_,
                            other.type_ != 0,
                            other.type_);
                    avatar_ = visitor.visitString(
                            !avatar_.isEmpty(),
                            avatar_,
                            !other.avatar_.isEmpty(),
                            other.avatar_);
                    score_ = visitor.visitLong(
                            score_ != 0L,
                            score_,
                            other.score_ != 0L,
                            other.score_);
                    rank_ = visitor.visitInt(
                            rank_ != 0,
                            rank_,
                            other.rank_ != 0,
                            other.rank_);
                    // On merge, other's users are appended after this message's users rather than
                    // replacing them. Two users merged onto three give five.
                    users_ = visitor.visitList(
                            users_, other.users_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag until the input ends. When a scalar tag appears twice, the
                // later value wins; each users record is appended. Unknown tags are skipped rather
                // than rejected, so bytes carrying fields this class does not know still parse.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // No real field has tag 0; readTag returns it at the end of input
                                // or at the current limit.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message. Any other unknown field is stepped over and the
                                    // loop goes on.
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
                                    // Tag 18 is field 2 with wire type 2 (length-delimited).
                                    // Invalid UTF-8 throws InvalidProtocolBufferException here
                                    // instead of storing a damaged string.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tags 24, 32, 40, 48 and 56 are fields 3 to 7 as varints, each
                                // read as a signed 64-bit value.
                                case 24: {
                                    time_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    endTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    bonus_ = input.readInt64();
                                    break;
                                }
                                case 48: {
                                    gold_ = input.readInt64();
                                    break;
                                }
                                case 56: {
                                    silver_ = input.readInt64();
                                    break;
                                }
                                // Tag 64 is field 8. readInt32 keeps only the low 32 bits if the
                                // sender wrote a longer varint.
                                case 64: {
                                    type_ = input.readInt32();
                                    break;
                                }
                                // Tag 74 is field 9, length-delimited (9 << 3 | 2).
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                // Tags 80 and 88 are fields 10 and 11 as varints.
                                case 80: {
                                    score_ = input.readInt64();
                                    break;
                                }
                                case 88: {
                                    rank_ = input.readInt32();
                                    break;
                                }
                                // Tag 98 is field 12, length-delimited, carrying one UserInfo per
                                // record. A new instance starts with the shared empty list, which
                                // cannot be written, so the first record triggers a writable copy.
                                case 98: {
                                    if (!users_.isModifiable()) {
                                        users_ =
                                                GeneratedMessageLite.mutableCopy(users_);
                                    }
                                    // readMessage reads the length prefix, limits the stream to
                                    // that many bytes and parses one UserInfo with its own parser.
                                    // Bytes past that length stay for this loop.
                                    users_.add(
                                            input.readMessage(
                                                    UserInfo.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // library's parse wrapper unwraps it. setUnfinishedMessage attaches
                            // the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns plain I/O failures into InvalidProtocolBufferException with
                            // the same message, so callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                // Breaks to the final return, which supplies DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, and the second null check under
                    // the class lock keeps two racing threads from each storing a parser.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. For MERGE_FROM_STREAM the
            // library ignores the result, since the work was done on this.
            return DEFAULT_INSTANCE;
        }

        private static final Response DEFAULT_INSTANCE;

        static {
            // Built and frozen when the class loads, before any parse or builder call can touch
            // it. makeImmutable freezes its empty users list.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER; volatile so other threads see a fully built
         * parser.
         */
        private static volatile Parser<Response> PARSER;

        /**
         * Goes through getParserForType, which calls GET_PARSER, so the first call here creates
         * PARSER.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance; Builder's constructor uses it.
         */
        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * The private writers here are called only from Builder, right after copyOnWrite, so they
         * change only a builder-owned copy.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void clearMsg() {

            // Resets to the default instance's msg, the empty string, which writeTo then leaves
            // out.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(
                String value) {
            // Rejects null up front, because writeTo, getSerializedSize and VISIT all call isEmpty
            // on msg_.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before msg_ is
            // touched, so the field keeps its old value.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void clearTime() {

            time_ = 0L;
        }

        private void setTime(long value) {

            time_ = value;
        }

        private void clearEndTime() {

            endTime_ = 0L;
        }

        private void setEndTime(long value) {

            endTime_ = value;
        }

        private void clearBonus() {

            bonus_ = 0L;
        }

        private void setBonus(long value) {

            bonus_ = value;
        }

        private void clearGold() {

            gold_ = 0L;
        }

        private void setGold(long value) {

            gold_ = value;
        }

        private void clearSilver() {

            silver_ = 0L;
        }

        private void setSilver(long value) {

            silver_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearAvatar() {

            // Resets to the default's avatar, the empty string, so the field drops out of the
            // encoding.
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        private void setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        private void clearScore() {

            score_ = 0L;
        }

        private void setScore(long value) {

            score_ = value;
        }

        private void clearRank() {

            rank_ = 0;
        }

        private void setRank(int value) {

            rank_ = value;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so no existing list object
         * is changed.
         */
        private void clearUsers() {
            users_ = emptyProtobufList();
        }

        /**
         * The index must be from 0 to size - 1, or the list throws IndexOutOfBoundsException.
         * Later elements shift down by one.
         */
        private void removeUsers(int index) {
            ensureUsersIsMutable();
            users_.remove(index);
        }

        /**
         * Replaces one element. Null is rejected before the list is copied, so a failing call
         * leaves users_ exactly as it was.
         */
        private void setUsers(
                int index, UserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.set(index, value);
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this list.
         */
        private void setUsers(
                int index, UserInfo.Builder builderForValue) {
            ensureUsersIsMutable();
            users_.set(index, builderForValue.build());
        }

        private void addUsers(UserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.add(value);
        }

        /**
         * Inserts before the element now at index. An index equal to the size appends, and a
         * larger one throws IndexOutOfBoundsException.
         */
        private void addUsers(
                int index, UserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.add(index, value);
        }

        /**
         * Builds the element when called, the same as the indexed variant, and appends it at the
         * end.
         */
        private void addUsers(
                UserInfo.Builder builderForValue) {
            ensureUsersIsMutable();
            users_.add(builderForValue.build());
        }

        private void addUsers(
                int index, UserInfo.Builder builderForValue) {
            ensureUsersIsMutable();
            users_.add(index, builderForValue.build());
        }

        /**
         * Appends in iteration order. AbstractMessageLite.addAll throws NullPointerException for a
         * null element.
         */
        private void addAllUsers(
                Iterable<? extends UserInfo> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, users_);
        }

        /**
         * mutableCopy makes a writable copy and leaves the shared or frozen original untouched.
         * Every list writer calls this before changing users_.
         */
        private void ensureUsersIsMutable() {
            if (!users_.isModifiable()) {
                users_ =
                        GeneratedMessageLite.mutableCopy(users_);
            }
        }

        /**
         * Holds a Response in instance. Each setter calls copyOnWrite first, which copies instance
         * when build() has already handed it out, so built messages stay unchanged. Getters read
         * instance directly, and setters return this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                // Starts from the frozen default; nothing is copied until a setter runs.
                super(Response.defaultInstance());
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * copyOnWrite must come before the write; otherwise the frozen default or an already
             * built message would be altered.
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
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * A null value throws NullPointerException from the private setter after copyOnWrite,
             * leaving msg unchanged.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException, and msg keeps its previous value.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Clearing sets msg back to the empty string, which is then left off the wire.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            @Override
            public long getTime() {
                return instance.getTime();
            }

            public Builder setTime(long value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }


            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }


            @Override
            public long getBonus() {
                return instance.getBonus();
            }

            public Builder setBonus(long value) {
                copyOnWrite();
                instance.setBonus(value);
                return this;
            }

            public Builder clearBonus() {
                copyOnWrite();
                instance.clearBonus();
                return this;
            }


            @Override
            public long getGold() {
                return instance.getGold();
            }

            public Builder setGold(long value) {
                copyOnWrite();
                instance.setGold(value);
                return this;
            }

            public Builder clearGold() {
                copyOnWrite();
                instance.clearGold();
                return this;
            }


            @Override
            public long getSilver() {
                return instance.getSilver();
            }

            public Builder setSilver(long value) {
                copyOnWrite();
                instance.setSilver(value);
                return this;
            }

            public Builder clearSilver() {
                copyOnWrite();
                instance.clearSilver();
                return this;
            }


            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }


            @Override
            public long getScore() {
                return instance.getScore();
            }

            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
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


            /**
             * Wrapped read-only so callers cannot change the builder's list without passing
             * through copyOnWrite.
             */
            @Override
            public List<UserInfo> getUsersList() {
                return Collections.unmodifiableList(
                        instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }

            @Override
            public UserInfo getUsers(int index) {
                return instance.getUsers(index);
            }

            /**
             * Indexes follow the list's order. An index outside 0 to getUsersCount() - 1 throws.
             */
            public Builder setUsers(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }

            public Builder setUsers(
                    int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue);
                return this;
            }

            /**
             * Appends at the end. Null throws NullPointerException after copyOnWrite.
             */
            public Builder addUsers(UserInfo value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public Builder addUsers(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }

            public Builder addUsers(
                    UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue);
                return this;
            }

            public Builder addUsers(
                    int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue);
                return this;
            }

            /**
             * Appends every element in order after copyOnWrite. A null element throws.
             */
            public Builder addAllUsers(
                    Iterable<? extends UserInfo> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty one, so getUsersCount() becomes 0.
             */
            public Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }

            /**
             * Removes one user; those after it move down one place.
             */
            public Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
                return this;
            }
        }

    }

    /**
     * Implemented by both Credential and its Builder, so readers can take either.
     */
    public interface CredentialOrBuilder extends
            MessageLiteOrBuilder {

        String getToken();

        ByteString getTokenBytes();

        int getCode();

        long getUid();

        int getType();
    }

    /**
     * A flat record with one string and three numbers, none of them required. As in Response, zero
     * and empty values are left off the wire, and the setters are reachable only through Builder.
     */
    public static final class Credential extends
            GeneratedMessageLite<
                    Credential, Credential.Builder> implements
            CredentialOrBuilder {
        /**
         * token_ starts as the empty string, so the isEmpty checks never meet null.
         */
        private Credential() {
            token_ = "";
        }

        /**
         * Field 1 as a length-delimited string gives tag 10 (1 << 3 | 2).
         */
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        public String getToken() {
            return token_;
        }

        /**
         * Encodes token_ again on each call and returns a new ByteString.
         */
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private int code_;

        public int getCode() {
            return code_;
        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;

        public long getUid() {
            return uid_;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;

        public int getType() {
            return type_;
        }

        /**
         * Writes fields in ascending order and skips defaults. A Credential whose only non-default
         * value is uid_ = 1 encodes as tag 24 followed by 1, two bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!token_.isEmpty()) {
                output.writeString(1, getToken());
            }
            if (code_ != 0) {
                output.writeInt32(2, code_);
            }
            // A negative uid_ is written as a ten-byte varint.
            if (uid_ != 0L) {
                output.writeInt64(3, uid_);
            }
            if (type_ != 0) {
                output.writeInt32(4, type_);
            }
        }

        /**
         * Cached the same way as in Response. For example, token "ab" with code_ = 2 gives 1 tag +
         * 1 length + 2 data + 1 tag + 1 value = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!token_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getToken());
            }
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, code_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, uid_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE to the library, which fills a new instance
         * through MERGE_FROM_STREAM below.
         */
        public static Credential parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Credential parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Credential parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Credential parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats everything up to the end of the stream as one Credential.
         */
        public static Credential parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Credential parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then that many bytes, and returns null at the end of the
         * stream.
         */
        public static Credential parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Credential parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Credential parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Credential parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, which is copied on the first setter call.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype onto the defaults, giving a builder with prototype's values.
         */
        public static Builder newBuilder(Credential prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Uses the same dispatch as in Response. With no list fields, most cases are simpler.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Credential();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are one string and three primitives.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Credential other = (Credential) arg1;
                    // On merge, non-empty or non-zero values from other win. For example,
                    // other.uid_ = 0 leaves this uid_ as it was, while other.uid_ = 9 replaces it.
                    token_ = visitor.visitString(
                            !token_.isEmpty(),
                            token_,
                            !other.token_.isEmpty(),
                            other.token_);
                    code_ = visitor.visitInt(
                            code_ != 0,
                            code_,
                            other.code_ != 0,
                            other.code_);
                    uid_ = visitor.visitLong(
                            uid_ != 0L,
                            uid_,
                            other.uid_ != 0L,
                            other.uid_);
                    type_ = visitor.visitInt(
                            type_ != 0,
                            type_,
                            other.type_ != 0,
                            other.type_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the input ends and skips tags it does not know. A field seen
                // twice keeps its last value.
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited. Invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    token_ = s;
                                    break;
                                }
                                // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. code and
                                // type are read as int32, uid as int64.
                                case 16: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    type_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as in Response. setUnfinishedMessage keeps the fields read
                            // so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Creates the parser lazily, with the same double-checked locking on the volatile
                // PARSER.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Credential.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Credential DEFAULT_INSTANCE;

        static {
            // Frozen at class load, before any builder or parser uses it.
            DEFAULT_INSTANCE = new Credential();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Credential getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER; volatile so other threads see a finished parser.
         */
        private static volatile Parser<Credential> PARSER;

        public static Parser<Credential> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Credential defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sets token back to the default's empty string, so it drops out of the encoding.
         */
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        /**
         * Rejects null, because writeTo and VISIT call isEmpty on token_.
         */
        private void setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
        }

        private void setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, before token_
            // changes.
            checkByteStringIsUtf8(value);

            token_ = value.toStringUtf8();
        }

        private void clearCode() {

            code_ = 0;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        private void setType(int value) {

            type_ = value;
        }

        /**
         * Wraps a Credential in instance and copies it on the first write after build(), so
         * messages already built stay fixed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Credential, Builder> implements
                CredentialOrBuilder {
            /**
             * Starts from the frozen default without copying.
             */
            private Builder() {
                super(Credential.defaultInstance());
            }


            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * copyOnWrite runs first. A null value then throws and leaves token unchanged.
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and the old token stays.
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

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
            public long getUid() {
                return instance.getUid();
            }

            /**
             * Any long is accepted. Zero means unset and is not written.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

    }

    /**
     * Shared by UserInfo and its Builder. Response also exposes its users through this type.
     */
    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        String getAvatar();

        ByteString
        getAvatarBytes();

        String getUserName();

        ByteString
        getUserNameBytes();

        int getGender();

        long getScore();

        int getOnlineStatus();
    }

    /**
     * One user entry in a Response's users list. Response writes each as a field 12 record and
     * parses each with UserInfo.parser(). It has six fields, and as elsewhere, zero and empty
     * values are treated as absent.
     */
    public static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {
        /**
         * Both strings start empty so the isEmpty checks never meet null.
         */
        private UserInfo() {
            avatar_ = "";
            userName_ = "";
        }

        /**
         * uid_ as field 1 varint has tag 8.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public long getUid() {
            return uid_;
        }

        /**
         * Field 2 as a length-delimited string gives tag 18.
         */
        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_;

        public String getAvatar() {
            return avatar_;
        }

        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * Field 3 as a length-delimited string gives tag 26 (3 << 3 | 2).
         */
        public static final int USER_NAME_FIELD_NUMBER = 3;
        private String userName_;

        public String getUserName() {
            return userName_;
        }

        /**
         * Encodes userName_ again on every call.
         */
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        public int getGender() {
            return gender_;
        }

        public static final int SCORE_FIELD_NUMBER = 5;
        private long score_;

        public long getScore() {
            return score_;
        }

        public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
        private int onlineStatus_;

        public int getOnlineStatus() {
            return onlineStatus_;
        }

        /**
         * Writes fields in ascending order, skipping defaults. For example, a UserInfo with only
         * uid_ = 300 writes tag 8, then 300 as the two varint bytes 0xAC 0x02, three bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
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
         * This total is what Response's computeMessageSize adds as the nested payload length,
         * after the tag and the length prefix.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getAvatar());
            }
            if (!userName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUserName());
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (score_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, score_);
            }
            if (onlineStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, onlineStatus_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All overloads let the library fill a new instance through MERGE_FROM_STREAM and then
         * freeze it.
         */
        public static UserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array gives a UserInfo with every field at its default.
         */
        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream as one message.
         */
        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then that many bytes; returns null at the end of the stream.
         */
        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default and copies it on the first write.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype onto the defaults, so the builder holds prototype's values.
         */
        public static Builder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Uses the same dispatch as the other two messages.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                // A non-null result marks the message as initialized; there are no required
                // fields.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No list fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // On merge, each non-zero or non-empty value in other replaces this one; zero or
                // empty values in other leave this message's values alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    uid_ = visitor.visitLong(
                            uid_ != 0L,
                            uid_,
                            other.uid_ != 0L,
                            other.uid_);
                    avatar_ = visitor.visitString(
                            !avatar_.isEmpty(),
                            avatar_,
                            !other.avatar_.isEmpty(),
                            other.avatar_);
                    userName_ = visitor.visitString(
                            !userName_.isEmpty(),
                            userName_,
                            !other.userName_.isEmpty(),
                            other.userName_);
                    gender_ = visitor.visitInt(
                            gender_ != 0,
                            gender_,
                            other.gender_ != 0,
                            other.gender_);
                    score_ = visitor.visitLong(
                            score_ != 0L,
                            score_,
                            other.score_ != 0L,
                            other.score_);
                    onlineStatus_ = visitor.visitInt(
                            onlineStatus_ != 0,
                            onlineStatus_,
                            other.onlineStatus_ != 0,
                            other.onlineStatus_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads only arg0; UserInfo holds no nested messages, so the registry has nowhere
                // to go. Tags 8, 18, 26, 32, 40 and 48 are fields 1 to 6.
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
                                default: {
                                    // Unknown fields are stepped over; an end-group tag ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tags 18 and 26 are fields 2 and 3, length-delimited. Invalid
                                // UTF-8 throws InvalidProtocolBufferException.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    userName_ = s;
                                    break;
                                }
                                // Tags 32 and 48 are read as int32, keeping the low 32 bits of a
                                // longer varint. Tag 40 is read as int64.
                                case 32: {
                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    score_ = input.readInt64();
                                    break;
                                }
                                case 48: {
                                    onlineStatus_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as in the other messages, carrying the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // The first request creates the parser under the class lock; later calls
                    // return the stored one.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final UserInfo DEFAULT_INSTANCE;

        static {
            // Frozen at class load, before any builder or parser touches it.
            DEFAULT_INSTANCE = new UserInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily set by GET_PARSER; volatile for cross-thread visibility.
         */
        private static volatile Parser<UserInfo> PARSER;

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * Resets to the empty string, which writeTo leaves out.
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Rejects null because avatar_ must stay non-null for the isEmpty checks.
         */
        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        private void setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, before avatar_ is
            // touched.
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        /**
         * Resets userName to the empty string, so it drops out of the encoding.
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        private void setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
        }

        private void setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, and userName_
            // keeps its old value.
            checkByteStringIsUtf8(value);

            userName_ = value.toStringUtf8();
        }

        private void clearGender() {

            gender_ = 0;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearScore() {

            score_ = 0L;
        }

        private void setScore(long value) {

            score_ = value;
        }

        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }

        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }

        /**
         * Wraps a UserInfo in instance and copies it before the first write after build().
         * Response.Builder's builder overloads of setUsers and addUsers call build() on this.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserInfo, Builder> implements
                UserInfoOrBuilder {
            /**
             * Starts from the frozen default without copying.
             */
            private Builder() {
                super(UserInfo.defaultInstance());
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * copyOnWrite must run before the write so no built UserInfo is changed.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * A null value throws after copyOnWrite and leaves avatar as it was.
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and the old avatar stays.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }


            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and the old user name stays.
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }


            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * Any int is accepted. Zero is not written, and a negative value is written as ten
             * varint bytes.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }


            @Override
            public long getScore() {
                return instance.getScore();
            }

            /**
             * Any long is accepted; zero means unset and is left off the wire.
             */
            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }


            @Override
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            /**
             * Zero means unset and is not written; any other int is stored as given.
             */
            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }

            public Builder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }
        }

    }
}
