/*
 * Defines three protobuf-lite messages for a ranking list exchange. ActivityRankingListReq carries
 * a region string, a list type and a uid. ActivityRankingListRes carries status fields, the
 * caller's own avatar, score and ranking, and a repeated list of ActivityRankingInfo entries, each
 * holding a uid, avatar, user name, gender, score and online status. Each message is frozen once
 * built. All changes go through its Builder, which copies on write and then calls the message's
 * private setters. Encoding runs through writeTo and getSerializedSize, which skip default-valued
 * fields. Decoding runs through the static parse helpers, which drive the MERGE_FROM_STREAM case
 * of dynamicMethod; the response parses its field 8 entries with the entry type's own parser.
 */
package com.belderia.pepper.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Only holds the nested message types and their read-only interfaces; the private constructor
 * keeps the holder itself from being instantiated.
 */
public final class MallActivityRankingList {
    private MallActivityRankingList() {
    }

    /**
     * Leaves the registry unchanged because none of these messages declare extensions, so parsing
     * with or without a registry gives the same result.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable request with three scalar fields: field 1 is a string, field 2 an int32 and field
     * 3 an int64. Outside this class, instances come only from newBuilder().build() or the parse
     * helpers, because the constructor is private.
     */
    public static final class ActivityRankingListReq extends GeneratedMessageLite<ActivityRankingListReq, ActivityRankingListReq.Builder> implements ActivityRankingListReqOrBuilder {
        /**
         * Frozen prototype with every field at its default. It backs getDefaultInstance, seeds
         * every Builder, and is the template the parse helpers and PARSER create fresh instances
         * from. It must be declared above the static block that freezes it, because static
         * initializers run in textual order.
         */
        private static final MallActivityRankingList.ActivityRankingListReq DEFAULT_INSTANCE = new MallActivityRankingList.ActivityRankingListReq();
        public static final int REGION_FIELD_NUMBER = 1;
        /**
         * Never null: it starts empty and every setter rejects null, so writeTo and
         * getSerializedSize can call isEmpty without a null check.
         */
        private String region_ = "";
        public static final int LISTTYPE_FIELD_NUMBER = 2;
        /**
         * Stored as any int; 0 equals the default and is never written, so a receiver cannot tell
         * an explicit 0 from an unset field.
         */
        private int listType_;
        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;
        /**
         * Created lazily in the GET_PARSER case; volatile so that the double-checked locking there
         * publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<ActivityRankingListReq> PARSER;

        private ActivityRankingListReq() {
        }

        public String getRegion() {
            return this.region_;
        }

        /**
         * Encodes region_ to UTF-8 on every call; no encoded copy is cached, so each call
         * allocates a new ByteString.
         */
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        /**
         * Private, so only the Builder mutates a message, and only after copyOnWrite. A null value
         * throws NullPointerException through throw null and leaves region_ unchanged.
         */
        private void setRegion(String value) {
            if (value == null) {
                throw null;
            } else {
                this.region_ = value;
            }
        }

        /**
         * Resets to the default instance's value, which writeTo then omits from the output.
         */
        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
         * decoding, so region_ never holds text that readStringRequireUtf8 would refuse when the
         * message is read back.
         */
        private void setRegionBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.region_ = value.toStringUtf8();
            }
        }

        public int getListType() {
            return this.listType_;
        }

        private void setListType(int value) {
            this.listType_ = value;
        }

        private void clearListType() {
            this.listType_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        /**
         * Negative values are accepted; writeInt64 encodes them as sign-extended 10-byte varints,
         * so they cost more on the wire than small positive ones.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        /**
         * Writes only fields that differ from their defaults, in ascending field number. Example:
         * region "eu", listType 5 and uid 0 produce tag 10, length 2, the two bytes of "eu", then
         * tag 16 and the value 5; the uid is left out. getSerializedSize applies the same three
         * conditions and must stay in step, or the reported size will not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.region_.isEmpty()) {
                output.writeString(1, this.getRegion());
            }

            if (this.listType_ != 0) {
                output.writeInt32(2, this.listType_);
            }

            if (this.uid_ != 0L) {
                output.writeInt64(3, this.uid_);
            }

        }

        /**
         * Caches the result in the inherited memoizedSerializedSize, where -1 means not yet
         * computed. The cache holds because a built message does not change: Builder setters copy
         * before writing. For the example above, computeStringSize(1, "eu") is 1 tag byte + 1
         * length byte + 2 = 4, and computeInt32Size(2, 5) is 2, giving 6 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.region_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getRegion());
                }

                // A negative listType is sign-extended to a 10-byte varint, so computeInt32Size(2,
                // -1) is 11.
                if (this.listType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.listType_);
                }

                // Varint length grows with magnitude: computeInt64Size(3, 300) is 1 tag byte + 2
                // value bytes = 3.
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.uid_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parse overload delegates to a GeneratedMessageLite helper with DEFAULT_INSTANCE as
         * the template. The helper builds a fresh instance, runs MERGE_FROM_STREAM on it and
         * throws InvalidProtocolBufferException for malformed input. Empty input is valid and
         * yields a message with every field at its default.
         */
        public static MallActivityRankingList.ActivityRankingListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingListReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallActivityRankingList.ActivityRankingListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingListReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; trailing bytes that form valid unknown fields are
         * skipped rather than rejected.
         */
        public static MallActivityRankingList.ActivityRankingListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingListReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallActivityRankingList.ActivityRankingListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingListReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static MallActivityRankingList.ActivityRankingListReq parseFrom(InputStream input) throws IOException {
            return (MallActivityRankingList.ActivityRankingListReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallActivityRankingList.ActivityRankingListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallActivityRankingList.ActivityRankingListReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. Returns null if the stream is already at its end.
         */
        public static MallActivityRankingList.ActivityRankingListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MallActivityRankingList.ActivityRankingListReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallActivityRankingList.ActivityRankingListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallActivityRankingList.ActivityRankingListReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position onward, so the stream's own size and recursion
         * limits apply.
         */
        public static MallActivityRankingList.ActivityRankingListReq parseFrom(CodedInputStream input) throws IOException {
            return (MallActivityRankingList.ActivityRankingListReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallActivityRankingList.ActivityRankingListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallActivityRankingList.ActivityRankingListReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance goes through the NEW_BUILDER case, giving a Builder
         * whose instance starts with every field at its default.
         */
        public static MallActivityRankingList.ActivityRankingListReq.Builder newBuilder() {
            return (MallActivityRankingList.ActivityRankingListReq.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype in. Non-default fields of prototype are copied, and
         * default-valued ones stay default either way, so the Builder begins equal to prototype.
         */
        public static MallActivityRankingList.ActivityRankingListReq.Builder newBuilder(MallActivityRankingList.ActivityRankingListReq prototype) {
            return (MallActivityRankingList.ActivityRankingListReq.Builder)((MallActivityRankingList.ActivityRankingListReq.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the lite runtime calls for creation, freezing, merging, parsing
         * and parser lookup. The method argument picks the case, and arg0 and arg1 carry that
         * case's inputs.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                // Fresh mutable instance, used as the target when parsing and when a Builder
                // copies on write.
                case NEW_MUTABLE_INSTANCE:
                    return new MallActivityRankingList.ActivityRankingListReq();
                // The runtime treats any non-null result as initialized. This message has no
                // required fields, so the case returns DEFAULT_INSTANCE without checking anything.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MallActivityRankingList.ActivityRankingListReq.Builder();
                // Serves merge and equality. For each field the visitor gets both presence flags
                // and both values and returns the value to keep. With the merge visitor, a
                // non-default field in other replaces this one: this.uid_ 7 merged with other.uid_
                // 0 stays 7, while merged with other.uid_ 9 it becomes 9.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    MallActivityRankingList.ActivityRankingListReq other = (MallActivityRankingList.ActivityRankingListReq)arg1;
                    this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                    this.listType_ = visitor.visitInt(this.listType_ != 0, this.listType_, other.listType_ != 0, other.listType_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until readTag returns 0 at end of input or skipField reports an
                // end-group tag. Each tag is (field number << 3) | wire type: 10 is field 1
                // length-delimited, 16 is field 2 varint and 24 is field 3 varint. A scalar field
                // that appears twice is overwritten, so the last occurrence wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.region_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                if (tag == 16) {
                                    this.listType_ = input.readInt32();
                                    continue;
                                }

                                if (tag == 24) {
                                    this.uid_ = input.readInt64();
                                    continue;
                                }

                                // Unknown field numbers fall through to here, and so do known
                                // numbers sent with an unexpected wire type; their data is skipped
                                // and lost. For example, field 2 sent as fixed64 arrives as tag 17
                                // and is discarded.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            // Reached on tag 0 or when skipField returns false. After the loop
                            // there is no return, so control falls into the GET_DEFAULT_INSTANCE
                            // case and the method returns DEFAULT_INSTANCE; the parsed data stays
                            // in this instance.
                            done = true;
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException. The partly filled instance is attached
                            // with setUnfinishedMessage, so fields read before the failure remain
                            // reachable from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // for both bad data and a broken stream.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the class object. The unsynchronized read avoids
                    // locking once the parser exists, and the second check inside the lock stops
                    // two threads from each creating one.
                    if (PARSER == null) {
                        synchronized(MallActivityRankingList.ActivityRankingListReq.class) {
                            if (PARSER == null) {
                                // The parser creates new instances from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any MethodToInvoke value not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        public static MallActivityRankingList.ActivityRankingListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created PARSER by way of the GET_PARSER case.
         */
        public static Parser<MallActivityRankingList.ActivityRankingListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default instance, so any Builder or merge that starts from it must copy
            // before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the request. It holds an instance seeded with DEFAULT_INSTANCE and
         * forwards reads to it directly. Each setter calls copyOnWrite first, so neither the
         * shared default nor a message already returned by build() is ever altered, and each
         * setter returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MallActivityRankingList.ActivityRankingListReq, MallActivityRankingList.ActivityRankingListReq.Builder> implements MallActivityRankingList.ActivityRankingListReqOrBuilder {
            private Builder() {
                super(MallActivityRankingList.ActivityRankingListReq.DEFAULT_INSTANCE);
            }

            public String getRegion() {
                return ((MallActivityRankingList.ActivityRankingListReq)this.instance).getRegion();
            }

            public ByteString getRegionBytes() {
                return ((MallActivityRankingList.ActivityRankingListReq)this.instance).getRegionBytes();
            }

            /**
             * copyOnWrite must come before the private setter, or the write would land on a shared
             * instance. A null value throws NullPointerException after the copy, and the copy
             * keeps its previous region.
             */
            public MallActivityRankingList.ActivityRankingListReq.Builder setRegion(String value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListReq)this.instance).setRegion(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListReq.Builder clearRegion() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListReq)this.instance).clearRegion();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException from the private setter; the region
             * keeps its previous value.
             */
            public MallActivityRankingList.ActivityRankingListReq.Builder setRegionBytes(ByteString value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListReq)this.instance).setRegionBytes(value);
                return this;
            }

            public int getListType() {
                return ((MallActivityRankingList.ActivityRankingListReq)this.instance).getListType();
            }

            public MallActivityRankingList.ActivityRankingListReq.Builder setListType(int value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListReq)this.instance).setListType(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListReq.Builder clearListType() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListReq)this.instance).clearListType();
                return this;
            }

            public long getUid() {
                return ((MallActivityRankingList.ActivityRankingListReq)this.instance).getUid();
            }

            public MallActivityRankingList.ActivityRankingListReq.Builder setUid(long value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListReq)this.instance).setUid(value);
                return this;
            }

            /**
             * 0 is the default, so once cleared, writeTo leaves field 3 out.
             */
            public MallActivityRankingList.ActivityRankingListReq.Builder clearUid() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListReq)this.instance).clearUid();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the request and its Builder, so code can read either one
     * without building first.
     */
    public interface ActivityRankingListReqOrBuilder extends MessageLiteOrBuilder {
        String getRegion();

        ByteString getRegionBytes();

        int getListType();

        long getUid();
    }

    /**
     * Response with seven scalar fields numbered 1 to 7, followed by repeated ActivityRankingInfo
     * entries under field 8. The entry list is the only part that needs freezing when a message is
     * built.
     */
    public static final class ActivityRankingListRes extends GeneratedMessageLite<ActivityRankingListRes, ActivityRankingListRes.Builder> implements ActivityRankingListResOrBuilder {
        private static final MallActivityRankingList.ActivityRankingListRes DEFAULT_INSTANCE = new MallActivityRankingList.ActivityRankingListRes();
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 0 is the default and is not written, so a response that omits field 1 reads back as code
         * 0.
         */
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int SERVERTIME_FIELD_NUMBER = 3;
        private long serverTime_;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        private long endTime_;
        public static final int AVATAR_FIELD_NUMBER = 5;
        private String avatar_ = "";
        public static final int SCORE_FIELD_NUMBER = 6;
        private long score_;
        public static final int RANKING_FIELD_NUMBER = 7;
        private int ranking_;
        public static final int ACTIVITYRANKINGLIST_FIELD_NUMBER = 8;
        /**
         * Starts as the shared immutable empty list. ensureActivityRankingListIsMutable and the
         * parse loop swap in a private mutable copy before the first write, and MAKE_IMMUTABLE
         * freezes the list when the message is built.
         */
        private Internal.ProtobufList<MallActivityRankingList.ActivityRankingInfo> activityRankingList_ = emptyProtobufList();
        /**
         * Combined with other's value by bitwise OR when merged through the merge visitor.
         */
        private int bitField0_;
        private static volatile Parser<ActivityRankingListRes> PARSER;

        private ActivityRankingListRes() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            if (value == null) {
                throw null;
            } else {
                this.msg_ = value;
            }
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Bytes are checked for valid UTF-8 before decoding; invalid input throws
         * IllegalArgumentException and msg_ keeps its old value.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        public long getServerTime() {
            return this.serverTime_;
        }

        private void setServerTime(long value) {
            this.serverTime_ = value;
        }

        private void clearServerTime() {
            this.serverTime_ = 0L;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw null;
            } else {
                this.avatar_ = value;
            }
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Same UTF-8 check as the other byte setters: the avatar is replaced only if the bytes
         * decode cleanly.
         */
        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
            }
        }

        public long getScore() {
            return this.score_;
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0L;
        }

        public int getRanking() {
            return this.ranking_;
        }

        private void setRanking(int value) {
            this.ranking_ = value;
        }

        private void clearRanking() {
            this.ranking_ = 0;
        }

        /**
         * Returns the backing list itself, not a copy. On a built message the list has been
         * frozen, so adding or removing through it throws UnsupportedOperationException.
         */
        public List<MallActivityRankingList.ActivityRankingInfo> getActivityRankingListList() {
            return this.activityRankingList_;
        }

        /**
         * The same list seen as the read-only interface type; no copy is made.
         */
        public List<? extends MallActivityRankingList.ActivityRankingInfoOrBuilder> getActivityRankingListOrBuilderList() {
            return this.activityRankingList_;
        }

        public int getActivityRankingListCount() {
            return this.activityRankingList_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when index lies outside 0 to count - 1, including any
         * index on an empty list.
         */
        public MallActivityRankingList.ActivityRankingInfo getActivityRankingList(int index) {
            return (MallActivityRankingList.ActivityRankingInfo)this.activityRankingList_.get(index);
        }

        public MallActivityRankingList.ActivityRankingInfoOrBuilder getActivityRankingListOrBuilder(int index) {
            return (MallActivityRankingList.ActivityRankingInfoOrBuilder)this.activityRankingList_.get(index);
        }

        /**
         * isModifiable is false both for the shared empty list and for a list frozen by
         * MAKE_IMMUTABLE. mutableCopy copies the elements into a new list, so a frozen list still
         * held by another message is left intact.
         */
        private void ensureActivityRankingListIsMutable() {
            if (!this.activityRankingList_.isModifiable()) {
                this.activityRankingList_ = GeneratedMessageLite.mutableCopy(this.activityRankingList_);
            }

        }

        /**
         * Replaces an existing entry, so the index must already exist; on an empty list even index
         * 0 throws. A null value throws before any copy is made.
         */
        private void setActivityRankingList(int index, MallActivityRankingList.ActivityRankingInfo value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureActivityRankingListIsMutable();
                this.activityRankingList_.set(index, value);
            }
        }

        /**
         * build() runs on the given Builder at insertion time, so later changes to that Builder do
         * not reach the stored entry.
         */
        private void setActivityRankingList(int index, MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
            this.ensureActivityRankingListIsMutable();
            this.activityRankingList_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end. A null value throws NullPointerException before the list is copied.
         */
        private void addActivityRankingList(MallActivityRankingList.ActivityRankingInfo value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureActivityRankingListIsMutable();
                this.activityRankingList_.add(value);
            }
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the current count, which
         * appends.
         */
        private void addActivityRankingList(int index, MallActivityRankingList.ActivityRankingInfo value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureActivityRankingListIsMutable();
                this.activityRankingList_.add(index, value);
            }
        }

        private void addActivityRankingList(MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
            this.ensureActivityRankingListIsMutable();
            this.activityRankingList_.add(builderForValue.build());
        }

        private void addActivityRankingList(int index, MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
            this.ensureActivityRankingListIsMutable();
            this.activityRankingList_.add(index, builderForValue.build());
        }

        /**
         * The list is made mutable first, then AbstractMessageLite.addAll appends the elements of
         * values in iteration order.
         */
        private void addAllActivityRankingList(Iterable<? extends MallActivityRankingList.ActivityRankingInfo> values) {
            this.ensureActivityRankingListIsMutable();
            AbstractMessageLite.addAll(values, this.activityRankingList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list returned earlier
         * by getActivityRankingListList keeps its entries.
         */
        private void clearActivityRankingList() {
            this.activityRankingList_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later entries down. An out-of-range index throws
         * IndexOutOfBoundsException, possibly after the list has already been copied.
         */
        private void removeActivityRankingList(int index) {
            this.ensureActivityRankingListIsMutable();
            this.activityRankingList_.remove(index);
        }

        /**
         * Writes scalars 1 to 7 only when they are non-default, then each entry as its own field 8
         * record in list order. An empty list adds nothing, and a receiver that appends records as
         * they arrive rebuilds the same order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.serverTime_ != 0L) {
                output.writeInt64(3, this.serverTime_);
            }

            if (this.endTime_ != 0L) {
                output.writeInt64(4, this.endTime_);
            }

            if (!this.avatar_.isEmpty()) {
                output.writeString(5, this.getAvatar());
            }

            if (this.score_ != 0L) {
                output.writeInt64(6, this.score_);
            }

            if (this.ranking_ != 0) {
                output.writeInt32(7, this.ranking_);
            }

            // Each entry is written with a length prefix, which writeMessage takes from the
            // entry's own serialized size.
            for(int i = 0; i < this.activityRankingList_.size(); ++i) {
                output.writeMessage(8, this.activityRankingList_.get(i));
            }

        }

        /**
         * Cached like the other sizes. Example: code 0, msg "ok" and one entry whose only
         * non-default field is uid 1. The msg costs 1 + 1 + 2 = 4. The entry body is 2 bytes (tag
         * 8, value 1), so computeMessageSize(8, entry) adds 1 tag byte and 1 length byte, giving
         * 4. The total is 8.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.serverTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.serverTime_);
                }

                if (this.endTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.endTime_);
                }

                if (!this.avatar_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getAvatar());
                }

                if (this.score_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.score_);
                }

                if (this.ranking_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.ranking_);
                }

                // Each entry contributes its tag, its length varint and its body, so the cost
                // grows with both the number of entries and their size.
                for(int i = 0; i < this.activityRankingList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(8, this.activityRankingList_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses a full response, including every nested entry, with the same helpers and
         * exception behavior as the request type.
         */
        public static MallActivityRankingList.ActivityRankingListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingListRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallActivityRankingList.ActivityRankingListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingListRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallActivityRankingList.ActivityRankingListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingListRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallActivityRankingList.ActivityRankingListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingListRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallActivityRankingList.ActivityRankingListRes parseFrom(InputStream input) throws IOException {
            return (MallActivityRankingList.ActivityRankingListRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallActivityRankingList.ActivityRankingListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallActivityRankingList.ActivityRankingListRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant: reads one response from a shared stream, or returns null at end
         * of stream.
         */
        public static MallActivityRankingList.ActivityRankingListRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MallActivityRankingList.ActivityRankingListRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallActivityRankingList.ActivityRankingListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallActivityRankingList.ActivityRankingListRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallActivityRankingList.ActivityRankingListRes parseFrom(CodedInputStream input) throws IOException {
            return (MallActivityRankingList.ActivityRankingListRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallActivityRankingList.ActivityRankingListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallActivityRankingList.ActivityRankingListRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallActivityRankingList.ActivityRankingListRes.Builder newBuilder() {
            return (MallActivityRankingList.ActivityRankingListRes.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype by merging it into an empty Builder; the prototype's entries are
         * appended to the empty list, so the Builder starts with the same entries in the same
         * order.
         */
        public static MallActivityRankingList.ActivityRankingListRes.Builder newBuilder(MallActivityRankingList.ActivityRankingListRes prototype) {
            return (MallActivityRankingList.ActivityRankingListRes.Builder)((MallActivityRankingList.ActivityRankingListRes.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallActivityRankingList.ActivityRankingListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the entry list, the only mutable state in the response. After this, any
                // write through the list throws, which is why every private mutator goes through
                // ensureActivityRankingListIsMutable.
                case MAKE_IMMUTABLE:
                    this.activityRankingList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new MallActivityRankingList.ActivityRankingListRes.Builder();
                // Scalars follow the same rule as the other messages: with the merge visitor, a
                // non-default value in other wins. visitList with the merge visitor appends
                // other's entries after this one's, so merging two responses with 2 and 3 entries
                // gives 5.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    MallActivityRankingList.ActivityRankingListRes other = (MallActivityRankingList.ActivityRankingListRes)arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.serverTime_ = visitor.visitLong(this.serverTime_ != 0L, this.serverTime_, other.serverTime_ != 0L, other.serverTime_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                    this.ranking_ = visitor.visitInt(this.ranking_ != 0, this.ranking_, other.ranking_ != 0, other.ranking_);
                    this.activityRankingList_ = visitor.visitList(this.activityRankingList_, other.activityRankingList_);
                    // The identity check limits the OR to merges; other visitors leave bitField0_
                    // as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                // Tags used here: 8 is field 1 varint, 18 field 2 string, 24 and 32 are fields 3
                // and 4 varint, 42 field 5 string, 48 and 56 are fields 6 and 7 varint, and 66 is
                // field 8 as a nested message.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                    continue;
                                }

                                if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                if (tag == 24) {
                                    this.serverTime_ = input.readInt64();
                                    continue;
                                }

                                if (tag == 32) {
                                    this.endTime_ = input.readInt64();
                                    continue;
                                }

                                if (tag == 42) {
                                    this.avatar_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                if (tag == 48) {
                                    this.score_ = input.readInt64();
                                    continue;
                                }

                                if (tag == 56) {
                                    this.ranking_ = input.readInt32();
                                    continue;
                                }

                                // Each field 8 record appends one entry. The list is swapped for a
                                // mutable copy on first use, because the instance may still hold
                                // the shared empty list or a frozen one.
                                if (tag == 66) {
                                    if (!this.activityRankingList_.isModifiable()) {
                                        this.activityRankingList_ = GeneratedMessageLite.mutableCopy(this.activityRankingList_);
                                    }

                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the entry type's parser, passing the
                                    // registry along. A malformed entry fails the whole response.
                                    this.activityRankingList_.add(input.readMessage(MallActivityRankingList.ActivityRankingInfo.parser(), extensionRegistry));
                                    continue;
                                }

                                // Skipped fields, including known numbers sent with the wrong wire
                                // type, are dropped from the parsed response.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // The unfinished response keeps every scalar and entry parsed before
                            // the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Same double-checked creation as in the request, locked on this message's
                        // own class so the three parsers do not contend.
                        synchronized(MallActivityRankingList.ActivityRankingListRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MallActivityRankingList.ActivityRankingListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallActivityRankingList.ActivityRankingListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default's empty list as well, so the first Builder write on it goes
            // through mutableCopy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the response. Reads go straight to the held instance, and every
         * mutator calls copyOnWrite first, so lists inside already-built responses are never
         * altered through a Builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MallActivityRankingList.ActivityRankingListRes, MallActivityRankingList.ActivityRankingListRes.Builder> implements MallActivityRankingList.ActivityRankingListResOrBuilder {
            private Builder() {
                super(MallActivityRankingList.ActivityRankingListRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getCode();
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setCode(int value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setCode(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder clearCode() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getMsgBytes();
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setMsg(String value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setMsg(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder clearMsg() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).clearMsg();
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setMsgBytes(value);
                return this;
            }

            public long getServerTime() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getServerTime();
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setServerTime(long value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setServerTime(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder clearServerTime() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).clearServerTime();
                return this;
            }

            public long getEndTime() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getEndTime();
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setEndTime(long value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setEndTime(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder clearEndTime() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).clearEndTime();
                return this;
            }

            public String getAvatar() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getAvatarBytes();
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setAvatar(String value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setAvatar(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder clearAvatar() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).clearAvatar();
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setAvatarBytes(value);
                return this;
            }

            public long getScore() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getScore();
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setScore(long value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setScore(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder clearScore() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).clearScore();
                return this;
            }

            public int getRanking() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getRanking();
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setRanking(int value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setRanking(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder clearRanking() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).clearRanking();
                return this;
            }

            /**
             * Wrapped read-only so callers cannot change the Builder's list without copyOnWrite;
             * changes must go through the add, set and remove methods.
             */
            public List<MallActivityRankingList.ActivityRankingInfo> getActivityRankingListList() {
                return Collections.unmodifiableList(((MallActivityRankingList.ActivityRankingListRes)this.instance).getActivityRankingListList());
            }

            public int getActivityRankingListCount() {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getActivityRankingListCount();
            }

            public MallActivityRankingList.ActivityRankingInfo getActivityRankingList(int index) {
                return ((MallActivityRankingList.ActivityRankingListRes)this.instance).getActivityRankingList(index);
            }

            /**
             * Copies the instance first, then replaces the entry; an index outside the current
             * list throws IndexOutOfBoundsException.
             */
            public MallActivityRankingList.ActivityRankingListRes.Builder setActivityRankingList(int index, MallActivityRankingList.ActivityRankingInfo value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setActivityRankingList(index, value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder setActivityRankingList(int index, MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).setActivityRankingList(index, builderForValue);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder addActivityRankingList(MallActivityRankingList.ActivityRankingInfo value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).addActivityRankingList(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder addActivityRankingList(int index, MallActivityRankingList.ActivityRankingInfo value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).addActivityRankingList(index, value);
                return this;
            }

            /**
             * The passed Builder is built at this moment; later edits to it are not seen by this
             * response.
             */
            public MallActivityRankingList.ActivityRankingListRes.Builder addActivityRankingList(MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).addActivityRankingList(builderForValue);
                return this;
            }

            public MallActivityRankingList.ActivityRankingListRes.Builder addActivityRankingList(int index, MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).addActivityRankingList(index, builderForValue);
                return this;
            }

            /**
             * Copies the instance, then appends every value in iteration order after the existing
             * entries.
             */
            public MallActivityRankingList.ActivityRankingListRes.Builder addAllActivityRankingList(Iterable<? extends MallActivityRankingList.ActivityRankingInfo> values) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).addAllActivityRankingList(values);
                return this;
            }

            /**
             * After copyOnWrite, the instance gets the shared empty list; a response built earlier
             * keeps its own entries.
             */
            public MallActivityRankingList.ActivityRankingListRes.Builder clearActivityRankingList() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).clearActivityRankingList();
                return this;
            }

            /**
             * Removal shifts later entries down, so removing index 0 twice drops the first two
             * original entries.
             */
            public MallActivityRankingList.ActivityRankingListRes.Builder removeActivityRankingList(int index) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingListRes)this.instance).removeActivityRankingList(index);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the response and its Builder; its list accessors expose
     * entries as ActivityRankingInfo values.
     */
    public interface ActivityRankingListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getServerTime();

        long getEndTime();

        String getAvatar();

        ByteString getAvatarBytes();

        long getScore();

        int getRanking();

        List<MallActivityRankingList.ActivityRankingInfo> getActivityRankingListList();

        MallActivityRankingList.ActivityRankingInfo getActivityRankingList(int index);

        int getActivityRankingListCount();
    }

    /**
     * One entry of the response list, with six scalar fields numbered 1 to 6. Every field is a
     * primitive or a String, so freezing needs no work and every setter is a plain assignment.
     */
    public static final class ActivityRankingInfo extends GeneratedMessageLite<ActivityRankingInfo, ActivityRankingInfo.Builder> implements ActivityRankingInfoOrBuilder {
        private static final MallActivityRankingList.ActivityRankingInfo DEFAULT_INSTANCE = new MallActivityRankingList.ActivityRankingInfo();
        /**
         * Field numbers are per message: uid is field 1 here but field 3 in the request, so the
         * two encodings are not interchangeable.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_ = "";
        public static final int USERNAME_FIELD_NUMBER = 3;
        private String userName_ = "";
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        public static final int SCORE_FIELD_NUMBER = 5;
        private long score_;
        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        private int onlineStatus_;
        private static volatile Parser<ActivityRankingInfo> PARSER;

        private ActivityRankingInfo() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw null;
            } else {
                this.avatar_ = value;
            }
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Rejects invalid UTF-8 with IllegalArgumentException before decoding, keeping avatar_
         * readable by readStringRequireUtf8 on the way back.
         */
        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
            }
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        /**
         * A null name throws NullPointerException; an empty name is accepted but equals the
         * default and is not written.
         */
        private void setUserName(String value) {
            if (value == null) {
                throw null;
            } else {
                this.userName_ = value;
            }
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        /**
         * Same UTF-8 check as setAvatarBytes; userName_ changes only if the bytes decode cleanly.
         */
        private void setUserNameBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.userName_ = value.toStringUtf8();
            }
        }

        public int getGender() {
            return this.gender_;
        }

        /**
         * Any int is stored as is; no range is enforced here, and a negative value costs 10 varint
         * bytes on the wire.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public long getScore() {
            return this.score_;
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0L;
        }

        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        /**
         * 0 equals the default and is not written, so an entry sent with status 0 cannot be told
         * apart from one that omits the field.
         */
        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        /**
         * Writes non-default fields in field-number order. Example: uid 42 and userName "ab" with
         * every other field at its default give tag 8 and 42, then tag 26, length 2 and the two
         * name bytes, 6 bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (!this.avatar_.isEmpty()) {
                output.writeString(2, this.getAvatar());
            }

            if (!this.userName_.isEmpty()) {
                output.writeString(3, this.getUserName());
            }

            if (this.gender_ != 0) {
                output.writeInt32(4, this.gender_);
            }

            if (this.score_ != 0L) {
                output.writeInt64(5, this.score_);
            }

            if (this.onlineStatus_ != 0) {
                output.writeInt32(6, this.onlineStatus_);
            }

        }

        /**
         * Each enclosing response asks for this size when it sizes and writes its list, so the
         * cache spares repeated walks over the same entry.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (!this.avatar_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getAvatar());
                }

                if (!this.userName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getUserName());
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.gender_);
                }

                if (this.score_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.score_);
                }

                if (this.onlineStatus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.onlineStatus_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static MallActivityRankingList.ActivityRankingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallActivityRankingList.ActivityRankingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallActivityRankingList.ActivityRankingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallActivityRankingList.ActivityRankingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallActivityRankingList.ActivityRankingInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallActivityRankingList.ActivityRankingInfo parseFrom(InputStream input) throws IOException {
            return (MallActivityRankingList.ActivityRankingInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallActivityRankingList.ActivityRankingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallActivityRankingList.ActivityRankingInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallActivityRankingList.ActivityRankingInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (MallActivityRankingList.ActivityRankingInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallActivityRankingList.ActivityRankingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallActivityRankingList.ActivityRankingInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallActivityRankingList.ActivityRankingInfo parseFrom(CodedInputStream input) throws IOException {
            return (MallActivityRankingList.ActivityRankingInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallActivityRankingList.ActivityRankingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallActivityRankingList.ActivityRankingInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallActivityRankingList.ActivityRankingInfo.Builder newBuilder() {
            return (MallActivityRankingList.ActivityRankingInfo.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static MallActivityRankingList.ActivityRankingInfo.Builder newBuilder(MallActivityRankingList.ActivityRankingInfo prototype) {
            return (MallActivityRankingList.ActivityRankingInfo.Builder)((MallActivityRankingList.ActivityRankingInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the other messages; only the field set and tags differ.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallActivityRankingList.ActivityRankingInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MallActivityRankingList.ActivityRankingInfo.Builder();
                // With the merge visitor, each non-default field of other replaces this one's
                // value. For example, score 10 merged with other score 0 stays 10, while userName
                // "a" merged with "b" becomes "b".
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    MallActivityRankingList.ActivityRankingInfo other = (MallActivityRankingList.ActivityRankingInfo)arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                    this.onlineStatus_ = visitor.visitInt(this.onlineStatus_ != 0, this.onlineStatus_, other.onlineStatus_ != 0, other.onlineStatus_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Tags: 8 is field 1 varint, 18 and 26 are fields 2 and 3 as strings, and 40 and
                // 48 are fields 5 and 6 varint; 32, for field 4 varint, is matched below. A
                // repeated scalar overwrites, so the last value read wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.uid_ = input.readInt64();
                                    continue;
                                }

                                if (tag == 18) {
                                    this.avatar_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                if (tag == 26) {
                                    this.userName_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                if (tag == 32) {
                                    this.gender_ = input.readInt32();
                                    continue;
                                }

                                if (tag == 40) {
                                    this.score_ = input.readInt64();
                                    continue;
                                }

                                if (tag == 48) {
                                    this.onlineStatus_ = input.readInt32();
                                    continue;
                                }

                                // Unknown or wrongly typed fields are skipped and not kept; a name
                                // sent as a varint, tag 24, is dropped.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // When this entry is nested in a response, the wrapped exception ends
                            // the response's parse as well.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locked on the entry class, separate from the other two parsers.
                        synchronized(MallActivityRankingList.ActivityRankingInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MallActivityRankingList.ActivityRankingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallActivityRankingList.ActivityRankingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default entry; Builders copy it on their first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for an entry. Reads forward to the held instance, and each setter calls
         * copyOnWrite first and returns this, so calls can be chained before build().
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MallActivityRankingList.ActivityRankingInfo, MallActivityRankingList.ActivityRankingInfo.Builder> implements MallActivityRankingList.ActivityRankingInfoOrBuilder {
            private Builder() {
                super(MallActivityRankingList.ActivityRankingInfo.DEFAULT_INSTANCE);
            }

            public long getUid() {
                return ((MallActivityRankingList.ActivityRankingInfo)this.instance).getUid();
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder setUid(long value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).setUid(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder clearUid() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).clearUid();
                return this;
            }

            public String getAvatar() {
                return ((MallActivityRankingList.ActivityRankingInfo)this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((MallActivityRankingList.ActivityRankingInfo)this.instance).getAvatarBytes();
            }

            /**
             * Copies first, then stores the value; null throws NullPointerException and the copy
             * keeps its previous avatar.
             */
            public MallActivityRankingList.ActivityRankingInfo.Builder setAvatar(String value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).setAvatar(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder clearAvatar() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).clearAvatar();
                return this;
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).setAvatarBytes(value);
                return this;
            }

            public String getUserName() {
                return ((MallActivityRankingList.ActivityRankingInfo)this.instance).getUserName();
            }

            public ByteString getUserNameBytes() {
                return ((MallActivityRankingList.ActivityRankingInfo)this.instance).getUserNameBytes();
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder setUserName(String value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).setUserName(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder clearUserName() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).clearUserName();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException after the copy, leaving the user name
             * as it was.
             */
            public MallActivityRankingList.ActivityRankingInfo.Builder setUserNameBytes(ByteString value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).setUserNameBytes(value);
                return this;
            }

            public int getGender() {
                return ((MallActivityRankingList.ActivityRankingInfo)this.instance).getGender();
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder setGender(int value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).setGender(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder clearGender() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).clearGender();
                return this;
            }

            public long getScore() {
                return ((MallActivityRankingList.ActivityRankingInfo)this.instance).getScore();
            }

            /**
             * Stores any long; 0 is the default and is then left out of writeTo.
             */
            public MallActivityRankingList.ActivityRankingInfo.Builder setScore(long value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).setScore(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder clearScore() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).clearScore();
                return this;
            }

            public int getOnlineStatus() {
                return ((MallActivityRankingList.ActivityRankingInfo)this.instance).getOnlineStatus();
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder setOnlineStatus(int value) {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).setOnlineStatus(value);
                return this;
            }

            public MallActivityRankingList.ActivityRankingInfo.Builder clearOnlineStatus() {
                this.copyOnWrite();
                ((MallActivityRankingList.ActivityRankingInfo)this.instance).clearOnlineStatus();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the entry and its Builder; the response's
     * getActivityRankingListOrBuilder returns entries through this type.
     */
    public interface ActivityRankingInfoOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getAvatar();

        ByteString getAvatarBytes();

        String getUserName();

        ByteString getUserNameBytes();

        int getGender();

        long getScore();

        int getOnlineStatus();
    }
}
