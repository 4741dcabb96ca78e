/*
 * Defines two protocol buffer messages in lite form: VoiceChatReq carries one cityCode string, and
 * VoiceChatRes carries an int code, a msg string and a repeated list of Feed.ChatUser messages. A
 * message is read through its getters and changed only through its Builder, whose setters call
 * copyOnWrite and then the message's private setters. writeTo and getSerializedSize leave out zero
 * and empty values and must list the same fields in the same order. Parsing starts from the frozen
 * DEFAULT_INSTANCE, and dynamicMethod's MERGE_FROM_STREAM case reads tags into a fresh instance
 * until input ends. The shared parser is created lazily under a class lock.
 */
package com.belderia.pepper.feed.rest.dto;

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
 * Holds the two message types; the private constructor stops it from being created.
 */
public final class VoiceChat {
    private VoiceChat() {
    }

    /**
     * Does nothing, because neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view that both VoiceChatRes and its Builder implement, so code that only reads can
     * accept either one.
     */
    public interface VoiceChatResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Feed.ChatUser> getVoiceChatUserList();

        Feed.ChatUser getVoiceChatUser(int i);

        int getVoiceChatUserCount();
    }

    /**
     * Response message with three fields: code as number 1, msg as number 2 and voiceChatUser as
     * number 3.
     */
    public static final class VoiceChatRes extends GeneratedMessageLite<VoiceChatRes, VoiceChatRes.Builder> implements VoiceChatResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared empty message that every parse and newBuilder call starts from; the static block
         * below freezes it so no caller can change it for the others.
         */
        private static final VoiceChatRes DEFAULT_INSTANCE = new VoiceChatRes();
        /**
         * Created on first use in GET_PARSER; volatile so that the double-checked lock there hands
         * a fully built parser to other threads.
         */
        private static volatile Parser<VoiceChatRes> PARSER;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int VOICECHATUSER_FIELD_NUMBER = 3;
        /**
         * Only the VISIT merge touches this, by OR-ing in the other message's bits.
         */
        private int bitField0_;
        /**
         * Zero is both the default and the value treated as absent: writeTo skips it and a merge
         * does not overwrite with it.
         */
        private int code_;
        /**
         * Never null, because the setters reject null and parsing always yields a string, so the
         * isEmpty checks below cannot fail on null.
         */
        private String msg_ = "";
        /**
         * Starts as the shared empty list, which cannot be changed; every mutator calls
         * ensureVoiceChatUserIsMutable before it writes.
         */
        private Internal.ProtobufList<Feed.ChatUser> voiceChatUser_ = emptyProtobufList();

        static {
            // makeImmutable reaches MAKE_IMMUTABLE in dynamicMethod, which freezes the default
            // instance's list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Instances come only from NEW_MUTABLE_INSTANCE, from parsing and from builders.
         */
        private VoiceChatRes() {
        }

        @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
        public int getCode() {
            return this.code_;
        }

        /**
         * Private: outside code changes the code through Builder.setCode, which calls copyOnWrite
         * first.
         */
        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
        public ByteString getMsgBytes() {
            // Encodes the string again on each call and returns a new ByteString each time; for
            // "ok" that is two bytes.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            // throw null raises a NullPointerException, so a null argument never replaces the
            // stored value.
            throw null;
        }

        private void clearMsg() {
            // Resets the field to the default instance's value, so writeTo leaves the field out
            // afterwards.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                // Rejects bytes that are not valid UTF-8 before decoding them, so the stored
                // String encodes back to the same bytes.
                checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
        public List<Feed.ChatUser> getVoiceChatUserList() {
            // Returns the internal list itself, not a copy; the Builder's version wraps it in an
            // unmodifiable view.
            return this.voiceChatUser_;
        }

        /**
         * Returns the same list, typed for read-only access through ChatUserOrBuilder.
         */
        public List<? extends Feed.ChatUserOrBuilder> getVoiceChatUserOrBuilderList() {
            return this.voiceChatUser_;
        }

        @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
        public int getVoiceChatUserCount() {
            return this.voiceChatUser_.size();
        }

        @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
        public Feed.ChatUser getVoiceChatUser(int i) {
            // Throws IndexOutOfBoundsException for any i outside 0 to count minus 1, as List.get
            // does.
            return this.voiceChatUser_.get(i);
        }

        public Feed.ChatUserOrBuilder getVoiceChatUserOrBuilder(int i) {
            return this.voiceChatUser_.get(i);
        }

        /**
         * Copies the list only when it cannot be changed, such as the shared empty list or one
         * frozen by MAKE_IMMUTABLE; later mutators reuse that copy without copying again.
         */
        private void ensureVoiceChatUserIsMutable() {
            if (!this.voiceChatUser_.isModifiable()) {
                this.voiceChatUser_ = GeneratedMessageLite.mutableCopy(this.voiceChatUser_);
            }
        }

        /**
         * Replaces the entry at i, so i must be below the current count; a null user throws before
         * the list is copied.
         */
        private void setVoiceChatUser(int i, Feed.ChatUser user) {
            if (user != null) {
                ensureVoiceChatUserIsMutable();
                this.voiceChatUser_.set(i, user);
                return;
            }
            throw null;
        }

        /**
         * Takes a snapshot of the builder through build() at call time; a null builder throws only
         * after the list may already have been copied.
         */
        private void setVoiceChatUser(int i, Feed.ChatUser.Builder builder) {
            ensureVoiceChatUserIsMutable();
            this.voiceChatUser_.set(i, builder.build());
        }

        private void addVoiceChatUser(Feed.ChatUser user) {
            if (user != null) {
                ensureVoiceChatUserIsMutable();
                this.voiceChatUser_.add(user);
                return;
            }
            throw null;
        }

        /**
         * Inserts at i and shifts later entries up; i may equal the count, which appends.
         */
        private void addVoiceChatUser(int i, Feed.ChatUser user) {
            if (user != null) {
                ensureVoiceChatUserIsMutable();
                this.voiceChatUser_.add(i, user);
                return;
            }
            throw null;
        }

        private void addVoiceChatUser(Feed.ChatUser.Builder builder) {
            ensureVoiceChatUserIsMutable();
            this.voiceChatUser_.add(builder.build());
        }

        private void addVoiceChatUser(int i, Feed.ChatUser.Builder builder) {
            ensureVoiceChatUserIsMutable();
            this.voiceChatUser_.add(i, builder.build());
        }

        /**
         * Appends in iteration order after any users already present.
         */
        private void addAllVoiceChatUser(Iterable<? extends Feed.ChatUser> iterable) {
            ensureVoiceChatUserIsMutable();
            AbstractMessageLite.addAll(iterable, this.voiceChatUser_);
        }

        /**
         * Swaps in the shared empty list instead of clearing the old one in place, so nothing is
         * copied now; the next add makes a copy again.
         */
        private void clearVoiceChatUser() {
            this.voiceChatUser_ = emptyProtobufList();
        }

        /**
         * Shifts later entries down by one; an out-of-range i throws after the list has been made
         * mutable.
         */
        private void removeVoiceChatUser(int i) {
            ensureVoiceChatUserIsMutable();
            this.voiceChatUser_.remove(i);
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            // Writes each user as its own length-delimited field 3 entry, in list order, so an
            // empty list writes nothing.
            for (int index = 0; index < this.voiceChatUser_.size(); index++) {
                codedOutputStream.writeMessage(3, this.voiceChatUser_.get(index));
            }
        }

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int code = this.code_;
            if (code != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int index = 0; index < this.voiceChatUser_.size(); index++) {
                // Counts the tag, the length prefix and the nested user's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, this.voiceChatUser_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static VoiceChatRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Every parseFrom overload starts from DEFAULT_INSTANCE and runs MERGE_FROM_STREAM on
            // a fresh instance; bad input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceChatRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceChatRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoiceChatRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static VoiceChatRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceChatRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceChatRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in a single stream; returns null if the stream is already at
            // its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceChatRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceChatRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceChatRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            // The new builder starts with every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VoiceChatRes voiceChatRes) {
            // Merges the given message into a fresh builder: a non-zero code and a non-empty msg
            // overwrite, and its users are appended.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(voiceChatRes);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceChatRes();
                case IS_INITIALIZED:
                    // Answers with a non-null value without checking any field, since no field
                    // here is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing, because the scalar fields can change only
                    // through the private setters.
                    this.voiceChatUser_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    VoiceChatRes voiceChatRes = (VoiceChatRes) arg1;
                    // The booleans tell the visitor whether each side holds a non-default value;
                    // under the merge visitor, 0 merged with 7 gives 7, but 7 merged with 0 keeps
                    // 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, voiceChatRes.code_ != 0, voiceChatRes.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !voiceChatRes.msg_.isEmpty(), voiceChatRes.msg_);
                    // Under the merge visitor, the other message's users are appended to this
                    // list.
                    this.voiceChatUser_ = visitor.visitList(this.voiceChatUser_, voiceChatRes.voiceChatUser_);
                    // Combines the bit fields only during a merge, not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= voiceChatRes.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is field number times 8 plus wire type, and 0 marks the end
                            // of input.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint (1*8+0); if field 1 appears more
                                // than once, the last value wins.
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited (2*8+2); the read fails on
                                // invalid UTF-8.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3 (3*8+2); each time it appears, one user is
                                // appended, after the list is copied if it is frozen.
                                if (!this.voiceChatUser_.isModifiable()) {
                                    this.voiceChatUser_ = GeneratedMessageLite.mutableCopy(this.voiceChatUser_);
                                }
                                this.voiceChatUser_.add(codedInputStream.readMessage(Feed.ChatUser.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as a RuntimeException that carries
                            // the partly filled message; the library's parse path unwraps it
                            // again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns a plain I/O failure into InvalidProtocolBufferException with
                            // the same text, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // The parsed values are stored in this instance; the value returned after the
                    // break is not the result.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Reaches the final return of DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // The outer check avoids the lock once PARSER is set, and the inner check
                    // stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (VoiceChatRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static VoiceChatRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceChatRes> parser() {
            // Goes through GET_PARSER, so all callers share the single parser created on first
            // use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Wraps a private instance and forwards reads to it; each setter calls copyOnWrite, then
         * the message's private setter, and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatRes, Builder> implements VoiceChatResOrBuilder {
            private Builder() {
                // Starts from the default instance; copyOnWrite replaces it with a mutable copy
                // before the first change.
                super(VoiceChatRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int i) {
                // Must run before the private setter, so that a message already returned by
                // build() is not changed by later builder calls.
                copyOnWrite();
                ((VoiceChatRes) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((VoiceChatRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((VoiceChatRes) this.instance).setMsg(str);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((VoiceChatRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((VoiceChatRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
            public List<Feed.ChatUser> getVoiceChatUserList() {
                // Wraps the list so callers cannot change it without going through copyOnWrite.
                return Collections.unmodifiableList(((VoiceChatRes) this.instance).getVoiceChatUserList());
            }

            @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
            public int getVoiceChatUserCount() {
                return this.instance.getVoiceChatUserCount();
            }

            @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatResOrBuilder
            public Feed.ChatUser getVoiceChatUser(int i) {
                return this.instance.getVoiceChatUser(i);
            }

            public Builder setVoiceChatUser(int i, Feed.ChatUser user) {
                // An out-of-range i throws from the list after copyOnWrite has already run.
                copyOnWrite();
                ((VoiceChatRes) this.instance).setVoiceChatUser(i, user);
                return this;
            }

            public Builder setVoiceChatUser(int i, Feed.ChatUser.Builder builder) {
                copyOnWrite();
                ((VoiceChatRes) this.instance).setVoiceChatUser(i, builder);
                return this;
            }

            public Builder addVoiceChatUser(Feed.ChatUser user) {
                copyOnWrite();
                ((VoiceChatRes) this.instance).addVoiceChatUser(user);
                return this;
            }

            public Builder addVoiceChatUser(int i, Feed.ChatUser user) {
                copyOnWrite();
                ((VoiceChatRes) this.instance).addVoiceChatUser(i, user);
                return this;
            }

            public Builder addVoiceChatUser(Feed.ChatUser.Builder builder) {
                copyOnWrite();
                ((VoiceChatRes) this.instance).addVoiceChatUser(builder);
                return this;
            }

            public Builder addVoiceChatUser(int i, Feed.ChatUser.Builder builder) {
                copyOnWrite();
                ((VoiceChatRes) this.instance).addVoiceChatUser(i, builder);
                return this;
            }

            public Builder addAllVoiceChatUser(Iterable<? extends Feed.ChatUser> iterable) {
                // Adds to any users already present instead of replacing them.
                copyOnWrite();
                ((VoiceChatRes) this.instance).addAllVoiceChatUser(iterable);
                return this;
            }

            public Builder clearVoiceChatUser() {
                // Empties the user list and leaves code and msg as they are.
                copyOnWrite();
                ((VoiceChatRes) this.instance).clearVoiceChatUser();
                return this;
            }

            public Builder removeVoiceChatUser(int i) {
                copyOnWrite();
                ((VoiceChatRes) this.instance).removeVoiceChatUser(i);
                return this;
            }
        }
    }

    public interface VoiceChatReqOrBuilder extends MessageLiteOrBuilder {
        String getCityCode();

        ByteString getCityCodeBytes();
    }

    /**
     * Request message with a single string field, cityCode, as number 1; it follows the same
     * pattern as VoiceChatRes but has no list to freeze.
     */
    public static final class VoiceChatReq extends GeneratedMessageLite<VoiceChatReq, VoiceChatReq.Builder> implements VoiceChatReqOrBuilder {
        public static final int CITYCODE_FIELD_NUMBER = 1;
        /**
         * Frozen by the static block further down; Java runs static initializers in textual order,
         * so that block runs after this field is set.
         */
        private static final VoiceChatReq DEFAULT_INSTANCE = new VoiceChatReq();
        private static volatile Parser<VoiceChatReq> PARSER;
        /**
         * Never null, and an empty value is left out when writing.
         */
        private String cityCode_ = "";

        private VoiceChatReq() {
        }

        @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatReqOrBuilder
        public String getCityCode() {
            return this.cityCode_;
        }

        @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatReqOrBuilder
        public ByteString getCityCodeBytes() {
            // Encodes the string again on each call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(this.cityCode_);
        }

        private void setCityCode(String str) {
            if (str != null) {
                this.cityCode_ = str;
                return;
            }
            // Throws NullPointerException, so the stored value is never null.
            throw null;
        }

        private void clearCityCode() {
            this.cityCode_ = getDefaultInstance().getCityCode();
        }

        private void setCityCodeBytes(ByteString byteString) {
            if (byteString != null) {
                // Rejects bytes that are not valid UTF-8 before decoding them.
                checkByteStringIsUtf8(byteString);
                this.cityCode_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // An empty cityCode writes nothing; "ab" writes tag byte 10, length 2 and the two
            // bytes, 4 bytes in all.
            if (!this.cityCode_.isEmpty()) {
                codedOutputStream.writeString(1, getCityCode());
            }
        }

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            // Returns the cached size if there is one; -1 means it has not been computed yet.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!this.cityCode_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getCityCode());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static VoiceChatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceChatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceChatReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoiceChatReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static VoiceChatReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceChatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceChatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads one length-prefixed message from the stream, or returns null if the stream is
            // already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceChatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceChatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceChatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VoiceChatReq voiceChatReq) {
            // A non-empty cityCode in the given message overwrites the builder's value.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(voiceChatReq);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceChatReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is no list or nested message, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    VoiceChatReq voiceChatReq = (VoiceChatReq) arg1;
                    // A merge keeps this value unless the other side's value is non-empty.
                    this.cityCode_ = ((Visitor) arg0).visitString(!this.cityCode_.isEmpty(), this.cityCode_, !voiceChatReq.cityCode_.isEmpty(), voiceChatReq.cityCode_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads tags until 0, which marks the end of input.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1, length-delimited (1*8+2); the last occurrence
                                // wins and invalid UTF-8 fails the parse.
                                this.cityCode_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown fields are skipped and dropped; an end-group tag stops
                                // the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly filled message inside the RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns an I/O failure into InvalidProtocolBufferException with the
                            // same text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The outer check avoids the lock once PARSER is set, and the inner check
                    // stops a second parser from being created.
                    if (PARSER == null) {
                        synchronized (VoiceChatReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default instance once the class is loaded.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VoiceChatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceChatReq> parser() {
            // Returns the single shared parser through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Forwards reads to its instance and runs copyOnWrite before each change, returning this
         * for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatReq, Builder> implements VoiceChatReqOrBuilder {
            private Builder() {
                super(VoiceChatReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatReqOrBuilder
            public String getCityCode() {
                return this.instance.getCityCode();
            }

            @Override // com.belderia.pepper.feed.rest.dto.VoiceChat.VoiceChatReqOrBuilder
            public ByteString getCityCodeBytes() {
                return this.instance.getCityCodeBytes();
            }

            public Builder setCityCode(String str) {
                // Copies the instance first, so a message already built keeps its value.
                copyOnWrite();
                ((VoiceChatReq) this.instance).setCityCode(str);
                return this;
            }

            public Builder clearCityCode() {
                copyOnWrite();
                ((VoiceChatReq) this.instance).clearCityCode();
                return this;
            }

            public Builder setCityCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((VoiceChatReq) this.instance).setCityCodeBytes(byteString);
                return this;
            }
        }
    }
}
