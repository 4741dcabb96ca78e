/*
 * Defines one protobuf lite wire message, RoomMessage, with twenty-four fields: int and long
 * scalars, one optional nested RoomUser, a repeated RoomUser list and a UTF-8 string. Callers
 * build instances through RoomMessageBuilder, whose setters call copyOnWrite and then reach the
 * message's private setters through the public static *Of wrappers, so a message already returned
 * by build is not altered. writeTo and getSerializedSize skip every field still at its default:
 * zero, empty string, null user or empty list. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which reads tags until the input ends. One frozen DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder, every parseFrom overload and the lazily created parser.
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
import unnamed.MessageProtos23.RoomUser;
import unnamed.MessageProtos23.RoomUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Only holds the nested message type and its read-only interface; the private constructor keeps it
 * from being instantiated.
 */
public final class RoomMessages2 {
    private RoomMessages2() {
    }

    /**
     * No extensions are declared here, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Each field is kept in a plain private member. The field setters are private, and code
     * outside reaches them only through the static *Of wrappers, which RoomMessageBuilder calls
     * after copyOnWrite.
     */
    public static final class RoomMessage extends
            GeneratedMessageLite<
                    RoomMessage, RoomMessage.RoomMessageBuilder> implements
            RoomMessageOrBuilder {
        /**
         * Numeric fields start at zero through Java's own initialisation. content_ starts as the
         * empty string and users_ as the shared immutable empty list, so writeTo and
         * getSerializedSize can call isEmpty and size without null checks. The first list change
         * must copy the list first, as ensureUsersIsMutable does.
         */
        private RoomMessage() {
            content_ = "";
            users_ = emptyProtobufList();
        }

        /**
         * Read and written only in the VISIT case, where a merge ORs in the other message's bits.
         */
        private int bitField0_;

        /**
         * Field 1 is sent as a varint, so its wire tag is 1 << 3 | 0 = 8, the value that
         * MERGE_FROM_STREAM matches. A value of 0 is never written, so a parsed message cannot
         * tell an explicit 0 from a missing field.
         */
        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private long messageId_;
        @Override
        public long getId() {
            return messageId_;
        }
        /**
         * Any long is accepted. writeInt64 encodes a negative value as a ten-byte varint, so
         * messageId_ = -1 costs 11 bytes with its tag.
         */
        private void setId(long value) {

            messageId_ = value;
        }
        private void clearId() {

            messageId_ = 0L;
        }

        /**
         * Field 2, tag 16. Like every scalar here, a tag that appears more than once during
         * parsing overwrites the earlier value, so the last one read wins.
         */
        public static final int CREATE_TIME_FIELD_NUMBER = 2;
        private long createTime_;
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        /**
         * Field 3 is an int32 with tag 24. Negative values are sign-extended on the wire, so type_
         * = -1 costs 1 tag byte plus 10 value bytes, 11 in all, in getSerializedSize.
         */
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        @Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        /**
         * Field 4, tag 4 << 3 = 32, read back with readInt32.
         */
        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;
        @Override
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
         * Field 5, tag 40. Worked size: amount_ = 300 needs nine bits, so its varint takes two
         * bytes and the field costs 1 + 2 = 3 bytes.
         */
        public static final int AMOUNT_FIELD_NUMBER = 5;
        private long amount_;
        @Override
        public long getAmount() {
            return amount_;
        }
        private void setAmount(long value) {

            amount_ = value;
        }
        private void clearAmount() {

            amount_ = 0L;
        }

        /**
         * Field 6, tag 48; omitted when zero, like the other scalars.
         */
        public static final int GOLD_FIELD_NUMBER = 6;
        private long gold_;
        @Override
        public long getGold() {
            return gold_;
        }
        private void setGold(long value) {

            gold_ = value;
        }
        private void clearGold() {

            gold_ = 0L;
        }

        /**
         * Field 7, tag 56, an int64 varint.
         */
        public static final int EXPIRE_TIME_FIELD_NUMBER = 7;
        private long expireTime_;
        @Override
        public long getExpireTime() {
            return expireTime_;
        }
        private void setExpireTime(long value) {

            expireTime_ = value;
        }
        private void clearExpireTime() {

            expireTime_ = 0L;
        }

        /**
         * Field 8, tag 64, an int64 varint.
         */
        public static final int UPDATE_TIME_FIELD_NUMBER = 8;
        private long updateTime_;
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        /**
         * Field 9, tag 72, an int32 that is sign-extended when negative.
         */
        public static final int LEVEL_FIELD_NUMBER = 9;
        private int level_;
        @Override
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
         * Field 10, tag 80, an int32.
         */
        public static final int RANK_FIELD_NUMBER = 10;
        private int rank_;
        @Override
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
         * Field 11, tag 88, an int64.
         */
        public static final int SEQ_FIELD_NUMBER = 11;
        private long seq_;
        @Override
        public long getSeq() {
            return seq_;
        }
        private void setSeq(long value) {

            seq_ = value;
        }
        private void clearSeq() {

            seq_ = 0L;
        }

        /**
         * Field 12, tag 96, an int64.
         */
        public static final int COUNT_FIELD_NUMBER = 12;
        private long count_;
        @Override
        public long getCount() {
            return count_;
        }
        private void setCount(long value) {

            count_ = value;
        }
        private void clearCount() {

            count_ = 0L;
        }

        /**
         * Field 13 is a nested message, wire type 2, so its tag is 13 << 3 | 2 = 106. Presence
         * means user_ is non-null, not that it differs from a default. A user set to an empty
         * RoomUser is still written as tag 106 followed by length 0, which is two bytes.
         */
        public static final int USER_FIELD_NUMBER = 13;
        private RoomUser user_;
        @Override
        public boolean hasUser() {
            return user_ != null;
        }
        @Override
        public RoomUser getUser() {
            // Returns the shared RoomUser default instead of null when no user is set, so callers
            // can chain getters; only hasUser tells an absent user from an empty one.
            return user_ == null ? RoomUser.getDefaultInstance() : user_;
        }
        /**
         * A null value throws NullPointerException and leaves user_ unchanged; clearUser is the
         * way to remove the user.
         */
        private void setUser(RoomUser value) {
            Objects.requireNonNull(value);
            user_ = value;

        }
        /**
         * Stores what the builder's build returns at this moment. Later edits to that builder go
         * to a copy and do not reach this message.
         */
        private void setUser(
                RoomUser.RoomUserBuilder builderForValue) {
            user_ = builderForValue.build();

        }
        /**
         * Combines instead of replacing when a real user is already there. The current user is
         * copied into a builder and value is merged over it, so fields set in value win and fields
         * set only in the current user survive. When no user is set, or user_ is the shared
         * default, value is stored as it is.
         */
        private void mergeUser(RoomUser value) {
            if (user_ != null &&
                    user_ != RoomUser.getDefaultInstance()) {
                // buildPartial returns the merged result without an initialization check.
                user_ =
                        RoomUser.newBuilderFrom(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

        }
        /**
         * Setting null makes hasUser false, and writeTo and getSerializedSize then leave out field
         * 13.
         */
        private void clearUser() { user_ = null;

        }

        /**
         * Field 14 is repeated. Each element is written as its own length-delimited entry with tag
         * 14 << 3 | 2 = 114, so an empty list adds no bytes and three users add three tagged
         * entries.
         */
        public static final int USERS_FIELD_NUMBER = 14;
        /**
         * Starts as the immutable shared empty list. It is swapped for a modifiable copy on the
         * first change and frozen again by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<RoomUser> users_;
        @Override
        public List<RoomUser> getUsersList() {
            // Returns the live list itself; the builder's getUsersList wraps it as unmodifiable
            // before handing it out.
            return users_;
        }
        public List<? extends RoomUserOrBuilder>
        getUsersOrBuilderList() {
            // Same list as getUsersList, typed as the read-only OrBuilder view.
            return users_;
        }
        @Override
        public int getUsersCount() {
            return users_.size();
        }
        @Override
        public RoomUser getUsers(int index) {
            // Follows the List contract, so an index outside 0 to getUsersCount() - 1 throws
            // IndexOutOfBoundsException.
            return users_.get(index);
        }
        public RoomUserOrBuilder getUsersOrBuilder(
                int index) {
            return users_.get(index);
        }
        /**
         * Every list mutator calls this first. The list may be the shared empty list or one frozen
         * by MAKE_IMMUTABLE, and writing to either would throw. In that case it is replaced by a
         * modifiable copy; once the list is modifiable, later calls change nothing.
         */
        private void ensureUsersIsMutable() {
            Internal.ProtobufList<RoomUser> tmp =  users_;
            if (!tmp.isModifiable()) {
                users_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUsers(
                int index, RoomUser value) {
            // Null is refused before the list is touched, so a failed call leaves users_ as it
            // was.
            Objects.requireNonNull(value);
            ensureUsersIsMutable();
            users_.set(index, value);
        }
        private void setUsers(
                int index, RoomUser.RoomUserBuilder builderForValue) {
            ensureUsersIsMutable();
            users_.set(index, builderForValue.build());
        }
        private void addUsers(RoomUser value) {
            Objects.requireNonNull(value);
            ensureUsersIsMutable();
            users_.add(value);
        }
        private void addUsers(
                int index, RoomUser value) {
            Objects.requireNonNull(value);
            ensureUsersIsMutable();
            // Inserting shifts the user at index and all later ones up by one; index equal to
            // getUsersCount() appends at the end.
            users_.add(index, value);
        }
        private void addUsers(
                RoomUser.RoomUserBuilder builderForValue) {
            ensureUsersIsMutable();
            users_.add(builderForValue.build());
        }
        private void addUsers(
                int index, RoomUser.RoomUserBuilder builderForValue) {
            ensureUsersIsMutable();
            users_.add(index, builderForValue.build());
        }
        private void addAllUsers(
                Iterable<? extends RoomUser> values) {
            ensureUsersIsMutable();
            // AbstractMessageLite.addAll appends the elements of values to the now-modifiable list
            // in iteration order.
            AbstractMessageLite.addAll(
                    values, users_);
        }
        private void clearUsers() {
            // Points back at the shared empty list instead of clearing in place, which also drops
            // any modifiable copy made earlier.
            users_ = emptyProtobufList();
        }
        private void removeUsers(int index) {
            ensureUsersIsMutable();
            // Removes by position; later users shift down by one, so getUsersCount() shrinks by
            // one.
            users_.remove(index);
        }

        /**
         * Field 15, tag 120, the last tag that fits in one varint byte.
         */
        public static final int SCORE_FIELD_NUMBER = 15;
        private int score_;
        @Override
        public int getScore() {
            return score_;
        }
        private void setScore(int value) {

            score_ = value;
        }
        private void clearScore() {

            score_ = 0;
        }

        /**
         * Field 16 is the first whose tag, 16 << 3 = 128, no longer fits in one varint byte. From
         * here on each field spends two bytes on its tag, so roomId_ = 1 costs 2 + 1 = 3 bytes.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 16;
        private long roomId_;
        @Override
        public long getRoomId() {
            return roomId_;
        }
        private void setRoomId(long value) {

            roomId_ = value;
        }
        private void clearRoomId() {

            roomId_ = 0L;
        }

        /**
         * Field 17, tag 136, an int64 varint with a two-byte tag.
         */
        public static final int VERSION_FIELD_NUMBER = 17;
        private long version_;
        @Override
        public long getVersion() {
            return version_;
        }
        private void setVersion(long value) {

            version_ = value;
        }
        private void clearVersion() {

            version_ = 0L;
        }

        /**
         * Field 18, tag 144, an int32 held as a plain number; no bit meanings are defined here.
         */
        public static final int FLAGS_FIELD_NUMBER = 18;
        private int flags_;
        @Override
        public int getFlags() {
            return flags_;
        }
        private void setFlags(int value) {

            flags_ = value;
        }
        private void clearFlags() {

            flags_ = 0;
        }

        /**
         * Field 19, tag 152, an int64.
         */
        public static final int BONUS_FIELD_NUMBER = 19;
        private long bonus_;
        @Override
        public long getBonus() {
            return bonus_;
        }
        private void setBonus(long value) {

            bonus_ = value;
        }
        private void clearBonus() {

            bonus_ = 0L;
        }

        /**
         * Field 20, tag 160, an int64.
         */
        public static final int EXTRA_FIELD_NUMBER = 20;
        private long extra_;
        @Override
        public long getExtra() {
            return extra_;
        }
        private void setExtra(long value) {

            extra_ = value;
        }
        private void clearExtra() {

            extra_ = 0L;
        }

        /**
         * Field 21 is a length-delimited UTF-8 string with tag 21 << 3 | 2 = 170. Worked size:
         * content_ = "héllo" is 6 UTF-8 bytes, so computeStringSize gives 2 tag bytes + 1 length
         * byte + 6 = 9.
         */
        public static final int CONTENT_FIELD_NUMBER = 21;
        /**
         * Kept non-null on every path shown: constructor, both setters, clearContent and parsing.
         * writeTo can therefore call isEmpty on it directly.
         */
        private String content_;
        @Override
        public String getContent() {
            return content_;
        }
        @Override
        public ByteString getContentBytes() {
            // Encodes the string again on every call, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(content_);
        }
        private void setContent(
                String value) {
            Objects.requireNonNull(value);

            content_ = value;
        }
        private void clearContent() {

            // Takes the default instance's value, the empty string, so field 21 is left out of the
            // next write.
            content_ = getDefaultInstance().getContent();
        }
        private void setContentBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before content_ changes. Parsing applies
            // the same rule through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        /**
         * Field 22, tag 176, an int64.
         */
        public static final int TOTAL_FIELD_NUMBER = 22;
        private long total_;
        @Override
        public long getTotal() {
            return total_;
        }
        private void setTotal(long value) {

            total_ = value;
        }
        private void clearTotal() {

            total_ = 0L;
        }

        /**
         * Field 23, tag 184, an int32.
         */
        public static final int MODE_FIELD_NUMBER = 23;
        private int mode_;
        @Override
        public int getMode() {
            return mode_;
        }
        private void setMode(int value) {

            mode_ = value;
        }
        private void clearMode() {

            mode_ = 0;
        }

        /**
         * Field 24, tag 192, the highest tag MERGE_FROM_STREAM handles by name.
         */
        public static final int CHANNEL_FIELD_NUMBER = 24;
        private int channel_;
        @Override
        public int getChannel() {
            return channel_;
        }
        private void setChannel(int value) {

            channel_ = value;
        }
        private void clearChannel() {

            channel_ = 0;
        }

        // Static accessors through which the builder mutates its instance.
        public static void setIdOf(RoomMessage message, long value) {
            message.setId(value);
        }
        public static void clearIdOf(RoomMessage message) {
            message.clearId();
        }
        public static void setCreateTimeOf(RoomMessage message, long value) {
            message.setCreateTime(value);
        }
        public static void clearCreateTimeOf(RoomMessage message) {
            message.clearCreateTime();
        }
        public static void setTypeOf(RoomMessage message, int value) {
            message.setType(value);
        }
        public static void clearTypeOf(RoomMessage message) {
            message.clearType();
        }
        public static void setStatusOf(RoomMessage message, int value) {
            message.setStatus(value);
        }
        public static void clearStatusOf(RoomMessage message) {
            message.clearStatus();
        }
        public static void setAmountOf(RoomMessage message, long value) {
            message.setAmount(value);
        }
        public static void clearAmountOf(RoomMessage message) {
            message.clearAmount();
        }
        public static void setGoldOf(RoomMessage message, long value) {
            message.setGold(value);
        }
        public static void clearGoldOf(RoomMessage message) {
            message.clearGold();
        }
        public static void setExpireTimeOf(RoomMessage message, long value) {
            message.setExpireTime(value);
        }
        public static void clearExpireTimeOf(RoomMessage message) {
            message.clearExpireTime();
        }
        public static void setUpdateTimeOf(RoomMessage message, long value) {
            message.setUpdateTime(value);
        }
        public static void clearUpdateTimeOf(RoomMessage message) {
            message.clearUpdateTime();
        }
        public static void setLevelOf(RoomMessage message, int value) {
            message.setLevel(value);
        }
        public static void clearLevelOf(RoomMessage message) {
            message.clearLevel();
        }
        public static void setRankOf(RoomMessage message, int value) {
            message.setRank(value);
        }
        public static void clearRankOf(RoomMessage message) {
            message.clearRank();
        }
        public static void setSeqOf(RoomMessage message, long value) {
            message.setSeq(value);
        }
        public static void clearSeqOf(RoomMessage message) {
            message.clearSeq();
        }
        public static void setCountOf(RoomMessage message, long value) {
            message.setCount(value);
        }
        public static void clearCountOf(RoomMessage message) {
            message.clearCount();
        }
        /**
         * Two overloads let the builder pass either a finished RoomUser or a RoomUser builder,
         * which is built at this point.
         */
        public static void setUserOf(RoomMessage message, RoomUser value) {
            message.setUser(value);
        }
        public static void setUserOf(RoomMessage message, RoomUser.RoomUserBuilder builderForValue) {
            message.setUser(builderForValue);
        }
        /**
         * Delegates to mergeUser, so an existing real user is combined with value rather than
         * replaced.
         */
        public static void mergeUserOf(RoomMessage message, RoomUser value) {
            message.mergeUser(value);
        }
        public static void clearUserOf(RoomMessage message) {
            message.clearUser();
        }
        public static void setUsersOf(RoomMessage message, int index, RoomUser value) {
            message.setUsers(index, value);
        }
        public static void setUsersOf(RoomMessage message, int index, RoomUser.RoomUserBuilder builderForValue) {
            message.setUsers(index, builderForValue);
        }
        public static void addUsersOf(RoomMessage message, RoomUser value) {
            message.addUsers(value);
        }
        public static void addUsersOf(RoomMessage message, int index, RoomUser value) {
            message.addUsers(index, value);
        }
        public static void addUsersOf(RoomMessage message, RoomUser.RoomUserBuilder builderForValue) {
            message.addUsers(builderForValue);
        }
        public static void addUsersOf(RoomMessage message, int index, RoomUser.RoomUserBuilder builderForValue) {
            message.addUsers(index, builderForValue);
        }
        /**
         * The raw Iterable parameter is why the unchecked warning is suppressed; the builder's
         * addAllUsers passes only an Iterable of RoomUser subtypes.
         */
        @SuppressWarnings("unchecked")
        public static void addAllUsersOf(RoomMessage message, Iterable values) {
            message.addAllUsers(values);
        }
        public static void clearUsersOf(RoomMessage message) {
            message.clearUsers();
        }
        public static void removeUsersOf(RoomMessage message, int index) {
            message.removeUsers(index);
        }
        public static void setScoreOf(RoomMessage message, int value) {
            message.setScore(value);
        }
        public static void clearScoreOf(RoomMessage message) {
            message.clearScore();
        }
        public static void setRoomIdOf(RoomMessage message, long value) {
            message.setRoomId(value);
        }
        public static void clearRoomIdOf(RoomMessage message) {
            message.clearRoomId();
        }
        public static void setVersionOf(RoomMessage message, long value) {
            message.setVersion(value);
        }
        public static void clearVersionOf(RoomMessage message) {
            message.clearVersion();
        }
        public static void setFlagsOf(RoomMessage message, int value) {
            message.setFlags(value);
        }
        public static void clearFlagsOf(RoomMessage message) {
            message.clearFlags();
        }
        public static void setBonusOf(RoomMessage message, long value) {
            message.setBonus(value);
        }
        public static void clearBonusOf(RoomMessage message) {
            message.clearBonus();
        }
        public static void setExtraOf(RoomMessage message, long value) {
            message.setExtra(value);
        }
        public static void clearExtraOf(RoomMessage message) {
            message.clearExtra();
        }
        public static void setContentOf(RoomMessage message, String value) {
            message.setContent(value);
        }
        public static void clearContentOf(RoomMessage message) {
            message.clearContent();
        }
        /**
         * Has no clear counterpart of its own, because the string and bytes views share content_
         * and clearContentOf resets both.
         */
        public static void setContentBytesOf(RoomMessage message, ByteString value) {
            message.setContentBytes(value);
        }
        public static void setTotalOf(RoomMessage message, long value) {
            message.setTotal(value);
        }
        public static void clearTotalOf(RoomMessage message) {
            message.clearTotal();
        }
        public static void setModeOf(RoomMessage message, int value) {
            message.setMode(value);
        }
        public static void clearModeOf(RoomMessage message) {
            message.clearMode();
        }
        public static void setChannelOf(RoomMessage message, int value) {
            message.setChannel(value);
        }
        public static void clearChannelOf(RoomMessage message) {
            message.clearChannel();
        }

        /**
         * Writes fields in ascending field number and skips any scalar at zero, an empty content_,
         * a null user_ and every position of an empty users_. The bytes it produces must add up to
         * getSerializedSize, which is used to size output buffers, so both methods test the same
         * conditions in the same order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (messageId_ != 0L) {
                output.writeInt64(1, messageId_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(2, createTime_);
            }
            if (type_ != 0) {
                output.writeInt32(3, type_);
            }
            if (status_ != 0) {
                output.writeInt32(4, status_);
            }
            if (amount_ != 0L) {
                output.writeInt64(5, amount_);
            }
            if (gold_ != 0L) {
                output.writeInt64(6, gold_);
            }
            if (expireTime_ != 0L) {
                output.writeInt64(7, expireTime_);
            }
            if (updateTime_ != 0L) {
                output.writeInt64(8, updateTime_);
            }
            if (level_ != 0) {
                output.writeInt32(9, level_);
            }
            if (rank_ != 0) {
                output.writeInt32(10, rank_);
            }
            if (seq_ != 0L) {
                output.writeInt64(11, seq_);
            }
            if (count_ != 0L) {
                output.writeInt64(12, count_);
            }
            // Tests user_ directly instead of calling getUser. getUser never returns null and
            // would make a missing user look present.
            if (user_ != null) {
                output.writeMessage(13, getUser());
            }
            // Writes one tagged entry per element, keeping list order, so a reader rebuilds the
            // same sequence.
            for (int i = 0; i < users_.size(); i++) {
                output.writeMessage(14, users_.get(i));
            }
            if (score_ != 0) {
                output.writeInt32(15, score_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(16, roomId_);
            }
            if (version_ != 0L) {
                output.writeInt64(17, version_);
            }
            if (flags_ != 0) {
                output.writeInt32(18, flags_);
            }
            if (bonus_ != 0L) {
                output.writeInt64(19, bonus_);
            }
            if (extra_ != 0L) {
                output.writeInt64(20, extra_);
            }
            // An empty string is treated as absent and costs no bytes.
            if (!content_.isEmpty()) {
                output.writeString(21, getContent());
            }
            if (total_ != 0L) {
                output.writeInt64(22, total_);
            }
            if (mode_ != 0) {
                output.writeInt32(23, mode_);
            }
            if (channel_ != 0) {
                output.writeInt32(24, channel_);
            }
        }

        /**
         * Caches its result in memoizedSerializedSize, where -1 marks a size not yet computed. The
         * first call adds up each present field's tag, length and value bytes, and later calls
         * return the stored number. Example: with only messageId_ = 300 and roomId_ = 1 set, the
         * size is 3 + 3 = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (messageId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, messageId_);
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, createTime_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, type_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, status_);
            }
            if (amount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, amount_);
            }
            if (gold_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, gold_);
            }
            if (expireTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, expireTime_);
            }
            if (updateTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, updateTime_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, level_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, rank_);
            }
            if (seq_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, seq_);
            }
            if (count_ != 0L) {
                size += CodedOutputStream.computeInt64Size(12, count_);
            }
            if (user_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested user's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(13, getUser());
            }
            // Each element costs its own tag and length prefix, matching the per-element writes in
            // writeTo.
            for (int i = 0; i < users_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(14, users_.get(i));
            }
            if (score_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, score_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(16, roomId_);
            }
            if (version_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, version_);
            }
            if (flags_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, flags_);
            }
            if (bonus_ != 0L) {
                size += CodedOutputStream.computeInt64Size(19, bonus_);
            }
            if (extra_ != 0L) {
                size += CodedOutputStream.computeInt64Size(20, extra_);
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(21, getContent());
            }
            if (total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(22, total_);
            }
            if (mode_ != 0) {
                size += CodedOutputStream.computeInt32Size(23, mode_);
            }
            if (channel_ != 0) {
                size += CodedOutputStream.computeInt32Size(24, channel_);
            }
            // Stored so that writeTo and later callers need not walk the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static parseFrom. That
         * method creates a fresh mutable instance, fills it through MERGE_FROM_STREAM and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static RoomMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the plain ByteString form; the registry is passed through, though this message
         * declares no extensions.
         */
        public static RoomMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as exactly one message; trailing bytes belong to it.
         */
        public static RoomMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoomMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so the stream cannot hold anything after it.
         */
        public static RoomMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes and reads only that many, so
         * several messages can follow one another on one stream.
         */
        public static RoomMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position through the same stream merge path.
         */
        public static RoomMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the default instance, which asks dynamicMethod for
         * NEW_BUILDER, so the builder starts with every field at its default.
         */
        public static RoomMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder. Prototype's non-zero scalars and non-empty
         * content are copied, its user is merged in and its users are appended.
         */
        public static RoomMessageBuilder newBuilderFrom(RoomMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps one mutable RoomMessage held in the inherited instance field. Every setter calls
         * copyOnWrite and then an *Of wrapper, and every getter reads instance directly, so reads
         * show the changes made so far.
         */
        public static final class RoomMessageBuilder extends
                GeneratedMessageLite.Builder<
                        RoomMessage, RoomMessageBuilder>
                implements
                RoomMessageOrBuilder {
            /**
             * Passes the frozen default so the base Builder can create its own mutable working
             * instance from it.
             */
            private RoomMessageBuilder() {
                super(defaultInstance());
            }


            @Override
            public long getId() {
                return instance.getId();
            }
            public RoomMessageBuilder setId(long value) {
                // copyOnWrite must come first. If build has already handed out instance, it is
                // copied, so this change does not reach the message that was returned.
                copyOnWrite();
                setIdOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearId() {
                copyOnWrite();
                clearIdOf(instance);
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public RoomMessageBuilder setCreateTime(long value) {
                copyOnWrite();
                setCreateTimeOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearCreateTime() {
                copyOnWrite();
                clearCreateTimeOf(instance);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }
            public RoomMessageBuilder setType(int value) {
                copyOnWrite();
                setTypeOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearType() {
                copyOnWrite();
                clearTypeOf(instance);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            public RoomMessageBuilder setStatus(int value) {
                copyOnWrite();
                setStatusOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearStatus() {
                copyOnWrite();
                clearStatusOf(instance);
                return this;
            }

            @Override
            public long getAmount() {
                return instance.getAmount();
            }
            public RoomMessageBuilder setAmount(long value) {
                copyOnWrite();
                setAmountOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearAmount() {
                copyOnWrite();
                clearAmountOf(instance);
                return this;
            }

            @Override
            public long getGold() {
                return instance.getGold();
            }
            public RoomMessageBuilder setGold(long value) {
                copyOnWrite();
                setGoldOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearGold() {
                copyOnWrite();
                clearGoldOf(instance);
                return this;
            }

            @Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }
            public RoomMessageBuilder setExpireTime(long value) {
                copyOnWrite();
                setExpireTimeOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearExpireTime() {
                copyOnWrite();
                clearExpireTimeOf(instance);
                return this;
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }
            public RoomMessageBuilder setUpdateTime(long value) {
                copyOnWrite();
                setUpdateTimeOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearUpdateTime() {
                copyOnWrite();
                clearUpdateTimeOf(instance);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            public RoomMessageBuilder setLevel(int value) {
                copyOnWrite();
                setLevelOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearLevel() {
                copyOnWrite();
                clearLevelOf(instance);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }
            public RoomMessageBuilder setRank(int value) {
                copyOnWrite();
                setRankOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearRank() {
                copyOnWrite();
                clearRankOf(instance);
                return this;
            }

            @Override
            public long getSeq() {
                return instance.getSeq();
            }
            public RoomMessageBuilder setSeq(long value) {
                copyOnWrite();
                setSeqOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearSeq() {
                copyOnWrite();
                clearSeqOf(instance);
                return this;
            }

            @Override
            public long getCount() {
                return instance.getCount();
            }
            public RoomMessageBuilder setCount(long value) {
                copyOnWrite();
                setCountOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearCount() {
                copyOnWrite();
                clearCountOf(instance);
                return this;
            }

            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }
            @Override
            public RoomUser getUser() {
                return instance.getUser();
            }


            public RoomMessageBuilder setUser(RoomUser value) {
                copyOnWrite();
                // Null is rejected by the message setter after copyOnWrite has already run.
                setUserOf(instance, value);
                return this;
            }
            public RoomMessageBuilder setUser(
                    RoomUser.RoomUserBuilder builderForValue) {
                copyOnWrite();
                setUserOf(instance, builderForValue);
                return this;
            }
            public RoomMessageBuilder mergeUser(RoomUser value) {
                copyOnWrite();
                // Same combine-or-store rule as RoomMessage.mergeUser, applied to the builder's
                // working copy.
                mergeUserOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearUser() {  copyOnWrite();
                // Drops the user so hasUser becomes false for both the builder and the message it
                // builds next.
                clearUserOf(instance);
                return this;}

            @Override
            public List<RoomUser> getUsersList() {
                // Wrapped as unmodifiable so callers cannot change the working list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getUsersList());
            }
            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }
            @Override
            public RoomUser getUsers(int index) {
                return instance.getUsers(index);
            }
            public RoomMessageBuilder setUsers(
                    int index, RoomUser value) {
                copyOnWrite();
                // The index must already exist; setUsers replaces and never grows the list.
                setUsersOf(instance, index, value);
                return this;
            }
            public RoomMessageBuilder setUsers(
                    int index, RoomUser.RoomUserBuilder builderForValue) {
                copyOnWrite();
                setUsersOf(instance, index, builderForValue);
                return this;
            }
            public RoomMessageBuilder addUsers(RoomUser value) {
                copyOnWrite();
                addUsersOf(instance, value);
                return this;
            }
            public RoomMessageBuilder addUsers(
                    int index, RoomUser value) {
                copyOnWrite();
                addUsersOf(instance, index, value);
                return this;
            }
            public RoomMessageBuilder addUsers(
                    RoomUser.RoomUserBuilder builderForValue) {
                copyOnWrite();
                addUsersOf(instance, builderForValue);
                return this;
            }
            public RoomMessageBuilder addUsers(
                    int index, RoomUser.RoomUserBuilder builderForValue) {
                copyOnWrite();
                addUsersOf(instance, index, builderForValue);
                return this;
            }
            public RoomMessageBuilder addAllUsers(
                    Iterable<? extends RoomUser> values) {
                copyOnWrite();
                // Appends all values in one call after a single copyOnWrite.
                addAllUsersOf(instance, values);
                return this;
            }
            public RoomMessageBuilder clearUsers() {
                copyOnWrite();
                clearUsersOf(instance);
                return this;
            }
            public RoomMessageBuilder removeUsers(int index) {
                copyOnWrite();
                // Shifts later users down by one in the working copy only.
                removeUsersOf(instance, index);
                return this;
            }

            @Override
            public int getScore() {
                return instance.getScore();
            }
            public RoomMessageBuilder setScore(int value) {
                copyOnWrite();
                setScoreOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearScore() {
                copyOnWrite();
                clearScoreOf(instance);
                return this;
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }
            public RoomMessageBuilder setRoomId(long value) {
                copyOnWrite();
                setRoomIdOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearRoomId() {
                copyOnWrite();
                clearRoomIdOf(instance);
                return this;
            }

            @Override
            public long getVersion() {
                return instance.getVersion();
            }
            public RoomMessageBuilder setVersion(long value) {
                copyOnWrite();
                setVersionOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearVersion() {
                copyOnWrite();
                clearVersionOf(instance);
                return this;
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }
            public RoomMessageBuilder setFlags(int value) {
                copyOnWrite();
                setFlagsOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearFlags() {
                copyOnWrite();
                clearFlagsOf(instance);
                return this;
            }

            @Override
            public long getBonus() {
                return instance.getBonus();
            }
            public RoomMessageBuilder setBonus(long value) {
                copyOnWrite();
                setBonusOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearBonus() {
                copyOnWrite();
                clearBonusOf(instance);
                return this;
            }

            @Override
            public long getExtra() {
                return instance.getExtra();
            }
            public RoomMessageBuilder setExtra(long value) {
                copyOnWrite();
                setExtraOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearExtra() {
                copyOnWrite();
                clearExtraOf(instance);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }
            public RoomMessageBuilder setContent(
                    String value) {
                copyOnWrite();
                // Rejects null with NullPointerException, as the message setter checks after
                // copyOnWrite.
                setContentOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearContent() {
                copyOnWrite();
                clearContentOf(instance);
                return this;
            }
            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }
            public RoomMessageBuilder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws, and content stays as it was.
                setContentBytesOf(instance, value);
                return this;
            }

            @Override
            public long getTotal() {
                return instance.getTotal();
            }
            public RoomMessageBuilder setTotal(long value) {
                copyOnWrite();
                setTotalOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearTotal() {
                copyOnWrite();
                clearTotalOf(instance);
                return this;
            }

            @Override
            public int getMode() {
                return instance.getMode();
            }
            public RoomMessageBuilder setMode(int value) {
                copyOnWrite();
                setModeOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearMode() {
                copyOnWrite();
                clearModeOf(instance);
                return this;
            }

            @Override
            public int getChannel() {
                return instance.getChannel();
            }
            public RoomMessageBuilder setChannel(int value) {
                copyOnWrite();
                setChannelOf(instance, value);
                return this;
            }
            public RoomMessageBuilder clearChannel() {
                copyOnWrite();
                clearChannelOf(instance);
                return this;
            }

        }
        /**
         * Central dispatch the lite runtime calls to create instances, freeze them, merge or
         * compare them, parse into them and look up the parser. Any MethodToInvoke value not
         * handled falls past the switch and throws UnsupportedOperationException.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with every field at its default; parsing and builders write
                    // into such copies, never into DEFAULT_INSTANCE.
                    return new RoomMessage();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object without checking any field, as this message
                    // declares no required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only users_ needs freezing. Afterwards any list change must first copy the
                    // list, through ensureUsersIsMutable or the parser's own check.
                    users_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new RoomMessageBuilder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message whose fields are visited
                    // against this one.
                    Visitor visitor = (Visitor) arg0;
                    RoomMessage other = (RoomMessage) arg1;
                    // Each scalar passes whether each side differs from zero. With the merge
                    // visitor a zero on the other side keeps the current value and any other value
                    // replaces it: 5 merged with 0 stays 5, 5 merged with 7 becomes 7.
                    messageId_ = visitor.visitLong(messageId_ != 0L, messageId_,
                            other.messageId_ != 0L, other.messageId_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    amount_ = visitor.visitLong(amount_ != 0L, amount_,
                            other.amount_ != 0L, other.amount_);
                    gold_ = visitor.visitLong(gold_ != 0L, gold_,
                            other.gold_ != 0L, other.gold_);
                    expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                            other.expireTime_ != 0L, other.expireTime_);
                    updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                            other.updateTime_ != 0L, other.updateTime_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    seq_ = visitor.visitLong(seq_ != 0L, seq_,
                            other.seq_ != 0L, other.seq_);
                    count_ = visitor.visitLong(count_ != 0L, count_,
                            other.count_ != 0L, other.count_);
                    // For the nested user the visitor decides; under a merge, two present users
                    // are combined field by field.
                    user_ = visitor.visitMessage(user_, other.user_);
                    // Under a merge, the other message's users are appended after this message's
                    // own users.
                    users_ = visitor.visitList(users_, other.users_);
                    score_ = visitor.visitInt(score_ != 0, score_,
                            other.score_ != 0, other.score_);
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                            other.roomId_ != 0L, other.roomId_);
                    version_ = visitor.visitLong(version_ != 0L, version_,
                            other.version_ != 0L, other.version_);
                    flags_ = visitor.visitInt(flags_ != 0, flags_,
                            other.flags_ != 0, other.flags_);
                    bonus_ = visitor.visitLong(bonus_ != 0L, bonus_,
                            other.bonus_ != 0L, other.bonus_);
                    extra_ = visitor.visitLong(extra_ != 0L, extra_,
                            other.extra_ != 0L, other.extra_);
                    // Presence for the string is non-emptiness, so merging in an empty content
                    // keeps the current one.
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    mode_ = visitor.visitInt(mode_ != 0, mode_,
                            other.mode_ != 0, other.mode_);
                    channel_ = visitor.visitInt(channel_ != 0, channel_,
                            other.channel_ != 0, other.channel_);
                    // The bit field is combined only for the merge visitor; other visitors leave
                    // it alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag until readTag returns 0 at end of input. Each tag is field
                // number << 3 | wire type, so 8 is field 1 as a varint and 106 is field 13 as
                // length-delimited bytes.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    messageId_ = input.readInt64();
                                    break;
                                case 16:
                                    createTime_ = input.readInt64();
                                    break;
                                case 24:
                                    type_ = input.readInt32();
                                    break;
                                case 32:
                                    status_ = input.readInt32();
                                    break;
                                case 40:
                                    amount_ = input.readInt64();
                                    break;
                                case 48:
                                    gold_ = input.readInt64();
                                    break;
                                case 56:
                                    expireTime_ = input.readInt64();
                                    break;
                                case 64:
                                    updateTime_ = input.readInt64();
                                    break;
                                case 72:
                                    level_ = input.readInt32();
                                    break;
                                case 80:
                                    rank_ = input.readInt32();
                                    break;
                                case 88:
                                    seq_ = input.readInt64();
                                    break;
                                case 96:
                                    count_ = input.readInt64();
                                    break;
                                // The current user is captured in a builder before the new one is
                                // read; the new user's fields are then merged over it with
                                // buildPartial.
                                case 106: {
                                    // A repeated occurrence merges into the user read so far.
                                    RoomUser.RoomUserBuilder subBuilder = null;
                                    if (user_ != null) {
                                        subBuilder = user_.toBuilder();
                                    }
                                    user_ = input.readMessage(RoomUser.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(user_);
                                        user_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 114: {
                                    // The list may still be the frozen empty default or a list
                                    // frozen earlier, so it is copied before the first parsed user
                                    // is added.
                                    if (!users_.isModifiable()) {
                                        users_ = GeneratedMessageLite.mutableCopy(users_);
                                    }
                                    // Each occurrence of tag 114 appends one user, so users keep
                                    // their order in the stream.
                                    users_.add(input.readMessage(RoomUser.parser(), extensionRegistry));
                                    break;
                                }
                                case 120:
                                    score_ = input.readInt32();
                                    break;
                                case 128:
                                    roomId_ = input.readInt64();
                                    break;
                                case 136:
                                    version_ = input.readInt64();
                                    break;
                                case 144:
                                    flags_ = input.readInt32();
                                    break;
                                case 152:
                                    bonus_ = input.readInt64();
                                    break;
                                case 160:
                                    extra_ = input.readInt64();
                                    break;
                                case 170:
                                    // Bytes that are not valid UTF-8 raise
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 176:
                                    total_ = input.readInt64();
                                    break;
                                case 184:
                                    mode_ = input.readInt32();
                                    break;
                                case 192:
                                    channel_ = input.readInt32();
                                    break;
                                // Unknown tags are skipped and not stored, so writing the message
                                // again drops them. A known field sent with another wire type also
                                // lands here: field 1 as length-delimited arrives as tag 10 and is
                                // skipped. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // inside RuntimeException with the partly filled message attached, for the
                        // runtime to unwrap for parseFrom callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see one error type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a completed stream merge, control falls through to here and returns
                    // DEFAULT_INSTANCE; the parsed fields remain in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created once, on first request. The volatile read skips the lock after
                    // creation, and the second check inside the lock stops two threads that both
                    // saw null from each building a parser.
                    Parser<RoomMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =  parser =
                                        new DefaultInstanceBasedParser<RoomMessage>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value this switch does not name.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared by all parse entry points, newBuilder and getUser-style defaults; it is frozen
         * before any caller can see it.
         */
        private static final RoomMessage DEFAULT_INSTANCE;
        static {
            // Frozen during class loading, so its users_ list rejects changes and builders and
            // parsers always work on fresh instances.
            RoomMessage defaultInstance = new RoomMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
        public static RoomMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Same object as getDefaultInstance; the builder's constructor uses this name to seed its
         * working instance.
         */
        public static RoomMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
         * parser.
         */
        public static Parser<RoomMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Volatile so a parser published under the lock is fully visible to threads that read it
         * without locking.
         */
        private static volatile Parser<RoomMessage> PARSER;

    }
    /**
     * Read-only view shared by RoomMessage and RoomMessageBuilder, so code that only reads fields
     * can accept a finished message or a builder in progress.
     */
    public interface RoomMessageOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        long getCreateTime();

        int getType();

        int getStatus();

        long getAmount();

        long getGold();

        long getExpireTime();

        long getUpdateTime();

        int getLevel();

        int getRank();

        long getSeq();

        long getCount();

        /**
         * The only presence test in the view; for scalars and content a zero or empty value reads
         * the same as a missing one.
         */
        boolean hasUser();
        RoomUser getUser();

        /**
         * List getters come in three: the whole list, one element by index and the count.
         */
        List<RoomUser>
        getUsersList();
        RoomUser getUsers(int index);
        int getUsersCount();

        int getScore();

        long getRoomId();

        long getVersion();

        int getFlags();

        long getBonus();

        long getExtra();

        String getContent();
        /**
         * Returns the UTF-8 encoding of getContent as a new ByteString.
         */
        ByteString
        getContentBytes();

        long getTotal();

        int getMode();

        int getChannel();
    }






}
