/*
 * Defines a protocol buffers lite message, UserInfo, with 24 scalar fields of a user record (ids,
 * names, timestamps, counters and short strings), plus a read-only interface shared with its
 * mutable Builder. Serialization runs through writeTo and getSerializedSize. Both walk the fields
 * in field-number order and skip any field still at zero or the empty string, so the two must stay
 * in step. Parsing enters through the static parseFrom overloads, which hand the shared default
 * instance to the library, and the library drives dynamicMethod to create and fill a message.
 * Builders start with every field at its default and call copyOnWrite before each change. They
 * then mutate their instance through public static assign and reset methods that wrap the private
 * setters.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the message types; the private constructor means no instance of it is ever created,
 * so it is reached through its nested types and the static registerAllExtensions.
 */
public final class DetailProtos {
    private DetailProtos() {
    }

    /**
     * Read-only view implemented by both UserInfo and UserInfo.Builder, so code that only reads
     * fields can accept either one. Every string field has a String getter and a ByteString
     * getter, and the ByteString form is the UTF-8 encoding of the same value. In the
     * implementations shown, numeric getters return 0 and string getters return an empty string
     * when a field was never set.
     */
    public interface UserInfoOrBuilder
            extends MessageLiteOrBuilder {
        long getBirthday();

        ByteString getOpenIdBytes();

        String getOpenId();

        int getAge();

        String getExtraInfo();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getEmail();

        ByteString getIpBytes();

        String getIp();

        long getVipExpire();

        int getStatus();

        long getExp();

        long getCreateTime();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        String getM1();

        ByteString getM1Bytes();

        long getRoomId();

        long getScore();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();

        ByteString getTitleBytes();

        String getTitle();

        String getProvince();

        long getLastLogin();

        ByteString getEmailBytes();

        ByteString getExtraInfoBytes();

        ByteString getProvinceBytes();

        ByteString getSignatureBytes();

        String getSignature();
    }

    /**
     * Message with proto3-style presence: a field counts as set only when it differs from zero or
     * the empty string, so storing 0 or "" explicitly looks on the wire exactly like never setting
     * it. The private fields change only through the private setters and clearers, the merge and
     * parse cases of dynamicMethod, and the public static assign and reset methods that wrap the
     * setters.
     */
    public static final class UserInfo
            extends GeneratedMessageLite<UserInfo, UserInfo.Builder>
            implements UserInfoOrBuilder {
        /**
         * These constants mirror the numbers in writeTo, getSerializedSize and the parse loop, but
         * those methods use literals rather than the constants. Renumbering a field therefore
         * means editing every one of those places, including the parse tags, which are (number <<
         * 3) | wire type. For example, roomId is field 1 with varint wire type 0, giving tag 8,
         * and openId is field 2 with length-delimited wire type 2, giving tag 18.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;
        public static final int OPEN_ID_FIELD_NUMBER = 2;
        /**
         * String fields start as "" rather than null; the setters reject null and writeTo calls
         * isEmpty on these fields directly, so the non-null state must hold for serialization to
         * work.
         */
        private String openId_ = "";
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        private String signature_ = "";
        public static final int EXP_FIELD_NUMBER = 4;
        private long exp_;
        public static final int SCORE_FIELD_NUMBER = 5;
        private long score_;
        public static final int UID_FIELD_NUMBER = 6;
        private long uid_;
        public static final int AVATAR_FIELD_NUMBER = 7;
        private String avatar_ = "";
        public static final int USER_NAME_FIELD_NUMBER = 8;
        private String userName_ = "";
        public static final int TITLE_FIELD_NUMBER = 9;
        private String title_ = "";
        public static final int IP_FIELD_NUMBER = 10;
        private String ip_ = "";
        public static final int BIRTHDAY_FIELD_NUMBER = 11;
        private long birthday_;
        public static final int EMAIL_FIELD_NUMBER = 12;
        private String email_ = "";
        public static final int VIP_EXPIRE_FIELD_NUMBER = 13;
        private long vipExpire_;
        public static final int LAST_LOGIN_FIELD_NUMBER = 14;
        private long lastLogin_;
        public static final int CREATE_TIME_FIELD_NUMBER = 15;
        private long createTime_;
        public static final int M1_FIELD_NUMBER = 16;
        /**
         * Field 16 is the first whose tag no longer fits in one byte: 16 * 8 + 2 = 130, which is
         * why the parse loop jumps from 120 to 130.
         */
        private String m1_ = "";
        public static final int LANGUAGE_FIELD_NUMBER = 17;
        private String language_ = "";
        public static final int PROVINCE_FIELD_NUMBER = 18;
        private String province_ = "";
        public static final int GENDER_FIELD_NUMBER = 19;
        /**
         * gender_, age_ and status_ are int32 on the wire; a negative value is sign-extended to 64
         * bits and therefore always costs ten varint bytes after the tag.
         */
        private int gender_;
        public static final int COUNTRY_FIELD_NUMBER = 20;
        private String country_ = "";
        public static final int AGE_FIELD_NUMBER = 21;
        private int age_;
        public static final int STATUS_FIELD_NUMBER = 22;
        private int status_;
        public static final int DEVICE_ID_FIELD_NUMBER = 23;
        private String deviceId_ = "";
        public static final int EXTRA_INFO_FIELD_NUMBER = 24;
        private String extraInfo_ = "";
        /**
         * Lazily created parser shared by all threads; volatile so that the double-checked
         * creation in dynamicMethod case 7 publishes a fully built object to readers that skip the
         * lock.
         */
        private static volatile Parser<UserInfo> PARSER;
        /**
         * Shared prototype with every field at its default; the parseFrom overloads pass it to the
         * library, newBuilder starts from it, and the Builder constructor receives it.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();

        static {
            // Runs right after the field initializer above, before any caller can reach the
            // instance through getDefaultInstance or defaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come from the DEFAULT_INSTANCE initializer and from
         * dynamicMethod case 4.
         */
        private UserInfo() {
        }

        @Override
        public long getRoomId() {
            // Returns 0 both when roomId was never set and when it was set to 0, since writeTo
            // treats 0 as absent.
            return roomId_;
        }

        @Override
        public String getOpenId() {
            return openId_;
        }

        /**
         * Encodes the stored string anew on each call with copyFromUtf8, so repeated calls
         * allocate a fresh ByteString; for "abc" the result holds the three bytes 0x61 0x62 0x63.
         */
        @Override
        public ByteString getOpenIdBytes() {
            return ByteString.copyFromUtf8(openId_);
        }

        @Override
        public String getSignature() {
            return signature_;
        }

        @Override
        public ByteString getSignatureBytes() {
            // Byte length can exceed the character count: a signature of "é" is one char but two
            // UTF-8 bytes, and that byte count is what serialization uses.
            return ByteString.copyFromUtf8(signature_);
        }

        @Override
        public long getExp() {
            return exp_;
        }

        @Override
        public long getScore() {
            return score_;
        }

        @Override
        public long getUid() {
            // Signed int64; writeTo encodes it as a plain varint, so a negative uid costs ten
            // bytes after the tag while uid 1 costs one.
            return uid_;
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        @Override
        public String getUserName() {
            return userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public String getIp() {
            return ip_;
        }

        @Override
        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(ip_);
        }

        @Override
        public long getBirthday() {
            return birthday_;
        }

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        @Override
        public long getVipExpire() {
            return vipExpire_;
        }

        @Override
        public long getLastLogin() {
            return lastLogin_;
        }

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        @Override
        public String getM1() {
            // String field 16; like the other string getters it returns the stored reference, an
            // empty string when unset.
            return m1_;
        }

        @Override
        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(m1_);
        }

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        @Override
        public String getProvince() {
            return province_;
        }

        @Override
        public ByteString getProvinceBytes() {
            return ByteString.copyFromUtf8(province_);
        }

        @Override
        public int getGender() {
            // Any int may be returned, including negatives; no range is enforced anywhere in this
            // class.
            return gender_;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        @Override
        public int getAge() {
            return age_;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        @Override
        public String getExtraInfo() {
            return extraInfo_;
        }

        @Override
        public ByteString getExtraInfoBytes() {
            return ByteString.copyFromUtf8(extraInfo_);
        }

        /**
         * Writes each non-default field as tag plus value in ascending field-number order, the
         * same order getSerializedSize sums them. Nothing is written for a field at 0 or "", so an
         * all-default message serializes to zero bytes. The bytes produced must match
         * getSerializedSize exactly, because callers size buffers and length prefixes from that
         * value.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each numeric field is read once into a local before the zero test. For roomId 150
            // the output is tag 0x08 followed by 0x96 0x01, three bytes in total.
            long roomId = roomId_;
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }

            // writeString emits the tag, the UTF-8 byte length as a varint, then the bytes; for
            // openId "abc" that is 0x12, 0x03 and three bytes, five in total.
            if (!openId_.isEmpty()) {
                output.writeString(2, getOpenId());
            }
            if (!signature_.isEmpty()) {
                output.writeString(3, getSignature());
            }
            // Fields 4, 5 and 6 are int64 varints; a value under 128 costs two bytes with its
            // one-byte tag.
            long exp = exp_;
            if (exp != 0L) {
                output.writeInt64(4, exp);
            }

            long score = score_;
            if (score != 0L) {
                output.writeInt64(5, score);
            }

            long uid = uid_;
            if (uid != 0L) {
                output.writeInt64(6, uid);
            }

            // Fields 7 to 10 follow the same empty-check-then-writeString pattern; an avatar of ""
            // produces no bytes at all.
            if (!avatar_.isEmpty()) {
                output.writeString(7, getAvatar());
            }
            if (!userName_.isEmpty()) {
                output.writeString(8, getUserName());
            }
            if (!title_.isEmpty()) {
                output.writeString(9, getTitle());
            }
            if (!ip_.isEmpty()) {
                output.writeString(10, getIp());
            }
            // Birthday is a plain int64 with no unit or range check; 0 is dropped from the output
            // like every other default.
            long birthday = birthday_;
            if (birthday != 0L) {
                output.writeInt64(11, birthday);
            }

            if (!email_.isEmpty()) {
                output.writeString(12, getEmail());
            }
            long vipExpire = vipExpire_;
            if (vipExpire != 0L) {
                output.writeInt64(13, vipExpire);
            }

            long lastLogin = lastLogin_;
            if (lastLogin != 0L) {
                output.writeInt64(14, lastLogin);
            }

            long createTime = createTime_;
            if (createTime != 0L) {
                output.writeInt64(15, createTime);
            }

            // From here on each tag takes two varint bytes: field 16 with wire type 2 is tag 130,
            // written as 0x82 0x01, so a string of length n in fields 16 to 24 costs 3 + n bytes
            // when n is under 128.
            if (!m1_.isEmpty()) {
                output.writeString(16, getM1());
            }
            if (!language_.isEmpty()) {
                output.writeString(17, getLanguage());
            }
            if (!province_.isEmpty()) {
                output.writeString(18, getProvince());
            }
            // writeInt32 sign-extends, so gender -1 is written as its two tag bytes plus ten
            // varint bytes, while gender 1 is written as two tag bytes plus one.
            int gender = gender_;
            if (gender != 0) {
                output.writeInt32(19, gender);
            }

            if (!country_.isEmpty()) {
                output.writeString(20, getCountry());
            }
            int age = age_;
            if (age != 0) {
                output.writeInt32(21, age);
            }

            int status = status_;
            if (status != 0) {
                output.writeInt32(22, status);
            }

            if (!deviceId_.isEmpty()) {
                output.writeString(23, getDeviceId());
            }
            // Field 24 is written last; a parser reading this output assigns fields in this same
            // order, though the parse loop itself accepts them in any order.
            if (!extraInfo_.isEmpty()) {
                output.writeString(24, getExtraInfo());
            }
        }

        /**
         * Returns the exact byte count writeTo will produce and caches it in
         * memoizedSerializedSize, where -1 means not yet computed. Each branch must match its
         * writeTo branch in field number, value type and default test. The setters shown do not
         * reset this cache, so a cached value reflects the fields as they were at the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // Worked example: roomId 150 and openId "abc" with every other field at its
                // default sum to 3 + 5 = 8 bytes.
                size = 0;
                long roomId = roomId_;
                // For fields 1 to 15, computeInt64Size counts one tag byte plus the varint length
                // of the value, so roomId 1 costs 2 bytes, roomId 300 costs 3 and any negative
                // roomId costs 11.
                if (roomId != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, roomId);
                }

                // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so
                // "héllo" (5 chars, 6 bytes) costs 1 + 1 + 6 = 8.
                if (!openId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getOpenId());
                }
                if (!signature_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getSignature());
                }
                long exp = exp_;
                if (exp != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, exp);
                }

                long score = score_;
                if (score != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, score);
                }

                long uid = uid_;
                if (uid != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, uid);
                }

                if (!avatar_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getAvatar());
                }
                if (!userName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getUserName());
                }
                if (!title_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getTitle());
                }
                if (!ip_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getIp());
                }
                long birthday = birthday_;
                if (birthday != 0L) {
                    size += CodedOutputStream.computeInt64Size(11, birthday);
                }

                if (!email_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getEmail());
                }
                long vipExpire = vipExpire_;
                if (vipExpire != 0L) {
                    size += CodedOutputStream.computeInt64Size(13, vipExpire);
                }

                long lastLogin = lastLogin_;
                if (lastLogin != 0L) {
                    size += CodedOutputStream.computeInt64Size(14, lastLogin);
                }

                long createTime = createTime_;
                if (createTime != 0L) {
                    size += CodedOutputStream.computeInt64Size(15, createTime);
                }

                // Tags for fields 16 to 24 take two bytes, so an m1 of "x" costs 2 + 1 + 1 = 4
                // bytes.
                if (!m1_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(16, getM1());
                }
                if (!language_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(17, getLanguage());
                }
                if (!province_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(18, getProvince());
                }
                // Negative int32 values take the same ten varint bytes here as in writeTo, so
                // gender -1 adds 2 + 10 = 12.
                int gender = gender_;
                if (gender != 0) {
                    size += CodedOutputStream.computeInt32Size(19, gender);
                }

                if (!country_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(20, getCountry());
                }
                int age = age_;
                if (age != 0) {
                    size += CodedOutputStream.computeInt32Size(21, age);
                }

                int status = status_;
                if (status != 0) {
                    size += CodedOutputStream.computeInt32Size(22, status);
                }

                if (!deviceId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(23, getDeviceId());
                }
                if (!extraInfo_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(24, getExtraInfo());
                }
                // Stored only after every field is summed; an all-default message caches 0, which
                // differs from the -1 sentinel, so it is not recomputed either.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses one complete message from the buffer into a new instance built from
         * DEFAULT_INSTANCE. Truncated data, a bad tag or invalid UTF-8 in a string field raises
         * InvalidProtocolBufferException. Fields absent from the input stay at 0 or "", and an
         * empty buffer yields a message equal to the default.
         */
        public static UserInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString form; an empty array has no tags, so the parse loop stops at once
         * and every field keeps its default.
         */
        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats every remaining byte of the stream as one message; when several messages share a
         * stream, parseDelimitedFrom must be used instead, or later messages are merged into the
         * first.
         */
        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the stream returns a zero tag, which happens at end of input or at a limit
         * the caller has pushed on the stream.
         */
        public static UserInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written back
         * to back with length prefixes can be read one at a time; returns null when the stream is
         * already at its end.
         */
        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each builder begins with every field at its default value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder using the rule of dynamicMethod case 1; since
         * every starting field is default, each non-default value of prototype is copied, and the
         * result equals prototype field for field.
         */
        public static Builder newBuilderFrom(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder constructor takes it from
         * here.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from dynamicMethod case 7, which creates it once and then returns that
         * same object on later calls.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch is by position, so reordering or inserting cases without matching the
            // library's enum would route calls to the wrong code. Cases that break rather than
            // return fall through to the final return of DEFAULT_INSTANCE.
            switch (method.ordinal()) {
                case 0:
                    // Returns a non-null object without inspecting any field.
                    return DEFAULT_INSTANCE;
                case 1: {
                    // Each visit call receives whether this side is non-default, this side's
                    // value, whether other is non-default, and other's value, and the field takes
                    // whatever the visitor returns. With the library's merging visitor a
                    // non-default value in other replaces this one, so uid 5 merged with uid 0
                    // stays 5 and merged with uid 7 becomes 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                    this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                    this.exp_ = visitor.visitLong(this.exp_ != 0L, this.exp_, other.exp_ != 0L, other.exp_);
                    this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                    this.birthday_ = visitor.visitLong(this.birthday_ != 0L, this.birthday_, other.birthday_ != 0L, other.birthday_);
                    this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                    this.vipExpire_ = visitor.visitLong(this.vipExpire_ != 0L, this.vipExpire_, other.vipExpire_ != 0L, other.vipExpire_);
                    this.lastLogin_ = visitor.visitLong(this.lastLogin_ != 0L, this.lastLogin_, other.lastLogin_ != 0L, other.lastLogin_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                    this.m1_ = visitor.visitString(!this.m1_.isEmpty(), this.m1_, !other.m1_.isEmpty(), other.m1_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                    this.province_ = visitor.visitString(!this.province_.isEmpty(), this.province_, !other.province_.isEmpty(), other.province_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                    this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this so the caller receives the instance holding the visited values.
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag and value pairs until a stop condition; each tag packs field
                    // number and wire type. Every case assigns directly, so a field repeated in
                    // the input keeps its last value, and fields absent from the input keep
                    // whatever this instance already held.
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input or at a caller's limit, which
                                // is the normal way out of the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; the bytes 0x08 0x96 0x01 set
                                // roomId_ to 150.
                                case 8:
                                    this.roomId_ = input.readInt64();
                                    break;
                                // String tags end in wire type 2; readStringRequireUtf8 rejects
                                // invalid UTF-8 with InvalidProtocolBufferException, which the
                                // catch below wraps.
                                case 18:
                                    this.openId_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.signature_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.exp_ = input.readInt64();
                                    break;
                                case 40:
                                    this.score_ = input.readInt64();
                                    break;
                                case 48:
                                    this.uid_ = input.readInt64();
                                    break;
                                case 58:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.userName_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.title_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.ip_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    this.birthday_ = input.readInt64();
                                    break;
                                case 98:
                                    this.email_ = input.readStringRequireUtf8();
                                    break;
                                case 104:
                                    this.vipExpire_ = input.readInt64();
                                    break;
                                case 112:
                                    this.lastLogin_ = input.readInt64();
                                    break;
                                case 120:
                                    this.createTime_ = input.readInt64();
                                    break;
                                // Tags from 130 on span two bytes on the wire, but readTag returns
                                // them as single int values, so they compare like any other case.
                                case 130:
                                    this.m1_ = input.readStringRequireUtf8();
                                    break;
                                case 138:
                                    this.language_ = input.readStringRequireUtf8();
                                    break;
                                case 146:
                                    this.province_ = input.readStringRequireUtf8();
                                    break;
                                // A ten-byte negative varint written by writeInt32 reads back here
                                // as the same negative int.
                                case 152:
                                    this.gender_ = input.readInt32();
                                    break;
                                case 162:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 168:
                                    this.age_ = input.readInt32();
                                    break;
                                case 176:
                                    this.status_ = input.readInt32();
                                    break;
                                case 186:
                                    this.deviceId_ = input.readStringRequireUtf8();
                                    break;
                                case 194:
                                    this.extraInfo_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown field numbers, and known numbers arriving with an
                                // unexpected wire type, land here and are skipped. skipField
                                // returns false on an end-group tag, which ends the loop. Skipped
                                // fields are not kept anywhere, so re-serializing the message
                                // drops them.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with this partly filled
                            // message attached as the unfinished message, so a caller that unwraps
                            // it can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions are first converted to
                            // InvalidProtocolBufferException, so callers that unwrap the
                            // RuntimeException see one exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // After the loop the method returns DEFAULT_INSTANCE; the parsed values live
                    // in this, not in the returned object.
                    break;
                }
                // Does nothing and returns null; every field is a scalar or a String, so there are
                // no nested messages or lists to freeze.
                case 3:
                    return null;
                // Returns a fresh instance with every field at 0 or "".
                case 4:
                    return new UserInfo();
                // Returns a fresh Builder; its constructor starts from the default instance.
                case 5:
                    return new Builder();
                // Breaks, so the method returns DEFAULT_INSTANCE from its final line.
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the outer check avoids the lock once PARSER exists,
                    // the inner check stops two threads from both creating one, and the volatile
                    // field makes the assignment visible to other threads.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal beyond 7 throws, so an enum value that this switch does not
                    // handle fails with an exception rather than returning a wrong object.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Within this class the private setters and clearers are called from the static assign and
         * reset methods below, which the Builder calls after copyOnWrite; none of them touch
         * memoizedSerializedSize.
         */
        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        /**
         * Setting 0 removes field 1 from writeTo output, the same effect as never setting it.
         */
        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        /**
         * Null is rejected with NullPointerException before assignment, which keeps the non-null
         * invariant writeTo relies on; "" is accepted and makes the field absent on the wire.
         */
        private void setOpenId(String value) {
            Objects.requireNonNull(value);
            this.openId_ = value;
        }

        private void clearOpenId() {
            // Resets to the default instance's value, which starts as "" and is never written in
            // the shown code.
            this.openId_ = getDefaultInstance().getOpenId();
        }

        private void setOpenIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for byte sequences that are
            // not valid UTF-8, so invalid input never reaches the field and the stored String
            // re-encodes to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.openId_ = value.toStringUtf8();
        }

        private void setSignature(String value) {
            Objects.requireNonNull(value);
            this.signature_ = value;
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        private void setSignatureBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.signature_ = value.toStringUtf8();
        }

        private void setExp(long value) {
            this.exp_ = value;
        }

        /**
         * Clearing to 0 drops field 4 from serialization and from getSerializedSize.
         */
        private void clearExp() {
            this.exp_ = 0L;
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0L;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Same order as every bytes setter: null check, UTF-8 check, then decode; a failure at
         * either check leaves avatar_ unchanged.
         */
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setUserName(String value) {
            Objects.requireNonNull(value);
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setIp(String value) {
            Objects.requireNonNull(value);
            this.ip_ = value;
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void setIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ip_ = value.toStringUtf8();
        }

        /**
         * Any long is stored as given, including negatives, which then cost ten varint bytes on
         * the wire.
         */
        private void setBirthday(long value) {
            this.birthday_ = value;
        }

        private void clearBirthday() {
            this.birthday_ = 0L;
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        private void setVipExpire(long value) {
            this.vipExpire_ = value;
        }

        private void clearVipExpire() {
            this.vipExpire_ = 0L;
        }

        private void setLastLogin(long value) {
            this.lastLogin_ = value;
        }

        private void clearLastLogin() {
            this.lastLogin_ = 0L;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        private void setM1(String value) {
            Objects.requireNonNull(value);
            this.m1_ = value;
        }

        private void clearM1() {
            this.m1_ = getDefaultInstance().getM1();
        }

        private void setM1Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.m1_ = value.toStringUtf8();
        }

        private void setLanguage(String value) {
            Objects.requireNonNull(value);
            this.language_ = value;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
        }

        private void setProvince(String value) {
            Objects.requireNonNull(value);
            this.province_ = value;
        }

        private void clearProvince() {
            this.province_ = getDefaultInstance().getProvince();
        }

        private void setProvinceBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.province_ = value.toStringUtf8();
        }

        /**
         * No range check: any int, including negatives, is stored as given.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        /**
         * Accepts any int as given, with no bound on either side.
         */
        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        /**
         * Stores the value as given; 0 makes the field absent on the wire.
         */
        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.deviceId_ = value;
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        private void setExtraInfo(String value) {
            Objects.requireNonNull(value);
            this.extraInfo_ = value;
        }

        private void clearExtraInfo() {
            this.extraInfo_ = getDefaultInstance().getExtraInfo();
        }

        /**
         * The last bytes setter follows the same null and UTF-8 checks as the others before
         * decoding into extraInfo_.
         */
        private void setExtraInfoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.extraInfo_ = value.toStringUtf8();
        }

        // Static accessors through which the Builder mutates its instance.
        public static void assignRoomId(UserInfo message, long value) {
            // Mutates the given message in place with no copy, so every holder of that message
            // reference sees the new value.
            message.setRoomId(value);
        }

        public static void resetRoomId(UserInfo message) {
            message.clearRoomId();
        }

        public static void assignOpenId(UserInfo message, String value) {
            // The private setter's null check runs first, so passing null throws before the
            // message changes.
            message.setOpenId(value);
        }

        public static void resetOpenId(UserInfo message) {
            message.clearOpenId();
        }

        public static void assignOpenIdBytes(UserInfo message, ByteString value) {
            // The UTF-8 check runs before storing, so invalid bytes throw IllegalArgumentException
            // and leave the field unchanged.
            message.setOpenIdBytes(value);
        }

        public static void assignSignature(UserInfo message, String value) {
            message.setSignature(value);
        }

        public static void resetSignature(UserInfo message) {
            message.clearSignature();
        }

        public static void assignSignatureBytes(UserInfo message, ByteString value) {
            message.setSignatureBytes(value);
        }

        public static void assignExp(UserInfo message, long value) {
            message.setExp(value);
        }

        public static void resetExp(UserInfo message) {
            message.clearExp();
        }

        public static void assignScore(UserInfo message, long value) {
            message.setScore(value);
        }

        public static void resetScore(UserInfo message) {
            message.clearScore();
        }

        public static void assignUid(UserInfo message, long value) {
            // Bypasses copyOnWrite, which is the Builder's job; calling this directly changes the
            // passed message itself.
            message.setUid(value);
        }

        public static void resetUid(UserInfo message) {
            message.clearUid();
        }

        public static void assignAvatar(UserInfo message, String value) {
            message.setAvatar(value);
        }

        public static void resetAvatar(UserInfo message) {
            message.clearAvatar();
        }

        public static void assignAvatarBytes(UserInfo message, ByteString value) {
            message.setAvatarBytes(value);
        }

        public static void assignUserName(UserInfo message, String value) {
            message.setUserName(value);
        }

        public static void resetUserName(UserInfo message) {
            message.clearUserName();
        }

        public static void assignUserNameBytes(UserInfo message, ByteString value) {
            message.setUserNameBytes(value);
        }

        public static void assignTitle(UserInfo message, String value) {
            message.setTitle(value);
        }

        public static void resetTitle(UserInfo message) {
            message.clearTitle();
        }

        public static void assignTitleBytes(UserInfo message, ByteString value) {
            message.setTitleBytes(value);
        }

        public static void assignIp(UserInfo message, String value) {
            message.setIp(value);
        }

        public static void resetIp(UserInfo message) {
            message.clearIp();
        }

        public static void assignIpBytes(UserInfo message, ByteString value) {
            message.setIpBytes(value);
        }

        public static void assignBirthday(UserInfo message, long value) {
            message.setBirthday(value);
        }

        public static void resetBirthday(UserInfo message) {
            message.clearBirthday();
        }

        public static void assignEmail(UserInfo message, String value) {
            message.setEmail(value);
        }

        public static void resetEmail(UserInfo message) {
            message.clearEmail();
        }

        public static void assignEmailBytes(UserInfo message, ByteString value) {
            message.setEmailBytes(value);
        }

        public static void assignVipExpire(UserInfo message, long value) {
            message.setVipExpire(value);
        }

        public static void resetVipExpire(UserInfo message) {
            message.clearVipExpire();
        }

        public static void assignLastLogin(UserInfo message, long value) {
            message.setLastLogin(value);
        }

        public static void resetLastLogin(UserInfo message) {
            message.clearLastLogin();
        }

        public static void assignCreateTime(UserInfo message, long value) {
            message.setCreateTime(value);
        }

        public static void resetCreateTime(UserInfo message) {
            message.clearCreateTime();
        }

        public static void assignM1(UserInfo message, String value) {
            message.setM1(value);
        }

        public static void resetM1(UserInfo message) {
            message.clearM1();
        }

        public static void assignM1Bytes(UserInfo message, ByteString value) {
            message.setM1Bytes(value);
        }

        public static void assignLanguage(UserInfo message, String value) {
            message.setLanguage(value);
        }

        public static void resetLanguage(UserInfo message) {
            message.clearLanguage();
        }

        public static void assignLanguageBytes(UserInfo message, ByteString value) {
            message.setLanguageBytes(value);
        }

        public static void assignProvince(UserInfo message, String value) {
            message.setProvince(value);
        }

        public static void resetProvince(UserInfo message) {
            message.clearProvince();
        }

        public static void assignProvinceBytes(UserInfo message, ByteString value) {
            message.setProvinceBytes(value);
        }

        /**
         * No range check: negative genders are stored and later written as ten-byte varints.
         */
        public static void assignGender(UserInfo message, int value) {
            message.setGender(value);
        }

        public static void resetGender(UserInfo message) {
            message.clearGender();
        }

        public static void assignCountry(UserInfo message, String value) {
            message.setCountry(value);
        }

        public static void resetCountry(UserInfo message) {
            message.clearCountry();
        }

        public static void assignCountryBytes(UserInfo message, ByteString value) {
            message.setCountryBytes(value);
        }

        public static void assignAge(UserInfo message, int value) {
            message.setAge(value);
        }

        public static void resetAge(UserInfo message) {
            message.clearAge();
        }

        public static void assignStatus(UserInfo message, int value) {
            message.setStatus(value);
        }

        public static void resetStatus(UserInfo message) {
            message.clearStatus();
        }

        public static void assignDeviceId(UserInfo message, String value) {
            message.setDeviceId(value);
        }

        public static void resetDeviceId(UserInfo message) {
            message.clearDeviceId();
        }

        public static void assignDeviceIdBytes(UserInfo message, ByteString value) {
            message.setDeviceIdBytes(value);
        }

        public static void assignExtraInfo(UserInfo message, String value) {
            message.setExtraInfo(value);
        }

        public static void resetExtraInfo(UserInfo message) {
            message.clearExtraInfo();
        }

        public static void assignExtraInfoBytes(UserInfo message, ByteString value) {
            // Last of the static accessors; like the others it performs no copy of the message.
            message.setExtraInfoBytes(value);
        }

        /**
         * Holds one UserInfo as instance. Getters read it directly, and each setter or clearer
         * first calls copyOnWrite, then changes instance through the static assign or reset method
         * and returns this for chaining. That copy keeps messages already returned by build from
         * changing when the builder is used again.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<UserInfo, UserInfo.Builder>
                implements UserInfoOrBuilder {

            private Builder() {
                // Starts from the shared default instance, so a new builder reports 0 and "" for
                // every field.
                super(UserInfo.defaultInstance());
            }

            @Override
            public long getRoomId() {
                // Getters skip copyOnWrite because they only read instance.
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                // copyOnWrite must come before the change; calling assign first could alter an
                // instance already handed out as a built message.
                copyOnWrite();
                UserInfo.assignRoomId(instance, value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                UserInfo.resetRoomId(instance);
                return this;
            }

            @Override
            public String getOpenId() {
                return instance.getOpenId();
            }

            @Override
            public ByteString getOpenIdBytes() {
                return instance.getOpenIdBytes();
            }

            public Builder setOpenId(String value) {
                copyOnWrite();
                // A null value throws from the private setter after copyOnWrite has run, so the
                // builder's values stay as they were.
                UserInfo.assignOpenId(instance, value);
                return this;
            }

            public Builder clearOpenId() {
                copyOnWrite();
                UserInfo.resetOpenId(instance);
                return this;
            }

            public Builder setOpenIdBytes(ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException and the field keeps its previous
                // value.
                UserInfo.assignOpenIdBytes(instance, value);
                return this;
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            public Builder setSignature(String value) {
                copyOnWrite();
                UserInfo.assignSignature(instance, value);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                UserInfo.resetSignature(instance);
                return this;
            }

            public Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignSignatureBytes(instance, value);
                return this;
            }

            @Override
            public long getExp() {
                return instance.getExp();
            }

            public Builder setExp(long value) {
                copyOnWrite();
                UserInfo.assignExp(instance, value);
                return this;
            }

            public Builder clearExp() {
                copyOnWrite();
                UserInfo.resetExp(instance);
                return this;
            }

            @Override
            public long getScore() {
                return instance.getScore();
            }

            public Builder setScore(long value) {
                copyOnWrite();
                UserInfo.assignScore(instance, value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                UserInfo.resetScore(instance);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                // Setting 0 has the same result as clearUid: the field is left out of the
                // serialized output.
                UserInfo.assignUid(instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                UserInfo.resetUid(instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                UserInfo.assignAvatar(instance, value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                UserInfo.resetAvatar(instance);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignAvatarBytes(instance, value);
                return this;
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                UserInfo.assignUserName(instance, value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                UserInfo.resetUserName(instance);
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignUserNameBytes(instance, value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                UserInfo.assignTitle(instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                UserInfo.resetTitle(instance);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignTitleBytes(instance, value);
                return this;
            }

            @Override
            public String getIp() {
                return instance.getIp();
            }

            @Override
            public ByteString getIpBytes() {
                return instance.getIpBytes();
            }

            public Builder setIp(String value) {
                copyOnWrite();
                UserInfo.assignIp(instance, value);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                UserInfo.resetIp(instance);
                return this;
            }

            public Builder setIpBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignIpBytes(instance, value);
                return this;
            }

            @Override
            public long getBirthday() {
                return instance.getBirthday();
            }

            public Builder setBirthday(long value) {
                copyOnWrite();
                UserInfo.assignBirthday(instance, value);
                return this;
            }

            public Builder clearBirthday() {
                copyOnWrite();
                UserInfo.resetBirthday(instance);
                return this;
            }

            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                UserInfo.assignEmail(instance, value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                UserInfo.resetEmail(instance);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignEmailBytes(instance, value);
                return this;
            }

            @Override
            public long getVipExpire() {
                return instance.getVipExpire();
            }

            public Builder setVipExpire(long value) {
                copyOnWrite();
                UserInfo.assignVipExpire(instance, value);
                return this;
            }

            public Builder clearVipExpire() {
                copyOnWrite();
                UserInfo.resetVipExpire(instance);
                return this;
            }

            @Override
            public long getLastLogin() {
                return instance.getLastLogin();
            }

            public Builder setLastLogin(long value) {
                copyOnWrite();
                UserInfo.assignLastLogin(instance, value);
                return this;
            }

            public Builder clearLastLogin() {
                copyOnWrite();
                UserInfo.resetLastLogin(instance);
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                UserInfo.assignCreateTime(instance, value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                UserInfo.resetCreateTime(instance);
                return this;
            }

            @Override
            public String getM1() {
                return instance.getM1();
            }

            @Override
            public ByteString getM1Bytes() {
                return instance.getM1Bytes();
            }

            public Builder setM1(String value) {
                copyOnWrite();
                UserInfo.assignM1(instance, value);
                return this;
            }

            public Builder clearM1() {
                copyOnWrite();
                UserInfo.resetM1(instance);
                return this;
            }

            public Builder setM1Bytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignM1Bytes(instance, value);
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                UserInfo.assignLanguage(instance, value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                UserInfo.resetLanguage(instance);
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignLanguageBytes(instance, value);
                return this;
            }

            @Override
            public String getProvince() {
                return instance.getProvince();
            }

            @Override
            public ByteString getProvinceBytes() {
                return instance.getProvinceBytes();
            }

            public Builder setProvince(String value) {
                copyOnWrite();
                UserInfo.assignProvince(instance, value);
                return this;
            }

            public Builder clearProvince() {
                copyOnWrite();
                UserInfo.resetProvince(instance);
                return this;
            }

            public Builder setProvinceBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignProvinceBytes(instance, value);
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                // Negative values are accepted; each one costs ten varint bytes after the two-byte
                // tag when serialized.
                UserInfo.assignGender(instance, value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                UserInfo.resetGender(instance);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                UserInfo.assignCountry(instance, value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                UserInfo.resetCountry(instance);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignCountryBytes(instance, value);
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                UserInfo.assignAge(instance, value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                UserInfo.resetAge(instance);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                UserInfo.assignStatus(instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                UserInfo.resetStatus(instance);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                UserInfo.assignDeviceId(instance, value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                UserInfo.resetDeviceId(instance);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                UserInfo.assignDeviceIdBytes(instance, value);
                return this;
            }

            @Override
            public String getExtraInfo() {
                return instance.getExtraInfo();
            }

            @Override
            public ByteString getExtraInfoBytes() {
                return instance.getExtraInfoBytes();
            }

            public Builder setExtraInfo(String value) {
                copyOnWrite();
                UserInfo.assignExtraInfo(instance, value);
                return this;
            }

            public Builder clearExtraInfo() {
                copyOnWrite();
                UserInfo.resetExtraInfo(instance);
                return this;
            }

            public Builder setExtraInfoBytes(ByteString value) {
                copyOnWrite();
                // Last setter; like every other one it copies before mutating and returns this for
                // chaining.
                UserInfo.assignExtraInfoBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Leaves the registry unchanged; UserInfo declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
