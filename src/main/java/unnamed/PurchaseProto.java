/*
 * Defines three message types for the protobuf-lite runtime: one with seven number, flag and text
 * fields, one with thirteen number and text fields, and one holding a status code, a text, a list
 * of strings and five lists of the second type. Each type keeps its values in private fields and
 * only exposes getters, while its builder changes a private copy through the public static apply…
 * hooks that forward to private setters. Writing goes through writeTo and getSerializedSize, which
 * must agree field for field and leave out zero, false and empty values. Parsing starts from a
 * frozen shared default instance: the library calls back into dynamicMethod to create a fresh
 * instance, fill it from the tag stream and freeze it. The response type reads its embedded items
 * with the second type's parser and keeps them in lists that are copied into modifiable form
 * before their first change.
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

import unnamed.PurchaseProto.Offer.OfferBuilder;

/**
 * Holds the message classes and their read interfaces; the private constructor keeps it from being
 * instantiated, so it serves as a namespace.
 */
public final class PurchaseProto {
    private PurchaseProto() {
    }

    /**
     * Message with seven fields. Its setters are private; UserInfoBuilder reaches them through the
     * static apply… hooks after copying its held instance, so a built or parsed UserInfo is not
     * changed by the builder that made it.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder>
            implements UserInfoOrBuilder {
        /**
         * Field numbers used on the wire. A tag is field number shifted left by three, ORed with
         * the wire type, so uid (field 1, varint type 0) reads as tag 8 and nickname (field 2,
         * length-delimited type 2) as tag 18; MERGE_FROM_STREAM matches on these values.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int EMAIL_FIELD_NUMBER = 3;
        public static final int PHONE_FIELD_NUMBER = 4;
        public static final int VERIFIED_FIELD_NUMBER = 5;
        public static final int LEVEL_FIELD_NUMBER = 6;
        public static final int AVATAR_FIELD_NUMBER = 7;
        /**
         * Shared all-default instance, frozen in the static block at the end of the class.
         * newBuilder, the parse helpers and the clear… methods start from or read it, so it must
         * stay unchanged.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * locking there hands other threads a fully built parser.
         */
        private static volatile Parser<UserInfo> PARSER;
        /**
         * A zero number, false flag or empty string counts as unset: writeTo and getSerializedSize
         * skip it, and the VISIT merge does not let it replace a set value. Strings start as ""
         * and the setters reject null, so isEmpty can be called on them without a null check.
         */
        private long uid;
        private String nickname = "";
        private String email = "";
        private String phone = "";
        private boolean verified;
        private int level;
        private String avatar = "";

        /**
         * Private so instances come from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE during
         * parsing, or from a builder.
         */
        private UserInfo() {
        }

        /**
         * Returns the frozen shared default; defaultUserInfo further down returns the same object.
         */
        public static UserInfo getDefaultUserInfo() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder asks dynamicMethod for NEW_BUILDER, whose constructor holds the default; the
         * first setter call copies it, so the shared default is left alone.
         */
        public static UserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts a builder on the default and merges userInfo into it through the VISIT branch, so
         * the set fields of userInfo land in the builder's own copy and later builder changes
         * don't reach userInfo.
         */
        public static UserInfoBuilder newBuilderFrom(UserInfo userInfo) {
            return ((UserInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userInfo);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one UserInfo, so
         * several messages can follow one another on one stream; returns null if the stream is
         * already at its end.
         */
        public static UserInfo parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Same as parseDelimitedFromInputStream, with the extension registry passed through to the
         * parse.
         */
        public static UserInfo parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString as one message; malformed bytes or invalid UTF-8 in a text
         * field raise InvalidProtocolBufferException.
         */
        public static UserInfo parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Same as parseFromByteString, with the extension registry passed through.
         */
        public static UserInfo parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads fields from the given CodedInputStream until it reports tag 0, which happens at
         * the end of input or at the stream's current limit.
         */
        public static UserInfo parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        /**
         * Same as parseFromCodedStream, with the extension registry passed through.
         */
        public static UserInfo parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Treats the rest of the stream as one message, unlike the delimited variant, which stops
         * after the prefixed length.
         */
        public static UserInfo parseFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole array as one message; an empty array yields an instance with every
         * field at its default.
         */
        public static UserInfo parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        /**
         * Same as parseFromByteArray, with the extension registry passed through.
         */
        public static UserInfo parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Returns the shared parser that GET_PARSER creates on first use.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUid(long j) {
            this.uid = j;
        }

        /**
         * str.getClass() serves as a null check: null throws NullPointerException before the field
         * changes, which keeps the isEmpty calls in writeTo and getSerializedSize from failing.
         */
        private void setNickname(String str) {
            str.getClass();
            this.nickname = str;
        }

        /**
         * Accepts raw bytes but first requires valid UTF-8; checkByteStringIsUtf8 throws
         * IllegalArgumentException otherwise, so the stored String re-encodes to the same bytes
         * and a reader using readStringRequireUtf8 accepts it.
         */
        private void setNicknameBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickname = byteString.toStringUtf8();
        }

        /**
         * Same null rule as setNickname.
         */
        private void setEmail(String str) {
            str.getClass();
            this.email = str;
        }

        /**
         * Same UTF-8 rule as setNicknameBytes, applied to email.
         */
        private void setEmailBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email = byteString.toStringUtf8();
        }

        /**
         * Same null rule as setNickname.
         */
        private void setPhone(String str) {
            str.getClass();
            this.phone = str;
        }

        /**
         * Same UTF-8 rule as setNicknameBytes, applied to phone.
         */
        private void setPhoneBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.phone = byteString.toStringUtf8();
        }

        /**
         * Setting false is the same as clearing: a false flag is not written and does not win a
         * merge.
         */
        private void setVerified(boolean z) {
            this.verified = z;
        }

        /**
         * Any int is stored; a negative level is still written, as a ten-byte varint.
         */
        private void setLevel(int i) {
            this.level = i;
        }

        /**
         * Same null rule as setNickname.
         */
        private void setAvatar(String str) {
            str.getClass();
            this.avatar = str;
        }

        /**
         * Same UTF-8 rule as setNicknameBytes, applied to avatar.
         */
        private void setAvatarBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar = byteString.toStringUtf8();
        }

        /**
         * Resetting to 0 makes writeTo leave field 1 out again.
         */
        private void clearUid() {
            this.uid = 0;
        }

        /**
         * Takes the value from the frozen default, which is "", so the field is dropped from
         * output afterwards.
         */
        private void clearNickname() {
            this.nickname = getDefaultUserInfo().getNickname();
        }

        private void clearEmail() {
            this.email = getDefaultUserInfo().getEmail();
        }

        private void clearPhone() {
            this.phone = getDefaultUserInfo().getPhone();
        }

        /**
         * false is the unset value, so field 5 is left out after this.
         */
        private void clearVerified() {
            this.verified = false;
        }

        private void clearLevel() {
            this.level = 0;
        }

        /**
         * Takes "" from the frozen default, as clearNickname does.
         */
        private void clearAvatar() {
            this.avatar = getDefaultUserInfo().getAvatar();
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public String getNickname() {
            return this.nickname;
        }

        /**
         * Encodes the stored String to UTF-8 again on each call; bytes are not cached, so repeated
         * calls do repeated work.
         */
        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname);
        }

        @Override
        public String getEmail() {
            return this.email;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email);
        }

        @Override
        public String getPhone() {
            return this.phone;
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone);
        }

        @Override
        public boolean getVerified() {
            return this.verified;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        /**
         * Writes set fields in ascending field-number order and skips unset ones. toByteArray
         * allocates getSerializedSize bytes before calling this, so any change to what is written
         * here must be mirrored there.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Example: uid 300 is written as tag byte 8 followed by the varint bytes 0xAC 0x02,
            // three bytes in total; uid 0 writes nothing.
            long j = this.uid;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            // Strings go out as tag, varint length, then UTF-8 bytes; "ab" under field 2 becomes
            // 18, 2, 'a', 'b'.
            if (!this.nickname.isEmpty()) {
                codedOutputStream.writeString(2, getNickname());
            }
            if (!this.email.isEmpty()) {
                codedOutputStream.writeString(3, getEmail());
            }
            if (!this.phone.isEmpty()) {
                codedOutputStream.writeString(4, getPhone());
            }
            // A true flag costs two bytes (tag 40 and value 1); false is left out.
            boolean z = this.verified;
            if (z) {
                codedOutputStream.writeBool(5, z);
            }
            // writeInt32 sign-extends negatives, so level -1 takes the tag byte plus ten varint
            // bytes.
            int i = this.level;
            if (i != 0) {
                codedOutputStream.writeInt32(6, i);
            }
            // Avatar is field 7, tag 58, the last field written.
            if (!this.avatar.isEmpty()) {
                codedOutputStream.writeString(7, getAvatar());
            }
        }

        /**
         * Sums the bytes writeTo will emit, using the same skip rules in the same order.
         * memoizedSerializedSize holds -1 until first computed; after that the stored sum is
         * returned unchanged.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks "not yet computed"; any other value is the cached size.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid;
            // Example: uid 300 and nickname "ab" with all else unset give 3 for uid (tag plus two
            // varint bytes) plus 4 for the nickname (tag, length, two bytes) = 7.
            int computeInt64Size = j != 0 ? CodedOutputStream.computeInt64Size(1, j) + 0 : 0;
            if (!this.nickname.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(2, getNickname());
            }
            if (!this.email.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(3, getEmail());
            }
            if (!this.phone.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(4, getPhone());
            }
            boolean z = this.verified;
            if (z) {
                computeInt64Size += CodedOutputStream.computeBoolSize(5, z);
            }
            // Level 5 adds 2 bytes (tag 48, value 5); level -1 adds 11.
            int i2 = this.level;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(6, i2);
            }
            if (!this.avatar.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(7, getAvatar());
            }
            // Caches the sum so later calls and the writer that sizes its buffer don't recompute
            // it.
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        /**
         * Single entry point the protobuf-lite runtime calls back into for creating, parsing,
         * merging and freezing; obj and obj2 mean different things per operation, such as the
         * visitor and other message for VISIT or the input stream and registry for
         * MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Loop flag for MERGE_FROM_STREAM: 0 while reading, set to 1 once the input reports
            // tag 0 or a field can't be skipped.
            int i = 0;
            switch (methodToInvoke) {
                // A fresh instance for the runtime to fill while parsing, so parsed data never
                // lands in DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                // The builder starts holding the default; see UserInfoBuilder.
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The parser is built around DEFAULT_INSTANCE and makes new instances through
                // NEW_MUTABLE_INSTANCE when parsing.
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test skips the lock once PARSER
                    // exists, and the second test inside the lock stops two threads from each
                    // building one.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // The runtime reads a non-null result as "initialized"; none of these fields is
                // required, so nothing is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // UserInfo has no repeated fields, so there is nothing to freeze here; Response2's
                // version freezes its lists.
                case MAKE_IMMUTABLE:
                    return null;
                // Used for merging and for equality and hashing: each field is handed to the
                // visitor with a has-flag for this message and for obj2, and the visitor returns
                // the value to keep. With the merge visitor a set field in obj2 replaces this one,
                // and an unset field leaves this one as it was.
                case VISIT:
                    UserInfo userInfo = (UserInfo) obj2;
                    long j = this.uid;
                    boolean z = j != 0;
                    long j2 = userInfo.uid;
                    // Example with the merge visitor: merging uid 0 into uid 5 keeps 5, merging 7
                    // into 5 gives 7.
                    this.uid = ((Visitor) obj).visitLong(z, j, j2 != 0, j2);
                    // A non-empty string in the other message wins; an empty one does not wipe out
                    // this message's nickname.
                    this.nickname = ((Visitor) obj).visitString(!this.nickname.isEmpty(), this.nickname, !userInfo.nickname.isEmpty(), userInfo.nickname);
                    this.email = ((Visitor) obj).visitString(!this.email.isEmpty(), this.email, !userInfo.email.isEmpty(), userInfo.email);
                    this.phone = ((Visitor) obj).visitString(!this.phone.isEmpty(), this.phone, !userInfo.phone.isEmpty(), userInfo.phone);
                    boolean z2 = this.verified;
                    // The flag's own value serves as its has-flag, so merging false does not clear
                    // a true.
                    this.verified = ((Visitor) obj).visitBoolean(z2, z2, userInfo.verified, userInfo.verified);
                    int i3 = this.level;
                    boolean z3 = i3 != 0;
                    int i4 = userInfo.level;
                    this.level = ((Visitor) obj).visitInt(z3, i3, i4 != 0, i4);
                    // Same keep-if-set rule for the last field, avatar.
                    this.avatar = ((Visitor) obj).visitString(!this.avatar.isEmpty(), this.avatar, true ^ userInfo.avatar.isEmpty(), userInfo.avatar);
                    if (obj == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads tag after tag until the input reports 0. Tags not listed below are skipped
                // and dropped. If a field appears twice, the later value overwrites the earlier
                // one.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Runs until the end of input or an end-group tag sets the flag.
                    while (i == 0) {
                        try {
                            // Returns 0 at the end of the input or at the current limit of a
                            // nested read, which ends this message.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                i = 1;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint).
                                this.uid = codedInputStream.readInt64();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited; readStringRequireUtf8
                                // throws InvalidProtocolBufferException on invalid UTF-8 rather
                                // than storing a damaged string.
                                this.nickname = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.email = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.phone = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 40) {
                                // Tag 40 is field 5 as a varint; any non-zero value reads as true.
                                this.verified = codedInputStream.readBool();
                            } else if (readTag == 48) {
                                // Tag 48 is field 6 as a varint.
                                this.level = codedInputStream.readInt32();
                            } else if (readTag != 58) {
                                // skipField returns false for an end-group tag, which also ends
                                // this message.
                                if (!codedInputStream.skipField(readTag)) {
                                    i = 1;
                                }
                            } else {
                                this.avatar = codedInputStream.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException; setUnfinishedMessage attaches the
                            // partly filled instance for the caller to inspect.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException from the stream is turned into
                            // InvalidProtocolBufferException first, so callers see one exception
                            // type with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultUserInfo; UserInfoBuilder's constructor uses it.
         */
        public static UserInfo defaultUserInfo() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public bridge from UserInfoBuilder to the private setter; it changes the given instance
         * in place, so callers must pass an instance they own, such as a builder's copy after
         * copyOnWrite.
         */
        public static void applySetUid(UserInfo userInfo, long j) {
            userInfo.setUid(j);
        }

        public static void applyClearUid(UserInfo userInfo) {
            userInfo.clearUid();
        }

        /**
         * Forwards to setNickname, so null throws NullPointerException.
         */
        public static void applySetNickname(UserInfo userInfo, String str) {
            userInfo.setNickname(str);
        }

        public static void applyClearNickname(UserInfo userInfo) {
            userInfo.clearNickname();
        }

        /**
         * Forwards to setNicknameBytes, so invalid UTF-8 throws IllegalArgumentException.
         */
        public static void applySetNicknameBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setNicknameBytes(byteString);
        }

        public static void applySetEmail(UserInfo userInfo, String str) {
            userInfo.setEmail(str);
        }

        public static void applyClearEmail(UserInfo userInfo) {
            userInfo.clearEmail();
        }

        public static void applySetEmailBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setEmailBytes(byteString);
        }

        public static void applySetPhone(UserInfo userInfo, String str) {
            userInfo.setPhone(str);
        }

        public static void applyClearPhone(UserInfo userInfo) {
            userInfo.clearPhone();
        }

        public static void applySetPhoneBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setPhoneBytes(byteString);
        }

        /**
         * Changes the passed instance in place, like the other apply… hooks.
         */
        public static void applySetVerified(UserInfo userInfo, boolean z) {
            userInfo.setVerified(z);
        }

        public static void applyClearVerified(UserInfo userInfo) {
            userInfo.clearVerified();
        }

        /**
         * Changes the passed instance in place, like the other apply… hooks.
         */
        public static void applySetLevel(UserInfo userInfo, int i) {
            userInfo.setLevel(i);
        }

        public static void applyClearLevel(UserInfo userInfo) {
            userInfo.clearLevel();
        }

        public static void applySetAvatar(UserInfo userInfo, String str) {
            userInfo.setAvatar(str);
        }

        public static void applyClearAvatar(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        /**
         * Forwards to setAvatarBytes, so invalid UTF-8 throws IllegalArgumentException.
         */
        public static void applySetAvatarBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setAvatarBytes(byteString);
        }

        static {
            // Freezes the default once at class load. DEFAULT_INSTANCE is declared above this
            // block, so its initializer has already run and the instance is non-null here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for a UserInfo. Getters read the held instance; setters first call
         * copyOnWrite, which replaces an instance that was the default or already returned by
         * build() with a private copy, then change that copy through the apply… hooks. Setters
         * return this for chaining.
         */
        public static final class UserInfoBuilder extends Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            @Override
            public long getUid() {
                // Reads straight from the held instance, so it reflects changes made so far.
                return this.instance.getUid();
            }

            @Override
            public String getNickname() {
                // Returns the stored String; getNicknameBytes below encodes it again on each call.
                return this.instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return this.instance.getNicknameBytes();
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            @Override
            public String getPhone() {
                return this.instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return this.instance.getPhoneBytes();
            }

            @Override
            public boolean getVerified() {
                return this.instance.getVerified();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            /**
             * Starts out holding the frozen default; the first setter's copyOnWrite swaps in a
             * modifiable copy.
             */
            private UserInfoBuilder() {
                super(UserInfo.defaultUserInfo());
            }

            /**
             * copyOnWrite runs before the change; without it the write would land in the default
             * instance or in a message already handed out by build().
             */
            public UserInfoBuilder setUid(long j) {
                copyOnWrite();
                UserInfo.applySetUid(this.instance, j);
                return this;
            }

            public UserInfoBuilder clearUid() {
                copyOnWrite();
                UserInfo.applyClearUid(this.instance);
                return this;
            }

            /**
             * A null str throws NullPointerException inside the setter after copyOnWrite has
             * already run, so the builder ends up holding a fresh copy with no field changed.
             */
            public UserInfoBuilder setNickname(String str) {
                copyOnWrite();
                UserInfo.applySetNickname(this.instance, str);
                return this;
            }

            public UserInfoBuilder clearNickname() {
                copyOnWrite();
                UserInfo.applyClearNickname(this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the nickname as it was.
             */
            public UserInfoBuilder setNicknameBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.applySetNicknameBytes(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setEmail(String str) {
                copyOnWrite();
                UserInfo.applySetEmail(this.instance, str);
                return this;
            }

            public UserInfoBuilder clearEmail() {
                copyOnWrite();
                UserInfo.applyClearEmail(this.instance);
                return this;
            }

            public UserInfoBuilder setEmailBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.applySetEmailBytes(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setPhone(String str) {
                copyOnWrite();
                UserInfo.applySetPhone(this.instance, str);
                return this;
            }

            public UserInfoBuilder clearPhone() {
                copyOnWrite();
                UserInfo.applyClearPhone(this.instance);
                return this;
            }

            public UserInfoBuilder setPhoneBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.applySetPhoneBytes(this.instance, byteString);
                return this;
            }

            /**
             * Setting false is the same as clearing it for writing and merging.
             */
            public UserInfoBuilder setVerified(boolean z) {
                copyOnWrite();
                UserInfo.applySetVerified(this.instance, z);
                return this;
            }

            public UserInfoBuilder clearVerified() {
                copyOnWrite();
                UserInfo.applyClearVerified(this.instance);
                return this;
            }

            /**
             * Negative values are allowed and cost ten varint bytes when written.
             */
            public UserInfoBuilder setLevel(int i) {
                copyOnWrite();
                UserInfo.applySetLevel(this.instance, i);
                return this;
            }

            public UserInfoBuilder clearLevel() {
                copyOnWrite();
                UserInfo.applyClearLevel(this.instance);
                return this;
            }

            public UserInfoBuilder setAvatar(String str) {
                copyOnWrite();
                UserInfo.applySetAvatar(this.instance, str);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                UserInfo.applyClearAvatar(this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the avatar as it was.
             */
            public UserInfoBuilder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.applySetAvatarBytes(this.instance, byteString);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserInfo and UserInfoBuilder, so code can read either one through
     * one type.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getEmail();

        ByteString getEmailBytes();

        int getLevel();

        String getNickname();

        ByteString getNicknameBytes();

        String getPhone();

        ByteString getPhoneBytes();

        long getUid();

        boolean getVerified();
    }

    /**
     * Message with thirteen number and text fields, embedded by Response2 in its five offer lists.
     * It follows the same layout as UserInfo: private setters, public static apply… hooks, a
     * copy-on-write builder and a frozen shared default.
     */
    public static final class Offer extends GeneratedMessageLite<Offer, Offer.OfferBuilder>
            implements OfferOrBuilder {
        /**
         * Field numbers on the wire. Field 1 (id) as a string gives tag 10, field 13 (rank) as a
         * varint gives 13 << 3 = 104; numbers up to 15 keep the tag to one byte.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int MONEY_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 6;
        public static final int CURRENCY_FIELD_NUMBER = 7;
        public static final int NOTE_FIELD_NUMBER = 8;
        public static final int STOCK_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 10;
        public static final int CHANNEL_FIELD_NUMBER = 11;
        public static final int NAME_FIELD_NUMBER = 12;
        public static final int RANK_FIELD_NUMBER = 13;
        /**
         * Frozen shared default in the static block; getDefaultOffer and getDefaultOfferInstance
         * return it, and Response2 parses nested offers with a parser built from it.
         */
        private static final Offer DEFAULT_INSTANCE = new Offer();
        /**
         * Lazily created in GET_PARSER with double-checked locking; volatile for safe publication
         * across threads.
         */
        private static volatile Parser<Offer> PARSER;
        /**
         * As in UserInfo, "" and 0 count as unset and are left out when writing.
         */
        private String id = "";
        private String description = "";
        private int amount;
        private String icon = "";
        /**
         * Stored as a 64-bit integer and written as int64; a negative value takes ten varint
         * bytes.
         */
        private long money;
        private int type;
        private String currency = "";
        private String note = "";
        private int stock;
        private String title = "";
        private String channel = "";
        private String name = "";
        private int rank;

        private Offer() {
        }

        /**
         * Same object as getDefaultOfferInstance; OfferBuilder's constructor uses this one.
         */
        public static Offer getDefaultOffer() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses the whole ByteString as one Offer, with the registry passed through.
         */
        public static Offer parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads fields from the coded stream until it reports tag 0.
         */
        public static Offer parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Offer parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Treats the rest of the stream as one Offer; use the delimited variant to read several
         * from one stream.
         */
        public static Offer parseFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Offer parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException.
         */
        public static Offer parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Offer parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Builder holding the default; the first setter copies it.
         */
        public static OfferBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the set fields of offer into a new builder through the VISIT merge; later builder
         * changes don't reach offer.
         */
        public static OfferBuilder newBuilderFrom(Offer offer) {
            return ((OfferBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(offer);
        }

        /**
         * Reads a varint length, then that many bytes; returns null if the stream is already at
         * its end.
         */
        public static Offer parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Offer parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString as one Offer without a registry.
         */
        public static Offer parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Returns the shared parser; Response2's MERGE_FROM_STREAM reads each nested offer through
         * it.
         */
        public static Parser<Offer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null throws NullPointerException before the field changes.
         */
        private void setId(String str) {
            str.getClass();
            this.id = str;
        }

        /**
         * Requires valid UTF-8 (IllegalArgumentException otherwise) before decoding into the
         * String field.
         */
        private void setIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id = byteString.toStringUtf8();
        }

        private void setDescription(String str) {
            str.getClass();
            this.description = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description = byteString.toStringUtf8();
        }

        /**
         * Any int is stored; zero means unset and is not written.
         */
        private void setAmount(int i) {
            this.amount = i;
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon = str;
        }

        private void setIconBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon = byteString.toStringUtf8();
        }

        /**
         * Zero means unset; any other value, including negatives, is written as field 5.
         */
        private void setMoney(long j) {
            this.money = j;
        }

        /**
         * Zero means unset; other values are written as field 6.
         */
        private void setType(int i) {
            this.type = i;
        }

        private void setCurrency(String str) {
            str.getClass();
            this.currency = str;
        }

        /**
         * Same UTF-8 rule as setIdBytes.
         */
        private void setCurrencyBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.currency = byteString.toStringUtf8();
        }

        private void setNote(String str) {
            str.getClass();
            this.note = str;
        }

        private void setNoteBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.note = byteString.toStringUtf8();
        }

        /**
         * Zero means unset; other values are written as field 9.
         */
        private void setStock(int i) {
            this.stock = i;
        }

        private void setTitle(String str) {
            str.getClass();
            this.title = str;
        }

        private void setTitleBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title = byteString.toStringUtf8();
        }

        private void setChannel(String str) {
            str.getClass();
            this.channel = str;
        }

        private void setChannelBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.channel = byteString.toStringUtf8();
        }

        /**
         * Null throws NullPointerException before the field changes.
         */
        private void setName(String str) {
            str.getClass();
            this.name = str;
        }

        /**
         * Same UTF-8 rule as setIdBytes.
         */
        private void setNameBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name = byteString.toStringUtf8();
        }

        /**
         * Zero means unset; other values are written as field 13.
         */
        private void setRank(int i) {
            this.rank = i;
        }

        /**
         * Takes "" from the frozen default, so id is left out of output afterwards.
         */
        private void clearId() {
            this.id = getDefaultOfferInstance().getId();
        }

        private void clearDescription() {
            this.description = getDefaultOfferInstance().getDescription();
        }

        /**
         * Resetting to 0 makes writeTo skip field 3.
         */
        private void clearAmount() {
            this.amount = 0;
        }

        private void clearIcon() {
            this.icon = getDefaultOfferInstance().getIcon();
        }

        /**
         * Resetting to 0 makes writeTo skip field 5.
         */
        private void clearMoney() {
            this.money = 0;
        }

        private void clearType() {
            this.type = 0;
        }

        private void clearCurrency() {
            this.currency = getDefaultOfferInstance().getCurrency();
        }

        private void clearNote() {
            this.note = getDefaultOfferInstance().getNote();
        }

        private void clearStock() {
            this.stock = 0;
        }

        private void clearTitle() {
            this.title = getDefaultOfferInstance().getTitle();
        }

        private void clearChannel() {
            this.channel = getDefaultOfferInstance().getChannel();
        }

        /**
         * Takes "" from the frozen default, like clearId.
         */
        private void clearName() {
            this.name = getDefaultOfferInstance().getName();
        }

        private void clearRank() {
            this.rank = 0;
        }

        @Override
        public String getId() {
            return this.id;
        }

        /**
         * Encodes the stored String again on each call.
         */
        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id);
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description);
        }

        /**
         * Returns the stored int; 0 is indistinguishable from "not sent".
         */
        @Override
        public int getAmount() {
            return this.amount;
        }

        @Override
        public String getIcon() {
            return this.icon;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon);
        }

        /**
         * Returns the stored 64-bit value; 0 is indistinguishable from "not sent".
         */
        @Override
        public long getMoney() {
            return this.money;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public String getCurrency() {
            return this.currency;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency);
        }

        @Override
        public String getNote() {
            return this.note;
        }

        @Override
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(this.note);
        }

        @Override
        public int getStock() {
            return this.stock;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title);
        }

        @Override
        public String getChannel() {
            return this.channel;
        }

        @Override
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel);
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        /**
         * Returns the stored int; 0 is indistinguishable from "not sent".
         */
        @Override
        public int getRank() {
            return this.rank;
        }

        /**
         * Writes set fields in ascending number from 1 to 13 and skips unset ones;
         * getSerializedSize must match this field for field, since toByteArray allocates exactly
         * that many bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Example: id "A1" goes out as 10, 2, 'A', '1'.
            if (!this.id.isEmpty()) {
                codedOutputStream.writeString(1, getId());
            }
            if (!this.description.isEmpty()) {
                codedOutputStream.writeString(2, getDescription());
            }
            // Amount 3 becomes tag 24 and one varint byte.
            int i = this.amount;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            if (!this.icon.isEmpty()) {
                codedOutputStream.writeString(4, getIcon());
            }
            // Example: money 1999 is written as tag 40 followed by varint 0xCF 0x0F, three bytes
            // in total.
            long j = this.money;
            if (j != 0) {
                codedOutputStream.writeInt64(5, j);
            }
            int i2 = this.type;
            if (i2 != 0) {
                codedOutputStream.writeInt32(6, i2);
            }
            if (!this.currency.isEmpty()) {
                codedOutputStream.writeString(7, getCurrency());
            }
            if (!this.note.isEmpty()) {
                codedOutputStream.writeString(8, getNote());
            }
            // Stock is field 9, tag 72.
            int i3 = this.stock;
            if (i3 != 0) {
                codedOutputStream.writeInt32(9, i3);
            }
            if (!this.title.isEmpty()) {
                codedOutputStream.writeString(10, getTitle());
            }
            if (!this.channel.isEmpty()) {
                codedOutputStream.writeString(11, getChannel());
            }
            if (!this.name.isEmpty()) {
                codedOutputStream.writeString(12, getName());
            }
            // Rank is field 13, tag 104, still a one-byte tag.
            int i4 = this.rank;
            if (i4 != 0) {
                codedOutputStream.writeInt32(13, i4);
            }
        }

        /**
         * Sums what writeTo will emit with the same skip rules and caches it in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned without recomputing.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Starts from 0 when id is empty; id "A1" adds 1 tag + 1 length + 2 bytes = 4.
            int computeStringSize = this.id.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getId());
            if (!this.description.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(2, getDescription());
            }
            int i2 = this.amount;
            if (i2 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(3, i2);
            }
            if (!this.icon.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(4, getIcon());
            }
            // Money 1999 adds 3 bytes here, matching the worked example in writeTo.
            long j = this.money;
            if (j != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(5, j);
            }
            int i3 = this.type;
            if (i3 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(6, i3);
            }
            if (!this.currency.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(7, getCurrency());
            }
            if (!this.note.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(8, getNote());
            }
            int i4 = this.stock;
            if (i4 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(9, i4);
            }
            if (!this.title.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(10, getTitle());
            }
            if (!this.channel.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(11, getChannel());
            }
            if (!this.name.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(12, getName());
            }
            // Rank is the last field; a negative rank adds 11 bytes (tag plus ten varint bytes).
            int i5 = this.rank;
            if (i5 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(13, i5);
            }
            // Caches the total for later calls.
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Runtime callback for creating, parsing, merging and freezing Offer instances, with the
         * same structure as UserInfo's.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Loop flag for MERGE_FROM_STREAM: 0 while reading, 1 once input ends or a field can't
            // be skipped.
            int i = 0;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Offer();
                case NEW_BUILDER:
                    return new OfferBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on Offer.class, so one parser is shared across threads.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Offer.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // The runtime reads a non-null result as "initialized"; Offer has no required
                // fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Offer has no lists, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // Each field goes to the visitor with a has-flag (non-empty or non-zero) for this
                // and the other Offer. With the merge visitor a set field in the other Offer wins;
                // an unset one leaves this one as it was.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Offer offer = (Offer) obj2;
                    // Example: merging id "" into id "A1" keeps "A1"; merging "B2" gives "B2".
                    this.id = visitor.visitString(!this.id.isEmpty(), this.id, !offer.id.isEmpty(), offer.id);
                    this.description = visitor.visitString(!this.description.isEmpty(), this.description, !offer.description.isEmpty(), offer.description);
                    int i3 = this.amount;
                    boolean z = i3 != 0;
                    int i4 = offer.amount;
                    this.amount = visitor.visitInt(z, i3, i4 != 0, i4);
                    this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !offer.icon.isEmpty(), offer.icon);
                    long j = this.money;
                    boolean z2 = j != 0;
                    long j2 = offer.money;
                    // Same rule for the 64-bit money field: 0 in the other Offer does not reset
                    // this one.
                    this.money = visitor.visitLong(z2, j, j2 != 0, j2);
                    int i5 = this.type;
                    boolean z3 = i5 != 0;
                    int i6 = offer.type;
                    this.type = visitor.visitInt(z3, i5, i6 != 0, i6);
                    this.currency = visitor.visitString(!this.currency.isEmpty(), this.currency, !offer.currency.isEmpty(), offer.currency);
                    this.note = visitor.visitString(!this.note.isEmpty(), this.note, !offer.note.isEmpty(), offer.note);
                    int i7 = this.stock;
                    boolean z4 = i7 != 0;
                    int i8 = offer.stock;
                    this.stock = visitor.visitInt(z4, i7, i8 != 0, i8);
                    this.title = visitor.visitString(!this.title.isEmpty(), this.title, !offer.title.isEmpty(), offer.title);
                    this.channel = visitor.visitString(!this.channel.isEmpty(), this.channel, !offer.channel.isEmpty(), offer.channel);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !offer.name.isEmpty(), offer.name);
                    int i9 = this.rank;
                    boolean z5 = i9 != 0;
                    int i10 = offer.rank;
                    // Rank is the last field visited; the result is the merged this.
                    this.rank = visitor.visitInt(z5, i9, i10 != 0, i10);
                    if (obj == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads tags until 0; unknown tags are skipped and dropped. A repeated field
                // overwrites the earlier value.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (i == 0) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // The case labels are the wire tags: field number << 3 with wire type
                            // 0 for numbers and 2 for strings.
                            switch (readTag) {
                                // End of input or of the current limit: the flag is set and
                                // continue re-tests the loop, which then stops.
                                case 0:
                                    i = 1;
                                    continue;
                                // Tag 10 is field 1 (id), length-delimited; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 10:
                                    this.id = codedInputStream.readStringRequireUtf8();
                                    // break leaves the switch only; the while loop goes on to the
                                    // next tag.
                                    break;
                                case 18:
                                    this.description = codedInputStream.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 (amount) as a varint.
                                case 24:
                                    this.amount = codedInputStream.readInt32();
                                    break;
                                case 34:
                                    this.icon = codedInputStream.readStringRequireUtf8();
                                    break;
                                // Tag 40 is field 5 (money) as a 64-bit varint.
                                case 40:
                                    this.money = codedInputStream.readInt64();
                                    break;
                                case 48:
                                    this.type = codedInputStream.readInt32();
                                    break;
                                case 58:
                                    this.currency = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.note = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 72:
                                    this.stock = codedInputStream.readInt32();
                                    break;
                                case 82:
                                    this.title = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.channel = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 98:
                                    this.name = codedInputStream.readStringRequireUtf8();
                                    break;
                                // Tag 104 is field 13 (rank) as a varint.
                                case 104:
                                    this.rank = codedInputStream.readInt32();
                                    break;
                                // Any other tag is skipped by its wire type.
                                default:
                                    // A successful skip breaks out of the switch and the loop
                                    // reads the next tag.
                                    if (codedInputStream.skipField(readTag)) {
                                        break;
                                    }
                                    // skipField returned false, which happens on an end-group tag,
                                    // so reading stops here.
                                    i = 1;
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions; the partly filled Offer is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultOffer; the clear… methods read their defaults from it.
         */
        public static Offer getDefaultOfferInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public bridge from OfferBuilder to the private setter; it changes the given Offer in
         * place, so it must be a copy the caller owns.
         */
        public static void applySetId(Offer offer, String str) {
            offer.setId(str);
        }

        public static void applyClearId(Offer offer) {
            offer.clearId();
        }

        /**
         * Forwards to setIdBytes, so invalid UTF-8 throws IllegalArgumentException.
         */
        public static void applySetIdBytes(Offer offer, ByteString byteString) {
            offer.setIdBytes(byteString);
        }

        public static void applySetDescription(Offer offer, String str) {
            offer.setDescription(str);
        }

        public static void applyClearDescription(Offer offer) {
            offer.clearDescription();
        }

        public static void applySetDescriptionBytes(Offer offer, ByteString byteString) {
            offer.setDescriptionBytes(byteString);
        }

        /**
         * Changes the passed Offer in place.
         */
        public static void applySetAmount(Offer offer, int i) {
            offer.setAmount(i);
        }

        public static void applyClearAmount(Offer offer) {
            offer.clearAmount();
        }

        public static void applySetIcon(Offer offer, String str) {
            offer.setIcon(str);
        }

        public static void applyClearIcon(Offer offer) {
            offer.clearIcon();
        }

        public static void applySetIconBytes(Offer offer, ByteString byteString) {
            offer.setIconBytes(byteString);
        }

        /**
         * Changes the passed Offer in place.
         */
        public static void applySetMoney(Offer offer, long j) {
            offer.setMoney(j);
        }

        public static void applyClearMoney(Offer offer) {
            offer.clearMoney();
        }

        public static void applySetType(Offer offer, int i) {
            offer.setType(i);
        }

        public static void applyClearType(Offer offer) {
            offer.clearType();
        }

        public static void applySetCurrency(Offer offer, String str) {
            offer.setCurrency(str);
        }

        public static void applyClearCurrency(Offer offer) {
            offer.clearCurrency();
        }

        public static void applySetCurrencyBytes(Offer offer, ByteString byteString) {
            offer.setCurrencyBytes(byteString);
        }

        public static void applySetNote(Offer offer, String str) {
            offer.setNote(str);
        }

        public static void applyClearNote(Offer offer) {
            offer.clearNote();
        }

        public static void applySetNoteBytes(Offer offer, ByteString byteString) {
            offer.setNoteBytes(byteString);
        }

        public static void applySetStock(Offer offer, int i) {
            offer.setStock(i);
        }

        public static void applyClearStock(Offer offer) {
            offer.clearStock();
        }

        public static void applySetTitle(Offer offer, String str) {
            offer.setTitle(str);
        }

        public static void applyClearTitle(Offer offer) {
            offer.clearTitle();
        }

        public static void applySetTitleBytes(Offer offer, ByteString byteString) {
            offer.setTitleBytes(byteString);
        }

        public static void applySetChannel(Offer offer, String str) {
            offer.setChannel(str);
        }

        public static void applyClearChannel(Offer offer) {
            offer.clearChannel();
        }

        public static void applySetChannelBytes(Offer offer, ByteString byteString) {
            offer.setChannelBytes(byteString);
        }

        public static void applySetName(Offer offer, String str) {
            offer.setName(str);
        }

        public static void applyClearName(Offer offer) {
            offer.clearName();
        }

        public static void applySetNameBytes(Offer offer, ByteString byteString) {
            offer.setNameBytes(byteString);
        }

        /**
         * Changes the passed Offer in place.
         */
        public static void applySetRank(Offer offer, int i) {
            offer.setRank(i);
        }

        public static void applyClearRank(Offer offer) {
            offer.clearRank();
        }

        static {
            // Freezes the default at class load; DEFAULT_INSTANCE is declared earlier in the
            // class, so it exists by now.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for an Offer with the same copy-on-write scheme as UserInfoBuilder:
         * getters read the held instance, setters call copyOnWrite and then an apply… hook, and
         * return this for chaining.
         */
        public static final class OfferBuilder extends Builder<Offer, OfferBuilder> implements OfferOrBuilder {
            @Override
            public String getId() {
                // Reads from the held instance, so it shows changes made so far on this builder.
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override
            public long getMoney() {
                return this.instance.getMoney();
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public String getCurrency() {
                return this.instance.getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return this.instance.getCurrencyBytes();
            }

            @Override
            public String getNote() {
                return this.instance.getNote();
            }

            @Override
            public ByteString getNoteBytes() {
                return this.instance.getNoteBytes();
            }

            @Override
            public int getStock() {
                return this.instance.getStock();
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
            public String getChannel() {
                return this.instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            /**
             * Starts holding the frozen default; the first setter replaces it with a copy.
             */
            private OfferBuilder() {
                super(Offer.getDefaultOffer());
            }

            /**
             * Null throws NullPointerException from the instance's check after copyOnWrite has
             * run; the id is left unchanged.
             */
            public OfferBuilder setId(String str) {
                // Keeps the default and any Offer already returned by build() from being changed.
                copyOnWrite();
                Offer.applySetId(this.instance, str);
                return this;
            }

            public OfferBuilder clearId() {
                copyOnWrite();
                Offer.applyClearId(this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the id unchanged.
             */
            public OfferBuilder setIdBytes(ByteString byteString) {
                copyOnWrite();
                Offer.applySetIdBytes(this.instance, byteString);
                return this;
            }

            public OfferBuilder setDescription(String str) {
                copyOnWrite();
                Offer.applySetDescription(this.instance, str);
                return this;
            }

            public OfferBuilder clearDescription() {
                copyOnWrite();
                Offer.applyClearDescription(this.instance);
                return this;
            }

            public OfferBuilder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                Offer.applySetDescriptionBytes(this.instance, byteString);
                return this;
            }

            public OfferBuilder setAmount(int i) {
                copyOnWrite();
                Offer.applySetAmount(this.instance, i);
                return this;
            }

            public OfferBuilder clearAmount() {
                copyOnWrite();
                Offer.applyClearAmount(this.instance);
                return this;
            }

            public OfferBuilder setIcon(String str) {
                copyOnWrite();
                Offer.applySetIcon(this.instance, str);
                return this;
            }

            public OfferBuilder clearIcon() {
                copyOnWrite();
                Offer.applyClearIcon(this.instance);
                return this;
            }

            public OfferBuilder setIconBytes(ByteString byteString) {
                copyOnWrite();
                Offer.applySetIconBytes(this.instance, byteString);
                return this;
            }

            /**
             * Negative values are stored and written as ten-byte varints.
             */
            public OfferBuilder setMoney(long j) {
                copyOnWrite();
                Offer.applySetMoney(this.instance, j);
                return this;
            }

            public OfferBuilder clearMoney() {
                copyOnWrite();
                Offer.applyClearMoney(this.instance);
                return this;
            }

            /**
             * Any int is stored; 0 leaves field 6 out of output.
             */
            public OfferBuilder setType(int i) {
                copyOnWrite();
                Offer.applySetType(this.instance, i);
                return this;
            }

            public OfferBuilder clearType() {
                copyOnWrite();
                Offer.applyClearType(this.instance);
                return this;
            }

            public OfferBuilder setCurrency(String str) {
                copyOnWrite();
                Offer.applySetCurrency(this.instance, str);
                return this;
            }

            public OfferBuilder clearCurrency() {
                copyOnWrite();
                Offer.applyClearCurrency(this.instance);
                return this;
            }

            public OfferBuilder setCurrencyBytes(ByteString byteString) {
                copyOnWrite();
                Offer.applySetCurrencyBytes(this.instance, byteString);
                return this;
            }

            public OfferBuilder setNote(String str) {
                copyOnWrite();
                Offer.applySetNote(this.instance, str);
                return this;
            }

            public OfferBuilder clearNote() {
                copyOnWrite();
                Offer.applyClearNote(this.instance);
                return this;
            }

            public OfferBuilder setNoteBytes(ByteString byteString) {
                copyOnWrite();
                Offer.applySetNoteBytes(this.instance, byteString);
                return this;
            }

            /**
             * Any int is stored; 0 leaves field 9 out of output.
             */
            public OfferBuilder setStock(int i) {
                copyOnWrite();
                Offer.applySetStock(this.instance, i);
                return this;
            }

            public OfferBuilder clearStock() {
                copyOnWrite();
                Offer.applyClearStock(this.instance);
                return this;
            }

            public OfferBuilder setTitle(String str) {
                copyOnWrite();
                Offer.applySetTitle(this.instance, str);
                return this;
            }

            public OfferBuilder clearTitle() {
                copyOnWrite();
                Offer.applyClearTitle(this.instance);
                return this;
            }

            public OfferBuilder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                Offer.applySetTitleBytes(this.instance, byteString);
                return this;
            }

            public OfferBuilder setChannel(String str) {
                copyOnWrite();
                Offer.applySetChannel(this.instance, str);
                return this;
            }

            public OfferBuilder clearChannel() {
                copyOnWrite();
                Offer.applyClearChannel(this.instance);
                return this;
            }

            public OfferBuilder setChannelBytes(ByteString byteString) {
                copyOnWrite();
                Offer.applySetChannelBytes(this.instance, byteString);
                return this;
            }

            public OfferBuilder setName(String str) {
                copyOnWrite();
                Offer.applySetName(this.instance, str);
                return this;
            }

            public OfferBuilder clearName() {
                copyOnWrite();
                Offer.applyClearName(this.instance);
                return this;
            }

            public OfferBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                Offer.applySetNameBytes(this.instance, byteString);
                return this;
            }

            /**
             * Any int is stored; 0 leaves field 13 out of output.
             */
            public OfferBuilder setRank(int i) {
                copyOnWrite();
                Offer.applySetRank(this.instance, i);
                return this;
            }

            /**
             * Resets rank to 0 on the builder's copy.
             */
            public OfferBuilder clearRank() {
                copyOnWrite();
                Offer.applyClearRank(this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Offer and OfferBuilder.
     */
    public interface OfferOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        String getChannel();

        ByteString getChannelBytes();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getIcon();

        ByteString getIconBytes();

        String getId();

        ByteString getIdBytes();

        long getMoney();

        String getName();

        ByteString getNameBytes();

        String getNote();

        ByteString getNoteBytes();

        int getRank();

        int getStock();

        String getTitle();

        ByteString getTitleBytes();

        int getType();
    }

    /**
     * Message holding a status code, a text, a list of strings and five lists of Offer, written as
     * fields 1 to 8. Each list starts as the runtime's shared empty list and is swapped for a
     * modifiable copy before its first change; MAKE_IMMUTABLE freezes them again.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder>
            implements ResponseOrBuilder {
        /**
         * Field numbers; the repeated fields use wire type 2, giving tags 26 for tags and 34, 42,
         * 50, 58, 66 for the five offer lists.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TAGS_FIELD_NUMBER = 3;
        public static final int PRIMARY_OFFERS_FIELD_NUMBER = 4;
        public static final int SECONDARY_OFFERS_FIELD_NUMBER = 5;
        public static final int TERTIARY_OFFERS_FIELD_NUMBER = 6;
        public static final int FALLBACK_OFFERS_FIELD_NUMBER = 7;
        public static final int EXPIRED_OFFERS_FIELD_NUMBER = 8;
        /**
         * Frozen in the static block, which also freezes its empty lists through MAKE_IMMUTABLE.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        private static volatile Parser<Response2> PARSER;
        private int bitField0_;
        /**
         * Zero means unset; writeTo leaves field 1 out in that case.
         */
        private int code;
        private String msg = "";
        /**
         * Starts as the shared immutable empty list; ensureTagsIsMutable replaces it with a
         * modifiable copy before the first write, so the shared list itself is not changed.
         */
        private Internal.ProtobufList<String> tags = emptyProtobufList();
        /**
         * The five offer lists follow the same rule as tags, each with its own ensure…IsMutable
         * method.
         */
        private Internal.ProtobufList<Offer> primaryOffers = emptyProtobufList();
        private Internal.ProtobufList<Offer> secondaryOffers = emptyProtobufList();
        private Internal.ProtobufList<Offer> tertiaryOffers = emptyProtobufList();
        private Internal.ProtobufList<Offer> fallbackOffers = emptyProtobufList();
        private Internal.ProtobufList<Offer> expiredOffers = emptyProtobufList();

        private Response2() {
        }

        /**
         * Same object as defaultResponse; clearMsg reads its empty text.
         */
        public static Response2 getDefaultResponse() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a varint length, then that many bytes as one Response2; returns null if the stream
         * is already at its end.
         */
        public static Response2 parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response2 parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response2 parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response2 parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response2 parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response2 parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Response2 parseFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response2 parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response2 parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response2 parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Builder holding the default; the first change copies it.
         */
        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The VISIT merge appends the lists of response2 onto the builder's empty ones, so the
         * builder starts with the same elements in the same order.
         */
        public static ResponseBuilder newBuilderFrom(Response2 response2) {
            return ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(response2);
        }

        /**
         * Returns the shared parser created in GET_PARSER.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Zero means unset for writing and merging.
         */
        private void setCode(int i) {
            this.code = i;
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Null throws NullPointerException before the field changes.
         */
        private void setMsg(String str) {
            str.getClass();
            this.msg = str;
        }

        /**
         * Requires valid UTF-8, otherwise IllegalArgumentException, before decoding into msg.
         */
        private void setMsgBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg = byteString.toStringUtf8();
        }

        /**
         * Takes "" from the frozen default, so field 2 is dropped from output.
         */
        private void clearMsg() {
            this.msg = getDefaultResponse().getMsg();
        }

        /**
         * Replaces element i; i must lie in 0..size-1 or the list throws
         * IndexOutOfBoundsException. A null str is rejected before the list is copied.
         */
        private void setTag(int i, String str) {
            str.getClass();
            // Must run before set: a frozen or shared empty list rejects changes.
            ensureTagsIsMutable();
            this.tags.set(i, str);
        }

        /**
         * Appends at the end; duplicates are kept, and each one becomes its own field-3 record
         * when written.
         */
        private void addTag(String str) {
            str.getClass();
            ensureTagsIsMutable();
            this.tags.add(str);
        }

        /**
         * Appends the iterable's elements in order through the runtime helper, which rejects null
         * elements.
         */
        private void addAllTags(Iterable<String> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tags);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it; the next add goes
         * through ensureTagsIsMutable and makes a new modifiable list.
         */
        private void clearTags() {
            this.tags = emptyProtobufList();
        }

        /**
         * Checks UTF-8 before ensureTagsIsMutable, so invalid bytes throw IllegalArgumentException
         * without copying or changing the list.
         */
        private void addTagBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureTagsIsMutable();
            this.tags.add(byteString.toStringUtf8());
        }

        /**
         * isModifiable is false for the shared empty list and for lists frozen by MAKE_IMMUTABLE;
         * mutableCopy gives a modifiable list with the same elements, so the frozen one stays as
         * it was.
         */
        private void ensureTagsIsMutable() {
            // Copies once; later writes find the list already modifiable and skip the copy.
            if (!this.tags.isModifiable()) {
                this.tags = GeneratedMessageLite.mutableCopy(this.tags);
            }
        }

        /**
         * Replaces element i with offer; i must lie in 0..size-1. A null offer throws
         * NullPointerException before the list is copied.
         */
        private void setPrimaryOffer(int i, Offer offer) {
            offer.getClass();
            ensurePrimaryOffersIsMutable();
            this.primaryOffers.set(i, offer);
        }

        /**
         * Stores what build() returns at call time; later changes to offerBuilder copy its
         * instance first, so they do not reach the stored Offer.
         */
        private void setPrimaryOffer(int i, OfferBuilder offerBuilder) {
            ensurePrimaryOffersIsMutable();
            this.primaryOffers.set(i, offerBuilder.build());
        }

        /**
         * Appends at the end; the same Offer may be added more than once.
         */
        private void addPrimaryOffer(Offer offer) {
            offer.getClass();
            ensurePrimaryOffersIsMutable();
            this.primaryOffers.add(offer);
        }

        /**
         * Inserts at i and shifts later elements up; i may equal size to append, larger values
         * make the list throw IndexOutOfBoundsException.
         */
        private void addPrimaryOffer(int i, Offer offer) {
            offer.getClass();
            ensurePrimaryOffersIsMutable();
            this.primaryOffers.add(i, offer);
        }

        /**
         * Builds offerBuilder now and appends the result.
         */
        private void addPrimaryOffer(OfferBuilder offerBuilder) {
            ensurePrimaryOffersIsMutable();
            this.primaryOffers.add(offerBuilder.build());
        }

        /**
         * Builds offerBuilder now and inserts the result at i, with the same bounds as the Offer
         * overload.
         */
        private void addPrimaryOffer(int i, OfferBuilder offerBuilder) {
            ensurePrimaryOffersIsMutable();
            this.primaryOffers.add(i, offerBuilder.build());
        }

        /**
         * Appends the iterable's elements in order through the runtime helper, which rejects null
         * elements.
         */
        private void addAllPrimaryOffers(Iterable<? extends Offer> iterable) {
            ensurePrimaryOffersIsMutable();
            AbstractMessageLite.addAll(iterable, this.primaryOffers);
        }

        /**
         * Replaces the list with the shared empty one; the next change makes a new modifiable
         * copy.
         */
        private void clearPrimaryOffers() {
            this.primaryOffers = emptyProtobufList();
        }

        /**
         * Removes element i and shifts later ones down; example: removing 1 from [a, b, c] leaves
         * [a, c].
         */
        private void removePrimaryOffer(int i) {
            ensurePrimaryOffersIsMutable();
            this.primaryOffers.remove(i);
        }

        /**
         * Same copy-before-write rule as ensureTagsIsMutable, for the field-4 list.
         */
        private void ensurePrimaryOffersIsMutable() {
            if (!this.primaryOffers.isModifiable()) {
                this.primaryOffers = GeneratedMessageLite.mutableCopy(this.primaryOffers);
            }
        }

        /**
         * Same rules as setPrimaryOffer, applied to the field-5 list.
         */
        private void setSecondaryOffer(int i, Offer offer) {
            offer.getClass();
            ensureSecondaryOffersIsMutable();
            this.secondaryOffers.set(i, offer);
        }

        /**
         * Builds offerBuilder now; later builder changes do not reach the stored Offer.
         */
        private void setSecondaryOffer(int i, OfferBuilder offerBuilder) {
            ensureSecondaryOffersIsMutable();
            this.secondaryOffers.set(i, offerBuilder.build());
        }

        private void addSecondaryOffer(Offer offer) {
            offer.getClass();
            ensureSecondaryOffersIsMutable();
            this.secondaryOffers.add(offer);
        }

        private void addSecondaryOffer(int i, Offer offer) {
            offer.getClass();
            ensureSecondaryOffersIsMutable();
            this.secondaryOffers.add(i, offer);
        }

        private void addSecondaryOffer(OfferBuilder offerBuilder) {
            ensureSecondaryOffersIsMutable();
            this.secondaryOffers.add(offerBuilder.build());
        }

        private void addSecondaryOffer(int i, OfferBuilder offerBuilder) {
            ensureSecondaryOffersIsMutable();
            this.secondaryOffers.add(i, offerBuilder.build());
        }

        private void addAllSecondaryOffers(Iterable<? extends Offer> iterable) {
            ensureSecondaryOffersIsMutable();
            AbstractMessageLite.addAll(iterable, this.secondaryOffers);
        }

        private void clearSecondaryOffers() {
            this.secondaryOffers = emptyProtobufList();
        }

        /**
         * Removes element i and shifts later ones down, as in removePrimaryOffer.
         */
        private void removeSecondaryOffer(int i) {
            ensureSecondaryOffersIsMutable();
            this.secondaryOffers.remove(i);
        }

        private void ensureSecondaryOffersIsMutable() {
            if (!this.secondaryOffers.isModifiable()) {
                this.secondaryOffers = GeneratedMessageLite.mutableCopy(this.secondaryOffers);
            }
        }

        /**
         * Same rules as setPrimaryOffer, applied to the field-6 list.
         */
        private void setTertiaryOffer(int i, Offer offer) {
            offer.getClass();
            ensureTertiaryOffersIsMutable();
            this.tertiaryOffers.set(i, offer);
        }

        private void setTertiaryOffer(int i, OfferBuilder offerBuilder) {
            ensureTertiaryOffersIsMutable();
            this.tertiaryOffers.set(i, offerBuilder.build());
        }

        private void addTertiaryOffer(Offer offer) {
            offer.getClass();
            ensureTertiaryOffersIsMutable();
            this.tertiaryOffers.add(offer);
        }

        private void addTertiaryOffer(int i, Offer offer) {
            offer.getClass();
            ensureTertiaryOffersIsMutable();
            this.tertiaryOffers.add(i, offer);
        }

        private void addTertiaryOffer(OfferBuilder offerBuilder) {
            ensureTertiaryOffersIsMutable();
            this.tertiaryOffers.add(offerBuilder.build());
        }

        private void addTertiaryOffer(int i, OfferBuilder offerBuilder) {
            ensureTertiaryOffersIsMutable();
            this.tertiaryOffers.add(i, offerBuilder.build());
        }

        private void addAllTertiaryOffers(Iterable<? extends Offer> iterable) {
            ensureTertiaryOffersIsMutable();
            AbstractMessageLite.addAll(iterable, this.tertiaryOffers);
        }

        private void clearTertiaryOffers() {
            this.tertiaryOffers = emptyProtobufList();
        }

        /**
         * Removes element i and shifts later ones down.
         */
        private void removeTertiaryOffer(int i) {
            ensureTertiaryOffersIsMutable();
            this.tertiaryOffers.remove(i);
        }

        private void ensureTertiaryOffersIsMutable() {
            if (!this.tertiaryOffers.isModifiable()) {
                this.tertiaryOffers = GeneratedMessageLite.mutableCopy(this.tertiaryOffers);
            }
        }

        /**
         * Same rules as setPrimaryOffer, applied to the field-7 list.
         */
        private void setFallbackOffer(int i, Offer offer) {
            offer.getClass();
            ensureFallbackOffersIsMutable();
            this.fallbackOffers.set(i, offer);
        }

        private void setFallbackOffer(int i, OfferBuilder offerBuilder) {
            ensureFallbackOffersIsMutable();
            this.fallbackOffers.set(i, offerBuilder.build());
        }

        private void addFallbackOffer(Offer offer) {
            offer.getClass();
            ensureFallbackOffersIsMutable();
            this.fallbackOffers.add(offer);
        }

        private void addFallbackOffer(int i, Offer offer) {
            offer.getClass();
            ensureFallbackOffersIsMutable();
            this.fallbackOffers.add(i, offer);
        }

        private void addFallbackOffer(OfferBuilder offerBuilder) {
            ensureFallbackOffersIsMutable();
            this.fallbackOffers.add(offerBuilder.build());
        }

        private void addFallbackOffer(int i, OfferBuilder offerBuilder) {
            ensureFallbackOffersIsMutable();
            this.fallbackOffers.add(i, offerBuilder.build());
        }

        private void addAllFallbackOffers(Iterable<? extends Offer> iterable) {
            ensureFallbackOffersIsMutable();
            AbstractMessageLite.addAll(iterable, this.fallbackOffers);
        }

        private void clearFallbackOffers() {
            this.fallbackOffers = emptyProtobufList();
        }

        /**
         * Removes element i and shifts later ones down.
         */
        private void removeFallbackOffer(int i) {
            ensureFallbackOffersIsMutable();
            this.fallbackOffers.remove(i);
        }

        private void ensureFallbackOffersIsMutable() {
            if (!this.fallbackOffers.isModifiable()) {
                this.fallbackOffers = GeneratedMessageLite.mutableCopy(this.fallbackOffers);
            }
        }

        /**
         * Same rules as setPrimaryOffer, applied to the field-8 list.
         */
        private void setExpiredOffer(int i, Offer offer) {
            offer.getClass();
            ensureExpiredOffersIsMutable();
            this.expiredOffers.set(i, offer);
        }

        private void setExpiredOffer(int i, OfferBuilder offerBuilder) {
            ensureExpiredOffersIsMutable();
            this.expiredOffers.set(i, offerBuilder.build());
        }

        private void addExpiredOffer(Offer offer) {
            offer.getClass();
            ensureExpiredOffersIsMutable();
            this.expiredOffers.add(offer);
        }

        private void addExpiredOffer(int i, Offer offer) {
            offer.getClass();
            ensureExpiredOffersIsMutable();
            this.expiredOffers.add(i, offer);
        }

        private void addExpiredOffer(OfferBuilder offerBuilder) {
            ensureExpiredOffersIsMutable();
            this.expiredOffers.add(offerBuilder.build());
        }

        private void addExpiredOffer(int i, OfferBuilder offerBuilder) {
            ensureExpiredOffersIsMutable();
            this.expiredOffers.add(i, offerBuilder.build());
        }

        private void addAllExpiredOffers(Iterable<? extends Offer> iterable) {
            ensureExpiredOffersIsMutable();
            AbstractMessageLite.addAll(iterable, this.expiredOffers);
        }

        private void clearExpiredOffers() {
            this.expiredOffers = emptyProtobufList();
        }

        /**
         * Removes element i and shifts later ones down.
         */
        private void removeExpiredOffer(int i) {
            ensureExpiredOffersIsMutable();
            this.expiredOffers.remove(i);
        }

        private void ensureExpiredOffersIsMutable() {
            if (!this.expiredOffers.isModifiable()) {
                this.expiredOffers = GeneratedMessageLite.mutableCopy(this.expiredOffers);
            }
        }

        /**
         * Returns the stored code; 0 is indistinguishable from "not sent".
         */
        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes msg to UTF-8 again on each call.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Returns the internal list itself. On a built or parsed message that list is frozen and
         * rejects changes; ResponseBuilder wraps it in an unmodifiable view, since its held copy
         * may be modifiable.
         */
        @Override
        public List<String> getTagsList() {
            return this.tags;
        }

        /**
         * Number of strings; 0 for a message that carried no field-3 records.
         */
        @Override
        public int getTagsCount() {
            return this.tags.size();
        }

        /**
         * Indexes the list directly; i outside 0..size-1 throws IndexOutOfBoundsException.
         */
        @Override
        public String getTags(int i) {
            return this.tags.get(i);
        }

        /**
         * Encodes element i to UTF-8 on each call; same bounds as getTags.
         */
        @Override
        public ByteString getTagsBytes(int i) {
            return ByteString.copyFromUtf8(this.tags.get(i));
        }

        @Override
        public List<Offer> getPrimaryOffersList() {
            return this.primaryOffers;
        }

        /**
         * The same list typed through the read interface; no copy is made.
         */
        public List<? extends OfferOrBuilder> getPrimaryOffersOrBuilderList() {
            return this.primaryOffers;
        }

        @Override
        public int getPrimaryOffersCount() {
            return this.primaryOffers.size();
        }

        /**
         * Indexes the list directly; i outside 0..size-1 throws IndexOutOfBoundsException.
         */
        @Override
        public Offer getPrimaryOffers(int i) {
            return this.primaryOffers.get(i);
        }

        /**
         * Returns the stored Offer typed as its read interface.
         */
        public OfferOrBuilder getPrimaryOffersOrBuilder(int i) {
            return this.primaryOffers.get(i);
        }

        /**
         * Returns the internal field-5 list itself, frozen once the message is built or parsed.
         */
        @Override
        public List<Offer> getSecondaryOffersList() {
            return this.secondaryOffers;
        }

        public List<? extends OfferOrBuilder> getSecondaryOffersOrBuilderList() {
            return this.secondaryOffers;
        }

        @Override
        public int getSecondaryOffersCount() {
            return this.secondaryOffers.size();
        }

        @Override
        public Offer getSecondaryOffers(int i) {
            return this.secondaryOffers.get(i);
        }

        public OfferOrBuilder getSecondaryOffersOrBuilder(int i) {
            return this.secondaryOffers.get(i);
        }

        @Override
        public List<Offer> getTertiaryOffersList() {
            return this.tertiaryOffers;
        }

        public List<? extends OfferOrBuilder> getTertiaryOffersOrBuilderList() {
            return this.tertiaryOffers;
        }

        @Override
        public int getTertiaryOffersCount() {
            return this.tertiaryOffers.size();
        }

        @Override
        public Offer getTertiaryOffers(int i) {
            return this.tertiaryOffers.get(i);
        }

        public OfferOrBuilder getTertiaryOffersOrBuilder(int i) {
            return this.tertiaryOffers.get(i);
        }

        /**
         * Returns the internal field-7 list itself.
         */
        @Override
        public List<Offer> getFallbackOffersList() {
            return this.fallbackOffers;
        }

        public List<? extends OfferOrBuilder> getFallbackOffersOrBuilderList() {
            return this.fallbackOffers;
        }

        @Override
        public int getFallbackOffersCount() {
            return this.fallbackOffers.size();
        }

        @Override
        public Offer getFallbackOffers(int i) {
            return this.fallbackOffers.get(i);
        }

        public OfferOrBuilder getFallbackOffersOrBuilder(int i) {
            return this.fallbackOffers.get(i);
        }

        /**
         * Returns the internal field-8 list itself.
         */
        @Override
        public List<Offer> getExpiredOffersList() {
            return this.expiredOffers;
        }

        public List<? extends OfferOrBuilder> getExpiredOffersOrBuilderList() {
            return this.expiredOffers;
        }

        @Override
        public int getExpiredOffersCount() {
            return this.expiredOffers.size();
        }

        @Override
        public Offer getExpiredOffers(int i) {
            return this.expiredOffers.get(i);
        }

        public OfferOrBuilder getExpiredOffersOrBuilder(int i) {
            return this.expiredOffers.get(i);
        }

        /**
         * Writes code and msg if set, then one record per list element in list order, field by
         * field from 3 to 8; an empty list writes nothing. getSerializedSize must follow the same
         * steps.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Zero is left out; a negative code takes ten varint bytes after the tag.
            int i = this.code;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            // Strings are not packed: three tags give three separate field-3 records.
            for (int i2 = 0; i2 < this.tags.size(); i2++) {
                codedOutputStream.writeString(3, this.tags.get(i2));
            }
            // writeMessage writes the tag, then the Offer's getSerializedSize as a varint, then
            // its fields, so the Offer's cached size is computed here if not already.
            for (int i3 = 0; i3 < this.primaryOffers.size(); i3++) {
                codedOutputStream.writeMessage(4, this.primaryOffers.get(i3));
            }
            for (int i4 = 0; i4 < this.secondaryOffers.size(); i4++) {
                codedOutputStream.writeMessage(5, this.secondaryOffers.get(i4));
            }
            for (int i5 = 0; i5 < this.tertiaryOffers.size(); i5++) {
                codedOutputStream.writeMessage(6, this.tertiaryOffers.get(i5));
            }
            for (int i6 = 0; i6 < this.fallbackOffers.size(); i6++) {
                codedOutputStream.writeMessage(7, this.fallbackOffers.get(i6));
            }
            for (int i7 = 0; i7 < this.expiredOffers.size(); i7++) {
                codedOutputStream.writeMessage(8, this.expiredOffers.get(i7));
            }
        }

        /**
         * Sums the bytes writeTo will emit and caches them in memoizedSerializedSize, where -1
         * means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            // Code 200 adds 1 tag byte plus 2 varint bytes = 3.
            int i3 = this.code;
            int computeInt32Size = i3 != 0 ? CodedOutputStream.computeInt32Size(1, i3) + 0 : 0;
            if (!this.msg.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // String lengths are summed without tags first; the tag bytes are added in one step
            // below.
            int i4 = 0;
            for (int i5 = 0; i5 < this.tags.size(); i5++) {
                i4 += CodedOutputStream.computeStringSizeNoTag(this.tags.get(i5));
            }
            // Adds one tag byte per string, since tag 26 fits in one byte. Example: tags "a" and
            // "bc" give (1+1) + (1+2) = 5 from the loop, plus 2 tag bytes = 7.
            int size = computeInt32Size + i4 + (getTagsList().size() * 1);
            // computeMessageSize counts tag, length varint and body; an Offer holding only id "A1"
            // is 4 bytes, so it adds 1 + 1 + 4 = 6.
            for (int i6 = 0; i6 < this.primaryOffers.size(); i6++) {
                size += CodedOutputStream.computeMessageSize(4, this.primaryOffers.get(i6));
            }
            for (int i7 = 0; i7 < this.secondaryOffers.size(); i7++) {
                size += CodedOutputStream.computeMessageSize(5, this.secondaryOffers.get(i7));
            }
            for (int i8 = 0; i8 < this.tertiaryOffers.size(); i8++) {
                size += CodedOutputStream.computeMessageSize(6, this.tertiaryOffers.get(i8));
            }
            for (int i9 = 0; i9 < this.fallbackOffers.size(); i9++) {
                size += CodedOutputStream.computeMessageSize(7, this.fallbackOffers.get(i9));
            }
            for (int i10 = 0; i10 < this.expiredOffers.size(); i10++) {
                size += CodedOutputStream.computeMessageSize(8, this.expiredOffers.get(i10));
            }
            // Caches the total; later calls return it directly.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Runtime callback for creating, parsing, merging and freezing Response2 instances; unlike
         * the other two types it also manages its six lists.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Loop flag for MERGE_FROM_STREAM, set once input ends or a field can't be skipped.
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the six lists, so a built or parsed message rejects list changes.
                // Builder changes still work because copyOnWrite copies the instance and
                // ensure…IsMutable copies the list before writing.
                case MAKE_IMMUTABLE:
                    // The library's shared empty list may be frozen already; freezing it again
                    // changes nothing.
                    this.tags.makeImmutable();
                    this.primaryOffers.makeImmutable();
                    this.secondaryOffers.makeImmutable();
                    this.tertiaryOffers.makeImmutable();
                    this.fallbackOffers.makeImmutable();
                    this.expiredOffers.makeImmutable();
                    return null;
                // Scalars follow the keep-if-set rule seen in UserInfo; with the merge visitor,
                // visitList appends the other message's elements after this one's, so merging [a]
                // into [b] gives [b, a].
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Response2 response2 = (Response2) obj2;
                    int i2 = this.code;
                    boolean z2 = i2 != 0;
                    int i3 = response2.code;
                    // A code of 0 in the other message does not reset this one.
                    this.code = visitor.visitInt(z2, i2, i3 != 0, i3);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !response2.msg.isEmpty(), response2.msg);
                    // Lists are merged by appending, not replaced, so merging a message with no
                    // tags keeps this one's tags.
                    this.tags = visitor.visitList(this.tags, response2.tags);
                    this.primaryOffers = visitor.visitList(this.primaryOffers, response2.primaryOffers);
                    this.secondaryOffers = visitor.visitList(this.secondaryOffers, response2.secondaryOffers);
                    this.tertiaryOffers = visitor.visitList(this.tertiaryOffers, response2.tertiaryOffers);
                    this.fallbackOffers = visitor.visitList(this.fallbackOffers, response2.fallbackOffers);
                    this.expiredOffers = visitor.visitList(this.expiredOffers, response2.expiredOffers);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= response2.bitField0_;
                    }
                    return this;
                // Reads tags until 0. Code and msg are overwritten by later occurrences, while
                // repeated tags append one element per occurrence, so wire order becomes list
                // order. Unknown tags are skipped and dropped.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Runs until the end of input or an end-group tag sets the flag.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.code = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 26) {
                                if (readTag == 34) {
                                    // The copy-before-write step is inlined here instead of
                                    // calling ensurePrimaryOffersIsMutable; it makes the first
                                    // append possible on the shared empty list.
                                    if (!this.primaryOffers.isModifiable()) {
                                        this.primaryOffers = GeneratedMessageLite.mutableCopy(this.primaryOffers);
                                    }
                                    // Tag 34 is field 4: readMessage reads a length prefix, then
                                    // parses that many bytes with Offer's parser into a new Offer
                                    // and appends it.
                                    this.primaryOffers.add(codedInputStream.readMessage(Offer.parser(), extensionRegistryLite));
                                } else if (readTag == 42) {
                                    if (!this.secondaryOffers.isModifiable()) {
                                        this.secondaryOffers = GeneratedMessageLite.mutableCopy(this.secondaryOffers);
                                    }
                                    // Tag 42 is field 5; same nested read as above.
                                    this.secondaryOffers.add(codedInputStream.readMessage(Offer.parser(), extensionRegistryLite));
                                } else if (readTag == 50) {
                                    if (!this.tertiaryOffers.isModifiable()) {
                                        this.tertiaryOffers = GeneratedMessageLite.mutableCopy(this.tertiaryOffers);
                                    }
                                    this.tertiaryOffers.add(codedInputStream.readMessage(Offer.parser(), extensionRegistryLite));
                                } else if (readTag == 58) {
                                    if (!this.fallbackOffers.isModifiable()) {
                                        this.fallbackOffers = GeneratedMessageLite.mutableCopy(this.fallbackOffers);
                                    }
                                    this.fallbackOffers.add(codedInputStream.readMessage(Offer.parser(), extensionRegistryLite));
                                } else if (readTag == 66) {
                                    if (!this.expiredOffers.isModifiable()) {
                                        this.expiredOffers = GeneratedMessageLite.mutableCopy(this.expiredOffers);
                                    }
                                    this.expiredOffers.add(codedInputStream.readMessage(Offer.parser(), extensionRegistryLite));
                                } else if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                // The string is read before the list is copied, so a UTF-8 error
                                // throws before the list changes.
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                // Same inline copy-before-write as the offer branches.
                                if (!this.tags.isModifiable()) {
                                    this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                }
                                this.tags.add(readStringRequireUtf8);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in RuntimeException with the partly filled
                            // Response2 attached, since dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // An IOException from the stream becomes
                            // InvalidProtocolBufferException first, so callers see one exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultResponse; ResponseBuilder's constructor uses it.
         */
        public static Response2 defaultResponse() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public bridge from ResponseBuilder to the private setter; it changes the passed instance
         * in place.
         */
        public static void applySetCode(Response2 response2, int i) {
            response2.setCode(i);
        }

        public static void applyClearCode(Response2 response2) {
            response2.clearCode();
        }

        public static void applySetMsg(Response2 response2, String str) {
            response2.setMsg(str);
        }

        public static void applyClearMsg(Response2 response2) {
            response2.clearMsg();
        }

        public static void applySetMsgBytes(Response2 response2, ByteString byteString) {
            response2.setMsgBytes(byteString);
        }

        /**
         * Forwards to setTag, with its bounds and null rules.
         */
        public static void applySetTag(Response2 response2, int i, String str) {
            response2.setTag(i, str);
        }

        public static void applyAddTag(Response2 response2, String str) {
            response2.addTag(str);
        }

        /**
         * Takes a raw Iterable; the builder's typed overload is what limits callers to strings.
         */
        public static void applyAddAllTags(Response2 response2, Iterable iterable) {
            response2.addAllTags(iterable);
        }

        public static void applyClearTags(Response2 response2) {
            response2.clearTags();
        }

        public static void applyAddTagBytes(Response2 response2, ByteString byteString) {
            response2.addTagBytes(byteString);
        }

        /**
         * Forwards to setPrimaryOffer; i must lie in 0..size-1.
         */
        public static void applySetPrimaryOffer(Response2 response2, int i, Offer offer) {
            response2.setPrimaryOffer(i, offer);
        }

        /**
         * Builds offerBuilder at call time and stores the result.
         */
        public static void applySetPrimaryOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.setPrimaryOffer(i, offerBuilder);
        }

        /**
         * Inserts at i, where i may equal size to append.
         */
        public static void applyAddPrimaryOffer(Response2 response2, int i, Offer offer) {
            response2.addPrimaryOffer(i, offer);
        }

        public static void applyAddPrimaryOffer(Response2 response2, Offer offer) {
            response2.addPrimaryOffer(offer);
        }

        public static void applyAddPrimaryOffer(Response2 response2, OfferBuilder offerBuilder) {
            response2.addPrimaryOffer(offerBuilder);
        }

        public static void applyAddPrimaryOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.addPrimaryOffer(i, offerBuilder);
        }

        /**
         * Raw Iterable; the builder's typed overload limits it to Offer elements.
         */
        public static void applyAddAllPrimaryOffers(Response2 response2, Iterable iterable) {
            response2.addAllPrimaryOffers(iterable);
        }

        /**
         * Replaces the field-4 list with the shared empty one.
         */
        public static void applyClearPrimaryOffers(Response2 response2) {
            response2.clearPrimaryOffers();
        }

        public static void applySetSecondaryOffer(Response2 response2, int i, Offer offer) {
            response2.setSecondaryOffer(i, offer);
        }

        public static void applySetSecondaryOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.setSecondaryOffer(i, offerBuilder);
        }

        public static void applyAddSecondaryOffer(Response2 response2, Offer offer) {
            response2.addSecondaryOffer(offer);
        }

        public static void applyAddSecondaryOffer(Response2 response2, int i, Offer offer) {
            response2.addSecondaryOffer(i, offer);
        }

        public static void applyAddSecondaryOffer(Response2 response2, OfferBuilder offerBuilder) {
            response2.addSecondaryOffer(offerBuilder);
        }

        public static void applyAddSecondaryOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.addSecondaryOffer(i, offerBuilder);
        }

        public static void applyAddAllSecondaryOffers(Response2 response2, Iterable iterable) {
            response2.addAllSecondaryOffers(iterable);
        }

        public static void applyClearSecondaryOffers(Response2 response2) {
            response2.clearSecondaryOffers();
        }

        public static void applySetTertiaryOffer(Response2 response2, int i, Offer offer) {
            response2.setTertiaryOffer(i, offer);
        }

        public static void applySetTertiaryOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.setTertiaryOffer(i, offerBuilder);
        }

        public static void applyAddTertiaryOffer(Response2 response2, Offer offer) {
            response2.addTertiaryOffer(offer);
        }

        public static void applyAddTertiaryOffer(Response2 response2, int i, Offer offer) {
            response2.addTertiaryOffer(i, offer);
        }

        public static void applyAddTertiaryOffer(Response2 response2, OfferBuilder offerBuilder) {
            response2.addTertiaryOffer(offerBuilder);
        }

        public static void applyAddTertiaryOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.addTertiaryOffer(i, offerBuilder);
        }

        public static void applyAddAllTertiaryOffers(Response2 response2, Iterable iterable) {
            response2.addAllTertiaryOffers(iterable);
        }

        public static void applyClearTertiaryOffers(Response2 response2) {
            response2.clearTertiaryOffers();
        }

        public static void applySetFallbackOffer(Response2 response2, int i, Offer offer) {
            response2.setFallbackOffer(i, offer);
        }

        public static void applySetFallbackOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.setFallbackOffer(i, offerBuilder);
        }

        public static void applyAddFallbackOffer(Response2 response2, Offer offer) {
            response2.addFallbackOffer(offer);
        }

        public static void applyAddFallbackOffer(Response2 response2, int i, Offer offer) {
            response2.addFallbackOffer(i, offer);
        }

        public static void applyAddFallbackOffer(Response2 response2, OfferBuilder offerBuilder) {
            response2.addFallbackOffer(offerBuilder);
        }

        public static void applyAddFallbackOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.addFallbackOffer(i, offerBuilder);
        }

        public static void applyAddAllFallbackOffers(Response2 response2, Iterable iterable) {
            response2.addAllFallbackOffers(iterable);
        }

        public static void applyClearFallbackOffers(Response2 response2) {
            response2.clearFallbackOffers();
        }

        public static void applySetExpiredOffer(Response2 response2, int i, Offer offer) {
            response2.setExpiredOffer(i, offer);
        }

        public static void applySetExpiredOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.setExpiredOffer(i, offerBuilder);
        }

        public static void applyAddExpiredOffer(Response2 response2, Offer offer) {
            response2.addExpiredOffer(offer);
        }

        public static void applyAddExpiredOffer(Response2 response2, int i, Offer offer) {
            response2.addExpiredOffer(i, offer);
        }

        public static void applyAddExpiredOffer(Response2 response2, OfferBuilder offerBuilder) {
            response2.addExpiredOffer(offerBuilder);
        }

        public static void applyAddExpiredOffer(Response2 response2, int i, OfferBuilder offerBuilder) {
            response2.addExpiredOffer(i, offerBuilder);
        }

        public static void applyAddAllExpiredOffers(Response2 response2, Iterable iterable) {
            response2.addAllExpiredOffers(iterable);
        }

        public static void applyClearExpiredOffers(Response2 response2) {
            response2.clearExpiredOffers();
        }

        /**
         * Forwards to removeExpiredOffer; i must lie in 0..size-1.
         */
        public static void applyRemoveExpiredOffer(Response2 response2, int i) {
            response2.removeExpiredOffer(i);
        }

        static {
            // Freezes the default at class load, including its six empty lists; DEFAULT_INSTANCE
            // is declared earlier in the class, so it exists by now.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Public bridge for ResponseBuilder.removePrimaryOffer; changes the passed instance in
         * place.
         */
        public static void applyRemovePrimaryOffer(Response2 response2, int i) {
            response2.removePrimaryOffer(i);
        }

        public static void applyRemoveSecondaryOffer(Response2 response2, int i) {
            response2.removeSecondaryOffer(i);
        }

        public static void applyRemoveTertiaryOffer(Response2 response2, int i) {
            response2.removeTertiaryOffer(i);
        }

        public static void applyRemoveFallbackOffer(Response2 response2, int i) {
            response2.removeFallbackOffer(i);
        }

        /**
         * Mutable front for a Response2 with the same copy-on-write scheme as the other builders.
         * List getters return unmodifiable views, so lists change only through the builder's add,
         * set, remove and clear methods.
         */
        public static final class ResponseBuilder extends Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            @Override
            public int getCode() {
                // Reads from the held instance, so it shows changes made so far.
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public List<String> getTagsList() {
                // The view wraps the list held at the time of the call; a later copyOnWrite,
                // ensureTagsIsMutable or clearTags swaps in a different list, which the view will
                // not follow.
                return Collections.unmodifiableList(((Response2) this.instance).getTagsList());
            }

            @Override
            public int getTagsCount() {
                // Counts the held instance's current list, so it follows later changes, unlike a
                // view obtained earlier.
                return this.instance.getTagsCount();
            }

            @Override
            public String getTags(int i) {
                // i outside 0..size-1 throws IndexOutOfBoundsException.
                return this.instance.getTags(i);
            }

            @Override
            public ByteString getTagsBytes(int i) {
                return this.instance.getTagsBytes(i);
            }

            @Override
            public List<Offer> getPrimaryOffersList() {
                // Unmodifiable view over the current field-4 list, with the same staleness rule as
                // getTagsList.
                return Collections.unmodifiableList(((Response2) this.instance).getPrimaryOffersList());
            }

            @Override
            public int getPrimaryOffersCount() {
                return this.instance.getPrimaryOffersCount();
            }

            @Override
            public Offer getPrimaryOffers(int i) {
                return this.instance.getPrimaryOffers(i);
            }

            @Override
            public List<Offer> getSecondaryOffersList() {
                return Collections.unmodifiableList(((Response2) this.instance).getSecondaryOffersList());
            }

            @Override
            public int getSecondaryOffersCount() {
                return this.instance.getSecondaryOffersCount();
            }

            @Override
            public Offer getSecondaryOffers(int i) {
                return this.instance.getSecondaryOffers(i);
            }

            @Override
            public List<Offer> getTertiaryOffersList() {
                return Collections.unmodifiableList(((Response2) this.instance).getTertiaryOffersList());
            }

            @Override
            public int getTertiaryOffersCount() {
                return this.instance.getTertiaryOffersCount();
            }

            @Override
            public Offer getTertiaryOffers(int i) {
                return this.instance.getTertiaryOffers(i);
            }

            @Override
            public List<Offer> getFallbackOffersList() {
                return Collections.unmodifiableList(((Response2) this.instance).getFallbackOffersList());
            }

            @Override
            public int getFallbackOffersCount() {
                return this.instance.getFallbackOffersCount();
            }

            @Override
            public Offer getFallbackOffers(int i) {
                return this.instance.getFallbackOffers(i);
            }

            @Override
            public List<Offer> getExpiredOffersList() {
                return Collections.unmodifiableList(((Response2) this.instance).getExpiredOffersList());
            }

            @Override
            public int getExpiredOffersCount() {
                return this.instance.getExpiredOffersCount();
            }

            @Override
            public Offer getExpiredOffers(int i) {
                return this.instance.getExpiredOffers(i);
            }

            /**
             * Starts out holding the frozen default; the first change copies it.
             */
            private ResponseBuilder() {
                super(Response2.defaultResponse());
            }

            /**
             * copyOnWrite runs first, so an already built Response2 keeps its code.
             */
            public ResponseBuilder setCode(int i) {
                // Without this call the change would land in the default instance or in a message
                // already returned by build().
                copyOnWrite();
                Response2.applySetCode(this.instance, i);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                Response2.applyClearCode(this.instance);
                return this;
            }

            /**
             * Null throws NullPointerException after copyOnWrite has run; msg stays unchanged.
             */
            public ResponseBuilder setMsg(String str) {
                copyOnWrite();
                Response2.applySetMsg(this.instance, str);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                Response2.applyClearMsg(this.instance);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Response2.applySetMsgBytes(this.instance, byteString);
                return this;
            }

            /**
             * Out-of-range i throws IndexOutOfBoundsException after the instance and its list have
             * been copied; the elements are unchanged.
             */
            public ResponseBuilder setTag(int i, String str) {
                copyOnWrite();
                Response2.applySetTag(this.instance, i, str);
                return this;
            }

            /**
             * Appends to the builder's copy; null throws NullPointerException.
             */
            public ResponseBuilder addTag(String str) {
                copyOnWrite();
                Response2.applyAddTag(this.instance, str);
                return this;
            }

            /**
             * Appends in iteration order; null elements are rejected.
             */
            public ResponseBuilder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                Response2.applyAddAllTags(this.instance, iterable);
                return this;
            }

            public ResponseBuilder clearTags() {
                copyOnWrite();
                Response2.applyClearTags(this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException without changing the list.
             */
            public ResponseBuilder addTagBytes(ByteString byteString) {
                copyOnWrite();
                Response2.applyAddTagBytes(this.instance, byteString);
                return this;
            }

            /**
             * Replaces element i of the field-4 list; i must lie in 0..size-1.
             */
            public ResponseBuilder setPrimaryOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applySetPrimaryOffer(this.instance, i, offer);
                return this;
            }

            /**
             * The Offer is built now; later changes to offerBuilder don't reach it.
             */
            public ResponseBuilder setPrimaryOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applySetPrimaryOffer(this.instance, i, offerBuilder);
                return this;
            }

            /**
             * Inserts at i, where i may equal size to append.
             */
            public ResponseBuilder addPrimaryOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applyAddPrimaryOffer(this.instance, i, offer);
                return this;
            }

            public ResponseBuilder addPrimaryOffer(Offer offer) {
                copyOnWrite();
                Response2.applyAddPrimaryOffer(this.instance, offer);
                return this;
            }

            public ResponseBuilder addPrimaryOffer(OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddPrimaryOffer(this.instance, offerBuilder);
                return this;
            }

            public ResponseBuilder addPrimaryOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddPrimaryOffer(this.instance, i, offerBuilder);
                return this;
            }

            /**
             * Appends in iteration order; null elements are rejected.
             */
            public ResponseBuilder addAllPrimaryOffers(Iterable<? extends Offer> iterable) {
                copyOnWrite();
                Response2.applyAddAllPrimaryOffers(this.instance, iterable);
                return this;
            }

            public ResponseBuilder clearPrimaryOffers() {
                copyOnWrite();
                Response2.applyClearPrimaryOffers(this.instance);
                return this;
            }

            /**
             * Removes element i and shifts later ones down.
             */
            public ResponseBuilder removePrimaryOffer(int i) {
                copyOnWrite();
                Response2.applyRemovePrimaryOffer(this.instance, i);
                return this;
            }

            /**
             * Replaces element i of the field-5 list; same bounds as setPrimaryOffer.
             */
            public ResponseBuilder setSecondaryOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applySetSecondaryOffer(this.instance, i, offer);
                return this;
            }

            public ResponseBuilder setSecondaryOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applySetSecondaryOffer(this.instance, i, offerBuilder);
                return this;
            }

            public ResponseBuilder addSecondaryOffer(Offer offer) {
                copyOnWrite();
                Response2.applyAddSecondaryOffer(this.instance, offer);
                return this;
            }

            public ResponseBuilder addSecondaryOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applyAddSecondaryOffer(this.instance, i, offer);
                return this;
            }

            public ResponseBuilder addSecondaryOffer(OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddSecondaryOffer(this.instance, offerBuilder);
                return this;
            }

            public ResponseBuilder addSecondaryOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddSecondaryOffer(this.instance, i, offerBuilder);
                return this;
            }

            public ResponseBuilder addAllSecondaryOffers(Iterable<? extends Offer> iterable) {
                copyOnWrite();
                Response2.applyAddAllSecondaryOffers(this.instance, iterable);
                return this;
            }

            public ResponseBuilder clearSecondaryOffers() {
                copyOnWrite();
                Response2.applyClearSecondaryOffers(this.instance);
                return this;
            }

            /**
             * Removes element i of the field-5 list and shifts later ones down.
             */
            public ResponseBuilder removeSecondaryOffer(int i) {
                copyOnWrite();
                Response2.applyRemoveSecondaryOffer(this.instance, i);
                return this;
            }

            public ResponseBuilder setTertiaryOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applySetTertiaryOffer(this.instance, i, offer);
                return this;
            }

            public ResponseBuilder setTertiaryOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applySetTertiaryOffer(this.instance, i, offerBuilder);
                return this;
            }

            public ResponseBuilder addTertiaryOffer(Offer offer) {
                copyOnWrite();
                Response2.applyAddTertiaryOffer(this.instance, offer);
                return this;
            }

            public ResponseBuilder addTertiaryOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applyAddTertiaryOffer(this.instance, i, offer);
                return this;
            }

            public ResponseBuilder addTertiaryOffer(OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddTertiaryOffer(this.instance, offerBuilder);
                return this;
            }

            public ResponseBuilder addTertiaryOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddTertiaryOffer(this.instance, i, offerBuilder);
                return this;
            }

            public ResponseBuilder addAllTertiaryOffers(Iterable<? extends Offer> iterable) {
                copyOnWrite();
                Response2.applyAddAllTertiaryOffers(this.instance, iterable);
                return this;
            }

            public ResponseBuilder clearTertiaryOffers() {
                copyOnWrite();
                Response2.applyClearTertiaryOffers(this.instance);
                return this;
            }

            /**
             * Removes element i of the field-6 list and shifts later ones down.
             */
            public ResponseBuilder removeTertiaryOffer(int i) {
                copyOnWrite();
                Response2.applyRemoveTertiaryOffer(this.instance, i);
                return this;
            }

            /**
             * Replaces element i of the field-7 list; same bounds as setPrimaryOffer.
             */
            public ResponseBuilder setFallbackOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applySetFallbackOffer(this.instance, i, offer);
                return this;
            }

            public ResponseBuilder setFallbackOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applySetFallbackOffer(this.instance, i, offerBuilder);
                return this;
            }

            public ResponseBuilder addFallbackOffer(Offer offer) {
                copyOnWrite();
                Response2.applyAddFallbackOffer(this.instance, offer);
                return this;
            }

            public ResponseBuilder addFallbackOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applyAddFallbackOffer(this.instance, i, offer);
                return this;
            }

            public ResponseBuilder addFallbackOffer(OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddFallbackOffer(this.instance, offerBuilder);
                return this;
            }

            public ResponseBuilder addFallbackOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddFallbackOffer(this.instance, i, offerBuilder);
                return this;
            }

            public ResponseBuilder addAllFallbackOffers(Iterable<? extends Offer> iterable) {
                copyOnWrite();
                Response2.applyAddAllFallbackOffers(this.instance, iterable);
                return this;
            }

            public ResponseBuilder clearFallbackOffers() {
                copyOnWrite();
                Response2.applyClearFallbackOffers(this.instance);
                return this;
            }

            /**
             * Removes element i of the field-7 list and shifts later ones down.
             */
            public ResponseBuilder removeFallbackOffer(int i) {
                copyOnWrite();
                Response2.applyRemoveFallbackOffer(this.instance, i);
                return this;
            }

            /**
             * Replaces element i of the field-8 list; same bounds as setPrimaryOffer.
             */
            public ResponseBuilder setExpiredOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applySetExpiredOffer(this.instance, i, offer);
                return this;
            }

            public ResponseBuilder setExpiredOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applySetExpiredOffer(this.instance, i, offerBuilder);
                return this;
            }

            public ResponseBuilder addExpiredOffer(Offer offer) {
                copyOnWrite();
                Response2.applyAddExpiredOffer(this.instance, offer);
                return this;
            }

            public ResponseBuilder addExpiredOffer(int i, Offer offer) {
                copyOnWrite();
                Response2.applyAddExpiredOffer(this.instance, i, offer);
                return this;
            }

            public ResponseBuilder addExpiredOffer(OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddExpiredOffer(this.instance, offerBuilder);
                return this;
            }

            public ResponseBuilder addExpiredOffer(int i, OfferBuilder offerBuilder) {
                copyOnWrite();
                Response2.applyAddExpiredOffer(this.instance, i, offerBuilder);
                return this;
            }

            /**
             * Appends in iteration order; null elements are rejected.
             */
            public ResponseBuilder addAllExpiredOffers(Iterable<? extends Offer> iterable) {
                copyOnWrite();
                Response2.applyAddAllExpiredOffers(this.instance, iterable);
                return this;
            }

            public ResponseBuilder clearExpiredOffers() {
                copyOnWrite();
                Response2.applyClearExpiredOffers(this.instance);
                return this;
            }

            /**
             * Removes element i of the field-8 list and shifts later ones down; i outside
             * 0..size-1 throws IndexOutOfBoundsException.
             */
            public ResponseBuilder removeExpiredOffer(int i) {
                copyOnWrite();
                Response2.applyRemoveExpiredOffer(this.instance, i);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Response2 and ResponseBuilder; list getters reached through a
     * builder return unmodifiable views.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getExpiredOffersCount();

        Offer getExpiredOffers(int i);

        List<Offer> getExpiredOffersList();

        int getFallbackOffersCount();

        Offer getFallbackOffers(int i);

        List<Offer> getFallbackOffersList();

        String getMsg();

        ByteString getMsgBytes();

        int getPrimaryOffersCount();

        Offer getPrimaryOffers(int i);

        List<Offer> getPrimaryOffersList();

        int getSecondaryOffersCount();

        Offer getSecondaryOffers(int i);

        List<Offer> getSecondaryOffersList();

        int getTagsCount();

        String getTags(int i);

        ByteString getTagsBytes(int i);

        List<String> getTagsList();

        int getTertiaryOffersCount();

        Offer getTertiaryOffers(int i);

        List<Offer> getTertiaryOffersList();
    }

    public static void registerExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
