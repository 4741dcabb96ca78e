/*
 * Defines two protocol buffer lite messages for fetching profiles in bulk. The request carries a
 * repeated list of 64-bit uids and two int32 fields, queryDiamond and queryIntimacy; the response
 * carries an int32 code, a string msg and a repeated list of BriefProfileInfo messages. Each
 * message keeps one frozen default instance, which is where every builder starts and the prototype
 * that parsing copies. Outside code changes a message through its Builder, whose mutators call
 * copyOnWrite and then forward to private setters on the wrapped instance. getSerializedSize
 * caches the encoded size, writeTo emits only fields holding non-default values, and dynamicMethod
 * dispatches creation, merging, stream parsing and parser lookup.
 */
package com.belderia.pepper.proto;

import com.belderia.pepper.proto.BriefProfileInfoOuterClass.BriefProfileInfo;
import com.belderia.pepper.proto.BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder;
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

public final class UserBatchProfileGet {

    /**
     * The private constructor blocks instantiation, so the outer class only groups the nested
     * message types and their read interfaces.
     */
    private UserBatchProfileGet() {
    }

    /**
     * Empty because neither message declares extensions, so any registry passed to the parse
     * methods is accepted and left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Request message with uids as field 1, queryDiamond as field 3 and queryIntimacy as field 4.
     * Built instances are frozen, so changes go through Builder.
     */
    public static final class UserBatchProfileGetReq extends GeneratedMessageLite<UserBatchProfileGetReq, UserBatchProfileGetReq.Builder> implements UserBatchProfileGetReqOrBuilder {
        /**
         * Shared default that every builder starts from and every parseFrom overload uses as its
         * prototype, so it must never be modified after the static block freezes it.
         */
        private static final UserBatchProfileGetReq DEFAULT_INSTANCE = new UserBatchProfileGetReq();
        public static final int QUERYDIAMOND_FIELD_NUMBER = 3;
        public static final int QUERYINTIMACY_FIELD_NUMBER = 4;
        public static final int UIDS_FIELD_NUMBER = 1;
        /**
         * Created lazily by the GET_PARSER branch using double-checked locking; volatile makes a
         * thread that skips the lock see a fully constructed parser.
         */
        private static volatile Parser<UserBatchProfileGetReq> PARSER;
        private int bitField0_;
        private int queryDiamond_;
        private int queryIntimacy_;
        /**
         * Byte length of the packed uids payload, excluding its tag and length prefix.
         * getSerializedSize fills it and writeTo emits it as the length prefix; -1 means it has
         * not been computed yet.
         */
        private int uidsMemoizedSerializedSize = -1;
        /**
         * Starts as the shared empty immutable list; every mutator goes through
         * ensureUidsIsMutable, which swaps in a private mutable copy before the first write.
         */
        private Internal.LongList uids_ = emptyLongList();

        static {
            // Freezing the default instance also freezes its uids list through the MAKE_IMMUTABLE
            // branch, so builders that start from it are forced to copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserBatchProfileGetReq() {
        }

        /**
         * Wraps one message instance. Each mutator calls copyOnWrite first, so the message the
         * builder started from, such as the shared default, is not altered, and then delegates to
         * the matching private setter.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserBatchProfileGetReq, Builder> implements UserBatchProfileGetReqOrBuilder {
            private Builder() {
                super(UserBatchProfileGetReq.DEFAULT_INSTANCE);
            }

            /**
             * Values are appended in iteration order after any existing uids; duplicates are kept,
             * not merged.
             */
            public Builder addAllUids(Iterable<? extends Long> values) {
                copyOnWrite();
                ((UserBatchProfileGetReq) this.instance).addAllUids(values);
                return this;
            }

            public Builder addUids(long value) {
                copyOnWrite();
                ((UserBatchProfileGetReq) this.instance).addUids(value);
                return this;
            }

            /**
             * A zeroed field is skipped by writeTo, so it reads back as 0 after a round trip, the
             * same as a field that was never set.
             */
            public Builder clearQueryDiamond() {
                copyOnWrite();
                ((UserBatchProfileGetReq) this.instance).clearQueryDiamond();
                return this;
            }

            public Builder clearQueryIntimacy() {
                copyOnWrite();
                ((UserBatchProfileGetReq) this.instance).clearQueryIntimacy();
                return this;
            }

            /**
             * Replaces the list with the shared empty one instead of clearing it in place, so a
             * list still shared with another message stays intact.
             */
            public Builder clearUids() {
                copyOnWrite();
                ((UserBatchProfileGetReq) this.instance).clearUids();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
            public int getQueryDiamond() {
                // Reads go straight to the wrapped instance without copyOnWrite, because reading
                // never changes it.
                return ((UserBatchProfileGetReq) this.instance).getQueryDiamond();
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
            public int getQueryIntimacy() {
                return ((UserBatchProfileGetReq) this.instance).getQueryIntimacy();
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
            public long getUids(int index) {
                return ((UserBatchProfileGetReq) this.instance).getUids(index);
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
            public int getUidsCount() {
                return ((UserBatchProfileGetReq) this.instance).getUidsCount();
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
            public List<Long> getUidsList() {
                // Wrapped as an unmodifiable view so callers cannot change the builder's list
                // without going through copyOnWrite.
                return Collections.unmodifiableList(((UserBatchProfileGetReq) this.instance).getUidsList());
            }

            public Builder setQueryDiamond(int value) {
                copyOnWrite();
                ((UserBatchProfileGetReq) this.instance).setQueryDiamond(value);
                return this;
            }

            public Builder setQueryIntimacy(int value) {
                copyOnWrite();
                ((UserBatchProfileGetReq) this.instance).setQueryIntimacy(value);
                return this;
            }

            /**
             * Overwrites an existing position; the index must already exist, because the list is
             * not grown to reach it.
             */
            public Builder setUids(int index, long value) {
                copyOnWrite();
                ((UserBatchProfileGetReq) this.instance).setUids(index, value);
                return this;
            }
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
        public int getQueryDiamond() {
            return this.queryDiamond_;
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
        public int getQueryIntimacy() {
            return this.queryIntimacy_;
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
        public long getUids(int index) {
            return this.uids_.getLong(index);
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
        public int getUidsCount() {
            return this.uids_.size();
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReqOrBuilder
        public List<Long> getUidsList() {
            // Returns the internal list itself rather than a copy; on a built message that list
            // has been frozen by MAKE_IMMUTABLE.
            return this.uids_;
        }

        /**
         * Copies only when the current list is frozen or shared, so a run of adds pays for at most
         * one copy.
         */
        private void ensureUidsIsMutable() {
            if (!this.uids_.isModifiable()) {
                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
            }
        }

        private void setUids(int index, long value) {
            ensureUidsIsMutable();
            this.uids_.setLong(index, value);
        }

        private void addUids(long value) {
            ensureUidsIsMutable();
            this.uids_.addLong(value);
        }

        private void addAllUids(Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            AbstractMessageLite.addAll(values, this.uids_);
        }

        /**
         * Like the builder's clear, this points at the shared empty list, which
         * ensureUidsIsMutable copies again on the next add.
         */
        private void clearUids() {
            this.uids_ = emptyLongList();
        }

        private void setQueryDiamond(int value) {
            this.queryDiamond_ = value;
        }

        private void clearQueryDiamond() {
            this.queryDiamond_ = 0;
        }

        private void setQueryIntimacy(int value) {
            this.queryIntimacy_ = value;
        }

        private void clearQueryIntimacy() {
            this.queryIntimacy_ = 0;
        }

        /**
         * getSerializedSize must run before anything is written because it fills
         * uidsMemoizedSerializedSize, the packed length prefix written below. If that call is
         * dropped, the prefix reads -1 on the first write.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            // Packed form: the single byte 10 is the tag for field 1 with wire type 2 (1 << 3 |
            // 2). It is followed by the payload length and then each value as a bare varint. For
            // uids [1, 300] this writes 10, 3, then 1 and the two bytes of 300.
            if (getUidsList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.uidsMemoizedSerializedSize);
            }
            // With no uids both the header and this loop write nothing, so an empty list adds zero
            // bytes.
            for (int i = 0; i < this.uids_.size(); i++) {
                output.writeInt64NoTag(this.uids_.getLong(i));
            }
            // Zero values are omitted, which is the proto3 default; a reader sees 0 either way.
            if (this.queryDiamond_ != 0) {
                output.writeInt32(3, this.queryDiamond_);
            }
            if (this.queryIntimacy_ != 0) {
                output.writeInt32(4, this.queryIntimacy_);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example:
         * uids [1, 300] gives dataSize 1 + 2 = 3 and size 3 + 1 + 1 = 5. Adding queryDiamond 5
         * adds computeInt32Size(3, 5) = 2, for a total of 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.uids_.size(); i++) {
                // Each int64 is a varint of 1 to 10 bytes; any negative uid takes the full 10
                // bytes.
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.uids_.getLong(i));
            }
            size = 0 + dataSize;
            if (!getUidsList().isEmpty()) {
                // The +1 is the one-byte tag 10, and the varint length of dataSize follows it,
                // matching what writeTo emits.
                size = (size + 1) + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (value 0), since writeTo relies on this cache,
            // not on recomputing.
            this.uidsMemoizedSerializedSize = dataSize;
            if (this.queryDiamond_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.queryDiamond_);
            }
            if (this.queryIntimacy_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.queryIntimacy_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as the
         * prototype. That call fills a fresh instance through the MERGE_FROM_STREAM branch of
         * dynamicMethod and then freezes it.
         */
        public static UserBatchProfileGetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBatchProfileGetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBatchProfileGetReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint byte count first and parses only that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static UserBatchProfileGetReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBatchProfileGetReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts on the frozen default, so the first mutator call makes the working
         * copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserBatchProfileGetReq prototype) {
            // Merging into an empty builder through the VISIT branch yields the prototype's
            // values. Its uids are appended to an empty list, and non-zero ints replace zeros.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the protobuf runtime calls for instance creation, freezing,
         * builder creation, field-by-field visiting, stream parsing and parser lookup.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBatchProfileGetReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the other fields are primitives.
                    this.uids_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor handles each field. The boolean arguments tell it whether each side
                // holds a non-zero value, so a merge keeps this side's int when the other's is 0.
                // For the uids lists, a merge appends other's values after this side's.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserBatchProfileGetReq other = (UserBatchProfileGetReq) arg1;
                    this.uids_ = visitor.visitLongList(this.uids_, other.uids_);
                    this.queryDiamond_ = visitor.visitInt(this.queryDiamond_ != 0, this.queryDiamond_, other.queryDiamond_ != 0, other.queryDiamond_);
                    this.queryIntimacy_ = visitor.visitInt(this.queryIntimacy_ != 0, this.queryIntimacy_, other.queryIntimacy_ != 0, other.queryIntimacy_);
                    // The bit field is combined only when merging, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag by tag until readTag returns 0 at end of input, or until skipField
                // reports an end-group tag. Repeated occurrences of a scalar field overwrite it,
                // so the last one wins.
                case MERGE_FROM_STREAM:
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
                                // Tag 8 is field 1 with wire type 0, a single unpacked uid.
                                // Accepting this form as well as the packed tag 10 lets both
                                // encodings of a repeated scalar parse into the same list.
                                case 8:
                                    if (!this.uids_.isModifiable()) {
                                        this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                                    }
                                    this.uids_.addLong(input.readInt64());
                                    break;
                                case 10:
                                    // packed encoding of the uids field
                                    int elementSize = input.pushLimit(input.readRawVarint32());
                                    // Copies the list only when it is frozen and the packed run
                                    // actually has bytes. An empty run, length 0, therefore leaves
                                    // a frozen empty list untouched.
                                    if (!(this.uids_.isModifiable() || input.getBytesUntilLimit() <= 0)) {
                                        this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                                    }
                                    // pushLimit caps reads at the run's length, so this loop stops
                                    // exactly at the run's end. popLimit then restores the outer
                                    // limit it returned.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.uids_.addLong(input.readInt64());
                                    }
                                    input.popLimit(elementSize);
                                    break;
                                // Tag 24 is field 3 with wire type 0 (3 << 3), and tag 32 is field
                                // 4 (4 << 3).
                                case 24:
                                    this.queryDiamond_ = input.readInt32();
                                    break;
                                case 32:
                                    this.queryIntimacy_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped and discarded. A false return
                                    // marks an end-group tag, which ends this message.
                                    if (input.skipField(tag)) {
                                        continue;
                                    } else {
                                        done = true;
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in a RuntimeException. The partly filled message is attached
                            // to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain IOExceptions are turned into InvalidProtocolBufferException,
                            // keeping their message text, so callers see one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids taking the class lock once
                    // the parser exists, and the locked check stops two threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (UserBatchProfileGetReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UserBatchProfileGetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBatchProfileGetReq> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER branch, so this returns
            // the same lazily created parser as parse calls use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read fields
     * without knowing which one it holds.
     */
    public interface UserBatchProfileGetReqOrBuilder extends MessageLiteOrBuilder {
        int getQueryDiamond();

        int getQueryIntimacy();

        long getUids(int i);

        int getUidsCount();

        List<Long> getUidsList();
    }

    /**
     * Response message with code as field 1, msg as field 2 and profiles, a repeated nested
     * BriefProfileInfo message, as field 3.
     */
    public static final class UserBatchProfileGetRes extends GeneratedMessageLite<UserBatchProfileGetRes, UserBatchProfileGetRes.Builder> implements UserBatchProfileGetResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserBatchProfileGetRes DEFAULT_INSTANCE = new UserBatchProfileGetRes();
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Filled lazily by GET_PARSER under the class lock; volatile for the same unlocked-read
         * reason as the request's parser.
         */
        private static volatile Parser<UserBatchProfileGetRes> PARSER = null;
        public static final int PROFILES_FIELD_NUMBER = 3;
        private int bitField0_;
        private int code_;
        /**
         * Starts as the empty string and stays non-null, because both msg setters throw on null.
         */
        private String msg_ = "";
        /**
         * Begins as the shared empty immutable list; ensureProfilesIsMutable copies it before the
         * first change.
         */
        private Internal.ProtobufList<BriefProfileInfo> profiles_ = emptyProtobufList();

        static {
            // Freezes the default's profile list so that no builder or merge can grow the shared
            // instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserBatchProfileGetRes() {
        }

        /**
         * Same copy-on-write scheme as the request builder: every mutator copies the wrapped
         * instance before the private setter runs.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserBatchProfileGetRes, Builder> implements UserBatchProfileGetResOrBuilder {
            private Builder() {
                super(UserBatchProfileGetRes.DEFAULT_INSTANCE);
            }

            public Builder addAllProfiles(Iterable<? extends BriefProfileInfo> values) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).addAllProfiles(values);
                return this;
            }

            /**
             * Inserts at index and shifts later elements up; index may range from 0 to the current
             * count.
             */
            public Builder addProfiles(int index, BriefProfileInfo value) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).addProfiles(index, value);
                return this;
            }

            public Builder addProfiles(BriefProfileInfo value) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).addProfiles(value);
                return this;
            }

            /**
             * The element is built from builderForValue when this call runs, and the built message
             * is what gets stored.
             */
            public Builder addProfiles(int index, BriefProfileInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).addProfiles(index, builderForValue);
                return this;
            }

            public Builder addProfiles(BriefProfileInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).addProfiles(builderForValue);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).clearMsg();
                return this;
            }

            public Builder clearProfiles() {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).clearProfiles();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
            public int getCode() {
                return ((UserBatchProfileGetRes) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
            public String getMsg() {
                return ((UserBatchProfileGetRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
            public ByteString getMsgBytes() {
                return ((UserBatchProfileGetRes) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
            public BriefProfileInfo getProfiles(int index) {
                return ((UserBatchProfileGetRes) this.instance).getProfiles(index);
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
            public int getProfilesCount() {
                return ((UserBatchProfileGetRes) this.instance).getProfilesCount();
            }

            @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
            public List<BriefProfileInfo> getProfilesList() {
                // Returned as an unmodifiable view so the list cannot be changed without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((UserBatchProfileGetRes) this.instance).getProfilesList());
            }

            /**
             * Later elements shift down by one, so any index a caller held past this point now
             * names a different profile.
             */
            public Builder removeProfiles(int index) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).removeProfiles(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).setCode(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder setProfiles(int index, BriefProfileInfo value) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).setProfiles(index, value);
                return this;
            }

            public Builder setProfiles(int index, BriefProfileInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserBatchProfileGetRes) this.instance).setProfiles(index, builderForValue);
                return this;
            }
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
        public ByteString getMsgBytes() {
            // Encodes msg to UTF-8 on every call; the string, not the bytes, is what the message
            // stores.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
        public BriefProfileInfo getProfiles(int index) {
            return this.profiles_.get(index);
        }

        /**
         * Returns the same element as getProfiles; only the declared type differs.
         */
        public BriefProfileInfoOrBuilder getProfilesOrBuilder(int index) {
            return this.profiles_.get(index);
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
        public int getProfilesCount() {
            return this.profiles_.size();
        }

        @Override // com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetResOrBuilder
        public List<BriefProfileInfo> getProfilesList() {
            return this.profiles_;
        }

        public List<? extends BriefProfileInfoOrBuilder> getProfilesOrBuilderList() {
            return this.profiles_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * throw null raises a NullPointerException, so a null msg is rejected before the field
         * changes.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which is the empty string, so writeTo then
            // omits field 2.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are rejected here, before decoding, so msg always
                // holds a string that re-encodes to the same bytes.
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void ensureProfilesIsMutable() {
            if (!this.profiles_.isModifiable()) {
                this.profiles_ = GeneratedMessageLite.mutableCopy(this.profiles_);
            }
        }

        /**
         * Null elements are refused, so every stored profile can be serialized.
         */
        private void setProfiles(int index, BriefProfileInfo value) {
            if (value != null) {
                ensureProfilesIsMutable();
                this.profiles_.set(index, value);
                return;
            }
            throw null;
        }

        private void setProfiles(int index, BriefProfileInfo.Builder builderForValue) {
            ensureProfilesIsMutable();
            this.profiles_.set(index, builderForValue.build());
        }

        private void addProfiles(BriefProfileInfo value) {
            if (value != null) {
                ensureProfilesIsMutable();
                this.profiles_.add(value);
                return;
            }
            throw null;
        }

        private void addProfiles(int index, BriefProfileInfo value) {
            if (value != null) {
                ensureProfilesIsMutable();
                this.profiles_.add(index, value);
                return;
            }
            throw null;
        }

        private void addProfiles(BriefProfileInfo.Builder builderForValue) {
            ensureProfilesIsMutable();
            this.profiles_.add(builderForValue.build());
        }

        private void addProfiles(int index, BriefProfileInfo.Builder builderForValue) {
            ensureProfilesIsMutable();
            this.profiles_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after the existing profiles.
         */
        private void addAllProfiles(Iterable<? extends BriefProfileInfo> values) {
            ensureProfilesIsMutable();
            AbstractMessageLite.addAll(values, this.profiles_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, leaving any list shared
         * with another message untouched.
         */
        private void clearProfiles() {
            this.profiles_ = emptyProtobufList();
        }

        private void removeProfiles(int index) {
            ensureProfilesIsMutable();
            this.profiles_.remove(index);
        }

        /**
         * Writes fields in number order. Each profile is its own record with tag 26 (field 3, wire
         * type 2), followed by its length and its bytes, so no cached size has to be set up before
         * writing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // An empty msg is skipped, so it reads back as the empty string.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.profiles_.size(); i++) {
                output.writeMessage(3, this.profiles_.get(i));
            }
        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not yet computed. Example: code 1 and
         * msg "ok" give computeInt32Size(1, 1) = 2 plus computeStringSize(2, "ok") = 1 + 1 + 2 =
         * 4, for 6. Each profile adds one tag byte, a length varint and its own size.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < this.profiles_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.profiles_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static UserBatchProfileGetRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBatchProfileGetRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBatchProfileGetRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBatchProfileGetRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBatchProfileGetRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserBatchProfileGetRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBatchProfileGetRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list is frozen here; its elements are already-built messages.
                    this.profiles_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserBatchProfileGetRes other = (UserBatchProfileGetRes) arg1;
                    // msg counts as present when non-empty, so a merge keeps this side's msg when
                    // other's is empty. For profiles, a merge appends other's elements after this
                    // side's.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.profiles_ = visitor.visitList(this.profiles_, other.profiles_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until the input ends (tag 0) or skipField reports an end-group tag.
                // Each profile record is appended, so repeated records accumulate.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0; tag 18 is field 2 with wire
                                // type 2. readStringRequireUtf8 fails the parse on invalid UTF-8.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                if (!this.profiles_.isModifiable()) {
                                    this.profiles_ = GeneratedMessageLite.mutableCopy(this.profiles_);
                                }
                                this.profiles_.add(input.readMessage(BriefProfileInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped unchecked, since dynamicMethod declares
                            // none, and the partly filled response is attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // IOExceptions become InvalidProtocolBufferException with the same
                            // text, so callers handle a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation, built on DEFAULT_INSTANCE so each parse fills
                    // a new mutable copy.
                    if (PARSER == null) {
                        synchronized (UserBatchProfileGetRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UserBatchProfileGetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBatchProfileGetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the response and its Builder, so readers need not know which one
     * they were given.
     */
    public interface UserBatchProfileGetResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        BriefProfileInfo getProfiles(int i);

        int getProfilesCount();

        List<BriefProfileInfo> getProfilesList();
    }
}
