/*
 * Defines three protobuf-lite message types: a user record, a message with no fields, and a list
 * response that carries a code, a text, a total and repeated user records. Each type has a builder
 * and a read-only interface. Each message keeps its fields in private members. Its builder changes
 * them only after copyOnWrite, through public static internal bridges to private setters that
 * reject null and non-UTF-8 input. Output runs through getSerializedSize, which caches its result,
 * and writeTo; both skip default-valued scalars. Parsing runs through the tag loop in
 * dynamicMethod, which the static parse helpers and a lazily created shared parser reach. Each
 * type's default instance is frozen at class load and seeds its builders.
 */
package unnamed;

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

public final class UserProtos3 {
    /**
     * Never instantiated; every member is a static nested type or a static method.
     */
    private UserProtos3() {
    }

    /**
     * There is nothing to register, because none of the messages here declares extensions; any
     * registry passed in is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * User record with one int64 field and six string fields, numbered 1 to 7 on the wire. Strings
     * default to empty and the number to zero, and writeTo and getSerializedSize skip those
     * defaults.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        /**
         * These numbers must match the literals passed to CodedOutputStream in writeTo and
         * getSerializedSize and the tags decoded in dynamicMethod. A tag is number << 3 | wire
         * type, so field 7 as a string gives 7 << 3 | 2 = 58.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int AGE_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int NICK_NAME_FIELD_NUMBER = 4;
        public static final int PHONE_FIELD_NUMBER = 5;
        public static final int EMAIL_FIELD_NUMBER = 6;
        public static final int ADDRESS_FIELD_NUMBER = 7;
        /**
         * dynamicMethod case 7 creates this under a class lock. It is volatile so that the
         * unlocked first check sees a fully built parser.
         */
        private static volatile Parser<UserInfo> PARSER;
        /**
         * Shared default: clear methods copy their values from it, parse helpers name the type
         * through it, and every builder starts from it.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        /**
         * Zero means unset. A zero age is neither sized nor written, and a merge does not take a
         * zero from the other message.
         */
        private long age;
        /**
         * Strings start empty, not null. Every setter rejects null and the parser only assigns
         * decoded strings, so the isEmpty checks below never meet null.
         */
        private String userId = "";
        private String icon = "";
        private String nickName = "";
        private String phone = "";
        private String email = "";
        private String address = "";

        static {
            // Freezes the shared default once at class load, after the field initializer above has
            // built it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserInfo() {
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding, so the stored String encodes back
         * to the same bytes in getUserIdBytes. A null argument fails with NullPointerException
         * before the check.
         */
        private void setUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.userId = value.toStringUtf8();
        }

        /**
         * Public static bridges to the private mutators. They change the passed message in place,
         * and the builder calls them only after copyOnWrite.
         */
        public static void internalSetUserId(UserInfo message, String value) {
            message.setUserId(value);
        }

        public static void internalClearUserId(UserInfo message) {
            message.clearUserId();
        }

        public static void internalSetUserIdBytes(UserInfo message, ByteString value) {
            message.setUserIdBytes(value);
        }

        public static void internalSetAge(UserInfo message, long value) {
            message.setAge(value);
        }

        public static void internalClearAge(UserInfo message) {
            message.clearAge();
        }

        public static void internalSetIcon(UserInfo message, String value) {
            message.setIcon(value);
        }

        public static void internalClearIcon(UserInfo message) {
            message.clearIcon();
        }

        public static void internalSetIconBytes(UserInfo message, ByteString value) {
            message.setIconBytes(value);
        }

        public static void internalSetNickName(UserInfo message, String value) {
            message.setNickName(value);
        }

        public static void internalClearNickName(UserInfo message) {
            message.clearNickName();
        }

        public static void internalSetNickNameBytes(UserInfo message, ByteString value) {
            message.setNickNameBytes(value);
        }

        public static void internalSetPhone(UserInfo message, String value) {
            message.setPhone(value);
        }

        public static void internalClearPhone(UserInfo message) {
            message.clearPhone();
        }

        public static void internalSetPhoneBytes(UserInfo message, ByteString value) {
            message.setPhoneBytes(value);
        }

        public static void internalSetEmail(UserInfo message, String value) {
            message.setEmail(value);
        }

        public static void internalClearEmail(UserInfo message) {
            message.clearEmail();
        }

        public static void internalSetEmailBytes(UserInfo message, ByteString value) {
            message.setEmailBytes(value);
        }

        public static void internalSetAddress(UserInfo message, String value) {
            message.setAddress(value);
        }

        public static void internalClearAddress(UserInfo message) {
            message.clearAddress();
        }

        public static void internalSetAddressBytes(UserInfo message, ByteString value) {
            message.setAddressBytes(value);
        }

        /**
         * Each clear copies the default instance's value, which is the empty string from the field
         * initializer, so a cleared field drops out of serialization.
         */
        private void clearPhone() {
            this.phone = getDefaultInstance().getPhone();
        }

        private void clearEmail() {
            this.email = getDefaultInstance().getEmail();
        }

        private void clearIcon() {
            this.icon = getDefaultInstance().getIcon();
        }

        private void clearAddress() {
            this.address = getDefaultInstance().getAddress();
        }

        private void clearAge() {
            // Zero is the default here, so a cleared age is no longer written.
            this.age = 0L;
        }

        private void clearNickName() {
            this.nickName = getDefaultInstance().getNickName();
        }

        private void clearUserId() {
            this.userId = getDefaultInstance().getUserId();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder wraps the shared default; its first write makes a private copy through
         * copyOnWrite, so the default stays untouched.
         */
        public static UserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            // Starts from the default and merges the prototype in. Only the prototype's non-empty
            // and non-zero fields replace the defaults.
            return ((UserInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The delimited form first reads a varint length and then decodes exactly that many bytes.
         * All parse helpers pass the default instance only to name the target type.
         */
        public static UserInfo parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is forwarded to dynamicMethod case 2, which does not use it for any
            // field of this message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            // Malformed input, or a string field that is not valid UTF-8, fails with
            // InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UserInfo> parser() {
            // Returns the single lazily created parser from dynamicMethod case 7.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAge(long value) {
            this.age = value;
        }

        public static UserInfo defaultInstance() {
            // Returns the same object as getDefaultInstance; the builder constructor uses this
            // method.
            return DEFAULT_INSTANCE;
        }

        private void setPhone(String value) {
            // Null is rejected. An empty string is stored as given, which makes the field count as
            // unset on the wire.
            Objects.requireNonNull(value);
            this.phone = value;
        }

        private void setPhoneBytes(ByteString value) {
            // Invalid UTF-8 is rejected before anything is stored, so a failed call leaves the old
            // phone value in place.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.phone = value.toStringUtf8();
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.email = value;
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.email = value.toStringUtf8();
        }

        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon = value;
        }

        private void setIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.icon = value.toStringUtf8();
        }

        private void setAddress(String value) {
            Objects.requireNonNull(value);
            this.address = value;
        }

        private void setAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.address = value.toStringUtf8();
        }

        private void setNickName(String value) {
            Objects.requireNonNull(value);
            this.nickName = value;
        }

        private void setNickNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.nickName = value.toStringUtf8();
        }

        /**
         * Same contract as the other string setters: non-null is required, and an empty string
         * means unset.
         */
        private void setUserId(String value) {
            Objects.requireNonNull(value);
            this.userId = value;
        }

        /**
         * Encodes the String on every call and returns a new ByteString; no byte form is cached.
         */
        @Override
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address);
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email);
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone);
        }

        @Override
        public String getEmail() {
            return this.email;
        }

        // Cases follow the declaration order of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal. Case 0 returns the default instance. Case 1 applies a
            // visitor field by field against another message. Case 2 reads a stream into this
            // object. Case 3 freezes mutable parts. Case 4 returns a blank instance, case 5 a
            // builder, case 6 the default instance and case 7 the shared parser.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // Each visit passes whether this message and the other hold a non-default
                    // value. With the merge visitor, a non-empty other value replaces this one:
                    // other userId "u1" over "u0" gives "u1", while other userId "" keeps "u0".
                    this.userId = visitor.visitString(!this.userId.isEmpty(), this.userId, !other.userId.isEmpty(), other.userId);
                    // The same presence rule applies to the number: an other age of 0 never
                    // overwrites this message's age.
                    this.age = visitor.visitLong(this.age != 0L, this.age, other.age != 0L, other.age);
                    this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
                    this.nickName = visitor.visitString(!this.nickName.isEmpty(), this.nickName, !other.nickName.isEmpty(), other.nickName);
                    this.phone = visitor.visitString(!this.phone.isEmpty(), this.phone, !other.phone.isEmpty(), other.phone);
                    this.email = visitor.visitString(!this.email.isEmpty(), this.email, !other.email.isEmpty(), other.email);
                    this.address = visitor.visitString(!this.address.isEmpty(), this.address, !other.address.isEmpty(), other.address);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this message, now holding the visited values.
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop reads tags until readTag returns 0 at end of input, or until
                    // skipField reports an end-group tag.
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                                // If the field appears twice, the later value overwrites the
                                // earlier one.
                                case 10:
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // is caught below.
                                    this.userId = input.readStringRequireUtf8();
                                    break;
                                // 16 is field 2 as a varint: (2 << 3) | 0. readInt64 accepts the
                                // full signed 64-bit range.
                                case 16:
                                    this.age = input.readInt64();
                                    break;
                                // The remaining string tags follow the same formula: 26, 34, 42,
                                // 50 and 58 are fields 3 to 7 with wire type 2.
                                case 26:
                                    this.icon = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.nickName = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.phone = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.email = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.address = input.readStringRequireUtf8();
                                    break;
                                // Unknown field numbers are skipped and dropped, as is a known
                                // number sent with another wire type, such as tag 8 (field 1 as a
                                // varint). Only a false result from skipField ends the loop here.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. The cause carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become an InvalidProtocolBufferException with the
                            // same text before wrapping, so every parse failure has that cause
                            // type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values already sit in this object; control falls through to the
                    // return at the end.
                    break;
                case 3:
                    // There is nothing to freeze, because every field is a String or a long.
                    return null;
                case 4:
                    // A blank instance with empty strings and a zero age, distinct from the shared
                    // default.
                    return new UserInfo();
                case 5:
                    return new UserInfoBuilder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    // Double-checked creation. The outer test skips the lock once the parser
                    // exists, and the inner test stops two racing threads from both creating one.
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

            // Reached only after case 2 breaks out. The parsed data lives in this object, not in
            // the value returned here.
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getAge() {
            return this.age;
        }

        @Override
        public String getIcon() {
            return this.icon;
        }

        @Override
        public String getNickName() {
            return this.nickName;
        }

        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName);
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size is not yet known. The cache is only correct if
            // no field changes after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // The first present field assigns the size and later ones add to it. Each term is
                // tag plus length plus data: userId "ab" costs 1 + 1 + 2 = 4 bytes, and age 300
                // costs 1 + 2 = 3, giving 7.
                if (!this.userId.isEmpty()) {
                    size = CodedOutputStream.computeStringSize(1, getUserId()) + 0;
                }

                // A negative age takes a 10-byte varint, so age -1 costs 11 bytes with its tag.
                if (this.age != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.age);
                }

                if (!this.icon.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getIcon());
                }

                if (!this.nickName.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getNickName());
                }

                if (!this.phone.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getPhone());
                }

                if (!this.email.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getEmail());
                }

                if (!this.address.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getAddress());
                }

                // Stores the result so that repeated calls, and writers that need the length
                // first, skip the recount.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public String getUserId() {
            return this.userId;
        }

        @Override
        public String getAddress() {
            return this.address;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId);
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon);
        }

        @Override
        public String getPhone() {
            return this.phone;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes under exactly the conditions getSerializedSize counts, in ascending field
            // order. The two methods must stay in step, because a nested or delimited message is
            // framed by the computed size.
            if (!this.userId.isEmpty()) {
                output.writeString(1, this.getUserId());
            }

            if (this.age != 0L) {
                output.writeInt64(2, this.age);
            }

            if (!this.icon.isEmpty()) {
                output.writeString(3, this.getIcon());
            }

            if (!this.nickName.isEmpty()) {
                output.writeString(4, this.getNickName());
            }

            if (!this.phone.isEmpty()) {
                output.writeString(5, this.getPhone());
            }

            if (!this.email.isEmpty()) {
                output.writeString(6, this.getEmail());
            }

            if (!this.address.isEmpty()) {
                output.writeString(7, this.getAddress());
            }

        }

        /**
         * Mutable front for UserInfo. Every setter and clear calls copyOnWrite first, so a message
         * already returned by build is not changed, and then edits the wrapped instance through
         * the static bridges. Getters read the wrapped instance.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            @Override
            public ByteString getAddressBytes() {
                return this.instance.getAddressBytes();
            }

            /**
             * Each clear resets a single field to its default, and returns this builder for
             * chaining.
             */
            public UserInfoBuilder clearAge() {
                this.copyOnWrite();
                UserInfo.internalClearAge(this.instance);
                return this;
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public UserInfoBuilder clearPhone() {
                this.copyOnWrite();
                UserInfo.internalClearPhone(this.instance);
                return this;
            }

            public UserInfoBuilder clearEmail() {
                this.copyOnWrite();
                UserInfo.internalClearEmail(this.instance);
                return this;
            }

            public UserInfoBuilder clearIcon() {
                this.copyOnWrite();
                UserInfo.internalClearIcon(this.instance);
                return this;
            }

            public UserInfoBuilder clearNickName() {
                this.copyOnWrite();
                UserInfo.internalClearNickName(this.instance);
                return this;
            }

            public UserInfoBuilder clearAddress() {
                this.copyOnWrite();
                UserInfo.internalClearAddress(this.instance);
                return this;
            }

            public UserInfoBuilder clearUserId() {
                this.copyOnWrite();
                UserInfo.internalClearUserId(this.instance);
                return this;
            }

            /**
             * Any long is stored. Setting 0 has the same wire effect as clearAge.
             */
            public UserInfoBuilder setAge(long value) {
                this.copyOnWrite();
                UserInfo.internalSetAge(this.instance, value);
                return this;
            }

            /**
             * A null value fails with NullPointerException inside the bridge, after copyOnWrite
             * has already run; the field itself is left unchanged.
             */
            public UserInfoBuilder setPhone(String value) {
                this.copyOnWrite();
                UserInfo.internalSetPhone(this.instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected and the old phone value stays. The other
             * *Bytes setters behave the same way.
             */
            public UserInfoBuilder setPhoneBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.internalSetPhoneBytes(this.instance, value);
                return this;
            }

            public UserInfoBuilder setEmail(String value) {
                this.copyOnWrite();
                UserInfo.internalSetEmail(this.instance, value);
                return this;
            }

            public UserInfoBuilder setEmailBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.internalSetEmailBytes(this.instance, value);
                return this;
            }

            @Override
            public ByteString getPhoneBytes() {
                return this.instance.getPhoneBytes();
            }

            public UserInfoBuilder setIcon(String value) {
                this.copyOnWrite();
                UserInfo.internalSetIcon(this.instance, value);
                return this;
            }

            public UserInfoBuilder setIconBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.internalSetIconBytes(this.instance, value);
                return this;
            }

            public UserInfoBuilder setNickName(String value) {
                this.copyOnWrite();
                UserInfo.internalSetNickName(this.instance, value);
                return this;
            }

            public UserInfoBuilder setNickNameBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.internalSetNickNameBytes(this.instance, value);
                return this;
            }

            public UserInfoBuilder setAddress(String value) {
                this.copyOnWrite();
                UserInfo.internalSetAddress(this.instance, value);
                return this;
            }

            public UserInfoBuilder setAddressBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.internalSetAddressBytes(this.instance, value);
                return this;
            }

            /**
             * Every string setter accepts an empty string, which has the same wire effect as the
             * matching clear.
             */
            public UserInfoBuilder setUserId(String value) {
                this.copyOnWrite();
                UserInfo.internalSetUserId(this.instance, value);
                return this;
            }

            public UserInfoBuilder setUserIdBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.internalSetUserIdBytes(this.instance, value);
                return this;
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public long getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override
            public String getNickName() {
                return this.instance.getNickName();
            }

            @Override
            public ByteString getNickNameBytes() {
                return this.instance.getNickNameBytes();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public String getAddress() {
                return this.instance.getAddress();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override
            public String getPhone() {
                return this.instance.getPhone();
            }

            /**
             * Created through newBuilder or dynamicMethod case 5. It always starts by wrapping the
             * frozen default instance.
             */
            private UserInfoBuilder() {
                super(UserInfo.defaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so callers can read either one through
     * the same calls.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getAddressBytes();

        ByteString getEmailBytes();

        ByteString getPhoneBytes();

        String getEmail();

        long getAge();

        String getIcon();

        String getNickName();

        ByteString getNickNameBytes();

        String getUserId();

        String getAddress();

        ByteString getUserIdBytes();

        ByteString getIconBytes();

        String getPhone();
    }

    /**
     * Message with no fields. Its serialized form is zero bytes, and parsing consumes and discards
     * any fields the input holds.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.EmptyBuilder> implements EmptyOrBuilder {
        private static volatile Parser<Empty> PARSER;
        private static final Empty DEFAULT_INSTANCE = new Empty();

        private Empty() {
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyBuilder newBuilder(Empty prototype) {
            return ((EmptyBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The delimited form reads a varint length and then skips that many bytes, since every
         * field is discarded.
         */
        public static Empty parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Empty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Cases follow the declaration order of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as UserInfo. The visit case has no fields to combine and returns this
            // message unchanged.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Empty other = (Empty) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A nonzero tag is skipped and the loop reads on. Tag 0 (end of input)
                            // or a false skipField (end-group tag) stops it.
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    // Nothing to freeze, because there are no fields.
                    return null;
                case 4:
                    return new Empty();
                case 5:
                    return new EmptyBuilder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    if (PARSER == null) {
                        synchronized (Empty.class) {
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

        @Override
        public int getSerializedSize() {
            // The size is always 0; the first call caches that value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                this.memoizedSerializedSize = 0;
                return size;
            }
        }

        /**
         * Writes nothing, which matches the size of 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        static {
            // Runs after the DEFAULT_INSTANCE initializer above, because static initializers run
            // in textual order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, so build can only yield an Empty with no fields.
         */
        public static final class EmptyBuilder extends GeneratedMessageLite.Builder<Empty, EmptyBuilder> implements EmptyOrBuilder {
            private EmptyBuilder() {
                super(Empty.defaultInstance());
            }
        }
    }

    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Response carrying an int32 code (field 1), a string msg (2), an int32 total (3) and a
     * repeated UserInfo list (4).
     */
    public static final class UserListResponse extends GeneratedMessageLite<UserListResponse, UserListResponse.UserListResponseBuilder> implements UserListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int LIST_FIELD_NUMBER = 4;
        private static volatile Parser<UserListResponse> PARSER;
        private static final UserListResponse DEFAULT_INSTANCE = new UserListResponse();
        private int bitField0;
        private int code;
        private int total;
        private String msg = "";
        /**
         * Starts as the shared immutable empty list. Each list mutator swaps in a private copy
         * through ensureListIsMutable before its first change.
         */
        private Internal.ProtobufList<UserInfo> list = emptyProtobufList();

        private UserListResponse() {
        }

        public static void internalSetCode(UserListResponse message, int value) {
            message.setCode(value);
        }

        public static void internalAddList(UserListResponse message, UserInfo value) {
            message.addList(value);
        }

        public static void internalAddListAt(UserListResponse message, int index, UserInfo value) {
            message.addListAt(index, value);
        }

        public static void internalAddListBuilder(UserListResponse message, UserInfo.UserInfoBuilder builderForValue) {
            message.addListBuilder(builderForValue);
        }

        public static void internalAddListBuilderAt(UserListResponse message, int index, UserInfo.UserInfoBuilder builderForValue) {
            message.addListBuilderAt(index, builderForValue);
        }

        public static void internalAddAllList(UserListResponse message, Iterable values) {
            message.addAllList(values);
        }

        public static void internalClearList(UserListResponse message) {
            message.clearList();
        }

        public static void internalRemoveList(UserListResponse message, int index) {
            message.removeListAt(index);
        }

        public static void internalClearCode(UserListResponse message) {
            message.clearCode();
        }

        public static void internalSetMsg(UserListResponse message, String value) {
            message.setMsg(value);
        }

        public static void internalClearMsg(UserListResponse message) {
            message.clearMsg();
        }

        public static void internalSetMsgBytes(UserListResponse message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void internalSetTotal(UserListResponse message, int value) {
            message.setTotal(value);
        }

        public static void internalClearTotal(UserListResponse message) {
            message.clearTotal();
        }

        public static void internalSetListAt(UserListResponse message, int index, UserInfo value) {
            message.setListAt(index, value);
        }

        public static void internalSetListBuilderAt(UserListResponse message, int index, UserInfo.UserInfoBuilder builderForValue) {
            message.setListBuilderAt(index, builderForValue);
        }

        /**
         * Stores builderForValue.build() at the index, which must lie in 0..size. Later writes to
         * that builder go to a copy and do not reach the stored entry.
         */
        private void addListBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureListIsMutable();
            this.list.add(index, builderForValue.build());
        }

        private void addListAt(int index, UserInfo value) {
            // Null is checked before the list is copied, so a failed call leaves the list as it
            // was.
            Objects.requireNonNull(value);
            this.ensureListIsMutable();
            this.list.add(index, value);
        }

        private void addListBuilder(UserInfo.UserInfoBuilder builderForValue) {
            this.ensureListIsMutable();
            this.list.add(builderForValue.build());
        }

        /**
         * Appends one entry at the end, after the same null check.
         */
        private void addList(UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureListIsMutable();
            this.list.add(value);
        }

        private void clearTotal() {
            this.total = 0;
        }

        public static UserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllList(Iterable<? extends UserInfo> values) {
            // Appends the values in iteration order through the inherited addAll helper.
            this.ensureListIsMutable();
            addAll(values, this.list);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearList() {
            // Swaps in the shared empty list instead of clearing in place, so the next add copies
            // again through ensureListIsMutable.
            this.list = emptyProtobufList();
        }

        private void clearMsg() {
            // Resets msg to the default's value, the empty string, so the field is no longer
            // written.
            this.msg = getDefaultInstance().getMsg();
        }

        public static UserListResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserListResponseBuilder newBuilder(UserListResponse prototype) {
            return ((UserListResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Copies only when the current list is not modifiable, as with the shared empty list or a
         * list frozen by case 3. On a frozen list of 3 entries, the first add copies the 3 and
         * then appends a fourth.
         */
        private void ensureListIsMutable() {
            if (!this.list.isModifiable()) {
                this.list = mutableCopy(this.list);
            }

        }

        public static UserListResponse parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListResponse parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListResponse parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListResponse parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListResponse parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removes the entry and shifts later ones left. The index must lie in 0..size-1.
         */
        private void removeListAt(int index) {
            this.ensureListIsMutable();
            this.list.remove(index);
        }

        /**
         * Replaces the entry with a built snapshot. The index must lie in 0..size-1.
         */
        private void setListBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureListIsMutable();
            this.list.set(index, builderForValue.build());
        }

        public static UserListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setListAt(int index, UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureListIsMutable();
            this.list.set(index, value);
        }

        private void setTotal(int value) {
            // Any int is stored; the value is not checked against getListCount.
            this.total = value;
        }

        private void setCode(int value) {
            // Any int is stored. Zero means unset and is not written.
            this.code = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString value) {
            // Invalid UTF-8 is rejected before the old msg is replaced.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        @Override
        public int getTotal() {
            return this.total;
        }

        public UserInfoOrBuilder getListOrBuilder(int index) {
            return this.list.get(index);
        }

        /**
         * Returns the internal list itself, not a copy.
         */
        public List<? extends UserInfoOrBuilder> getListOrBuilderList() {
            return this.list;
        }

        // Cases follow the declaration order of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserListResponse other = (UserListResponse) arg1;
                    // Scalars follow the presence rule of UserInfo: zero or empty on the other
                    // side keeps this side's value.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                    // With the merge visitor, repeated entries from the other message are added
                    // after this message's entries rather than replacing them.
                    this.list = visitor.visitList(this.list, other.list);
                    // The bit field is combined only when merging; other visitors leave it alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                case 2:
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
                                // 8 is field 1 as a varint: (1 << 3) | 0. readInt32 returns the
                                // value as a signed 32-bit int.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                // 18 is field 2, length-delimited: (2 << 3) | 2.
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                // 24 is field 3 as a varint: (3 << 3) | 0.
                                case 24:
                                    this.total = input.readInt32();
                                    break;
                                // 34 is field 4, length-delimited: (4 << 3) | 2. Each occurrence
                                // appends one UserInfo, so two such entries yield a list of size 2
                                // in stream order.
                                case 34:
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first add.
                                    if (!this.list.isModifiable()) {
                                        this.list = GeneratedMessageLite.mutableCopy(this.list);
                                    }

                                    // readMessage reads the nested length and hands that slice to
                                    // UserInfo's parser together with the registry.
                                    this.list.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    // Freezes the list. Any later mutator then sees isModifiable return false and
                    // works on a copy.
                    this.list.makeImmutable();
                    return null;
                case 4:
                    return new UserListResponse();
                case 5:
                    return new UserListResponseBuilder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    if (PARSER == null) {
                        synchronized (UserListResponse.class) {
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

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public UserInfo getList(int index) {
            return this.list.get(index);
        }

        @Override
        public int getListCount() {
            return this.list.size();
        }

        @Override
        public List<UserInfo> getListList() {
            // Returns the internal list itself; once case 3 has frozen it, attempts to modify it
            // fail.
            return this.list;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg afresh on every call.
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    // The first present field assigns the size. Code 200 costs 1 + 2 = 3 bytes,
                    // while a negative code takes a 10-byte varint, so -1 costs 11 bytes.
                    size = CodedOutputStream.computeInt32Size(1, this.code) + 0;
                }

                if (!this.msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getMsg());
                }

                if (this.total != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.total);
                }

                // Each entry costs tag plus length plus body: the 7-byte UserInfo from above costs
                // 1 + 1 + 7 = 9. A default entry still costs 2 bytes, because it is counted even
                // with no fields set.
                for (int i = 0; i < this.list.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.list.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Mirrors getSerializedSize field for field. A change to one method needs the same
            // change in the other.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.total != 0) {
                output.writeInt32(3, this.total);
            }

            // Writes each entry as a length-delimited field 4 in list order; an empty list writes
            // nothing.
            for (int i = 0; i < this.list.size(); ++i) {
                output.writeMessage(4, this.list.get(i));
            }

        }

        static {
            // Freezes the default, including its empty list, after the initializer at the top of
            // the class has run.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for UserListResponse. Each change runs copyOnWrite before calling a static
         * bridge, and each returns this builder for chaining.
         */
        public static final class UserListResponseBuilder extends GeneratedMessageLite.Builder<UserListResponse, UserListResponseBuilder> implements UserListResponseOrBuilder {
            public UserListResponseBuilder addAllList(Iterable<? extends UserInfo> values) {
                this.copyOnWrite();
                UserListResponse.internalAddAllList(this.instance, values);
                return this;
            }

            /**
             * The index must lie in 0..getListCount(); the built snapshot of builderForValue is
             * stored.
             */
            public UserListResponseBuilder addListBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                UserListResponse.internalAddListBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            public UserListResponseBuilder addListAt(int index, UserInfo value) {
                this.copyOnWrite();
                UserListResponse.internalAddListAt(this.instance, index, value);
                return this;
            }

            public UserListResponseBuilder addListBuilder(UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                UserListResponse.internalAddListBuilder(this.instance, builderForValue);
                return this;
            }

            public UserListResponseBuilder addList(UserInfo value) {
                this.copyOnWrite();
                UserListResponse.internalAddList(this.instance, value);
                return this;
            }

            public UserListResponseBuilder clearCode() {
                this.copyOnWrite();
                UserListResponse.internalClearCode(this.instance);
                return this;
            }

            public UserListResponseBuilder clearList() {
                this.copyOnWrite();
                UserListResponse.internalClearList(this.instance);
                return this;
            }

            public UserListResponseBuilder clearMsg() {
                this.copyOnWrite();
                UserListResponse.internalClearMsg(this.instance);
                return this;
            }

            public UserListResponseBuilder clearTotal() {
                this.copyOnWrite();
                UserListResponse.internalClearTotal(this.instance);
                return this;
            }

            /**
             * Removes the entry at index, which must lie in 0..getListCount()-1.
             */
            public UserListResponseBuilder removeList(int index) {
                this.copyOnWrite();
                UserListResponse.internalRemoveList(this.instance, index);
                return this;
            }

            public UserListResponseBuilder setCode(int value) {
                this.copyOnWrite();
                UserListResponse.internalSetCode(this.instance, value);
                return this;
            }

            public UserListResponseBuilder setListBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                UserListResponse.internalSetListBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            public UserListResponseBuilder setListAt(int index, UserInfo value) {
                this.copyOnWrite();
                UserListResponse.internalSetListAt(this.instance, index, value);
                return this;
            }

            public UserListResponseBuilder setMsg(String value) {
                this.copyOnWrite();
                UserListResponse.internalSetMsg(this.instance, value);
                return this;
            }

            public UserListResponseBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                UserListResponse.internalSetMsgBytes(this.instance, value);
                return this;
            }

            @Override
            public int getTotal() {
                return this.instance.getTotal();
            }

            public UserListResponseBuilder setTotal(int value) {
                this.copyOnWrite();
                UserListResponse.internalSetTotal(this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public UserInfo getList(int index) {
                return this.instance.getList(index);
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public List<UserInfo> getListList() {
                // Wraps the list as unmodifiable, so callers cannot change the builder's instance
                // through the returned list and bypass copyOnWrite.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * Created through newBuilder or dynamicMethod case 5. It starts by wrapping the frozen
             * default, with its empty list.
             */
            private UserListResponseBuilder() {
                super(UserListResponse.defaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by the response and its builder. Through the builder, getListList is
     * unmodifiable.
     */
    public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {
        int getTotal();

        int getCode();

        UserInfo getList(int index);

        int getListCount();

        List<UserInfo> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }
}
