/*
 * Defines two protobuf-lite message types, CallInfo and UserInfo, each with an immutable message
 * class, a builder and a read-only interface that both implement. Data comes in through the static
 * parseFrom and parseDelimitedFrom methods, which hand the bytes to the library. The library then
 * calls back into dynamicMethod to create an instance and fill it from the stream, tag by tag.
 * Data goes out through writeTo, which emits fields in field-number order and skips zero numbers
 * and empty strings; getSerializedSize computes the matching byte count and caches it. Outside
 * parsing, field changes go through the builders, which copy the held message before each change
 * and then call its private setters.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Only a namespace for the two message types and their interfaces; the private constructor below
 * keeps it from being instantiated.
 */
public final class ProtoMessages5 {
    private ProtoMessages5() {}

    /**
     * Takes no action, because neither message type here declares extensions; the registry passed
     * in is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Read-only accessors shared by CallInfo and its builder, so code that only reads can accept
     * either one. Each string field has a String getter and a Bytes getter that returns the same
     * text encoded as UTF-8.
     */
    public interface CallInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getCallStatus();

        int getDuration();

        int getGender();

        int getOnlineStatus();

        String getRemark();

        ByteString getRemarkBytes();

        double getScore();

        String getSubtitle();

        ByteString getSubtitleBytes();

        /**
         * The index must lie between 0 and getTagsCount() minus 1; any other index makes the
         * underlying list throw IndexOutOfBoundsException.
         */
        String getTags(int index);

        ByteString getTagsBytes(int index);

        int getTagsCount();

        /**
         * Tags keep the order in which they were added or read from the wire, and duplicates are
         * kept.
         */
        List<String> getTagsList();

        String getTitle();

        ByteString getTitleBytes();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * Read-only accessors shared by UserInfo and its builder; username, avatar and country use the
     * same pairing of a String getter with a UTF-8 bytes getter as CallInfoOrBuilder.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getOnlineStatus();

        int getRank();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        double getVideoScore();
    }

    /**
     * Immutable once built or parsed, holding thirteen fields, of which tags is the only repeated
     * one. Scalar fields equal to zero and strings equal to the empty string count as unset, so
     * they are never written and read back as their defaults. All mutators are private and are
     * reached only through CallInfoBuilder, or through dynamicMethod during parsing and merging.
     */
    public static final class CallInfo extends GeneratedMessageLite<CallInfo, CallInfo.CallInfoBuilder> implements CallInfoOrBuilder {
        /**
         * Field numbers as they appear on the wire. Each wire tag is the field number shifted left
         * by three bits and ORed with the wire type, so age (5) sent as a varint gives tag 40, the
         * value MERGE_FROM_STREAM tests for.
         */
        public static final int AGE_FIELD_NUMBER = 5;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int CALL_STATUS_FIELD_NUMBER = 13;
        /**
         * Shared empty message: every parseFrom call passes it to the library as the prototype,
         * builders start from it, and the string clear methods copy their empty values from it.
         * The static block below freezes it.
         */
        private static final CallInfo DEFAULT_INSTANCE = new CallInfo();
        public static final int DURATION_FIELD_NUMBER = 12;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
        /**
         * Created on the first GET_PARSER request and reused afterwards; it is volatile so the
         * double-checked locking in dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<CallInfo> PARSER = null;
        public static final int REMARK_FIELD_NUMBER = 11;
        public static final int SCORE_FIELD_NUMBER = 9;
        public static final int SUBTITLE_FIELD_NUMBER = 8;
        public static final int TAGS_FIELD_NUMBER = 10;
        public static final int TITLE_FIELD_NUMBER = 7;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private int age_;
        private String avatar_ = "";
        /**
         * Read and written only in the VISIT case, where the merge visitor ORs in the other
         * message's bits.
         */
        private int bitField0_;
        private int callStatus_;
        private int duration_;
        private int gender_;
        private long uid_;
        private String username_ = "";
        private int onlineStatus_;
        private String title_ = "";
        private String subtitle_ = "";
        private double score_;
        /**
         * Starts as the library's shared empty list, which cannot be modified. Every write path
         * first swaps in a private mutable copy, so the shared list itself is never changed.
         */
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private String remark_ = "";

        static {
            // Freezes the default instance; through MAKE_IMMUTABLE this makes its tags list
            // read-only, so no caller can add tags to the shared empty message.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the default instance, from NEW_MUTABLE_INSTANCE and
         * from the builder.
         */
        private CallInfo() {
        }

        /**
         * Appends the values in iteration order after making the list mutable. Existing tags are
         * kept, so calling it twice with the same values stores them twice.
         */
        private void addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, this.tags_);
        }

        /**
         * Appends one tag. A null value throws NullPointerException before the list is touched, so
         * a failed call leaves the tags unchanged.
         */
        private void addTags(String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding them and throws
         * IllegalArgumentException if they are not; only then does it make the list mutable and
         * append the decoded text. A null argument throws NullPointerException.
         */
        private void addTagsBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                this.tags_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to 0, the value writeTo omits, so a cleared field and a field never set serialize
         * the same way.
         */
        private void clearAge() {
            this.age_ = 0;
        }

        /**
         * Takes its value from the default instance, which holds the empty string the field was
         * initialised with; writeTo then leaves the field out.
         */
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCallStatus() {
            this.callStatus_ = 0;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void clearScore() {
            this.score_ = 0.0d;
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        /**
         * Replaces the list with the shared empty one instead of emptying it in place; the next
         * add makes a fresh mutable copy through ensureTagsIsMutable.
         */
        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        /**
         * Copies the list only when it cannot be modified, as with the shared empty list or a list
         * frozen by MAKE_IMMUTABLE. A list that has already been copied is reused, so a run of
         * adds copies at most once.
         */
        private void ensureTagsIsMutable() {
            if (!this.tags_.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
            }
        }

        /**
         * Returns the shared frozen empty message rather than a new object each time.
         */
        public static CallInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder with every field unset.
         */
        public static CallInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder preloaded, through mergeFrom, with the set fields of the given
         * message; the given message itself is not changed.
         */
        public static CallInfoBuilder newBuilder(CallInfo callInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(callInfo);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another in a single stream.
         */
        public static CallInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * This and the other parseFrom overloads hand the input to the library together with the
         * default instance. The library asks dynamicMethod for a fresh instance, fills it through
         * MERGE_FROM_STREAM and makes it immutable. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static CallInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CallInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CallInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CallInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads until the stream ends, so the whole remaining stream must be this one message;
         * several messages in one stream need parseDelimitedFrom.
         */
        public static CallInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole array as a single message. An empty array gives a message with every
         * field unset, because the first readTag returns 0.
         */
        public static CallInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CallInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Returns the same lazily created parser that GET_PARSER hands out.
         */
        public static Parser<CallInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Accepts any int. Negative values are sign-extended on the wire and take ten bytes, and 0
         * makes the field unset.
         */
        private void setAge(int age2) {
            this.age_ = age2;
        }

        /**
         * Stores the string as given. Null throws NullPointerException, and the empty string makes
         * the field unset, so it will not be written.
         */
        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8 before storing, so the text read back through getAvatar matches the
         * bytes. Invalid bytes throw IllegalArgumentException and null throws
         * NullPointerException; in both cases the field is not changed.
         */
        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCallStatus(int callStatus2) {
            this.callStatus_ = callStatus2;
        }

        private void setDuration(int duration2) {
            this.duration_ = duration2;
        }

        private void setGender(int gender2) {
            this.gender_ = gender2;
        }

        private void setOnlineStatus(int onlineStatus2) {
            this.onlineStatus_ = onlineStatus2;
        }

        private void setRemark(String value) {
            if (value != null) {
                this.remark_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRemarkBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.remark_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setScore(double score2) {
            this.score_ = score2;
        }

        private void setSubtitle(String value) {
            if (value != null) {
                this.subtitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSubtitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subtitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces the tag at an existing index and cannot append, so an index equal to
         * getTagsCount() makes the list throw IndexOutOfBoundsException. The null check runs
         * first.
         */
        private void setTagsAt(int i, String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.set(i, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores any long. A uid of 0 counts as unset, so it is neither written nor copied over
         * another value during a merge.
         */
        private void setUid(long uid2) {
            this.uid_ = uid2;
        }

        private void setUsername(String value) {
            if (value != null) {
                this.username_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setUsernameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.username_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Single entry point through which the library base class drives this message. Chosen by
         * methodToInvoke, it creates instances and builders, freezes the message, merges through a
         * visitor, reads from a stream and supplies the parser. obj and obj2 carry the arguments
         * of the chosen operation, and their types differ from case to case. Any operation not
         * listed throws UnsupportedOperationException.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Has two uses: in VISIT it records whether the other message's gender is set, and in
            // MERGE_FROM_STREAM it is the loop's done flag. Only one case runs per call, so each
            // use starts from false.
            boolean z = false;
            switch (methodToInvoke) {
                // Builders and parsing use this to get an empty instance they are allowed to
                // change.
                case NEW_MUTABLE_INSTANCE:
                    return new CallInfo();
                // Any non-null result means the message is initialized; with no required fields,
                // this case always reports it as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the tags list, so later add or set calls on it fail. Scalar and string
                // fields need nothing here, since only the private setters change them.
                case MAKE_IMMUTABLE:
                    this.tags_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new CallInfoBuilder();
                // obj is the visitor and obj2 the other message. For each field the visitor
                // receives whether this message has a non-default value, that value, and the same
                // pair for the other message; it returns the value to store. Under the library's
                // merge visitor, a set field in the other message replaces this one, and an unset
                // field leaves this one as it was.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    CallInfo callInfo = (CallInfo) obj2;
                    long j = this.uid_;
                    // Worked case: if this uid is 5 and the other uid is 0, the flags are true and
                    // false and the merge keeps 5; if the other uid were 9, the result would be 9.
                    boolean z2 = j != 0;
                    long j2 = this.uid_;
                    boolean z3 = callInfo.uid_ != 0;
                    this.uid_ = visitor.visitLong(z2, j2, z3, z3 ? callInfo.uid_ : 0);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !callInfo.username_.isEmpty(), callInfo.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !callInfo.avatar_.isEmpty(), callInfo.avatar_);
                    int i = this.gender_;
                    boolean z4 = i != 0;
                    int i2 = this.gender_;
                    if (callInfo.gender_ != 0) {
                        z = true;
                    }
                    this.gender_ = visitor.visitInt(z4, i2, z, callInfo.gender_);
                    int i3 = this.age_;
                    boolean z5 = i3 != 0;
                    int i4 = this.age_;
                    boolean z6 = callInfo.age_ != 0;
                    this.age_ = visitor.visitInt(z5, i4, z6, z6 ? callInfo.age_ : 0);
                    this.onlineStatus_ = visitor.visitInt(this.onlineStatus_ != 0, this.onlineStatus_, callInfo.onlineStatus_ != 0, callInfo.onlineStatus_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !callInfo.title_.isEmpty(), callInfo.title_);
                    this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !callInfo.subtitle_.isEmpty(), callInfo.subtitle_);
                    this.score_ = visitor.visitDouble(this.score_ != 0.0d, this.score_, callInfo.score_ != 0.0d, callInfo.score_);
                    // Under the merge visitor the other message's tags are appended to this
                    // message's tags, so merging a message holding a into one holding b gives a,
                    // b... in that order: existing tags first, then the other message's.
                    this.tags_ = visitor.visitList(this.tags_, callInfo.tags_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !callInfo.remark_.isEmpty(), callInfo.remark_);
                    this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, callInfo.duration_ != 0, callInfo.duration_);
                    this.callStatus_ = visitor.visitInt(this.callStatus_ != 0, this.callStatus_, callInfo.callStatus_ != 0, callInfo.callStatus_);
                    // Only the merge visitor combines the presence bits; any other visitor leaves
                    // them untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= callInfo.bitField0_;
                    }
                    return this;
                // obj is the input stream and obj2 the extension registry, which none of the cases
                // below consult. Fields are filled into this instance in place, in whatever order
                // they arrive. A scalar or string field that appears twice keeps its last value,
                // while each tags entry is appended.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Ends when readTag returns 0, meaning the input is used up, or when skipField
                    // reports an end-group tag.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.uid_ = codedInputStream.readInt64();
                            } else if (readTag == 18) {
                                this.username_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.avatar_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                this.gender_ = codedInputStream.readInt32();
                            } else if (readTag == 40) {
                                this.age_ = codedInputStream.readInt32();
                            } else if (readTag == 48) {
                                this.onlineStatus_ = codedInputStream.readInt32();
                            } else if (readTag == 58) {
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 66) {
                                this.subtitle_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 73) {
                                this.score_ = codedInputStream.readDouble();
                            } else if (readTag == 82) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(readStringRequireUtf8);
                            } else if (readTag == 90) {
                                this.remark_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 96) {
                                this.duration_ = codedInputStream.readInt32();
                            } else if (readTag == 104) {
                                this.callStatus_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become an InvalidProtocolBufferException with the
                            // same message text and are then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test keeps the common path free of
                    // synchronization, and the second test inside the lock stops two threads that
                    // both saw null from each building a parser.
                    if (PARSER == null) {
                        synchronized (CallInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only by MERGE_FROM_STREAM after its loop; the parsed data lives in this
            // instance, not in the value returned.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Encodes the string anew on every call, so a caller that needs the bytes repeatedly
         * should keep the result.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public int getCallStatus() {
            return this.callStatus_;
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        @Override
        public double getScore() {
            return this.score_;
        }

        /**
         * Adds up the encoded size of every field writeTo will emit, using the same skip rules,
         * and caches the total; -1 in memoizedSerializedSize means the size has not been computed
         * yet. If this sum and writeTo ever disagree, length-prefixed output comes out wrong.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Worked case: uid 150 costs one tag byte plus a two-byte varint, 3 bytes in all; uid
            // 0 adds nothing.
            int computeInt64Size = this.uid_ != 0 ? CodedOutputStream.computeInt64Size(1, this.uid_) + 0 : 0;
            if (!this.username_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (this.gender_ != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(4, this.gender_);
            }
            if (this.age_ != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(5, this.age_);
            }
            if (this.onlineStatus_ != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(6, this.onlineStatus_);
            }
            if (!this.title_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(7, getTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(8, getSubtitle());
            }
            // -0.0 compares equal to 0.0 and is skipped like zero, while NaN differs from 0.0 and
            // is written as one tag byte plus eight data bytes.
            if (this.score_ != 0.0d) {
                computeInt64Size += CodedOutputStream.computeDoubleSize(9, this.score_);
            }
            // Sums, for each tag, its length prefix plus its UTF-8 bytes, without the field tags;
            // an empty tag still costs one byte for its zero length.
            int i2 = 0;
            for (int i3 = 0; i3 < this.tags_.size(); i3++) {
                i2 += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i3));
            }
            // Adds one tag byte per element, because tag 82 fits in a single varint byte. Worked
            // case: tags "ab" and "c" cost 3 + 2 bytes of content plus 2 tag bytes, 7 bytes in
            // all.
            int size = computeInt64Size + i2 + (getTagsList().size() * 1);
            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getRemark());
            }
            if (this.duration_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.duration_);
            }
            if (this.callStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.callStatus_);
            }
            // The cached total stays correct only while the fields remain as they were when it was
            // computed.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        @Override
        public String getTags(int i) {
            return this.tags_.get(i);
        }

        @Override
        public ByteString getTagsBytes(int i) {
            return ByteString.copyFromUtf8(this.tags_.get(i));
        }

        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        /**
         * Returns the backing list itself, not a copy. On a built or parsed message,
         * MAKE_IMMUTABLE has frozen that list, so changes made through it throw.
         */
        @Override
        public List<String> getTagsList() {
            return this.tags_;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Emits fields in ascending field-number order and skips exactly the zero and empty values
         * that getSerializedSize skips, so the number of bytes written equals the size it reports.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.uid_ != 0) {
                codedOutputStream.writeInt64(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                codedOutputStream.writeString(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(3, getAvatar());
            }
            if (this.gender_ != 0) {
                codedOutputStream.writeInt32(4, this.gender_);
            }
            if (this.age_ != 0) {
                codedOutputStream.writeInt32(5, this.age_);
            }
            if (this.onlineStatus_ != 0) {
                codedOutputStream.writeInt32(6, this.onlineStatus_);
            }
            if (!this.title_.isEmpty()) {
                codedOutputStream.writeString(7, getTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                codedOutputStream.writeString(8, getSubtitle());
            }
            if (this.score_ != 0.0d) {
                codedOutputStream.writeDouble(9, this.score_);
            }
            // Every tag is written, empty ones included, each behind its own field-10 tag; the
            // strings are not packed.
            for (int i = 0; i < this.tags_.size(); i++) {
                codedOutputStream.writeString(10, this.tags_.get(i));
            }
            if (!this.remark_.isEmpty()) {
                codedOutputStream.writeString(11, getRemark());
            }
            if (this.duration_ != 0) {
                codedOutputStream.writeInt32(12, this.duration_);
            }
            if (this.callStatus_ != 0) {
                codedOutputStream.writeInt32(13, this.callStatus_);
            }
        }

        /**
         * Mutable front for CallInfo that holds one instance. Each mutator first calls
         * copyOnWrite, so a message already returned by build() is copied rather than changed; it
         * then forwards to the private mutator on the instance and returns this for chaining.
         * Getters read straight from the held instance.
         */
        public static final class CallInfoBuilder extends GeneratedMessageLite.Builder<CallInfo, CallInfoBuilder> implements CallInfoOrBuilder {
            /**
             * The base builder takes the default instance as the prototype from which it obtains
             * mutable instances.
             */
            private CallInfoBuilder() {
                super(CallInfo.DEFAULT_INSTANCE);
            }

            /**
             * The values are appended to whatever tags the builder already holds.
             */
            public CallInfoBuilder addAllTags(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllTags(values);
                return this;
            }

            public CallInfoBuilder addTags(String value) {
                copyOnWrite();
                this.instance.addTags(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws after copyOnWrite has run, so the builder may already hold a
             * fresh copy, but its tags are unchanged.
             */
            public CallInfoBuilder addTagsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addTagsBytes(value);
                return this;
            }

            public CallInfoBuilder clearAge() {
                copyOnWrite();
                this.instance.clearAge();
                return this;
            }

            public CallInfoBuilder clearAvatar() {
                copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            public CallInfoBuilder clearCallStatus() {
                copyOnWrite();
                this.instance.clearCallStatus();
                return this;
            }

            public CallInfoBuilder clearDuration() {
                copyOnWrite();
                this.instance.clearDuration();
                return this;
            }

            public CallInfoBuilder clearGender() {
                copyOnWrite();
                this.instance.clearGender();
                return this;
            }

            public CallInfoBuilder clearOnlineStatus() {
                copyOnWrite();
                this.instance.clearOnlineStatus();
                return this;
            }

            public CallInfoBuilder clearRemark() {
                copyOnWrite();
                this.instance.clearRemark();
                return this;
            }

            public CallInfoBuilder clearScore() {
                copyOnWrite();
                this.instance.clearScore();
                return this;
            }

            public CallInfoBuilder clearSubtitle() {
                copyOnWrite();
                this.instance.clearSubtitle();
                return this;
            }

            /**
             * After this call the held instance points at the shared empty list; the next add
             * copies it before writing.
             */
            public CallInfoBuilder clearTags() {
                copyOnWrite();
                this.instance.clearTags();
                return this;
            }

            public CallInfoBuilder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            public CallInfoBuilder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            public CallInfoBuilder clearUsername() {
                copyOnWrite();
                this.instance.clearUsername();
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public int getCallStatus() {
                return this.instance.getCallStatus();
            }

            @Override
            public int getDuration() {
                return this.instance.getDuration();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            @Override
            public String getRemark() {
                return this.instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }

            @Override
            public double getScore() {
                return this.instance.getScore();
            }

            @Override
            public String getSubtitle() {
                return this.instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return this.instance.getSubtitleBytes();
            }

            @Override
            public String getTags(int index) {
                return this.instance.getTags(index);
            }

            @Override
            public ByteString getTagsBytes(int index) {
                return this.instance.getTagsBytes(index);
            }

            @Override
            public int getTagsCount() {
                return this.instance.getTagsCount();
            }

            /**
             * Wraps the list read-only so callers cannot get around copyOnWrite by changing the
             * builder's list directly.
             */
            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(this.instance.getTagsList());
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            /**
             * Like every setter here, it runs copyOnWrite before storing the value, so the held
             * instance is never one that build() has already handed out.
             */
            public CallInfoBuilder setAge(int value) {
                copyOnWrite();
                this.instance.setAge(value);
                return this;
            }

            public CallInfoBuilder setAvatar(String value) {
                copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public CallInfoBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAvatarBytes(value);
                return this;
            }

            public CallInfoBuilder setCallStatus(int value) {
                copyOnWrite();
                this.instance.setCallStatus(value);
                return this;
            }

            public CallInfoBuilder setDuration(int value) {
                copyOnWrite();
                this.instance.setDuration(value);
                return this;
            }

            public CallInfoBuilder setGender(int value) {
                copyOnWrite();
                this.instance.setGender(value);
                return this;
            }

            public CallInfoBuilder setOnlineStatus(int value) {
                copyOnWrite();
                this.instance.setOnlineStatus(value);
                return this;
            }

            public CallInfoBuilder setRemark(String value) {
                copyOnWrite();
                this.instance.setRemark(value);
                return this;
            }

            public CallInfoBuilder setRemarkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRemarkBytes(value);
                return this;
            }

            public CallInfoBuilder setScore(double value) {
                copyOnWrite();
                this.instance.setScore(value);
                return this;
            }

            public CallInfoBuilder setSubtitle(String value) {
                copyOnWrite();
                this.instance.setSubtitle(value);
                return this;
            }

            public CallInfoBuilder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSubtitleBytes(value);
                return this;
            }

            /**
             * Only positions that already exist can be replaced, as in CallInfo.setTagsAt; use
             * addTags to grow the list.
             */
            public CallInfoBuilder setTagsAt(int index, String value) {
                copyOnWrite();
                this.instance.setTagsAt(index, value);
                return this;
            }

            public CallInfoBuilder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public CallInfoBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            public CallInfoBuilder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public CallInfoBuilder setUsername(String value) {
                copyOnWrite();
                this.instance.setUsername(value);
                return this;
            }

            public CallInfoBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
            }
        }
    }

    /**
     * Built the same way as CallInfo, with nine fields and no repeated field. Zero numbers and
     * empty strings count as unset and are not written, and changes go through UserInfoBuilder.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        /**
         * Wire field numbers. videoScore (8) is a fixed64 double, so its tag is 8 << 3 | 1 = 65;
         * rank (9) is a varint, so its tag is 72.
         */
        public static final int AGE_FIELD_NUMBER = 5;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        /**
         * Shared frozen empty message; it serves as the parsing prototype, the builders' starting
         * point and the source of empty values for the string clear methods.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
        /**
         * Parser created lazily and guarded by the double-checked locking in dynamicMethod.
         */
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 9;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int VIDEO_SCORE_FIELD_NUMBER = 8;
        private int age_;
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        private int onlineStatus_;
        private int rank_;
        private long uid_;
        private String username_ = "";
        private double videoScore_;

        static {
            // Freezes the default instance as the class is initialised.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE and the
         * builder.
         */
        private UserInfo() {
        }

        private void clearAge() {
            this.age_ = 0;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Resets to the default instance's empty string, which writeTo then omits.
         */
        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void clearVideoScore() {
            this.videoScore_ = 0.0d;
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Preloads a builder with the set fields of the given message; the argument is left
         * unchanged.
         */
        public static UserInfoBuilder newBuilder(UserInfo userInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userInfo);
        }

        /**
         * Reads a varint length prefix and then one message of that length, leaving any following
         * bytes in the stream.
         */
        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Passes the input to the library with the default instance as prototype; parsing runs
         * through MERGE_FROM_STREAM on a fresh instance.
         */
        public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Consumes the stream to its end as a single message.
         */
        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * An empty array parses to a message with every field unset.
         */
        public static UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Accepts any int; negative values take ten bytes on the wire, and 0 makes the field
         * unset.
         */
        private void setAge(int age2) {
            this.age_ = age2;
        }

        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Rejects bytes that are not UTF-8 with IllegalArgumentException and null with
         * NullPointerException, leaving country unchanged in both cases.
         */
        private void setCountryBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.country_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setGender(int gender2) {
            this.gender_ = gender2;
        }

        private void setOnlineStatus(int onlineStatus2) {
            this.onlineStatus_ = onlineStatus2;
        }

        /**
         * Any int is stored; 0 makes rank unset, so writeTo leaves it out.
         */
        private void setRank(int rank2) {
            this.rank_ = rank2;
        }

        private void setUid(long uid2) {
            this.uid_ = uid2;
        }

        private void setUsername(String value) {
            if (value != null) {
                this.username_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setUsernameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.username_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * NaN is stored and later written, since NaN != 0.0, while -0.0 counts as unset.
         */
        private void setVideoScore(double videoScore2) {
            this.videoScore_ = videoScore2;
        }

        /**
         * Dispatches the same way as CallInfo.dynamicMethod: by methodToInvoke it creates
         * instances and builders, freezes, merges through a visitor, parses a stream and supplies
         * the parser. Operations not listed throw UnsupportedOperationException.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Serves as the done flag of the MERGE_FROM_STREAM loop; in VISIT it is still false
            // and only feeds the rank presence test.
            boolean z2 = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Has no list fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                // Merges each field by presence: under the merge visitor, a non-default value in
                // the other message replaces this message's value, and a zero or empty value there
                // leaves this one in place.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    UserInfo userInfo = (UserInfo) obj2;
                    long j = this.uid_;
                    boolean z3 = j != 0;
                    long j2 = this.uid_;
                    boolean z4 = userInfo.uid_ != 0;
                    // Worked case: if this uid is 7 and the other is 0, the merge keeps 7; if the
                    // other uid is 3, the result is 3.
                    this.uid_ = visitor.visitLong(z3, j2, z4, z4 ? userInfo.uid_ : 0);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !userInfo.username_.isEmpty(), userInfo.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !userInfo.avatar_.isEmpty(), userInfo.avatar_);
                    int i = this.gender_;
                    boolean z5 = i != 0;
                    int i2 = this.gender_;
                    boolean z6 = userInfo.gender_ != 0;
                    this.gender_ = visitor.visitInt(z5, i2, z6, z6 ? userInfo.gender_ : 0);
                    int i3 = this.age_;
                    boolean z7 = i3 != 0;
                    int i4 = this.age_;
                    boolean z8 = userInfo.age_ != 0;
                    this.age_ = visitor.visitInt(z7, i4, z8, z8 ? userInfo.age_ : 0);
                    this.onlineStatus_ = visitor.visitInt(this.onlineStatus_ != 0, this.onlineStatus_, userInfo.onlineStatus_ != 0, userInfo.onlineStatus_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !userInfo.country_.isEmpty(), userInfo.country_);
                    // Presence is tested with != 0.0, so -0.0 in the other message counts as unset
                    // and NaN counts as set.
                    this.videoScore_ = visitor.visitDouble(this.videoScore_ != 0.0d, this.videoScore_, userInfo.videoScore_ != 0.0d, userInfo.videoScore_);
                    // z2 is still false here, so the presence flag reduces to rank_ != 0.
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, userInfo.rank_ != 0 ? true : z2, userInfo.rank_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the input ends or an end-group tag appears, assigning each
                // known field as it arrives; a field repeated in the input keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!z2) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z2 = true;
                            } else if (readTag == 8) {
                                this.uid_ = codedInputStream.readInt64();
                            } else if (readTag == 18) {
                                this.username_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.avatar_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                this.gender_ = codedInputStream.readInt32();
                            } else if (readTag == 40) {
                                this.age_ = codedInputStream.readInt32();
                            } else if (readTag == 48) {
                                this.onlineStatus_ = codedInputStream.readInt32();
                            } else if (readTag == 58) {
                                this.country_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 65) {
                                this.videoScore_ = codedInputStream.readDouble();
                            } else if (readTag == 72) {
                                this.rank_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z2 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Falls out of the switch to the final return, which yields the default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked, so that only the first caller to find PARSER null while
                    // holding the lock creates it.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM after its loop and by GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        /**
         * Uses the same skip rules and field order as writeTo and caches the result in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Worked case: uid 1 costs 2 bytes, one for the tag and one varint byte; an unset uid
            // adds 0.
            int computeInt64Size = this.uid_ != 0 ? CodedOutputStream.computeInt64Size(1, this.uid_) + 0 : 0;
            if (!this.username_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (this.gender_ != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(4, this.gender_);
            }
            if (this.age_ != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(5, this.age_);
            }
            if (this.onlineStatus_ != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(6, this.onlineStatus_);
            }
            if (!this.country_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            // A set videoScore always costs 9 bytes, one tag byte and eight data bytes.
            if (this.videoScore_ != 0.0d) {
                computeInt64Size += CodedOutputStream.computeDoubleSize(8, this.videoScore_);
            }
            // A negative rank costs 11 bytes: one tag byte and a ten-byte sign-extended varint.
            if (this.rank_ != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(9, this.rank_);
            }
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public double getVideoScore() {
            return this.videoScore_;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        /**
         * Writes set fields in ascending field-number order, skipping the same zero and empty
         * values that getSerializedSize leaves out.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.uid_ != 0) {
                codedOutputStream.writeInt64(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                codedOutputStream.writeString(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(3, getAvatar());
            }
            if (this.gender_ != 0) {
                codedOutputStream.writeInt32(4, this.gender_);
            }
            if (this.age_ != 0) {
                codedOutputStream.writeInt32(5, this.age_);
            }
            if (this.onlineStatus_ != 0) {
                codedOutputStream.writeInt32(6, this.onlineStatus_);
            }
            if (!this.country_.isEmpty()) {
                codedOutputStream.writeString(7, getCountry());
            }
            if (this.videoScore_ != 0.0d) {
                codedOutputStream.writeDouble(8, this.videoScore_);
            }
            if (this.rank_ != 0) {
                codedOutputStream.writeInt32(9, this.rank_);
            }
        }

        /**
         * Builder for UserInfo. Each mutator calls copyOnWrite, so messages already built stay
         * unchanged, then forwards to the private mutator and returns this for chaining.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            private UserInfoBuilder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }

            public UserInfoBuilder clearAge() {
                copyOnWrite();
                this.instance.clearAge();
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            public UserInfoBuilder clearCountry() {
                copyOnWrite();
                this.instance.clearCountry();
                return this;
            }

            public UserInfoBuilder clearGender() {
                copyOnWrite();
                this.instance.clearGender();
                return this;
            }

            public UserInfoBuilder clearOnlineStatus() {
                copyOnWrite();
                this.instance.clearOnlineStatus();
                return this;
            }

            public UserInfoBuilder clearRank() {
                copyOnWrite();
                this.instance.clearRank();
                return this;
            }

            public UserInfoBuilder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            public UserInfoBuilder clearUsername() {
                copyOnWrite();
                this.instance.clearUsername();
                return this;
            }

            public UserInfoBuilder clearVideoScore() {
                copyOnWrite();
                this.instance.clearVideoScore();
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            @Override
            public double getVideoScore() {
                return this.instance.getVideoScore();
            }

            /**
             * Storing 0 has the same effect as clearAge: the field then counts as unset.
             */
            public UserInfoBuilder setAge(int value) {
                copyOnWrite();
                this.instance.setAge(value);
                return this;
            }

            public UserInfoBuilder setAvatar(String value) {
                copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public UserInfoBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAvatarBytes(value);
                return this;
            }

            public UserInfoBuilder setCountry(String value) {
                copyOnWrite();
                this.instance.setCountry(value);
                return this;
            }

            public UserInfoBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCountryBytes(value);
                return this;
            }

            public UserInfoBuilder setGender(int value) {
                copyOnWrite();
                this.instance.setGender(value);
                return this;
            }

            public UserInfoBuilder setOnlineStatus(int value) {
                copyOnWrite();
                this.instance.setOnlineStatus(value);
                return this;
            }

            public UserInfoBuilder setRank(int value) {
                copyOnWrite();
                this.instance.setRank(value);
                return this;
            }

            public UserInfoBuilder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public UserInfoBuilder setUsername(String value) {
                copyOnWrite();
                this.instance.setUsername(value);
                return this;
            }

            public UserInfoBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
            }

            /**
             * Stores the value on the held copy; a value of -0.0 is treated as unset when the
             * message is written.
             */
            public UserInfoBuilder setVideoScore(double value) {
                copyOnWrite();
                this.instance.setVideoScore(value);
                return this;
            }
        }
    }
}
