/*
 * Defines four protobuf-lite message types (a user status, a user profile that embeds a status, a
 * response carrying a code, a message and a list of profiles, and page settings) plus read-only
 * interfaces for each. Each message is immutable once built. Changes go through its nested
 * Builder, which edits a private copy and forwards each change to static helpers that call the
 * message's private mutators. Bytes flow in through the static parse methods, which hand the
 * shared default instance to GeneratedMessageLite; that library calls back into dynamicMethod to
 * create an instance and fill it tag by tag. Bytes flow out through getSerializedSize and writeTo,
 * which must visit fields in the same order and skip the same zero or empty values.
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
 * Holder for the four message classes and their interfaces; the private constructor means it is
 * never instantiated and only its nested types are used.
 */
public final class UserProto {

    /**
     * Read-only view shared by UserProfile and its Builder, so code that only reads can accept
     * either a built message or a builder that is still being edited.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        long getLastLoginTime();

        int getAge();

        UserStatus getStatus();

        /**
         * Tells an absent status apart from one that is present but has every field at zero;
         * getStatus alone cannot do this, because it returns the default status when none is set.
         */
        boolean hasStatus();

        int getScore();

        int getRole();

        String getAvatar();

        /**
         * Gives the UTF-8 encoding of the avatar string, the same bytes that are written to the
         * wire for it.
         */
        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getLevel();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * Read-only view over the six integer status fields, implemented both by UserStatus and by its
     * Builder.
     */
    public interface UserStatusOrBuilder extends MessageLiteOrBuilder {
        int getPlatform();

        int getBusyStatus();

        int getOnlineStatus();

        int getDeviceType();

        int getNetworkType();

        int getActivity();
    }

    /**
     * Read-only view over a response's code, message text and the repeated list of user profiles.
     */
    public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * Index runs from 0 to getUsersCount() - 1; an index outside that range fails with the
         * list's IndexOutOfBoundsException.
         */
        UserProfile getUsers(int index);

        List<UserProfile> getUsersList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getUsersCount();
    }

    /**
     * Read-only view over the paging request values and a country string.
     */
    public interface PageSettingsOrBuilder extends MessageLiteOrBuilder {
        int getPageNumber();

        int getPageCount();

        String getCountry();

        ByteString getCountryBytes();

        int getPageSize();
    }

    /**
     * Kept private so the outer holder class cannot be instantiated.
     */
    private UserProto() {
    }

    /**
     * The body is empty, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Six plain int fields, with wire numbers 1 to 6 in the order onlineStatus, deviceType,
     * networkType, platform, busyStatus, activity. A value of zero is treated as not set: it is
     * neither counted nor written, so setting a field to 0 and clearing it give the same bytes.
     */
    public static final class UserStatus extends GeneratedMessageLite<UserStatus, UserStatus.Builder> implements UserStatusOrBuilder {
        /**
         * Wire field numbers, listed alphabetically here; the serialization order follows the
         * numbers, not this list.
         */
        public static final int ACTIVITY_FIELD_NUMBER = 6;
        public static final int BUSY_STATUS_FIELD_NUMBER = 5;
        /**
         * Shared immutable empty message, created and frozen in the static block; parsing,
         * builders and getDefaultInstance all start from it.
         */
        private static final UserStatus DEFAULT_INSTANCE;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
        public static final int NETWORK_TYPE_FIELD_NUMBER = 3;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 1;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        /**
         * Created lazily under a class lock in GET_PARSER; volatile so a thread that sees it
         * non-null also sees a fully constructed parser.
         */
        private static volatile Parser<UserStatus> PARSER;
        /**
         * All six values start at 0, which is also the value reported for a field never seen on
         * the wire.
         */
        private int activity_;
        private int busyStatus_;
        private int deviceType_;
        private int networkType_;
        private int onlineStatus_;
        private int platform_;

        /**
         * Every mutator here calls copyOnWrite first so the edit lands on the builder's own
         * instance and not on a message already returned by build(); each then returns this so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserStatus, Builder> implements UserStatusOrBuilder {
            @Override // unnamed.UserProto.UserStatusOrBuilder
            public int getPlatform() {
                // Reads go straight to the instance under construction, so they reflect every
                // setter called so far.
                return this.instance.getPlatform();
            }

            /**
             * Resets busy status to 0 on the builder's copy; the field is then omitted on output.
             */
            public Builder clearBusyStatus() {
                copyOnWrite();
                UserStatus.clearBusyStatus(this.instance);
                return this;
            }

            public Builder clearNetworkType() {
                copyOnWrite();
                UserStatus.clearNetworkType(this.instance);
                return this;
            }

            public Builder clearActivity() {
                copyOnWrite();
                UserStatus.clearActivity(this.instance);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                UserStatus.clearDeviceType(this.instance);
                return this;
            }

            public Builder clearOnlineStatus() {
                copyOnWrite();
                UserStatus.clearOnlineStatus(this.instance);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                UserStatus.clearPlatform(this.instance);
                return this;
            }

            /**
             * Any int is accepted, including negatives, which take ten bytes on the wire as a
             * sign-extended varint.
             */
            public Builder setBusyStatus(int value) {
                copyOnWrite();
                UserStatus.setBusyStatus(this.instance, value);
                return this;
            }

            public Builder setNetworkType(int value) {
                copyOnWrite();
                UserStatus.setNetworkType(this.instance, value);
                return this;
            }

            public Builder setActivity(int value) {
                copyOnWrite();
                UserStatus.setActivity(this.instance, value);
                return this;
            }

            public Builder setDeviceType(int value) {
                copyOnWrite();
                UserStatus.setDeviceType(this.instance, value);
                return this;
            }

            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                UserStatus.setOnlineStatus(this.instance, value);
                return this;
            }

            public Builder setPlatform(int value) {
                copyOnWrite();
                UserStatus.setPlatform(this.instance, value);
                return this;
            }

            @Override // unnamed.UserProto.UserStatusOrBuilder
            public int getDeviceType() {
                return this.instance.getDeviceType();
            }

            @Override // unnamed.UserProto.UserStatusOrBuilder
            public int getNetworkType() {
                return this.instance.getNetworkType();
            }

            @Override // unnamed.UserProto.UserStatusOrBuilder
            public int getActivity() {
                return this.instance.getActivity();
            }

            @Override // unnamed.UserProto.UserStatusOrBuilder
            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            @Override // unnamed.UserProto.UserStatusOrBuilder
            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            /**
             * Starts from the shared default instance; copyOnWrite in the first mutator replaces
             * it with a private copy before anything is changed.
             */
            private Builder() {
                super(UserStatus.defaultInstance());
            }
        }

        /**
         * Returns the stored value, 0 when it was never set or parsed.
         */
        @Override // unnamed.UserProto.UserStatusOrBuilder
        public int getPlatform() {
            return this.platform_;
        }

        @Override // unnamed.UserProto.UserStatusOrBuilder
        public int getDeviceType() {
            return this.deviceType_;
        }

        @Override // unnamed.UserProto.UserStatusOrBuilder
        public int getNetworkType() {
            return this.networkType_;
        }

        @Override // unnamed.UserProto.UserStatusOrBuilder
        public int getActivity() {
            return this.activity_;
        }

        @Override // unnamed.UserProto.UserStatusOrBuilder
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        @Override // unnamed.UserProto.UserStatusOrBuilder
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        /**
         * Private mutators; only the static forwarding helpers below call them, and only on a
         * builder's private copy.
         */
        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        /**
         * Static forwarding helpers that let the Builder reach the private mutators; each takes
         * the target message as its first argument.
         */
        public static void clearOnlineStatus(UserStatus userStatus) {
            userStatus.clearOnlineStatus();
        }

        /**
         * Stores the value as given, with no range check; 0 makes the field disappear from the
         * serialized form.
         */
        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        public static void setOnlineStatus(UserStatus userStatus, int value) {
            userStatus.setOnlineStatus(value);
        }

        private void clearDeviceType() {
            this.deviceType_ = 0;
        }

        public static void clearDeviceType(UserStatus userStatus) {
            userStatus.clearDeviceType();
        }

        private void setDeviceType(int value) {
            this.deviceType_ = value;
        }

        public static void setDeviceType(UserStatus userStatus, int value) {
            userStatus.setDeviceType(value);
        }

        private void clearNetworkType() {
            this.networkType_ = 0;
        }

        public static void clearNetworkType(UserStatus userStatus) {
            userStatus.clearNetworkType();
        }

        private void setNetworkType(int value) {
            this.networkType_ = value;
        }

        public static void setNetworkType(UserStatus userStatus, int value) {
            userStatus.setNetworkType(value);
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        public static void clearPlatform(UserStatus userStatus) {
            userStatus.clearPlatform();
        }

        private void setPlatform(int value) {
            this.platform_ = value;
        }

        public static void setPlatform(UserStatus userStatus, int value) {
            userStatus.setPlatform(value);
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        public static void clearBusyStatus(UserStatus userStatus) {
            userStatus.clearBusyStatus();
        }

        private void setBusyStatus(int value) {
            this.busyStatus_ = value;
        }

        public static void setBusyStatus(UserStatus userStatus, int value) {
            userStatus.setBusyStatus(value);
        }

        private void clearActivity() {
            this.activity_ = 0;
        }

        public static void clearActivity(UserStatus userStatus) {
            userStatus.clearActivity();
        }

        private void setActivity(int value) {
            this.activity_ = value;
        }

        public static void setActivity(UserStatus userStatus, int value) {
            userStatus.setActivity(value);
        }

        /**
         * Returns the single shared empty message; it is frozen, so it can be handed to any
         * caller.
         */
        public static UserStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds from the shared default, so a new builder begins with every field at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-zero field of the argument onto a fresh builder; zero fields of the
         * argument stay at 0.
         */
        public static Builder newBuilder(UserStatus userStatus) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userStatus);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so several messages written
         * one after another with length prefixes can be read from one stream in sequence.
         */
        public static UserStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses a complete message from the whole ByteString; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static UserStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads from an already positioned coded stream until the end of input or an end-group
         * tag.
         */
        public static UserStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserStatus parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole array as one message; for example the two bytes 8, 1 give onlineStatus
         * 1 and every other field 0.
         */
        public static UserStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Returns the lazily created parser reached through dynamicMethod's GET_PARSER case.
         */
        public static Parser<UserStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the Builder constructor uses this name.
         */
        public static UserStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                // Gives the runtime a fresh mutable message to parse into or to copy into for a
                // builder.
                case NEW_MUTABLE_INSTANCE:
                    return new UserStatus();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing because every field is a primitive int.
                case MAKE_IMMUTABLE:
                    return null;
                // Applies the visitor to each field against another message. With the merge
                // visitor, a non-zero value in the other message replaces this one and a zero
                // there leaves this value in place.
                case VISIT: {
                    Visitor visitor = (Visitor) obj;
                    UserStatus userStatus = (UserStatus) obj2;
                    // The boolean arguments tell the visitor whether each side counts as set,
                    // which here means non-zero.
                    this.onlineStatus_ = visitor.visitInt(this.onlineStatus_ != 0, this.onlineStatus_, userStatus.onlineStatus_ != 0, userStatus.onlineStatus_);
                    this.deviceType_ = visitor.visitInt(this.deviceType_ != 0, this.deviceType_, userStatus.deviceType_ != 0, userStatus.deviceType_);
                    this.networkType_ = visitor.visitInt(this.networkType_ != 0, this.networkType_, userStatus.networkType_ != 0, userStatus.networkType_);
                    this.platform_ = visitor.visitInt(this.platform_ != 0, this.platform_, userStatus.platform_ != 0, userStatus.platform_);
                    this.busyStatus_ = visitor.visitInt(this.busyStatus_ != 0, this.busyStatus_, userStatus.busyStatus_ != 0, userStatus.busyStatus_);
                    this.activity_ = visitor.visitInt(this.activity_ != 0, this.activity_, userStatus.activity_ != 0, userStatus.activity_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the input ends, assigning each known field as it appears; when
                // a field repeats, the later value overwrites the earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type, and 0 means
                            // the end of input.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.onlineStatus_ = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                this.deviceType_ = codedInputStream.readInt32();
                            } else if (readTag == 24) {
                                this.networkType_ = codedInputStream.readInt32();
                            } else if (readTag == 32) {
                                this.platform_ = codedInputStream.readInt32();
                            } else if (readTag == 40) {
                                this.busyStatus_ = codedInputStream.readInt32();
                            } else if (readTag == 48) {
                                this.activity_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks out to the final return, which yields the default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the outer null check avoids taking the lock once the
                // parser exists, and the inner one stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after GET_DEFAULT_INSTANCE and after a stream merge finishes.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Skipping zero values here must match the same checks in writeTo, or the size would
            // not match the bytes actually written.
            if (this.onlineStatus_ != 0) {
                // computeInt32Size counts the tag and the varint value; a negative value such as
                // -1 costs 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, this.onlineStatus_);
            }
            if (this.deviceType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.deviceType_);
            }
            if (this.networkType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.networkType_);
            }
            if (this.platform_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.platform_);
            }
            if (this.busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.busyStatus_);
            }
            if (this.activity_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.activity_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.onlineStatus_ != 0) {
                output.writeInt32(1, this.onlineStatus_);
            }
            if (this.deviceType_ != 0) {
                output.writeInt32(2, this.deviceType_);
            }
            if (this.networkType_ != 0) {
                output.writeInt32(3, this.networkType_);
            }
            if (this.platform_ != 0) {
                output.writeInt32(4, this.platform_);
            }
            if (this.busyStatus_ != 0) {
                output.writeInt32(5, this.busyStatus_);
            }
            if (this.activity_ != 0) {
                output.writeInt32(6, this.activity_);
            }
        }

        static {
            // The default instance is frozen right after creation so that sharing it among all
            // callers cannot expose changes.
            UserStatus userStatus = new UserStatus();
            DEFAULT_INSTANCE = userStatus;
            userStatus.makeImmutable();
        }

        /**
         * Private so instances come only from the default instance, the runtime's
         * NEW_MUTABLE_INSTANCE case, or a builder.
         */
        private UserStatus() {
        }
    }

    /**
     * Profile with ints, two longs, three strings and an embedded UserStatus, on wire fields 1 to
     * 11. Scalars and strings count as set only when non-zero or non-empty; the status counts as
     * set whenever the reference is non-null, even if every field inside it is zero.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        public static final int AGE_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        private static final UserProfile DEFAULT_INSTANCE;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 9;
        public static final int ROLE_FIELD_NUMBER = 7;
        public static final int SCORE_FIELD_NUMBER = 8;
        public static final int STATUS_FIELD_NUMBER = 10;
        /**
         * Created lazily under a class lock in GET_PARSER; volatile so the double-checked read
         * sees a complete object.
         */
        private static volatile Parser<UserProfile> PARSER = null;
        public static final int LEVEL_FIELD_NUMBER = 11;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 5;
        /**
         * Numeric fields start at 0 and strings at the empty value; both are left out when
         * serialized.
         */
        private int age_;
        private String avatar_ = "";
        private int gender_;
        private int score_;
        private long lastLoginTime_;
        private int level_;
        private String country_ = "";
        private int role_;
        /**
         * Null means no status; getStatus hides this by returning the default status, so use
         * hasStatus to test presence.
         */
        private UserStatus status_;
        private long uid_;
        private String username_ = "";

        /**
         * Each mutator calls copyOnWrite first so a message already returned by build() is never
         * changed by later edits, then returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
            @Override // unnamed.UserProto.UserProfileOrBuilder
            public long getLastLoginTime() {
                return this.instance.getLastLoginTime();
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public int getAge() {
                return this.instance.getAge();
            }

            public Builder clearAvatar() {
                copyOnWrite();
                UserProfile.clearAvatar(this.instance);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                UserProfile.clearCountry(this.instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                UserProfile.clearGender(this.instance);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                UserProfile.clearScore(this.instance);
                return this;
            }

            public Builder clearLastLoginTime() {
                copyOnWrite();
                UserProfile.clearLastLoginTime(this.instance);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                UserProfile.clearRole(this.instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserProfile.clearLevel(this.instance);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                UserProfile.clearAge(this.instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                UserProfile.clearUid(this.instance);
                return this;
            }

            /**
             * Sets the status reference back to null, so hasStatus becomes false and field 10 is
             * no longer written.
             */
            public Builder clearStatus() {
                copyOnWrite();
                UserProfile.clearStatus(this.instance);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                UserProfile.clearUsername(this.instance);
                return this;
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public UserStatus getStatus() {
                return this.instance.getStatus();
            }

            /**
             * Combines the given status with any status already set, field by field; see the
             * private mergeStatus for how each case is chosen.
             */
            public Builder mergeStatus(UserStatus userStatus) {
                copyOnWrite();
                UserProfile.mergeStatus(this.instance, userStatus);
                return this;
            }

            /**
             * A null string is rejected with NullPointerException by the private setter.
             */
            public Builder setAvatar(String str) {
                copyOnWrite();
                UserProfile.setAvatar(this.instance, str);
                return this;
            }

            /**
             * The bytes must be valid UTF-8; they are checked and then decoded into the stored
             * string.
             */
            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                UserProfile.setAvatarBytes(this.instance, byteString);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                UserProfile.setCountry(this.instance, str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                UserProfile.setCountryBytes(this.instance, byteString);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                UserProfile.setGender(this.instance, value);
                return this;
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            public Builder setScore(int value) {
                copyOnWrite();
                UserProfile.setScore(this.instance, value);
                return this;
            }

            public Builder setLastLoginTime(long value) {
                copyOnWrite();
                UserProfile.setLastLoginTime(this.instance, value);
                return this;
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public int getScore() {
                return this.instance.getScore();
            }

            public Builder setRole(int value) {
                copyOnWrite();
                UserProfile.setRole(this.instance, value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                UserProfile.setLevel(this.instance, value);
                return this;
            }

            public Builder setAge(int value) {
                copyOnWrite();
                UserProfile.setAge(this.instance, value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                UserProfile.setUid(this.instance, value);
                return this;
            }

            /**
             * Stores a snapshot built from the builder at this moment; later edits to that builder
             * do not reach this profile.
             */
            public Builder setStatus(UserStatus.Builder builder) {
                copyOnWrite();
                UserProfile.setStatus(this.instance, builder);
                return this;
            }

            /**
             * Replaces any existing status outright, unlike mergeStatus; null is rejected.
             */
            public Builder setStatus(UserStatus userStatus) {
                copyOnWrite();
                UserProfile.setStatus(this.instance, userStatus);
                return this;
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public int getRole() {
                return this.instance.getRole();
            }

            public Builder setUsername(String str) {
                copyOnWrite();
                UserProfile.setUsername(this.instance, str);
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                UserProfile.setUsernameBytes(this.instance, byteString);
                return this;
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public int getGender() {
                return this.instance.getGender();
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public int getLevel() {
                return this.instance.getLevel();
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override // unnamed.UserProto.UserProfileOrBuilder
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            /**
             * Starts from the shared default profile; the first mutator swaps in a private copy.
             */
            private Builder() {
                super(UserProfile.defaultInstance());
            }
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public long getLastLoginTime() {
            return this.lastLoginTime_;
        }

        /**
         * Any long is accepted; 0 means not set and is not serialized.
         */
        private void setLastLoginTime(long value) {
            this.lastLoginTime_ = value;
        }

        public static void setLastLoginTime(UserProfile userProfile, long value) {
            userProfile.setLastLoginTime(value);
        }

        private void clearLastLoginTime() {
            this.lastLoginTime_ = 0;
        }

        public static void clearLastLoginTime(UserProfile userProfile) {
            userProfile.clearLastLoginTime();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public int getScore() {
            return this.score_;
        }

        private void setScore(int value) {
            this.score_ = value;
        }

        public static void setScore(UserProfile userProfile, int value) {
            userProfile.setScore(value);
        }

        private void clearScore() {
            this.score_ = 0;
        }

        public static void clearScore(UserProfile userProfile) {
            userProfile.clearScore();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public int getRole() {
            return this.role_;
        }

        private void setRole(int value) {
            this.role_ = value;
        }

        public static void setRole(UserProfile userProfile, int value) {
            userProfile.setRole(value);
        }

        private void clearRole() {
            this.role_ = 0;
        }

        public static void clearRole(UserProfile userProfile) {
            userProfile.clearRole();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        public static void setAge(UserProfile userProfile, int value) {
            userProfile.setAge(value);
        }

        private void clearAge() {
            this.age_ = 0;
        }

        public static void clearAge(UserProfile userProfile) {
            userProfile.clearAge();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static void setUid(UserProfile userProfile, long value) {
            userProfile.setUid(value);
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static void clearUid(UserProfile userProfile) {
            userProfile.clearUid();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public String getUsername() {
            return this.username_;
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public ByteString getUsernameBytes() {
            // Encodes the stored string to UTF-8 on each call, so each call builds a new
            // ByteString.
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Null is rejected so the field never holds null, which the isEmpty checks in VISIT,
         * getSerializedSize and writeTo depend on.
         */
        private void setUsername(String str) {
            if (str != null) {
                this.username_ = str;
                return;
            }
            throw new NullPointerException();
        }

        public static void setUsername(UserProfile userProfile, String str) {
            userProfile.setUsername(str);
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 before decoding, so the stored string always
         * round-trips to the same bytes.
         */
        private void setUsernameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.username_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setUsernameBytes(UserProfile userProfile, ByteString byteString) {
            userProfile.setUsernameBytes(byteString);
        }

        private void clearUsername() {
            // Resets to the default instance's value, the same value a new profile starts with, so
            // the field is again left out on output.
            this.username_ = getDefaultInstance().getUsername();
        }

        public static void clearUsername(UserProfile userProfile) {
            userProfile.clearUsername();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String str) {
            if (str != null) {
                this.avatar_ = str;
                return;
            }
            throw new NullPointerException();
        }

        public static void setAvatar(UserProfile userProfile, String str) {
            userProfile.setAvatar(str);
        }

        private void setAvatarBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.avatar_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setAvatarBytes(UserProfile userProfile, ByteString byteString) {
            userProfile.setAvatarBytes(byteString);
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public static void clearAvatar(UserProfile userProfile) {
            userProfile.clearAvatar();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        public static void setGender(UserProfile userProfile, int value) {
            userProfile.setGender(value);
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public static void clearGender(UserProfile userProfile) {
            userProfile.clearGender();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String str) {
            if (str != null) {
                this.country_ = str;
                return;
            }
            throw new NullPointerException();
        }

        public static void setCountry(UserProfile userProfile, String str) {
            userProfile.setCountry(str);
        }

        private void setCountryBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.country_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setCountryBytes(UserProfile userProfile, ByteString byteString) {
            userProfile.setCountryBytes(byteString);
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        public static void clearCountry(UserProfile userProfile) {
            userProfile.clearCountry();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public boolean hasStatus() {
            // Presence is tracked by the reference alone, not by the contents of the status.
            return this.status_ != null;
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public UserStatus getStatus() {
            // Never returns null: when no status is set, the shared default status with every
            // field at 0 is returned instead.
            UserStatus userStatus = this.status_;
            return userStatus == null ? UserStatus.getDefaultInstance() : userStatus;
        }

        /**
         * Null is rejected; use clearStatus to remove the status.
         */
        private void setStatus(UserStatus userStatus) {
            if (userStatus != null) {
                this.status_ = userStatus;
                return;
            }
            throw new NullPointerException();
        }

        public static void setStatus(UserProfile userProfile, UserStatus userStatus) {
            userProfile.setStatus(userStatus);
        }

        /**
         * A null builder fails when build() is called on it.
         */
        private void setStatus(UserStatus.Builder builder) {
            this.status_ = builder.build();
        }

        public static void setStatus(UserProfile userProfile, UserStatus.Builder builder) {
            userProfile.setStatus(builder);
        }

        /**
         * Merges the given status into the current one. If none is set, or the current one is the
         * shared default, the argument is stored as is; otherwise a builder seeded with the
         * current status merges the argument over it, so non-zero fields of the argument win.
         * Example: current onlineStatus 1 merged with deviceType 2 keeps both values.
         */
        private void mergeStatus(UserStatus userStatus) {
            UserStatus userStatus2 = this.status_;
            // Comparing by identity with the default instance skips building a copy when there is
            // nothing worth keeping.
            if (userStatus2 == null || userStatus2 == UserStatus.getDefaultInstance()) {
                this.status_ = userStatus;
            } else {
                // buildPartial produces the merged status without going through build()'s checks.
                this.status_ = UserStatus.newBuilder(this.status_).mergeFrom(userStatus).buildPartial();
            }
        }

        public static void mergeStatus(UserProfile userProfile, UserStatus userStatus) {
            userProfile.mergeStatus(userStatus);
        }

        private void clearStatus() {
            // Null is the only absent state; setting a default-valued status would still count as
            // present and be written.
            this.status_ = null;
        }

        public static void clearStatus(UserProfile userProfile) {
            userProfile.clearStatus();
        }

        @Override // unnamed.UserProto.UserProfileOrBuilder
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public static void setLevel(UserProfile userProfile, int value) {
            userProfile.setLevel(value);
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static void clearLevel(UserProfile userProfile) {
            userProfile.clearLevel();
        }

        /**
         * Shared frozen empty profile, with no status set.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument's set fields onto a fresh builder; a present status is merged in,
         * not shared by reference.
         */
        public static Builder newBuilder(UserProfile userProfile) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userProfile);
        }

        /**
         * Reads one length-prefixed profile, leaving the stream positioned at the next one.
         */
        public static UserProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString as one profile; invalid UTF-8 in any string field makes the
         * parse fail.
         */
        public static UserProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserProfile parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Returns the lazily created parser from GET_PARSER.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the Builder constructor uses this name.
         */
        public static UserProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // Reports initialization by returning a non-null value.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing is frozen here: every field is a primitive, a string, or a status
                    // message that is itself immutable.
                    return null;
                case VISIT: {
                    Visitor visitor = (Visitor) obj;
                    UserProfile userProfile = (UserProfile) obj2;
                    // With the merge visitor, each non-zero or non-empty field of the other
                    // profile replaces this one, while zero or empty fields leave this value; for
                    // example merging age 30 over age 25 gives 30, but merging age 0 keeps 25.
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, userProfile.age_ != 0, userProfile.age_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, userProfile.uid_ != 0, userProfile.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !userProfile.avatar_.isEmpty(), userProfile.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, userProfile.gender_ != 0, userProfile.gender_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !userProfile.username_.isEmpty(), userProfile.username_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !userProfile.country_.isEmpty(), userProfile.country_);
                    this.role_ = visitor.visitInt(this.role_ != 0, this.role_, userProfile.role_ != 0, userProfile.role_);
                    this.score_ = visitor.visitInt(this.score_ != 0, this.score_, userProfile.score_ != 0, userProfile.score_);
                    this.lastLoginTime_ = visitor.visitLong(this.lastLoginTime_ != 0, this.lastLoginTime_, userProfile.lastLoginTime_ != 0, userProfile.lastLoginTime_);
                    // The status is visited as a message, so when merging, two present statuses
                    // are combined field by field rather than one simply replacing the other.
                    this.status_ = visitor.visitMessage(this.status_, userProfile.status_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, userProfile.level_ != 0, userProfile.level_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Loops tag by tag until end of input or an end-group tag; scalar and string
                    // fields that repeat keep the last value read.
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each case is the field number times 8 plus the wire type: 8 is
                                // age (1, varint), 16 uid (2, varint), 26 avatar (3,
                                // length-delimited), 88 level (11, varint).
                                case 8:
                                    this.age_ = codedInputStream.readInt32();
                                    break;
                                case 16:
                                    // uid and lastLoginTime are read as 64-bit varints, so values
                                    // beyond the int range survive the round trip.
                                    this.uid_ = codedInputStream.readInt64();
                                    break;
                                case 26:
                                    // The string read fails with InvalidProtocolBufferException
                                    // when the bytes are not valid UTF-8.
                                    this.avatar_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.gender_ = codedInputStream.readInt32();
                                    break;
                                case 42:
                                    this.username_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.country_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 56:
                                    this.role_ = codedInputStream.readInt32();
                                    break;
                                case 64:
                                    this.score_ = codedInputStream.readInt32();
                                    break;
                                case 72:
                                    this.lastLoginTime_ = codedInputStream.readInt64();
                                    break;
                                // Tag 82 is field 10 with wire type 2, the embedded status.
                                case 82: {
                                    // Remembers any status already read so that a repeated field
                                    // 10 is merged rather than replaced: a first occurrence with
                                    // onlineStatus 1 and a second with deviceType 2 leave both
                                    // set.
                                    UserStatus.Builder builder = this.status_ != null ? this.status_.toBuilder() : null;
                                    // Reads a length prefix and parses exactly that many bytes as
                                    // a UserStatus.
                                    UserStatus userStatus = codedInputStream.readMessage(UserStatus.parser(), extensionRegistryLite);
                                    this.status_ = userStatus;
                                    // Only when a status existed before; the newly read one is
                                    // merged over it, so its non-zero fields win.
                                    if (builder != null) {
                                        builder.mergeFrom(userStatus);
                                        this.status_ = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 88:
                                    this.level_ = codedInputStream.readInt32();
                                    break;
                                // Unknown tags are skipped rather than stored in any field of this
                                // class; an end-group tag ends the loop.
                                default:
                                    if (!codedInputStream.skipField(readTag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking so at most one parser is created even when several
                    // threads ask at once.
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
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

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.age_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.age_);
            }
            // The long fields are compared against 0L; computeInt64Size counts up to 10 value
            // bytes.
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.uid_);
            }
            // Strings count tag, length prefix and UTF-8 bytes; an avatar of 3 ASCII characters
            // costs 1 + 1 + 3 = 5.
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.gender_);
            }
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getUsername());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            if (this.role_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.role_);
            }
            if (this.score_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.score_);
            }
            if (this.lastLoginTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, this.lastLoginTime_);
            }
            // A present status is counted even when all its fields are 0: tag 82 plus a zero
            // length prefix gives 2 bytes.
            if (this.status_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getStatus());
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.level_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.age_ != 0) {
                output.writeInt32(1, this.age_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(2, this.uid_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (this.gender_ != 0) {
                output.writeInt32(4, this.gender_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(5, getUsername());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(6, getCountry());
            }
            if (this.role_ != 0) {
                output.writeInt32(7, this.role_);
            }
            if (this.score_ != 0) {
                output.writeInt32(8, this.score_);
            }
            if (this.lastLoginTime_ != 0L) {
                output.writeInt64(9, this.lastLoginTime_);
            }
            // Writes a length prefix and then the nested status bytes; an empty status still
            // produces its tag and a zero length.
            if (this.status_ != null) {
                output.writeMessage(10, getStatus());
            }
            if (this.level_ != 0) {
                output.writeInt32(11, this.level_);
            }
        }

        static {
            // The default profile is frozen right after creation so it can be shared.
            UserProfile userProfile = new UserProfile();
            DEFAULT_INSTANCE = userProfile;
            userProfile.makeImmutable();
        }

        /**
         * Private so instances come only from the default instance, the runtime, or a builder.
         */
        private UserProfile() {
        }
    }

    /**
     * Response with a code (field 1), a message string (field 2) and any number of profiles (field
     * 3, repeated). The list starts as a shared unmodifiable empty list and is copied into a
     * mutable one only on the first change.
     */
    public static final class UserListResponse extends GeneratedMessageLite<UserListResponse, UserListResponse.Builder> implements UserListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int USERS_FIELD_NUMBER = 3;
        private int bitField0_;
        private int code_;
        /**
         * Initialised where it is declared and frozen in the static block at the end of the class,
         * after the other static fields are set.
         */
        private static final UserListResponse DEFAULT_INSTANCE = new UserListResponse();
        private static volatile Parser<UserListResponse> PARSER = null;
        private String msg_ = "";
        /**
         * Shared empty list until something is added; mutators call ensureUsersIsMutable before
         * any change.
         */
        private Internal.ProtobufList<UserProfile> users_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Each mutator calls copyOnWrite first so built responses are not affected by later edits,
         * then returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserListResponse, Builder> implements UserListResponseOrBuilder {
            @Override // unnamed.UserProto.UserListResponseOrBuilder
            public UserProfile getUsers(int index) {
                return this.instance.getUsers(index);
            }

            /**
             * Appends every element of the iterable to the builder's copy, after the existing
             * entries.
             */
            public Builder addAllUsers(Iterable<? extends UserProfile> iterable) {
                copyOnWrite();
                UserListResponse.addAllUsers(this.instance, iterable);
                return this;
            }

            /**
             * Builds the profile now and inserts it at index, shifting later entries right; index
             * may equal the current count to append.
             */
            public Builder addUsers(int index, UserProfile.Builder builder) {
                copyOnWrite();
                UserListResponse.addUsers(this.instance, index, builder);
                return this;
            }

            @Override // unnamed.UserProto.UserListResponseOrBuilder
            public List<UserProfile> getUsersList() {
                return Collections.unmodifiableList(((UserListResponse) this.instance).getUsersList());
            }

            public Builder addUsers(int index, UserProfile userProfile) {
                copyOnWrite();
                UserListResponse.addUsers(this.instance, index, userProfile);
                return this;
            }

            public Builder addUsers(UserProfile.Builder builder) {
                copyOnWrite();
                UserListResponse.addUsers(this.instance, builder);
                return this;
            }

            public Builder addUsers(UserProfile userProfile) {
                copyOnWrite();
                UserListResponse.addUsers(this.instance, userProfile);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                UserListResponse.clearCode(this.instance);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                UserListResponse.clearMsg(this.instance);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                UserListResponse.clearUsers(this.instance);
                return this;
            }

            /**
             * Removes one entry and shifts later ones left; an index out of range throws
             * IndexOutOfBoundsException.
             */
            public Builder removeUsers(int index) {
                copyOnWrite();
                UserListResponse.removeUsers(this.instance, index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                UserListResponse.setCode(this.instance, value);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                UserListResponse.setMsg(this.instance, str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                UserListResponse.setMsgBytes(this.instance, byteString);
                return this;
            }

            public Builder setUsers(int index, UserProfile.Builder builder) {
                copyOnWrite();
                UserListResponse.setUsers(this.instance, index, builder);
                return this;
            }

            public Builder setUsers(int index, UserProfile userProfile) {
                copyOnWrite();
                UserListResponse.setUsers(this.instance, index, userProfile);
                return this;
            }

            @Override // unnamed.UserProto.UserListResponseOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            @Override // unnamed.UserProto.UserListResponseOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // unnamed.UserProto.UserListResponseOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override // unnamed.UserProto.UserListResponseOrBuilder
            public int getUsersCount() {
                return this.instance.getUsersCount();
            }

            private Builder() {
                super(UserListResponse.defaultInstance());
            }
        }

        @Override // unnamed.UserProto.UserListResponseOrBuilder
        public int getCode() {
            return this.code_;
        }

        /**
         * Any int is stored; 0 is treated as not set and is not written.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        public static void setCode(UserListResponse userListResponse, int value) {
            userListResponse.setCode(value);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static void clearCode(UserListResponse userListResponse) {
            userListResponse.clearCode();
        }

        @Override // unnamed.UserProto.UserListResponseOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes the stored message text to UTF-8 on each call.
         */
        @Override // unnamed.UserProto.UserListResponseOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null is rejected so msg_ can always be tested with isEmpty.
         */
        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw new NullPointerException();
        }

        public static void setMsg(UserListResponse userListResponse, String str) {
            userListResponse.setMsg(str);
        }

        /**
         * Invalid UTF-8 is rejected before the bytes are decoded into the stored string.
         */
        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setMsgBytes(UserListResponse userListResponse, ByteString byteString) {
            userListResponse.setMsgBytes(byteString);
        }

        /**
         * Restores the default instance's value, the same value a new response starts with.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void clearMsg(UserListResponse userListResponse) {
            userListResponse.clearMsg();
        }

        @Override // unnamed.UserProto.UserListResponseOrBuilder
        public List<UserProfile> getUsersList() {
            return this.users_;
        }

        /**
         * Same list typed as the read-only interface, for callers that only need to read each
         * profile.
         */
        public List<? extends UserProfileOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override // unnamed.UserProto.UserListResponseOrBuilder
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override // unnamed.UserProto.UserListResponseOrBuilder
        public UserProfile getUsers(int index) {
            return this.users_.get(index);
        }

        public UserProfileOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        /**
         * The initial list comes from emptyProtobufList and cannot be changed, so the first edit
         * replaces it with a mutable copy holding the same entries.
         */
        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        /**
         * Replaces the entry at index, which must already exist; null is rejected before the list
         * is touched.
         */
        private void setUsers(int index, UserProfile userProfile) {
            if (userProfile != null) {
                ensureUsersIsMutable();
                this.users_.set(index, userProfile);
                return;
            }
            throw new NullPointerException();
        }

        public static void setUsers(UserListResponse userListResponse, int index, UserProfile userProfile) {
            userListResponse.setUsers(index, userProfile);
        }

        /**
         * Stores a snapshot built from the builder; a null builder fails when build() is called.
         */
        private void setUsers(int index, UserProfile.Builder builder) {
            ensureUsersIsMutable();
            this.users_.set(index, builder.build());
        }

        public static void setUsers(UserListResponse userListResponse, int index, UserProfile.Builder builder) {
            userListResponse.setUsers(index, builder);
        }

        /**
         * Appends to the end; null is rejected, so the list never holds null entries from this
         * path.
         */
        private void addUsers(UserProfile userProfile) {
            if (userProfile != null) {
                ensureUsersIsMutable();
                this.users_.add(userProfile);
                return;
            }
            throw new NullPointerException();
        }

        public static void addUsers(UserListResponse userListResponse, UserProfile userProfile) {
            userListResponse.addUsers(userProfile);
        }

        /**
         * Inserts at index, which may be from 0 to the current count; later entries shift right.
         */
        private void addUsers(int index, UserProfile userProfile) {
            if (userProfile != null) {
                ensureUsersIsMutable();
                this.users_.add(index, userProfile);
                return;
            }
            throw new NullPointerException();
        }

        public static void addUsers(UserListResponse userListResponse, int index, UserProfile userProfile) {
            userListResponse.addUsers(index, userProfile);
        }

        private void addUsers(UserProfile.Builder builder) {
            ensureUsersIsMutable();
            this.users_.add(builder.build());
        }

        public static void addUsers(UserListResponse userListResponse, UserProfile.Builder builder) {
            userListResponse.addUsers(builder);
        }

        private void addUsers(int index, UserProfile.Builder builder) {
            ensureUsersIsMutable();
            this.users_.add(index, builder.build());
        }

        public static void addUsers(UserListResponse userListResponse, int index, UserProfile.Builder builder) {
            userListResponse.addUsers(index, builder);
        }

        /**
         * The list is made mutable first, then AbstractMessageLite.addAll copies the elements in
         * iteration order.
         */
        private void addAllUsers(Iterable<? extends UserProfile> iterable) {
            ensureUsersIsMutable();
            AbstractMessageLite.addAll(iterable, this.users_);
        }

        public static void addAllUsers(UserListResponse userListResponse, Iterable<? extends UserProfile> iterable) {
            userListResponse.addAllUsers(iterable);
        }

        /**
         * Swaps back to the shared empty list rather than emptying the current one, which is cheap
         * and leaves no mutable list behind.
         */
        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearUsers(UserListResponse userListResponse) {
            userListResponse.clearUsers();
        }

        /**
         * Made mutable first so removing never touches the shared empty list or a frozen one.
         */
        private void removeUsers(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        public static void removeUsers(UserListResponse userListResponse, int index) {
            userListResponse.removeUsers(index);
        }

        public static UserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the shared default, with an empty list, code 0 and the empty message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the argument into a fresh builder; its profiles are appended to the builder's
         * empty list.
         */
        public static Builder newBuilder(UserListResponse userListResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userListResponse);
        }

        /**
         * Reads one length-prefixed response, leaving the stream at the next one.
         */
        public static UserListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<UserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the profile list so a built response cannot be changed through
                // getUsersList.
                case MAKE_IMMUTABLE:
                    this.users_.makeImmutable();
                    return null;
                case VISIT: {
                    Visitor visitor = (Visitor) obj;
                    UserListResponse userListResponse = (UserListResponse) obj2;
                    // With the merge visitor, a non-zero code and a non-empty message in the other
                    // response replace this one's values.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, userListResponse.code_ != 0, userListResponse.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !userListResponse.msg_.isEmpty(), userListResponse.msg_);
                    // With the merge visitor, the other response's profiles are appended to this
                    // list, so merging lists of 2 and 3 profiles gives 5.
                    this.users_ = visitor.visitList(this.users_, userListResponse.users_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= userListResponse.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags: 8 is code (1, varint), 18 is msg (2, length-delimited), 26 is
                            // one profile (3, length-delimited).
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // The list may still be the shared empty one or a frozen list, so
                                // it is copied before the first add.
                                if (!this.users_.isModifiable()) {
                                    this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                }
                                // Each occurrence of field 3 adds one more profile, in the order
                                // they appear in the input.
                                this.users_.add(codedInputStream.readMessage(UserProfile.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking so only one parser is ever created.
                    if (PARSER == null) {
                        synchronized (UserListResponse.class) {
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

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Every profile in the list is counted, including empty ones, each with its own tag
            // and length prefix.
            for (int index = 0; index < this.users_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(3, this.users_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int index = 0; index < this.users_.size(); index++) {
                output.writeMessage(3, this.users_.get(index));
            }
        }

        static {
            // Freezes the default instance, including its empty list, before any caller can reach
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserListResponse() {
        }
    }

    /**
     * Paging values on fields 1 to 3 (page number, page count, page size) and a country string on
     * field 4. Zero numbers and an empty country are left out when serialized.
     */
    public static final class PageSettings extends GeneratedMessageLite<PageSettings, PageSettings.Builder> implements PageSettingsOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private static final PageSettings DEFAULT_INSTANCE;
        public static final int PAGE_COUNT_FIELD_NUMBER = 2;
        public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 3;
        private static volatile Parser<PageSettings> PARSER;
        /**
         * All values are stored as given; nothing here checks that they are positive or fit
         * together.
         */
        private int pageCount_;
        private int pageNumber_;
        private int pageSize_;
        private String country_ = "";

        /**
         * Each mutator calls copyOnWrite first so built settings stay unchanged, then returns this
         * for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PageSettings, Builder> implements PageSettingsOrBuilder {
            @Override // unnamed.UserProto.PageSettingsOrBuilder
            public int getPageNumber() {
                return this.instance.getPageNumber();
            }

            public Builder clearCountry() {
                copyOnWrite();
                PageSettings.clearCountry(this.instance);
                return this;
            }

            public Builder clearPageCount() {
                copyOnWrite();
                PageSettings.clearPageCount(this.instance);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                PageSettings.clearPageSize(this.instance);
                return this;
            }

            public Builder clearPageNumber() {
                copyOnWrite();
                PageSettings.clearPageNumber(this.instance);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                PageSettings.setCountry(this.instance, str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                PageSettings.setCountryBytes(this.instance, byteString);
                return this;
            }

            public Builder setPageCount(int value) {
                copyOnWrite();
                PageSettings.setPageCount(this.instance, value);
                return this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                PageSettings.setPageSize(this.instance, value);
                return this;
            }

            public Builder setPageNumber(int value) {
                copyOnWrite();
                PageSettings.setPageNumber(this.instance, value);
                return this;
            }

            @Override // unnamed.UserProto.PageSettingsOrBuilder
            public int getPageCount() {
                return this.instance.getPageCount();
            }

            @Override // unnamed.UserProto.PageSettingsOrBuilder
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override // unnamed.UserProto.PageSettingsOrBuilder
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override // unnamed.UserProto.PageSettingsOrBuilder
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            private Builder() {
                super(PageSettings.defaultInstance());
            }
        }

        @Override // unnamed.UserProto.PageSettingsOrBuilder
        public int getPageNumber() {
            return this.pageNumber_;
        }

        /**
         * No range check: a negative page number is stored and written as a ten-byte varint.
         */
        private void setPageNumber(int value) {
            this.pageNumber_ = value;
        }

        public static void setPageNumber(PageSettings pageSettings, int value) {
            pageSettings.setPageNumber(value);
        }

        private void clearPageNumber() {
            this.pageNumber_ = 0;
        }

        public static void clearPageNumber(PageSettings pageSettings) {
            pageSettings.clearPageNumber();
        }

        @Override // unnamed.UserProto.PageSettingsOrBuilder
        public int getPageCount() {
            return this.pageCount_;
        }

        private void setPageCount(int value) {
            this.pageCount_ = value;
        }

        public static void setPageCount(PageSettings pageSettings, int value) {
            pageSettings.setPageCount(value);
        }

        private void clearPageCount() {
            this.pageCount_ = 0;
        }

        public static void clearPageCount(PageSettings pageSettings) {
            pageSettings.clearPageCount();
        }

        @Override // unnamed.UserProto.PageSettingsOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        public static void setPageSize(PageSettings pageSettings, int value) {
            pageSettings.setPageSize(value);
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static void clearPageSize(PageSettings pageSettings) {
            pageSettings.clearPageSize();
        }

        @Override // unnamed.UserProto.PageSettingsOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // unnamed.UserProto.PageSettingsOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Null is rejected so country_ can always be tested with isEmpty.
         */
        private void setCountry(String str) {
            if (str != null) {
                this.country_ = str;
                return;
            }
            throw new NullPointerException();
        }

        public static void setCountry(PageSettings pageSettings, String str) {
            pageSettings.setCountry(str);
        }

        /**
         * Invalid UTF-8 is rejected before decoding into the stored string.
         */
        private void setCountryBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.country_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setCountryBytes(PageSettings pageSettings, ByteString byteString) {
            pageSettings.setCountryBytes(byteString);
        }

        /**
         * Restores the default instance's value, so the country is no longer written.
         */
        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        public static void clearCountry(PageSettings pageSettings) {
            pageSettings.clearCountry();
        }

        public static PageSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the shared default, with every number at 0 and no country.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageSettings pageSettings) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pageSettings);
        }

        /**
         * Reads one length-prefixed settings message, leaving the stream at the next one.
         */
        public static PageSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PageSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PageSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PageSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PageSettings parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<PageSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PageSettings defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageSettings();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the fields are ints and a string.
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT: {
                    Visitor visitor = (Visitor) obj;
                    PageSettings pageSettings = (PageSettings) obj2;
                    // With the merge visitor, non-zero numbers and a non-empty country in the
                    // other settings replace this one's values; zero or empty ones leave these
                    // values.
                    this.pageNumber_ = visitor.visitInt(this.pageNumber_ != 0, this.pageNumber_, pageSettings.pageNumber_ != 0, pageSettings.pageNumber_);
                    this.pageCount_ = visitor.visitInt(this.pageCount_ != 0, this.pageCount_, pageSettings.pageCount_ != 0, pageSettings.pageCount_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, pageSettings.pageSize_ != 0, pageSettings.pageSize_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !pageSettings.country_.isEmpty(), pageSettings.country_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags: 8, 16 and 24 are fields 1 to 3 as varints; 34 is 4 * 8 + 2,
                            // the length-delimited country.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.pageNumber_ = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                this.pageCount_ = codedInputStream.readInt32();
                            } else if (readTag == 24) {
                                this.pageSize_ = codedInputStream.readInt32();
                            } else if (readTag == 34) {
                                this.country_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking so only one parser is ever created.
                    if (PARSER == null) {
                        synchronized (PageSettings.class) {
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

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.pageNumber_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.pageNumber_);
            }
            if (this.pageCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageCount_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCountry());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pageNumber_ != 0) {
                output.writeInt32(1, this.pageNumber_);
            }
            if (this.pageCount_ != 0) {
                output.writeInt32(2, this.pageCount_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(3, this.pageSize_);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(4, getCountry());
            }
        }

        static {
            // The default settings are frozen right after creation so they can be shared.
            PageSettings pageSettings = new PageSettings();
            DEFAULT_INSTANCE = pageSettings;
            pageSettings.makeImmutable();
        }

        /**
         * Private so instances come only from the default instance, the runtime, or a builder.
         */
        private PageSettings() {
        }
    }
}
