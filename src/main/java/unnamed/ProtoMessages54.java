/*
 * Defines four protobuf-lite message types (UserStatus, UserInfo, UserList and PageInfo), each
 * with a Builder and a read-only OrBuilder interface that both the message and its Builder
 * implement. Values use proto3 style: a zero number or an empty string counts as unset and is left
 * off the wire. UserInfo embeds one UserStatus as field 10, and UserList holds a repeated list of
 * UserInfo as field 3, so parsing a UserList runs UserInfo's stream reader and then UserStatus's
 * for each nested entry. Each type keeps a shared default instance that a static block freezes;
 * newBuilder, parser() and every parseFrom overload start from it. Builder mutators call
 * copyOnWrite and then a public static bridge on the message, which reaches a private setter;
 * dynamicMethod is the single dispatcher the library base class calls to visit, merge, parse,
 * create and freeze instances.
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
import java.util.Objects;

/**
 * Holder class only. The private constructor below keeps it from being instantiated, and
 * everything it offers is in the nested static types and interfaces.
 */
public final class ProtoMessages54 {

    private ProtoMessages54() {
    }

    /**
     * Adds nothing to the given registry, because no extension is declared here; the registry is
     * left as it was, and the parse overloads that take one behave as the plain ones do.
     */
    public static void registerExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Six int32 fields numbered 1 to 6, each stored as a plain int in which 0 also means "not
     * set". writeTo and getSerializedSize skip zero fields, and VISIT treats a zero as absent, so
     * a field set to 0 and a cleared field are indistinguishable once encoded or merged.
     */
    public static final class UserStatus extends GeneratedMessageLite<UserStatus, UserStatus.Builder> implements UserStatusOrBuilder {
        /**
         * These numbers must agree with the tag literals in MERGE_FROM_STREAM and with the
         * literals passed in writeTo and getSerializedSize. A tag is the field number shifted left
         * three bits plus the wire type, 0 for varints, so field 1 gives 8 and field 6 gives 48;
         * changing a number in one place only breaks round trips.
         */
        public static final int ONLINE_STATUS_FIELD_NUMBER = 1;
        public static final int MODE_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int PRIORITY_FIELD_NUMBER = 4;
        public static final int BUSY_STATUS_FIELD_NUMBER = 5;
        public static final int RANK_FIELD_NUMBER = 6;
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod. It is volatile so that the
         * double-checked locking there publishes a fully constructed parser to every thread that
         * sees a non-null value.
         */
        private static volatile Parser<UserStatus> PARSER;
        /**
         * Shared prototype with every field at 0. The static block below freezes it,
         * getDefaultInstance returns it, and newBuilder and every parseFrom overload start from
         * it, so it must never be changed in place.
         */
        private static final UserStatus DEFAULT_INSTANCE = new UserStatus();
        private int onlineStatus;
        private int mode;
        private int level;
        private int priority;
        private int busyStatus;
        private int rank;

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE above is already
            // assigned here. makeImmutable dispatches MAKE_IMMUTABLE, which for this all-int
            // message has nothing to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserStatus() {
        }

        /**
         * The with/reset static pairs are the bridges the Builder calls after copyOnWrite. Each
         * writes straight into the given instance with no range check, so any int, negatives
         * included, is stored as given.
         */
        public static void withOnlineStatus(UserStatus instance, int value) {
            instance.setOnlineStatus(value);
            return;
        }

        public static void resetOnlineStatus(UserStatus instance) {
            instance.clearOnlineStatus();
        }

        public static void withMode(UserStatus instance, int value) {
            instance.setMode(value);
            return;
        }

        public static void resetMode(UserStatus instance) {
            instance.clearMode();
        }

        public static void withLevel(UserStatus instance, int value) {
            instance.setLevel(value);
            return;
        }

        public static void resetLevel(UserStatus instance) {
            instance.clearLevel();
        }

        public static void withPriority(UserStatus instance, int value) {
            instance.setPriority(value);
            return;
        }

        public static void resetPriority(UserStatus instance) {
            instance.clearPriority();
        }

        public static void withBusyStatus(UserStatus instance, int value) {
            instance.setBusyStatus(value);
            return;
        }

        public static void resetBusyStatus(UserStatus instance) {
            instance.clearBusyStatus();
        }

        public static void withRank(UserStatus instance, int value) {
            instance.setRank(value);
            return;
        }

        public static void resetRank(UserStatus instance) {
            instance.clearRank();
        }

        /**
         * Clearing writes 0, the same value the field starts with, so a cleared field drops out of
         * writeTo and counts as absent when messages are merged.
         */
        private void clearLevel() {
            this.level = 0;
        }

        private void clearRank() {
            this.rank = 0;
        }

        private void clearMode() {
            this.mode = 0;
        }

        private void clearPriority() {
            this.priority = 0;
        }

        public static UserStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance dispatches NEW_BUILDER, so the returned builder starts
         * with all six fields at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder through the VISIT branch with the merge visitor.
         * Only nonzero fields of prototype are taken, which still reproduces it exactly, because
         * the fresh builder starts at all zeros.
         */
        public static Builder newBuilder(UserStatus prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages written one after another can be read back one by one from the same stream; the
         * parseFrom(InputStream) overloads instead consume the stream to its end.
         */
        public static UserStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which obtains a fresh
         * mutable instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM
         * before returning it.
         */
        public static UserStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearBusyStatus() {
            this.busyStatus = 0;
        }

        private void clearOnlineStatus() {
            this.onlineStatus = 0;
        }

        public static UserStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setLevel(int value) {
            this.level = value;
        }

        private void setRank(int value) {
            this.rank = value;
        }

        private void setMode(int value) {
            this.mode = value;
        }

        private void setPriority(int value) {
            this.priority = value;
        }

        /**
         * Returns the parser created lazily under GET_PARSER; repeated calls return the same
         * object.
         */
        public static Parser<UserStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance. The Builder constructor reaches the default through
         * this method.
         */
        public static UserStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setBusyStatus(int value) {
            this.busyStatus = value;
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus = value;
        }

        @Override
        public int getPriority() {
            return this.priority;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // The visitor receives, for each field, whether this and other hold a nonzero
                    // value, plus both values. With the merge visitor a nonzero value in other
                    // replaces this one: merging mode=0 into mode=5 keeps 5, while merging mode=3
                    // into mode=5 gives 3.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserStatus other = (UserStatus) arg1;
                    this.onlineStatus = visitor.visitInt(this.onlineStatus != 0, this.onlineStatus, other.onlineStatus != 0, other.onlineStatus);
                    this.mode = visitor.visitInt(this.mode != 0, this.mode, other.mode != 0, other.mode);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    this.priority = visitor.visitInt(this.priority != 0, this.priority, other.priority != 0, other.priority);
                    this.busyStatus = visitor.visitInt(this.busyStatus != 0, this.busyStatus, other.busyStatus != 0, other.busyStatus);
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) ;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop ends when readTag returns 0, which marks the end of the input or of
                    // an enclosing length-limited nested message, or when skipField meets an
                    // end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is fieldNumber << 3 | wireType, so field 3 as a varint is 3 <<
                            // 3 | 0 = 24. The same field arriving with another wire type gives a
                            // different tag, for example 26 for length-delimited, which matches no
                            // case, goes to default and is skipped.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Scalars are plain assignments, so a field repeated on the
                                    // wire keeps its last value: tag 8 with 4 followed by tag 8
                                    // with 9 leaves onlineStatus at 9.
                                    this.onlineStatus = input.readInt32();
                                    break;
                                case 16:
                                    this.mode = input.readInt32();
                                    break;
                                case 24:
                                    this.level = input.readInt32();
                                    break;
                                case 32:
                                    this.priority = input.readInt32();
                                    break;
                                case 40:
                                    this.busyStatus = input.readInt32();
                                    break;
                                case 48:
                                    this.rank = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped and not stored, so writing this
                                    // message back out drops them. skipField returns false only
                                    // for an end-group tag, and that ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException, with this partly filled message
                            // attached through setUnfinishedMessage. Fields read before the error
                            // keep the values they were given.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException carrying the same text, so both
                            // failure paths carry the same exception type and the same partial
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test skips the lock once PARSER
                    // is set, and the second test inside the lock keeps two racing threads from
                    // each creating a parser.
                    if (PARSER == null) {
                        synchronized (UserStatus.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    // No list or map fields exist in this message, so there is nothing to freeze.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // A fresh all-zero instance, which the library's parser fills and a Builder
                    // edits.
                    return new UserStatus();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No field is required, so every instance reports as initialized without any
                    // field being checked; the library reads a non-null result as success, and
                    // DEFAULT_INSTANCE serves as that value.
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only when MERGE_FROM_STREAM breaks out of the switch; every other case
            // returns or throws before this point.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus;
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until computed. The first call stores the sum, and
            // later calls return it without looking at the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            // Each nonzero int32 costs one tag byte, since fields 1 to 15 have one-byte tags, plus
            // its varint. onlineStatus = 1 adds 2 bytes and 300 adds 3, while any negative value
            // adds 11, because a negative int32 is sign-extended to a ten-byte varint.
            if (this.onlineStatus != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.onlineStatus);
            }
            if (this.mode != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.mode);
            }
            if (this.level != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.level);
            }
            if (this.priority != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.priority);
            }
            if (this.busyStatus != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.busyStatus);
            }
            if (this.rank != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.rank);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getMode() {
            return this.mode;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.onlineStatus != 0) {
                output.writeInt32(1, this.onlineStatus);
            }
            if (this.mode != 0) {
                output.writeInt32(2, this.mode);
            }
            if (this.level != 0) {
                output.writeInt32(3, this.level);
            }
            if (this.priority != 0) {
                output.writeInt32(4, this.priority);
            }
            if (this.busyStatus != 0) {
                output.writeInt32(5, this.busyStatus);
            }
            if (this.rank != 0) {
                output.writeInt32(6, this.rank);
            }
        }

        @Override
        public int getRank() {
            return this.rank;
        }

        /**
         * Mutable companion to UserStatus. Every mutator calls copyOnWrite before touching
         * this.instance, so a message already returned by build() is not changed by later builder
         * calls; getters read the current instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserStatus, Builder> implements UserStatusOrBuilder {
            public Builder resetBusyStatus() {
                // copyOnWrite must come before the bridge call; in the other order the write would
                // land in an instance that may already be shared with a built message.
                copyOnWrite();
                UserStatus.resetBusyStatus(this.instance);
                return Builder.this;
            }

            public Builder resetLevel() {
                copyOnWrite();
                UserStatus.resetLevel(this.instance);
                return Builder.this;
            }

            public Builder resetRank() {
                copyOnWrite();
                UserStatus.resetRank(this.instance);
                return Builder.this;
            }

            public Builder resetMode() {
                copyOnWrite();
                UserStatus.resetMode(this.instance);
                return Builder.this;
            }

            public Builder resetOnlineStatus() {
                copyOnWrite();
                UserStatus.resetOnlineStatus(this.instance);
                return Builder.this;
            }

            public Builder resetPriority() {
                copyOnWrite();
                UserStatus.resetPriority(this.instance);
                return Builder.this;
            }

            /**
             * Each setter returns the same builder so calls can be chained, for example
             * newBuilder().setMode(2).setRank(5).build(), which yields a message with mode 2, rank
             * 5 and the rest 0.
             */
            public Builder setBusyStatus(int value) {
                copyOnWrite();
                UserStatus.withBusyStatus(this.instance, value);
                return Builder.this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                UserStatus.withLevel(this.instance, value);
                return Builder.this;
            }

            public Builder setRank(int value) {
                copyOnWrite();
                UserStatus.withRank(this.instance, value);
                return Builder.this;
            }

            public Builder setMode(int value) {
                copyOnWrite();
                UserStatus.withMode(this.instance, value);
                return Builder.this;
            }

            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                UserStatus.withOnlineStatus(this.instance, value);
                return Builder.this;
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                UserStatus.withPriority(this.instance, value);
                return Builder.this;
            }

            @Override
            public int getPriority() {
                return this.instance.getPriority();
            }

            @Override
            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            @Override
            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            @Override
            public int getMode() {
                return this.instance.getMode();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            /**
             * Private, so builders come only from newBuilder or toBuilder through NEW_BUILDER. The
             * base constructor takes the default instance as the template for the mutable instance
             * that this builder edits.
             */
            private Builder() {
                super(UserStatus.defaultInstance());
            }
        }
    }

    /**
     * Read-only view implemented by both UserStatus and its Builder, so code can read the six
     * values from either one without knowing which it holds.
     */
    public interface UserStatusOrBuilder extends MessageLiteOrBuilder {
        int getPriority();

        int getBusyStatus();

        int getOnlineStatus();

        int getMode();

        int getLevel();

        int getRank();
    }

    /**
     * Nine scalar and string fields (numbers 1 to 9) plus an optional UserStatus as field 10. The
     * strings start empty and are written only when nonempty; status is the one field whose
     * absence is tracked apart from its value, by a null reference.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        /**
         * Field 10 still gets a one-byte tag, 10 << 3 | 2 = 82, which is the case label the stream
         * reader uses for status.
         */
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int USERNAME_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        public static final int AGE_FIELD_NUMBER = 7;
        public static final int SCORE_FIELD_NUMBER = 8;
        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        private static volatile Parser<UserInfo> PARSER;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        /**
         * null means unset. getStatus substitutes the default instance, hasStatus tests the
         * reference, and writeTo emits field 10 only while this is non-null, even when the status
         * it holds has every field at 0.
         */
        private UserStatus status;
        private int version;
        private long uid;
        /**
         * The string fields start empty so that the isEmpty checks in writeTo, getSerializedSize
         * and VISIT never meet null; the String and Bytes setters refuse null to keep it that way.
         */
        private String avatar = "";
        private int gender;
        private String username = "";
        private String country = "";
        private int age;
        private int score;
        private long timestamp;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserInfo() {
        }

        /**
         * Stores the message built from the given builder at this moment, so later edits to that
         * builder do not reach this field.
         */
        private void setStatus(UserStatus.Builder builderForValue) {
            this.status = builderForValue.build();
        }

        /**
         * Null is refused here; clearStatus is the way to unset the field.
         */
        private void setStatus(UserStatus value) {
            Objects.requireNonNull(value);
            this.status = value;
        }

        public static void withVersion(UserInfo instance, int value) {
            instance.setVersion(value);
            return;
        }

        public static void resetVersion(UserInfo instance) {
            instance.clearVersion();
        }

        public static void withUid(UserInfo instance, long value) {
            instance.setUid(value);
            return;
        }

        public static void resetUid(UserInfo instance) {
            instance.clearUid();
        }

        public static void withAvatar(UserInfo instance, String value) {
            instance.setAvatar(value);
            return;
        }

        public static void resetAvatar(UserInfo instance) {
            instance.clearAvatar();
        }

        public static void withAvatarBytes(UserInfo instance, ByteString value) {
            instance.setAvatarBytes(value);
            return;
        }

        public static void withGender(UserInfo instance, int value) {
            instance.setGender(value);
            return;
        }

        public static void resetGender(UserInfo instance) {
            instance.clearGender();
        }

        public static void withUsername(UserInfo instance, String value) {
            instance.setUsername(value);
            return;
        }

        public static void resetUsername(UserInfo instance) {
            instance.clearUsername();
        }

        public static void withUsernameBytes(UserInfo instance, ByteString value) {
            instance.setUsernameBytes(value);
            return;
        }

        public static void withCountry(UserInfo instance, String value) {
            instance.setCountry(value);
            return;
        }

        public static void resetCountry(UserInfo instance) {
            instance.clearCountry();
        }

        public static void withCountryBytes(UserInfo instance, ByteString value) {
            instance.setCountryBytes(value);
            return;
        }

        public static void withAge(UserInfo instance, int value) {
            instance.setAge(value);
            return;
        }

        public static void resetAge(UserInfo instance) {
            instance.clearAge();
        }

        public static void withScore(UserInfo instance, int value) {
            instance.setScore(value);
            return;
        }

        public static void resetScore(UserInfo instance) {
            instance.clearScore();
        }

        public static void withTimestamp(UserInfo instance, long value) {
            instance.setTimestamp(value);
            return;
        }

        public static void resetTimestamp(UserInfo instance) {
            instance.clearTimestamp();
        }

        public static void withStatus(UserInfo instance, UserStatus value) {
            instance.setStatus(value);
        }

        public static void withStatus(UserInfo instance, UserStatus.Builder builderForValue) {
            instance.setStatus(builderForValue);
            return;
        }

        /**
         * Static bridge for Builder.mergeStatus; the combining rule is in the private mergeStatus
         * below.
         */
        public static void mergeStatus(UserInfo instance, UserStatus value) {
            instance.mergeStatus(value);
        }

        public static void resetStatus(UserInfo instance) {
            instance.clearStatus();
        }

        private void setVersion(int value) {
            this.version = value;
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Setting null rather than the default instance makes hasStatus false and removes field 10
         * from the output entirely.
         */
        private void clearStatus() {
            this.status = null;
        }

        private void clearCountry() {
            // Resets to the default instance's value, which is the empty initial value from the
            // field declaration, so the field drops out of the encoding; clearAvatar and
            // clearUsername work the same way.
            this.country = getDefaultInstance().getCountry();
        }

        private void clearAvatar() {
            this.avatar = getDefaultInstance().getAvatar();
        }

        private void clearVersion() {
            this.version = 0;
        }

        private void clearUid() {
            this.uid = 0L;
        }

        private void clearUsername() {
            this.username = getDefaultInstance().getUsername();
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country = value;
        }

        /**
         * When a real status is already present, the two are combined through a builder, so
         * nonzero fields of value override and zero ones keep the existing values: existing mode=2
         * merged with value level=3 gives mode=2 and level=3. When there is no status, or only the
         * shared default, value is stored as it is. buildPartial skips the initialization check,
         * which here has nothing to check.
         */
        private void mergeStatus(UserStatus value) {
            if ((this.status != null) && (this.status != UserStatus.getDefaultInstance()))
                this.status = UserStatus.newBuilder(this.status).mergeFrom(value).buildPartial();
            else {
                this.status = value;
            }
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setGender(int value) {
            this.gender = value;
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar = value;
        }

        private void setScore(int value) {
            this.score = value;
        }

        private void clearGender() {
            this.gender = 0;
        }

        private void setAge(int value) {
            this.age = value;
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before decoding. Invalid input throws from
            // checkByteStringIsUtf8 before the assignment, leaving username unchanged; the avatar
            // and country variants below behave the same way.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username = value.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country = value.toStringUtf8();
        }

        private void clearAge() {
            this.age = 0;
        }

        private void clearScore() {
            this.score = 0;
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        @Override
        public boolean hasStatus() {
            return this.status != null;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        @Override
        public int getGender() {
            return this.gender;
        }

        /**
         * Never returns null: callers get the frozen default instance when the field is unset, so
         * only hasStatus can tell an absent status from an all-zero one.
         */
        @Override
        public UserStatus getStatus() {
            return this.status == null ? UserStatus.getDefaultInstance() : this.status;
        }

        @Override
        public int getAge() {
            return this.age;
        }

        @Override
        public String getCountry() {
            return this.country;
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public int getScore() {
            return this.score;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public ByteString getCountryBytes() {
            // Encodes the stored string afresh on each call. The String is the stored form, and
            // the bytes are always derived from it, so both getters report the same value.
            return ByteString.copyFromUtf8(this.country);
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // String presence is non-emptiness here, so merging an empty avatar into one
                    // holding "x" keeps "x". For status, visitMessage gets both references: with
                    // the merge visitor two non-null statuses are merged field by field, and a
                    // null on one side yields the other.
                    this.version = visitor.visitInt(this.version != 0, this.version, other.version != 0, other.version);
                    this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    this.gender = visitor.visitInt(this.gender != 0, this.gender, other.gender != 0, other.gender);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
                    this.age = visitor.visitInt(this.age != 0, this.age, other.age != 0, other.age);
                    this.score = visitor.visitInt(this.score != 0, this.score, other.score != 0, other.score);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    this.status = visitor.visitMessage(this.status, other.status);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) ;
                    return this;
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
                                case 8:
                                    this.version = input.readInt32();
                                    break;
                                case 16:
                                    // uid and timestamp are int64 and use readInt64, so values
                                    // beyond the int range are kept whole.
                                    this.uid = input.readInt64();
                                    break;
                                case 26:
                                    // Rejects invalid UTF-8 with an
                                    // InvalidProtocolBufferException, which the catch below wraps
                                    // together with the partly filled message.
                                    this.avatar = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.gender = input.readInt32();
                                    break;
                                case 42:
                                    this.username = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.country = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    this.age = input.readInt32();
                                    break;
                                case 64:
                                    this.score = input.readInt32();
                                    break;
                                case 72:
                                    this.timestamp = input.readInt64();
                                    break;
                                case 82:
                                    // merge into an already present status instead of replacing it
                                    UserStatus.Builder subBuilder = null;
                                    // For example, two field-10 entries, the first with mode=2 and
                                    // the second with level=3, leave status holding mode=2 and
                                    // level=3. With no earlier status the parsed one is stored
                                    // directly, and subBuilder stays null.
                                    if (this.status != null) {
                                        subBuilder = this.status.toBuilder();
                                    }
                                    // readMessage reads the length prefix and limits the nested
                                    // parse to that many bytes, so the UserStatus loop meets tag 0
                                    // at the end of the nested bytes rather than at the end of the
                                    // whole input.
                                    this.status = input.readMessage(UserStatus.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.status);
                                        this.status = subBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                default:
                    throw new UnsupportedOperationException();
            }
            // As in UserStatus, only MERGE_FROM_STREAM falls through to this return; every other
            // case returns or throws.
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (this.version != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.version);
            }
            if (this.uid != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.uid);
            }
            if (!this.avatar.isEmpty()) {
                // A string costs its tag, a varint length and its UTF-8 bytes: an avatar of "abc"
                // adds 1 + 1 + 3 = 5 bytes. A uid of 300 above adds 1 + 2 = 3 bytes.
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (this.gender != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.gender);
            }
            if (!this.username.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getUsername());
            }
            if (!this.country.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            if (this.age != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.age);
            }
            if (this.score != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.score);
            }
            if (this.timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(9, this.timestamp);
            }
            if (this.status != null) {
                // The nested size includes its own length prefix. A status holding only
                // onlineStatus = 1 is 2 bytes inside, so field 10 adds 1 (tag 82) + 1 (length) + 2
                // = 4; a set but all-zero status still adds 2 bytes.
                size += CodedOutputStream.computeMessageSize(10, getStatus());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.version != 0) {
                output.writeInt32(1, this.version);
            }
            if (this.uid != 0L) {
                output.writeInt64(2, this.uid);
            }
            if (!this.avatar.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (this.gender != 0) {
                output.writeInt32(4, this.gender);
            }
            if (!this.username.isEmpty()) {
                output.writeString(5, getUsername());
            }
            if (!this.country.isEmpty()) {
                output.writeString(6, getCountry());
            }
            if (this.age != 0) {
                output.writeInt32(7, this.age);
            }
            if (this.score != 0) {
                output.writeInt32(8, this.score);
            }
            if (this.timestamp != 0L) {
                output.writeInt64(9, this.timestamp);
            }
            if (this.status != null) {
                // The test is on the field, not on getStatus, so an unset status is skipped while
                // an explicitly set all-zero status is still written as an empty nested message.
                output.writeMessage(10, getStatus());
            }
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(UserInfo prototype) {
            // Copies prototype through the merge visitor. Nonzero and nonempty fields are taken,
            // and a non-null status is adopted as is, since the fresh builder has none.
            return ((UserInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same copyOnWrite-then-bridge pattern as UserStatus.Builder. The String setters refuse
         * null, and the Bytes setters also refuse input that is not valid UTF-8.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            public Builder resetStatus() {
                copyOnWrite();
                UserInfo.resetStatus(this.instance);
                return Builder.this;
            }

            public Builder resetUsername() {
                copyOnWrite();
                UserInfo.resetUsername(this.instance);
                return Builder.this;
            }

            public Builder mergeStatus(UserStatus value) {
                // Merges into the current status rather than replacing it; see the private
                // mergeStatus for what happens when no status is set yet.
                copyOnWrite();
                UserInfo.mergeStatus(this.instance, value);
                return Builder.this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserInfo.withAvatarBytes(this.instance, value);
                return Builder.this;
            }

            public Builder resetScore() {
                copyOnWrite();
                UserInfo.resetScore(this.instance);
                return Builder.this;
            }

            public Builder resetTimestamp() {
                copyOnWrite();
                UserInfo.resetTimestamp(this.instance);
                return Builder.this;
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                UserInfo.withUsername(this.instance, value);
                return Builder.this;
            }

            public Builder resetAge() {
                copyOnWrite();
                UserInfo.resetAge(this.instance);
                return Builder.this;
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                UserInfo.withVersion(this.instance, value);
                return Builder.this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                UserInfo.withAvatar(this.instance, value);
                return Builder.this;
            }

            public Builder resetVersion() {
                copyOnWrite();
                UserInfo.resetVersion(this.instance);
                return Builder.this;
            }

            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            public Builder resetUid() {
                copyOnWrite();
                UserInfo.resetUid(this.instance);
                return Builder.this;
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public int getScore() {
                return this.instance.getScore();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public Builder resetGender() {
                copyOnWrite();
                UserInfo.resetGender(this.instance);
                return Builder.this;
            }

            public Builder resetCountry() {
                copyOnWrite();
                UserInfo.resetCountry(this.instance);
                return Builder.this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            private Builder() {
                super(UserInfo.defaultInstance());
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                UserInfo.withGender(this.instance, value);
                return Builder.this;
            }

            public Builder resetAvatar() {
                copyOnWrite();
                UserInfo.resetAvatar(this.instance);
                return Builder.this;
            }

            public Builder setAge(int value) {
                copyOnWrite();
                UserInfo.withAge(this.instance, value);
                return Builder.this;
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                UserInfo.withCountryBytes(this.instance, value);
                return Builder.this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                UserInfo.withCountry(this.instance, value);
                return Builder.this;
            }

            public Builder setScore(int value) {
                copyOnWrite();
                UserInfo.withScore(this.instance, value);
                return Builder.this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                UserInfo.withTimestamp(this.instance, value);
                return Builder.this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            @Override
            public UserStatus getStatus() {
                return this.instance.getStatus();
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserInfo.withUsernameBytes(this.instance, value);
                return Builder.this;
            }

            public Builder setStatus(UserStatus.Builder builderForValue) {
                // Builds the given builder now and stores the result, so later edits to that
                // builder are not seen by this one.
                copyOnWrite();
                UserInfo.withStatus(this.instance, builderForValue);
                return Builder.this;
            }

            public Builder setStatus(UserStatus value) {
                copyOnWrite();
                UserInfo.withStatus(this.instance, value);
                return Builder.this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                UserInfo.withUid(this.instance, value);
                return Builder.this;
            }
        }
    }

    /**
     * Read view shared by UserInfo and its Builder. hasStatus is the only presence test; the other
     * getters report 0 or an empty string when unset.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();

        int getVersion();

        UserStatus getStatus();

        boolean hasStatus();

        int getScore();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * A code, a message string and a repeated list of UserInfo as field 3. Unlike the other types
     * it owns a mutable collection, so MAKE_IMMUTABLE has real work to do and every list change
     * first passes through ensureItemsMutable.
     */
    public static final class UserList extends GeneratedMessageLite<UserList, UserList.Builder> implements UserListOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        private static final UserList DEFAULT_INSTANCE = new UserList();
        private static volatile Parser<UserList> PARSER;
        /**
         * Starts as the library's shared empty list, which is not modifiable. The first add
         * replaces it with a mutable copy, through ensureItemsMutable or the equivalent check in
         * the stream reader.
         */
        private Internal.ProtobufList<UserInfo> items = emptyProtobufList();
        private int code;
        private String msg = "";
        /**
         * Touched only in VISIT, where a merge ORs the other message's bits into this one.
         */
        private int bitField;

        private UserList() {
        }

        /**
         * Static bridges for the Builder, called after copyOnWrite. The list variants below
         * forward to private methods that make the list mutable first.
         */
        public static void withCode(UserList instance, int value) {
            instance.setCode(value);
            return;
        }

        public static void resetCode(UserList instance) {
            instance.clearCode();
        }

        private void setBuilderItemAt(int index, UserInfo.Builder builderForValue) {
            // Builds the given builder now and stores the result at index. An index outside 0 to
            // size-1 throws IndexOutOfBoundsException from the list.
            this.ensureItemsMutable();
            this.items.set(index, builderForValue.build());
        }

        public static void withMsg(UserList instance, String value) {
            instance.setMsg(value);
            return;
        }

        public static void resetMsg(UserList instance) {
            instance.clearMsg();
        }

        public static void withMsgBytes(UserList instance, ByteString value) {
            instance.setMsgBytes(value);
            return;
        }

        public static UserList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setItem(UserList instance, int index, UserInfo value) {
            instance.setItemAt(index, value);
            return;
        }

        public static void setItemBuilder(UserList instance, int index, UserInfo.Builder builderForValue) {
            instance.setBuilderItemAt(index, builderForValue);
        }

        private void setItemAt(int index, UserInfo value) {
            // Replaces an element and does not insert one: for a list of three items index 3 is
            // out of range here, although insertItemInternal accepts it as the append position.
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items.set(index, value);
        }

        public static void addItem(UserList instance, UserInfo value) {
            instance.appendItem(value);
            return;
        }

        public static void insertItem(UserList instance, int index, UserInfo value) {
            instance.insertItemInternal(index, value);
            return;
        }

        private void insertItemInternal(int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            // List.add(index, value) shifts later items right; index may equal the size, which
            // appends. Inserting x at 1 into [a, b] gives [a, x, b].
            this.items.add(index, value);
        }

        public static void addItemBuilder(UserList instance, UserInfo.Builder builderForValue) {
            instance.appendBuilderItem(builderForValue);
        }

        public static void insertItemBuilder(UserList instance, int index, UserInfo.Builder builderForValue) {
            instance.insertBuilderItem(index, builderForValue);
        }

        /**
         * Appends every element of value after the existing items, in iteration order.
         */
        public static void addAllItems(UserList instance, Iterable value) {
            instance.appendAllItems(value);
        }

        public static void clearItems(UserList instance) {
            instance.clearItemList();
        }

        public static void removeItem(UserList instance, int index) {
            instance.removeItemAt(index);
        }

        private void appendItem(UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items.add(value);
        }

        private void clearItemList() {
            // Swaps in the shared empty list instead of clearing in place. A list frozen by
            // MAKE_IMMUTABLE could not be cleared, and the next add makes a fresh mutable copy.
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void appendBuilderItem(UserInfo.Builder builderForValue) {
            this.ensureItemsMutable();
            this.items.add(builderForValue.build());
        }

        private void clearMsg() {
            // Resets to the default instance's msg, its empty initial value, so field 2 drops out
            // of the output.
            this.msg = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        private void ensureItemsMutable() {
            // Copy on first write for the list: if items is the shared empty list or was frozen by
            // MAKE_IMMUTABLE, it is replaced by a mutable copy holding the same elements before
            // any change is made.
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserList prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static UserList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void removeItemAt(int index) {
            ensureItemsMutable();
            // Removes the element and shifts later items left: removing index 0 from [a, b, c]
            // leaves [b, c]. An out-of-range index throws from the list.
            this.items.remove(index);
        }

        public static Parser<UserList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void appendAllItems(Iterable<? extends UserInfo> values) {
            ensureItemsMutable();
            // Hands the elements to the library helper, which adds them to the now-mutable list.
            AbstractMessageLite.addAll(values, this.items);
        }

        private void insertBuilderItem(int index, UserInfo.Builder builderForValue) {
            this.ensureItemsMutable();
            this.items.add(index, builderForValue.build());
        }

        public static UserList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        public UserInfoOrBuilder getItemOrBuilder(int index) {
            // Returns the stored UserInfo itself, typed as its read view; the list holds built
            // messages, not builders.
            return this.items.get(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserList other = (UserList) arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // With the merge visitor the other message's items are appended after this
                    // message's own, so merging lists of 2 and 3 items gives 5. code and msg
                    // follow the same nonzero and nonempty rules as the other types.
                    this.items = visitor.visitList(this.items, other.items);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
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
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // Each field-3 entry becomes one new element; entries are
                                    // never merged with each other. A list frozen earlier is
                                    // copied before the first add.
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    this.items.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that a built, parsed or default message cannot be
                    // changed in place; later changes go through ensureItemsMutable, which copies
                    // first.
                    this.items.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new UserList();
                case NEW_BUILDER:
                    return new Builder();
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public UserInfo getItem(int index) {
            return this.items.get(index);
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        @Override
        public List<UserInfo> getItemsList() {
            // Returns the live list itself. On a built or parsed message it has been frozen by
            // MAKE_IMMUTABLE, so attempts to modify it through this reference throw.
            return this.items;
        }

        public List<? extends UserInfoOrBuilder> getItemOrBuilderList() {
            return this.items;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (this.code != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < this.items.size(); i++) {
                // Every element is counted, even an all-zero UserInfo, which still costs 2 bytes
                // for tag 26 and length 0; three such items add 6 bytes.
                size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.items.size(); i++) {
                // Items are written in list order, one field-3 entry each, so a reader rebuilds
                // the list in the same order.
                output.writeMessage(3, this.items.get(i));
            }
        }

        static {
            // Placed after the fields it uses; textual order of static initialization ensures
            // DEFAULT_INSTANCE is already assigned, and freezing it makes its shared items list
            // unmodifiable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copyOnWrite-then-bridge pattern as the other builders. Index-taking methods throw
         * from the list when the index is out of range, and the builder's instance is left
         * unchanged by a failed call.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserList, Builder> implements UserListOrBuilder {
            public Builder removeItem(int index) {
                copyOnWrite();
                UserList.removeItem(this.instance, index);
                return Builder.this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                UserList.withMsgBytes(this.instance, value);
                return Builder.this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder addAllItems(Iterable<? extends UserInfo> values) {
                copyOnWrite();
                UserList.addAllItems(this.instance, values);
                return Builder.this;
            }

            public Builder setItem(int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                UserList.setItemBuilder(this.instance, index, builderForValue);
                return Builder.this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                UserList.withCode(this.instance, value);
                return Builder.this;
            }

            public Builder insertItem(int index, UserInfo value) {
                copyOnWrite();
                UserList.insertItem(this.instance, index, value);
                return Builder.this;
            }

            public Builder clearCode() {
                copyOnWrite();
                UserList.resetCode(this.instance);
                return Builder.this;
            }

            public Builder setItem(int index, UserInfo value) {
                copyOnWrite();
                UserList.setItem(this.instance, index, value);
                return Builder.this;
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            public Builder clearMsg() {
                copyOnWrite();
                UserList.resetMsg(this.instance);
                return Builder.this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                UserList.withMsg(this.instance, value);
                return Builder.this;
            }

            @Override
            public UserInfo getItem(int index) {
                return this.instance.getItem(index);
            }

            public Builder addItem(UserInfo value) {
                copyOnWrite();
                UserList.addItem(this.instance, value);
                return Builder.this;
            }

            public Builder clearItems() {
                copyOnWrite();
                UserList.clearItems(this.instance);
                return Builder.this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public List<UserInfo> getItemsList() {
                // The wrapper blocks writes through the returned list, which would otherwise reach
                // the builder's mutable list without passing through copyOnWrite.
                return Collections.unmodifiableList(((UserList) this.instance).getItemsList());
            }

            public Builder addItem(UserInfo.Builder builderForValue) {
                copyOnWrite();
                UserList.addItemBuilder(this.instance, builderForValue);
                return Builder.this;
            }

            public Builder insertItem(int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                UserList.insertItemBuilder(this.instance, index, builderForValue);
                return Builder.this;
            }

            private Builder() {
                super(UserList.defaultInstance());
            }
        }
    }

    /**
     * Read view shared by UserList and its Builder; getItem and getItemsCount let callers walk the
     * list without taking a reference to it.
     */
    public interface UserListOrBuilder extends MessageLiteOrBuilder {
        UserInfo getItem(int index);

        List<UserInfo> getItemsList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getItemsCount();
    }

    /**
     * Four numeric fields: version, total and pageSize as int32, and cursor as int64, with the
     * same zero-means-absent encoding as UserStatus.
     */
    public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.Builder> implements PageInfoOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int CURSOR_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int PAGE_SIZE_FIELD_NUMBER = 4;
        private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
        private static volatile Parser<PageInfo> PARSER;
        /**
         * Declared first but encoded as field 2; declaration order has no effect, because every
         * encoder and decoder names the field number explicitly.
         */
        private long cursor;
        private int version;
        private int pageSize;
        private int total;

        private PageInfo() {
        }

        public static void withVersion(PageInfo instance, int value) {
            instance.setVersion(value);
            return;
        }

        public static void resetVersion(PageInfo instance) {
            instance.clearVersion();
        }

        public static void withCursor(PageInfo instance, long value) {
            instance.setCursor(value);
            return;
        }

        public static void resetCursor(PageInfo instance) {
            instance.clearCursor();
        }

        public static void withTotal(PageInfo instance, int value) {
            instance.setTotal(value);
            return;
        }

        public static void resetTotal(PageInfo instance) {
            instance.clearTotal();
        }

        public static void withPageSize(PageInfo instance, int value) {
            instance.setPageSize(value);
            return;
        }

        public static void resetPageSize(PageInfo instance) {
            instance.clearPageSize();
        }

        private void clearTotal() {
            this.total = 0;
        }

        private void setVersion(int value) {
            this.version = value;
        }

        private void clearCursor() {
            this.cursor = 0L;
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearVersion() {
            this.version = 0;
        }

        private void clearPageSize() {
            this.pageSize = 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageInfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static PageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PageInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCursor(long value) {
            this.cursor = value;
        }

        private void setTotal(int value) {
            this.total = value;
        }

        private void setPageSize(int value) {
            this.pageSize = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageInfo other = (PageInfo) arg1;
                    this.version = visitor.visitInt(this.version != 0, this.version, other.version != 0, other.version);
                    // cursor goes through visitLong, but with the same rule as the ints: a nonzero
                    // cursor in other replaces this one, and a zero leaves it alone.
                    this.cursor = visitor.visitLong(this.cursor != 0L, this.cursor, other.cursor != 0L, other.cursor);
                    this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                    this.pageSize = visitor.visitInt(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) ;
                    return this;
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
                                case 8:
                                    this.version = input.readInt32();
                                    break;
                                case 16:
                                    // cursor is int64, so values above Integer.MAX_VALUE are kept;
                                    // 2^32, for example, needs a 5-byte varint after the one-byte
                                    // tag 16.
                                    this.cursor = input.readInt64();
                                    break;
                                case 24:
                                    this.total = input.readInt32();
                                    break;
                                case 32:
                                    this.pageSize = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PageInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No required fields, so every PageInfo reports as initialized.
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        @Override
        public int getTotal() {
            return this.total;
        }

        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        @Override
        public long getCursor() {
            return this.cursor;
        }

        @Override
        public int getSerializedSize() {
            // For version 1, cursor 0, total 25 and pageSize 10 the sum is 2 + 0 + 2 + 2 = 6
            // bytes, cursor being skipped as zero.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (this.version != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.version);
            }
            if (this.cursor != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.cursor);
            }
            if (this.total != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.total);
            }
            if (this.pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.pageSize);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Mirrors getSerializedSize field for field, in ascending field order; the two must
            // change together.
            if (this.version != 0) {
                output.writeInt32(1, this.version);
            }
            if (this.cursor != 0L) {
                output.writeInt64(2, this.cursor);
            }
            if (this.total != 0) {
                output.writeInt32(3, this.total);
            }
            if (this.pageSize != 0) {
                output.writeInt32(4, this.pageSize);
            }
        }

        static {
            // DEFAULT_INSTANCE is already assigned here by the earlier declaration; freezing finds
            // nothing to do, as PageInfo has only scalar fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copyOnWrite-then-bridge pattern as UserStatus.Builder; setters return this builder
         * for chaining, and getters read the current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PageInfo, Builder> implements PageInfoOrBuilder {
            @Override
            public int getTotal() {
                return this.instance.getTotal();
            }

            public Builder resetPageSize() {
                copyOnWrite();
                PageInfo.resetPageSize(this.instance);
                return Builder.this;
            }

            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                PageInfo.withVersion(this.instance, value);
                return Builder.this;
            }

            private Builder() {
                super(PageInfo.defaultInstance());
            }

            public Builder resetTotal() {
                copyOnWrite();
                PageInfo.resetTotal(this.instance);
                return Builder.this;
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder resetVersion() {
                copyOnWrite();
                PageInfo.resetVersion(this.instance);
                return Builder.this;
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                PageInfo.withTotal(this.instance, value);
                return Builder.this;
            }

            public Builder setCursor(long value) {
                copyOnWrite();
                PageInfo.withCursor(this.instance, value);
                return Builder.this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                PageInfo.withPageSize(this.instance, value);
                return Builder.this;
            }

            public Builder resetCursor() {
                copyOnWrite();
                PageInfo.resetCursor(this.instance);
                return Builder.this;
            }

            @Override
            public long getCursor() {
                return this.instance.getCursor();
            }
        }
    }

    /**
     * Read view shared by PageInfo and its Builder; all four values read as 0 when unset.
     */
    public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
        int getVersion();

        int getTotal();

        long getCursor();

        int getPageSize();
    }
}
