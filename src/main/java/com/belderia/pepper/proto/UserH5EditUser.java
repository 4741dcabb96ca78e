/*
 * Defines two protocol buffer lite messages. The first is a request holding a user's editable
 * profile values and a repeated list of MediaInfo entries; the second is a response holding a
 * code, a msg string and a uid. Each message keeps its values in private fields that change only
 * through parsing or through its nested Builder. The Builder copies the shared immutable default
 * before its first edit, then calls the message's private setters. writeTo and getSerializedSize
 * walk the fields in field-number order and skip zeros and empty strings. dynamicMethod answers
 * the base class's requests for new instances, merges, stream parsing and a lazily created parser.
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
 * Outer holder with no state of its own; both messages, their OrBuilder interfaces and their
 * builders are nested inside it.
 */
public final class UserH5EditUser {
    /**
     * Private so the holder is never instantiated; callers use only its static nested types.
     */
    private UserH5EditUser() {
    }

    /**
     * Left empty because neither message here declares extensions, so nothing is added to the
     * registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by UserH5EditUserReq and its Builder, so code that only reads a
     * request can accept either. String fields come in pairs: the String form and a UTF-8
     * ByteString form of the same value.
     */
    public interface UserH5EditUserReqOrBuilder extends MessageLiteOrBuilder {
        MediaInfoOuterClass.MediaInfo getAlbums(int i);

        int getAlbumsCount();

        List<MediaInfoOuterClass.MediaInfo> getAlbumsList();

        String getAvatar();

        ByteString getAvatarBytes();

        long getBirthDay();

        String getCity();

        ByteString getCityBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        int getSameCity();

        String getSignature();

        ByteString getSignatureBytes();

        String getSweetVoiceDesc();

        ByteString getSweetVoiceDescBytes();

        String getSweetVoiceUrl();

        ByteString getSweetVoiceUrlBytes();

        long getUid();

        int getUserGroup();

        int getUserStatus();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        String getVideoChatDesc();

        ByteString getVideoChatDescBytes();

        String getVideoCoverUrl();

        ByteString getVideoCoverUrlBytes();

        String getVideoUrl();

        ByteString getVideoUrlBytes();
    }

    /**
     * Read-only view shared by the response message and its Builder; getMsgBytes gives the UTF-8
     * encoding of getMsg.
     */
    public interface UserH5EditUserResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getUid();
    }

    /**
     * Request message. Field numbers are not contiguous: 1–6, 10–16 and 20–25 are used. The
     * literals in writeTo, getSerializedSize and the tag checks of MERGE_FROM_STREAM must stay in
     * step with the constants below.
     */
    public static final class UserH5EditUserReq extends GeneratedMessageLite<UserH5EditUserReq, UserH5EditUserReq.Builder> implements UserH5EditUserReqOrBuilder {
        /**
         * Wire field numbers. Changing one breaks compatibility with peers that use the old
         * number. It must also be changed by hand in writeTo, getSerializedSize and
         * MERGE_FROM_STREAM, which use literal numbers and tags rather than these constants.
         */
        public static final int ALBUMS_FIELD_NUMBER = 25;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int BIRTHDAY_FIELD_NUMBER = 5;
        public static final int CITY_FIELD_NUMBER = 6;
        public static final int COUNTRY_FIELD_NUMBER = 10;
        /**
         * Shared empty request, made immutable in the static block. Every parseFrom, newBuilder
         * and Builder starts from it, and the clear methods for strings read their default from
         * it.
         */
        private static final UserH5EditUserReq DEFAULT_INSTANCE = new UserH5EditUserReq();
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int LANGUAGE_FIELD_NUMBER = 11;
        /**
         * Built on the first GET_PARSER request. It is volatile so the double-checked locking in
         * dynamicMethod publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<UserH5EditUserReq> PARSER = null;
        public static final int SAMECITY_FIELD_NUMBER = 15;
        public static final int SIGNATURE_FIELD_NUMBER = 12;
        public static final int SWEETVOICEDESC_FIELD_NUMBER = 24;
        public static final int SWEETVOICEURL_FIELD_NUMBER = 23;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERGROUP_FIELD_NUMBER = 14;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERSTATUS_FIELD_NUMBER = 16;
        public static final int USERTYPE_FIELD_NUMBER = 13;
        public static final int VIDEOCHATDESC_FIELD_NUMBER = 21;
        public static final int VIDEOCOVERURL_FIELD_NUMBER = 20;
        public static final int VIDEOURL_FIELD_NUMBER = 22;
        /**
         * Repeated field 25. It starts as the shared empty list and is replaced by a mutable copy
         * before the first edit. MAKE_IMMUTABLE freezes it again.
         */
        private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> albums_;
        private String avatar_;
        private long birthDay_;
        /**
         * During a MergeFromVisitor visit it is ORed with the other message's value; none of the
         * setters in this class change it.
         */
        private int bitField0_;
        private String city_;
        private String country_;
        private int gender_;
        private String language_;
        private int sameCity_;
        private String signature_;
        private String sweetVoiceDesc_;
        private String sweetVoiceUrl_;
        private long uid_;
        private int userGroup_;
        private int userStatus_;
        private int userType_;
        private String username_;
        private String videoChatDesc_;
        private String videoCoverUrl_;
        private String videoUrl_;

        static {
            // Frozen before any caller can reach DEFAULT_INSTANCE, so neither its default state
            // nor its shared empty albums list can be edited through it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Sets every string field to the empty string so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null. Numeric fields keep Java's zero default.
         */
        private UserH5EditUserReq() {
            String str = "";
            this.username_ = str;
            this.avatar_ = str;
            this.city_ = str;
            this.country_ = str;
            this.language_ = str;
            this.signature_ = str;
            this.videoCoverUrl_ = str;
            this.videoChatDesc_ = str;
            this.videoUrl_ = str;
            this.sweetVoiceUrl_ = str;
            this.sweetVoiceDesc_ = str;
            // emptyProtobufList returns an immutable list, which is why every edit to albums first
            // goes through ensureAlbumsIsMutable.
            this.albums_ = emptyProtobufList();
        }

        public long getUid() {
            return this.uid_;
        }

        /**
         * Private: only the Builder reaches it, after copyOnWrite. A value of 0 is the default and
         * is left out on output, so a reader cannot tell it apart from a uid that was never set.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public String getUsername() {
            return this.username_;
        }

        /**
         * Encodes the current string into a new ByteString on each call; for example, a username
         * of "ab" gives the two bytes 0x61 0x62.
         */
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * throw null raises a NullPointerException, which keeps the non-null rule the serializer
         * relies on. The empty string is accepted and has the same wire effect as clearing the
         * field.
         */
        private void setUsername(String value) {
            if (value != null) {
                this.username_ = value;
                return;
            }
            throw null;
        }

        private void clearUsername() {
            // The default read from DEFAULT_INSTANCE is the empty string set in the constructor.
            this.username_ = getDefaultInstance().getUsername();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding, so malformed input raises
         * IllegalArgumentException and leaves username_ unchanged. Null throws a
         * NullPointerException.
         */
        private void setUsernameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.username_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * avatar is field 3. Like every string here, it is never null and is omitted from the
         * output when empty.
         */
        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw null;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Validates UTF-8, then stores the decoded String. A later getAvatarBytes re-encodes it
         * rather than returning this same ByteString.
         */
        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getGender() {
            return this.gender_;
        }

        /**
         * Any int is stored as given. On the wire it is a varint, so a negative gender such as -1
         * is sign-extended to ten bytes, while 0 is not written at all.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public long getBirthDay() {
            return this.birthDay_;
        }

        /**
         * birthDay is written as int64 under field 5. A value of 0 is skipped on output, so
         * reading it back matches a message where it was never set.
         */
        private void setBirthDay(long value) {
            this.birthDay_ = value;
        }

        private void clearBirthDay() {
            this.birthDay_ = 0;
        }

        /**
         * city is field 6 and the next used number is 10, so a field 7–9 met while parsing is
         * skipped as unknown.
         */
        public String getCity() {
            return this.city_;
        }

        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city_);
        }

        private void setCity(String value) {
            if (value != null) {
                this.city_ = value;
                return;
            }
            throw null;
        }

        private void clearCity() {
            this.city_ = getDefaultInstance().getCity();
        }

        /**
         * Decoding happens once here; later getCityBytes calls re-encode the stored String.
         */
        private void setCityBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.city_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw null;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.country_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getLanguage() {
            return this.language_;
        }

        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String value) {
            if (value != null) {
                this.language_ = value;
                return;
            }
            throw null;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.language_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getSignature() {
            return this.signature_;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        private void setSignature(String value) {
            if (value != null) {
                this.signature_ = value;
                return;
            }
            throw null;
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        private void setSignatureBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.signature_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getUserType() {
            return this.userType_;
        }

        /**
         * No range check is done; userType, userGroup, sameCity and userStatus are all plain int32
         * fields whose default is 0.
         */
        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        public int getUserGroup() {
            return this.userGroup_;
        }

        private void setUserGroup(int value) {
            this.userGroup_ = value;
        }

        private void clearUserGroup() {
            this.userGroup_ = 0;
        }

        public int getSameCity() {
            return this.sameCity_;
        }

        private void setSameCity(int value) {
            this.sameCity_ = value;
        }

        private void clearSameCity() {
            this.sameCity_ = 0;
        }

        public int getUserStatus() {
            return this.userStatus_;
        }

        /**
         * userStatus is field 16, whose tag value 128 no longer fits in seven bits, so its tag
         * takes two bytes on the wire.
         */
        private void setUserStatus(int value) {
            this.userStatus_ = value;
        }

        private void clearUserStatus() {
            this.userStatus_ = 0;
        }

        /**
         * videoCoverUrl is field 20, the first string field whose tag (162) takes two bytes.
         */
        public String getVideoCoverUrl() {
            return this.videoCoverUrl_;
        }

        public ByteString getVideoCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.videoCoverUrl_);
        }

        private void setVideoCoverUrl(String value) {
            if (value != null) {
                this.videoCoverUrl_ = value;
                return;
            }
            throw null;
        }

        private void clearVideoCoverUrl() {
            this.videoCoverUrl_ = getDefaultInstance().getVideoCoverUrl();
        }

        private void setVideoCoverUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.videoCoverUrl_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getVideoChatDesc() {
            return this.videoChatDesc_;
        }

        public ByteString getVideoChatDescBytes() {
            return ByteString.copyFromUtf8(this.videoChatDesc_);
        }

        private void setVideoChatDesc(String value) {
            if (value != null) {
                this.videoChatDesc_ = value;
                return;
            }
            throw null;
        }

        private void clearVideoChatDesc() {
            this.videoChatDesc_ = getDefaultInstance().getVideoChatDesc();
        }

        private void setVideoChatDescBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.videoChatDesc_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getVideoUrl() {
            return this.videoUrl_;
        }

        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(this.videoUrl_);
        }

        private void setVideoUrl(String value) {
            if (value != null) {
                this.videoUrl_ = value;
                return;
            }
            throw null;
        }

        private void clearVideoUrl() {
            this.videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        private void setVideoUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.videoUrl_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getSweetVoiceUrl() {
            return this.sweetVoiceUrl_;
        }

        public ByteString getSweetVoiceUrlBytes() {
            return ByteString.copyFromUtf8(this.sweetVoiceUrl_);
        }

        private void setSweetVoiceUrl(String value) {
            if (value != null) {
                this.sweetVoiceUrl_ = value;
                return;
            }
            throw null;
        }

        private void clearSweetVoiceUrl() {
            this.sweetVoiceUrl_ = getDefaultInstance().getSweetVoiceUrl();
        }

        private void setSweetVoiceUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sweetVoiceUrl_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * sweetVoiceDesc, field 24, is the last single-valued field before the repeated albums
         * field 25.
         */
        public String getSweetVoiceDesc() {
            return this.sweetVoiceDesc_;
        }

        public ByteString getSweetVoiceDescBytes() {
            return ByteString.copyFromUtf8(this.sweetVoiceDesc_);
        }

        private void setSweetVoiceDesc(String value) {
            if (value != null) {
                this.sweetVoiceDesc_ = value;
                return;
            }
            throw null;
        }

        private void clearSweetVoiceDesc() {
            this.sweetVoiceDesc_ = getDefaultInstance().getSweetVoiceDesc();
        }

        private void setSweetVoiceDescBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sweetVoiceDesc_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Returns the backing list itself, not a copy. On a built or parsed message,
         * MAKE_IMMUTABLE has frozen it, so attempts to change it throw
         * UnsupportedOperationException.
         */
        public List<MediaInfoOuterClass.MediaInfo> getAlbumsList() {
            return this.albums_;
        }

        /**
         * The same list viewed as MediaInfoOrBuilder, since each MediaInfo also implements that
         * interface.
         */
        public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder> getAlbumsOrBuilderList() {
            return this.albums_;
        }

        public int getAlbumsCount() {
            return this.albums_.size();
        }

        /**
         * index must be within 0 to getAlbumsCount() minus 1, or the list throws
         * IndexOutOfBoundsException.
         */
        public MediaInfoOuterClass.MediaInfo getAlbums(int index) {
            return this.albums_.get(index);
        }

        public MediaInfoOuterClass.MediaInfoOrBuilder getAlbumsOrBuilder(int index) {
            return this.albums_.get(index);
        }

        /**
         * Replaces a frozen list, such as the shared empty one or one inherited from a copied
         * message, with a modifiable copy. Without it, the set, add and remove calls below would
         * throw on an immutable list.
         */
        private void ensureAlbumsIsMutable() {
            if (!this.albums_.isModifiable()) {
                this.albums_ = GeneratedMessageLite.mutableCopy(this.albums_);
            }
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves albums_ as it was.
         * index must name an existing element.
         */
        private void setAlbums(int index, MediaInfoOuterClass.MediaInfo value) {
            if (value != null) {
                ensureAlbumsIsMutable();
                this.albums_.set(index, value);
                return;
            }
            throw null;
        }

        /**
         * Builds the element first, so later changes to builderForValue do not reach the stored
         * message.
         */
        private void setAlbums(int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
            ensureAlbumsIsMutable();
            this.albums_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end. Duplicates are kept, and order is preserved on the wire because
         * writeTo walks the list by index.
         */
        private void addAlbums(MediaInfoOuterClass.MediaInfo value) {
            if (value != null) {
                ensureAlbumsIsMutable();
                this.albums_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Inserts before index and shifts later elements up. An index equal to the current size
         * appends.
         */
        private void addAlbums(int index, MediaInfoOuterClass.MediaInfo value) {
            if (value != null) {
                ensureAlbumsIsMutable();
                this.albums_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAlbums(MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
            ensureAlbumsIsMutable();
            this.albums_.add(builderForValue.build());
        }

        private void addAlbums(int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
            ensureAlbumsIsMutable();
            this.albums_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable, then copies every element of values onto its end through
         * AbstractMessageLite.addAll.
         */
        private void addAllAlbums(Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
            ensureAlbumsIsMutable();
            AbstractMessageLite.addAll(values, this.albums_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so a frozen list is
         * never modified.
         */
        private void clearAlbums() {
            this.albums_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts later ones down; an out-of-range index throws.
         */
        private void removeAlbums(int index) {
            ensureAlbumsIsMutable();
            this.albums_.remove(index);
        }

        /**
         * Writes set fields in ascending field-number order, skipping each number equal to 0 and
         * each empty string. It must match getSerializedSize exactly, because the base class sizes
         * its output buffer from that method before calling here.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            // Tests the field directly but writes through the getter; both read username_.
            if (!this.username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            int gender = this.gender_;
            if (gender != 0) {
                output.writeInt32(4, gender);
            }
            long birthDay = this.birthDay_;
            if (birthDay != 0) {
                output.writeInt64(5, birthDay);
            }
            if (!this.city_.isEmpty()) {
                output.writeString(6, getCity());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(10, getCountry());
            }
            if (!this.language_.isEmpty()) {
                output.writeString(11, getLanguage());
            }
            if (!this.signature_.isEmpty()) {
                output.writeString(12, getSignature());
            }
            int userType = this.userType_;
            if (userType != 0) {
                output.writeInt32(13, userType);
            }
            int userGroup = this.userGroup_;
            if (userGroup != 0) {
                output.writeInt32(14, userGroup);
            }
            int sameCity = this.sameCity_;
            if (sameCity != 0) {
                output.writeInt32(15, sameCity);
            }
            int userStatus = this.userStatus_;
            if (userStatus != 0) {
                output.writeInt32(16, userStatus);
            }
            if (!this.videoCoverUrl_.isEmpty()) {
                output.writeString(20, getVideoCoverUrl());
            }
            if (!this.videoChatDesc_.isEmpty()) {
                output.writeString(21, getVideoChatDesc());
            }
            if (!this.videoUrl_.isEmpty()) {
                output.writeString(22, getVideoUrl());
            }
            if (!this.sweetVoiceUrl_.isEmpty()) {
                output.writeString(23, getSweetVoiceUrl());
            }
            if (!this.sweetVoiceDesc_.isEmpty()) {
                output.writeString(24, getSweetVoiceDesc());
            }
            // Each album is written as its own length-delimited entry under field 25, one per
            // element, and an empty list writes nothing.
            for (int i = 0; i < this.albums_.size(); i++) {
                output.writeMessage(25, this.albums_.get(i));
            }
        }

        /**
         * Sums the byte counts of the same fields writeTo emits and caches the result in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Reusing the cached total is correct only because a message's fields do not change
            // after it is built; the Builder edits a copy through copyOnWrite.
            if (size != -1) {
                return size;
            }
            int total = 0;
            long uid = this.uid_;
            if (uid != 0) {
                // Plain assignment works because total is still 0. For example, uid 1 costs 2
                // bytes: one tag byte for field 1 and one varint byte.
                total = 0 + CodedOutputStream.computeInt64Size(1, uid);
            }
            if (!this.username_.isEmpty()) {
                // A string costs its tag, a length prefix and its UTF-8 bytes; username "ab" adds
                // 1 + 1 + 2 = 4 bytes.
                total += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            int gender = this.gender_;
            if (gender != 0) {
                // A negative int32 is sized as a ten-byte varint, so gender -1 adds 1 + 10 = 11
                // bytes.
                total += CodedOutputStream.computeInt32Size(4, gender);
            }
            long birthDay = this.birthDay_;
            if (birthDay != 0) {
                total += CodedOutputStream.computeInt64Size(5, birthDay);
            }
            if (!this.city_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(6, getCity());
            }
            if (!this.country_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(10, getCountry());
            }
            if (!this.language_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(11, getLanguage());
            }
            if (!this.signature_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(12, getSignature());
            }
            int userType = this.userType_;
            if (userType != 0) {
                total += CodedOutputStream.computeInt32Size(13, userType);
            }
            int userGroup = this.userGroup_;
            if (userGroup != 0) {
                total += CodedOutputStream.computeInt32Size(14, userGroup);
            }
            int sameCity = this.sameCity_;
            if (sameCity != 0) {
                total += CodedOutputStream.computeInt32Size(15, sameCity);
            }
            int userStatus = this.userStatus_;
            if (userStatus != 0) {
                // Fields 16 and above need a two-byte tag, so userStatus 1 adds 2 + 1 = 3 bytes.
                total += CodedOutputStream.computeInt32Size(16, userStatus);
            }
            if (!this.videoCoverUrl_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(20, getVideoCoverUrl());
            }
            if (!this.videoChatDesc_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(21, getVideoChatDesc());
            }
            if (!this.videoUrl_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(22, getVideoUrl());
            }
            if (!this.sweetVoiceUrl_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(23, getSweetVoiceUrl());
            }
            if (!this.sweetVoiceDesc_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(24, getSweetVoiceDesc());
            }
            for (int i = 0; i < this.albums_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size for each album.
                total += CodedOutputStream.computeMessageSize(25, this.albums_.get(i));
            }
            // Stored so later calls, including the one made during serialization, skip the
            // recount.
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * template. Malformed input is reported as InvalidProtocolBufferException.
         */
        public static UserH5EditUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserH5EditUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserH5EditUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserH5EditUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static UserH5EditUserReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserH5EditUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so length-prefixed messages
         * can be read one after another from one stream. It returns null when the stream is
         * already at its end.
         */
        public static UserH5EditUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserH5EditUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserH5EditUserReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserH5EditUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default; the builder copies it before the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype onto a builder of the empty default. Every non-default field and every
         * album is taken over, so the builder starts equal to prototype.
         */
        public static Builder newBuilder(UserH5EditUserReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the base class calls for per-type work, chosen by method. Depending
         * on the case, arg0 and arg1 carry either a visitor and another message, or a stream and
         * an extension registry.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserH5EditUserReq();
                // A non-null answer tells the base class the message is initialized; there are no
                // required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the only mutable container; Strings and numbers are already
                    // immutable.
                    this.albums_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies a visitor field by field against other. For a merge, each scalar or
                // string takes other's value when other's is non-default and keeps this one's
                // otherwise, and albums gets other's elements appended.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserH5EditUserReq other = (UserH5EditUserReq) arg1;
                    // visitLong compares each side against 0 to decide which side counts as set.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    // Example merge: this username "a" with other "" stays "a"; with other "b" it
                    // becomes "b".
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.birthDay_ = visitor.visitLong(this.birthDay_ != 0, this.birthDay_, other.birthDay_ != 0, other.birthDay_);
                    this.city_ = visitor.visitString(!this.city_.isEmpty(), this.city_, !other.city_.isEmpty(), other.city_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                    this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
                    this.userGroup_ = visitor.visitInt(this.userGroup_ != 0, this.userGroup_, other.userGroup_ != 0, other.userGroup_);
                    this.sameCity_ = visitor.visitInt(this.sameCity_ != 0, this.sameCity_, other.sameCity_ != 0, other.sameCity_);
                    this.userStatus_ = visitor.visitInt(this.userStatus_ != 0, this.userStatus_, other.userStatus_ != 0, other.userStatus_);
                    this.videoCoverUrl_ = visitor.visitString(!this.videoCoverUrl_.isEmpty(), this.videoCoverUrl_, !other.videoCoverUrl_.isEmpty(), other.videoCoverUrl_);
                    this.videoChatDesc_ = visitor.visitString(!this.videoChatDesc_.isEmpty(), this.videoChatDesc_, !other.videoChatDesc_.isEmpty(), other.videoChatDesc_);
                    this.videoUrl_ = visitor.visitString(!this.videoUrl_.isEmpty(), this.videoUrl_, !other.videoUrl_.isEmpty(), other.videoUrl_);
                    this.sweetVoiceUrl_ = visitor.visitString(!this.sweetVoiceUrl_.isEmpty(), this.sweetVoiceUrl_, !other.sweetVoiceUrl_.isEmpty(), other.sweetVoiceUrl_);
                    this.sweetVoiceDesc_ = visitor.visitString(!this.sweetVoiceDesc_.isEmpty(), this.sweetVoiceDesc_, !other.sweetVoiceDesc_.isEmpty(), other.sweetVoiceDesc_);
                    // For a merge, visitList concatenates with no deduplication: [x] merged with
                    // [y] gives [x, y].
                    this.albums_ = visitor.visitList(this.albums_, other.albums_);
                    // Only the merge visitor carries bitField0_ over; any other visitor leaves it
                    // as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag and value pairs until tag 0 (end of input) or a tag that skipField
                // refuses. A tag is the field number shifted left three bits, ORed with the wire
                // type.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                // 18 = field 2 << 3 | wire type 2 (length-delimited).
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8.
                                this.username_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.gender_ = input.readInt32();
                            } else if (tag == 40) {
                                // 40 = field 5 << 3 | 0; birthDay is read as a signed 64-bit
                                // varint.
                                this.birthDay_ = input.readInt64();
                            } else if (tag == 50) {
                                this.city_ = input.readStringRequireUtf8();
                            } else if (tag == 82) {
                                this.country_ = input.readStringRequireUtf8();
                            } else if (tag == 90) {
                                this.language_ = input.readStringRequireUtf8();
                            } else if (tag == 98) {
                                this.signature_ = input.readStringRequireUtf8();
                            } else if (tag == 104) {
                                this.userType_ = input.readInt32();
                            } else if (tag == 112) {
                                this.userGroup_ = input.readInt32();
                            } else if (tag == 120) {
                                this.sameCity_ = input.readInt32();
                            } else if (tag == 128) {
                                // 128 = field 16 << 3 | 0, the first tag here that needs two
                                // varint bytes.
                                this.userStatus_ = input.readInt32();
                            } else if (tag == 162) {
                                // 162 = field 20 << 3 | 2. It and every later tag up to 202 take
                                // two bytes.
                                this.videoCoverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 170) {
                                this.videoChatDesc_ = input.readStringRequireUtf8();
                            } else if (tag == 178) {
                                this.videoUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 186) {
                                this.sweetVoiceUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 194) {
                                this.sweetVoiceDesc_ = input.readStringRequireUtf8();
                            } else if (tag == 202) {
                                // The same copy-before-write step as ensureAlbumsIsMutable,
                                // written inline. Each tag 202 (field 25 << 3 | 2) appends one
                                // parsed MediaInfo.
                                if (!this.albums_.isModifiable()) {
                                    this.albums_ = GeneratedMessageLite.mutableCopy(this.albums_);
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with MediaInfo's parser, passing the registry along.
                                this.albums_.add(input.readMessage(MediaInfoOuterClass.MediaInfo.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the failure is
                            // wrapped in a RuntimeException. The partly read message travels with
                            // it through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // first, so callers meet a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch. The parsed values are already in this; the return value
                    // below is not the parsed message.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // parser exists. The second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (UserH5EditUserReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke not handled above is unsupported for this message.
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static UserH5EditUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that GET_PARSER stores in PARSER.
         */
        public static Parser<UserH5EditUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable builder around one UserH5EditUserReq held in instance. Each setter calls
         * copyOnWrite first so a message already returned by build() is not altered. It then
         * forwards to the message's private setter and returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserH5EditUserReq, Builder> implements UserH5EditUserReqOrBuilder {
            private Builder() {
                // Starts from the immutable default; the first copyOnWrite replaces it with a
                // private mutable copy.
                super(UserH5EditUserReq.DEFAULT_INSTANCE);
            }

            /**
             * Builder getters read the wrapped instance directly and do not copy it.
             */
            public long getUid() {
                return ((UserH5EditUserReq) this.instance).getUid();
            }

            public Builder setUid(long value) {
                // copyOnWrite must run before the setter; skipping it would write into
                // DEFAULT_INSTANCE or into a message already built.
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearUid();
                return this;
            }

            public String getUsername() {
                return ((UserH5EditUserReq) this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
                return ((UserH5EditUserReq) this.instance).getUsernameBytes();
            }

            /**
             * Null throws NullPointerException from the message's setter, after copyOnWrite has
             * already run.
             */
            public Builder setUsername(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearUsername();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the username unchanged.
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setUsernameBytes(value);
                return this;
            }

            public String getAvatar() {
                return ((UserH5EditUserReq) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((UserH5EditUserReq) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setAvatarBytes(value);
                return this;
            }

            public int getGender() {
                return ((UserH5EditUserReq) this.instance).getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearGender();
                return this;
            }

            public long getBirthDay() {
                return ((UserH5EditUserReq) this.instance).getBirthDay();
            }

            /**
             * Stores the value as given; birthDay gets no range check.
             */
            public Builder setBirthDay(long value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setBirthDay(value);
                return this;
            }

            public Builder clearBirthDay() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearBirthDay();
                return this;
            }

            public String getCity() {
                return ((UserH5EditUserReq) this.instance).getCity();
            }

            public ByteString getCityBytes() {
                return ((UserH5EditUserReq) this.instance).getCityBytes();
            }

            public Builder setCity(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setCity(value);
                return this;
            }

            public Builder clearCity() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearCity();
                return this;
            }

            public Builder setCityBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setCityBytes(value);
                return this;
            }

            public String getCountry() {
                return ((UserH5EditUserReq) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((UserH5EditUserReq) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setCountryBytes(value);
                return this;
            }

            public String getLanguage() {
                return ((UserH5EditUserReq) this.instance).getLanguage();
            }

            public ByteString getLanguageBytes() {
                return ((UserH5EditUserReq) this.instance).getLanguageBytes();
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearLanguage();
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setLanguageBytes(value);
                return this;
            }

            public String getSignature() {
                return ((UserH5EditUserReq) this.instance).getSignature();
            }

            public ByteString getSignatureBytes() {
                return ((UserH5EditUserReq) this.instance).getSignatureBytes();
            }

            public Builder setSignature(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setSignature(value);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearSignature();
                return this;
            }

            public Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setSignatureBytes(value);
                return this;
            }

            public int getUserType() {
                return ((UserH5EditUserReq) this.instance).getUserType();
            }

            public Builder setUserType(int value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearUserType();
                return this;
            }

            public int getUserGroup() {
                return ((UserH5EditUserReq) this.instance).getUserGroup();
            }

            public Builder setUserGroup(int value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setUserGroup(value);
                return this;
            }

            public Builder clearUserGroup() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearUserGroup();
                return this;
            }

            public int getSameCity() {
                return ((UserH5EditUserReq) this.instance).getSameCity();
            }

            /**
             * sameCity is a plain int with no range check; 0 is the default and is not written.
             */
            public Builder setSameCity(int value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setSameCity(value);
                return this;
            }

            public Builder clearSameCity() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearSameCity();
                return this;
            }

            public int getUserStatus() {
                return ((UserH5EditUserReq) this.instance).getUserStatus();
            }

            public Builder setUserStatus(int value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setUserStatus(value);
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearUserStatus();
                return this;
            }

            public String getVideoCoverUrl() {
                return ((UserH5EditUserReq) this.instance).getVideoCoverUrl();
            }

            public ByteString getVideoCoverUrlBytes() {
                return ((UserH5EditUserReq) this.instance).getVideoCoverUrlBytes();
            }

            public Builder setVideoCoverUrl(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setVideoCoverUrl(value);
                return this;
            }

            public Builder clearVideoCoverUrl() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearVideoCoverUrl();
                return this;
            }

            public Builder setVideoCoverUrlBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setVideoCoverUrlBytes(value);
                return this;
            }

            public String getVideoChatDesc() {
                return ((UserH5EditUserReq) this.instance).getVideoChatDesc();
            }

            public ByteString getVideoChatDescBytes() {
                return ((UserH5EditUserReq) this.instance).getVideoChatDescBytes();
            }

            public Builder setVideoChatDesc(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setVideoChatDesc(value);
                return this;
            }

            public Builder clearVideoChatDesc() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearVideoChatDesc();
                return this;
            }

            public Builder setVideoChatDescBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setVideoChatDescBytes(value);
                return this;
            }

            public String getVideoUrl() {
                return ((UserH5EditUserReq) this.instance).getVideoUrl();
            }

            public ByteString getVideoUrlBytes() {
                return ((UserH5EditUserReq) this.instance).getVideoUrlBytes();
            }

            public Builder setVideoUrl(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setVideoUrl(value);
                return this;
            }

            public Builder clearVideoUrl() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearVideoUrl();
                return this;
            }

            public Builder setVideoUrlBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setVideoUrlBytes(value);
                return this;
            }

            public String getSweetVoiceUrl() {
                return ((UserH5EditUserReq) this.instance).getSweetVoiceUrl();
            }

            public ByteString getSweetVoiceUrlBytes() {
                return ((UserH5EditUserReq) this.instance).getSweetVoiceUrlBytes();
            }

            public Builder setSweetVoiceUrl(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setSweetVoiceUrl(value);
                return this;
            }

            public Builder clearSweetVoiceUrl() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearSweetVoiceUrl();
                return this;
            }

            public Builder setSweetVoiceUrlBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setSweetVoiceUrlBytes(value);
                return this;
            }

            public String getSweetVoiceDesc() {
                return ((UserH5EditUserReq) this.instance).getSweetVoiceDesc();
            }

            public ByteString getSweetVoiceDescBytes() {
                return ((UserH5EditUserReq) this.instance).getSweetVoiceDescBytes();
            }

            public Builder setSweetVoiceDesc(String value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setSweetVoiceDesc(value);
                return this;
            }

            public Builder clearSweetVoiceDesc() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearSweetVoiceDesc();
                return this;
            }

            public Builder setSweetVoiceDescBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setSweetVoiceDescBytes(value);
                return this;
            }

            /**
             * Wrapped as unmodifiable because the wrapped list may be the live mutable one, and
             * direct edits to it would bypass copyOnWrite.
             */
            public List<MediaInfoOuterClass.MediaInfo> getAlbumsList() {
                return Collections.unmodifiableList(((UserH5EditUserReq) this.instance).getAlbumsList());
            }

            public int getAlbumsCount() {
                return ((UserH5EditUserReq) this.instance).getAlbumsCount();
            }

            /**
             * Reads through to the wrapped message; index rules are those of the message's
             * getAlbums.
             */
            public MediaInfoOuterClass.MediaInfo getAlbums(int index) {
                return ((UserH5EditUserReq) this.instance).getAlbums(index);
            }

            /**
             * Replaces the album at index, which must refer to an existing element.
             */
            public Builder setAlbums(int index, MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setAlbums(index, value);
                return this;
            }

            /**
             * The builder argument is built at once, so later edits to it are not seen here.
             */
            public Builder setAlbums(int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).setAlbums(index, builderForValue);
                return this;
            }

            /**
             * Null throws NullPointerException after copyOnWrite has run.
             */
            public Builder addAlbums(MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).addAlbums(value);
                return this;
            }

            public Builder addAlbums(int index, MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).addAlbums(index, value);
                return this;
            }

            public Builder addAlbums(MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).addAlbums(builderForValue);
                return this;
            }

            public Builder addAlbums(int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).addAlbums(index, builderForValue);
                return this;
            }

            /**
             * Appends all of values, in iteration order, after the current albums.
             */
            public Builder addAllAlbums(Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).addAllAlbums(values);
                return this;
            }

            /**
             * Resets the list to the shared empty list.
             */
            public Builder clearAlbums() {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).clearAlbums();
                return this;
            }

            /**
             * Removes the album at index; later albums move down by one.
             */
            public Builder removeAlbums(int index) {
                copyOnWrite();
                ((UserH5EditUserReq) this.instance).removeAlbums(index);
                return this;
            }
        }
    }

    /**
     * Response message with three fields: code (1, int32), msg (2, string) and uid (3, int64).
     * Each is written only when it is not its default.
     */
    public static final class UserH5EditUserRes extends GeneratedMessageLite<UserH5EditUserRes, UserH5EditUserRes.Builder> implements UserH5EditUserResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Immutable empty response that parsing and builders start from; its msg is the empty
         * string.
         */
        private static final UserH5EditUserRes DEFAULT_INSTANCE = new UserH5EditUserRes();
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created lazily under the same double-checked locking as the request's parser.
         */
        private static volatile Parser<UserH5EditUserRes> PARSER = null;
        public static final int UID_FIELD_NUMBER = 3;
        private int code_;
        private String msg_;
        private long uid_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * msg_ starts empty rather than null so the isEmpty checks in writeTo and VISIT never meet
         * null; code and uid default to 0.
         */
        private UserH5EditUserRes() {
            this.msg_ = "";
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * A code of 0 is not written, so a reader sees 0 both when it was set to 0 and when it was
         * never set.
         */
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

        /**
         * Null throws NullPointerException; an empty string has the same wire effect as clearing
         * msg.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Valid UTF-8 is required; otherwise IllegalArgumentException is thrown and msg_ keeps its
         * old value.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        /**
         * Writes fields 1, 2 and 3 in order, omitting zeros and an empty msg, so an all-default
         * response writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(3, uid);
            }
        }

        /**
         * Matches writeTo and caches the total in memoizedSerializedSize. Example: code 1, msg
         * "ok" and uid 5 give 2 + 4 + 2 = 8 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int code = this.code_;
            if (code != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long uid = this.uid_;
            if (uid != 0) {
                total += CodedOutputStream.computeInt64Size(3, uid);
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Parses a complete response from bytes; a malformed payload raises
         * InvalidProtocolBufferException.
         */
        public static UserH5EditUserRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserH5EditUserRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserH5EditUserRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserH5EditUserRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserH5EditUserRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserH5EditUserRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response and returns null when the stream is already at its
         * end.
         */
        public static UserH5EditUserRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserH5EditUserRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserH5EditUserRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserH5EditUserRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over the empty response; the first setter copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserH5EditUserRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as the request's dynamicMethod. MAKE_IMMUTABLE has nothing to freeze
         * because all three fields hold immutable values.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserH5EditUserRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // A merge copies each of code, msg and uid from other when other's value is not
                // the default.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserH5EditUserRes other = (UserH5EditUserRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 8, 18 and 24 are fields 1, 2 and 3, with wire types varint,
                            // length-delimited and varint.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException with the partly read response
                            // attached, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserH5EditUserRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static UserH5EditUserRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserH5EditUserRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the response. Each setter runs copyOnWrite on the wrapped instance before
         * changing it and returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserH5EditUserRes, Builder> implements UserH5EditUserResOrBuilder {
            private Builder() {
                super(UserH5EditUserRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((UserH5EditUserRes) this.instance).getCode();
            }

            /**
             * Copies the wrapped message if needed, then stores code.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((UserH5EditUserRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((UserH5EditUserRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((UserH5EditUserRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((UserH5EditUserRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((UserH5EditUserRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserH5EditUserRes) this.instance).clearMsg();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException; null throws NullPointerException.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserH5EditUserRes) this.instance).setMsgBytes(value);
                return this;
            }

            /**
             * Reads through to the wrapped message without copying it.
             */
            public long getUid() {
                return ((UserH5EditUserRes) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((UserH5EditUserRes) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UserH5EditUserRes) this.instance).clearUid();
                return this;
            }
        }
    }
}
