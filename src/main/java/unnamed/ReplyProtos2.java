/*
 * Protocol-buffer lite message classes for two records: Metrics, with an int64 value and an int32
 * count, and Reply, with an int32 code, a UTF-8 string msg and an optional embedded Profile. Each
 * message keeps one frozen default instance that backs its parse entry points, its builders and a
 * lazily created parser. Builder setters call copyOnWrite and then the message's public static
 * setters, which forward to private mutators. The library drives the rest through dynamicMethod,
 * whose ordinal-keyed cases create instances, merge, parse a CodedInputStream and hand out the
 * parser. writeTo and getSerializedSize emit and size only fields that differ from their zero or
 * empty default.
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

import unnamed.ProfileProtos.Profile;

public final class ReplyProtos2 {
    /**
     * The private constructor keeps this holder of nested types from being instantiated from
     * outside.
     */
    private ReplyProtos2() {}

    /**
     * No extensions are declared, so the registry passed in is left unchanged.
     */
    public static void registerExtensions(ExtensionRegistryLite registry) {}

    /**
     * Message with field 1 value (int64) and field 2 count (int32); a field holding 0 counts as
     * unset, so it is neither written nor treated as present by the visitor merge.
     */
    public static final class Metrics extends GeneratedMessageLite<Metrics, Metrics.MetricsBuilder> implements MetricsOrBuilder {
        /**
         * Shared default, created before the static block at the end of the class freezes it;
         * newBuilder, every parse method and parser() start from it.
         */
        private static final Metrics DEFAULT_INSTANCE = new Metrics();
        public static final int VALUE_FIELD_NUMBER = 1;
        private int count;
        private long value;
        /**
         * Created on the first GET_PARSER request; volatile, so the double-checked lock in
         * dynamicMethod publishes a fully built parser.
         */
        private static volatile Parser<Metrics> PARSER;
        public static final int COUNT_FIELD_NUMBER = 2;

        private Metrics() {}

        /**
         * Static bridges let MetricsBuilder reach the private mutators of its instance. They write
         * in place, so calling one on DEFAULT_INSTANCE would change the default that every builder
         * starts from.
         */
        public static void setValue(Metrics metrics, long value) {
            metrics.setValue(value);
        }
        public static void clearValue(Metrics metrics) {
            metrics.clearValue();
        }
        public static void setCount(Metrics metrics, int count) {
            metrics.setCount(count);
        }
        public static void clearCount(Metrics metrics) {
            metrics.clearCount();
        }
        @Override
        public long getValue() {
            return this.value;
        }
        private void clearCount() {
            this.count = 0;
        }
        public static Metrics defaultInstance() {
            return Metrics.DEFAULT_INSTANCE;
        }
        private void clearValue() {
            this.value = 0L;
        }
        /**
         * Each call returns a new builder with both fields at 0.
         */
        public static MetricsBuilder newBuilder() {
            return Metrics.DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype onto an empty builder; since 0 means unset, the result carries
         * exactly the prototype's values.
         */
        public static MetricsBuilder newBuilder(Metrics prototype) {
            return Metrics.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Reads a varint length prefix and then that many bytes, unlike parseFrom, which consumes
         * the whole input.
         */
        public static Metrics parseDelimitedFrom(InputStream input) throws IOException {
            return (Metrics)GeneratedMessageLite.parseDelimitedFrom(Metrics.DEFAULT_INSTANCE, input);
        }
        public static Metrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Metrics)GeneratedMessageLite.parseDelimitedFrom(Metrics.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Every parseFrom overload hands the default instance to the library, which fills a new
         * instance through the ordinal-2 stream case of dynamicMethod; malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static Metrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Metrics)GeneratedMessageLite.parseFrom(Metrics.DEFAULT_INSTANCE, data);
        }
        public static Metrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Metrics)GeneratedMessageLite.parseFrom(Metrics.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Metrics parseFrom(CodedInputStream input) throws IOException {
            return (Metrics)GeneratedMessageLite.parseFrom(Metrics.DEFAULT_INSTANCE, input);
        }
        public static Metrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Metrics)GeneratedMessageLite.parseFrom(Metrics.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Metrics parseFrom(InputStream input) throws IOException {
            return (Metrics)GeneratedMessageLite.parseFrom(Metrics.DEFAULT_INSTANCE, input);
        }
        public static Metrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Metrics)GeneratedMessageLite.parseFrom(Metrics.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Metrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Metrics)GeneratedMessageLite.parseFrom(Metrics.DEFAULT_INSTANCE, data);
        }
        public static Metrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Metrics)GeneratedMessageLite.parseFrom(Metrics.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        private void setCount(int value) {
            this.count = value;
        }
        private void setValue(long value) {
            this.value = value;
        }
        public static Parser<Metrics> parser() {
            return Metrics.DEFAULT_INSTANCE.getParserForType();
        }
        public static Metrics getDefaultInstance() {
            return Metrics.DEFAULT_INSTANCE;
        }
        @Override
        public int getCount() {
            return this.count;
        }
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // Returns a non-null value unconditionally, so the message always counts as
                // initialized.
                case 0: {
                    return Metrics.DEFAULT_INSTANCE;
                }
                // Merge step: for each field the visitor receives whether each side is non-zero,
                // plus both values, and returns the value to keep.
                case 1: {
                    Visitor visitor = (Visitor)arg0;
                    Metrics other = (Metrics)arg1;
                    this.value = visitor.visitLong(this.value != 0L, this.value, other.value != 0L, other.value);
                    this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until end of input (tag 0) or a tag that skipField refuses. A tag is
                // the field number shifted left 3 bits, or'd with the wire type, so 8 is field 1
                // varint and 16 is field 2 varint.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                // A repeated occurrence of a field overwrites the earlier value,
                                // so the last one read wins.
                                this.value = input.readInt64();
                                break;
                            }
                            case 16: {
                                this.count = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept on the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions carrying this
                            // partly filled message, which the library unwraps for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case 3: {
                    // Nothing to freeze, since both fields are primitives.
                    return null;
                }
                case 4: {
                    return new Metrics();
                }
                case 5: {
                    // The null argument is ignored by the public constructor.
                    return new MetricsBuilder(null);
                }
                case 6: {
                    break;
                }
                case 7: {
                    // Double-checked locking: the unlocked read skips the lock once the parser
                    // exists, and the second check stops two threads from each creating one.
                    if (Metrics.PARSER == null) {
                        synchronized(Metrics.class) {
                            if (Metrics.PARSER == null) {
                                Metrics.PARSER = new DefaultInstanceBasedParser<>(Metrics.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Metrics.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Reached after a stream merge (case 2) or a default-instance request (case 6).
            return Metrics.DEFAULT_INSTANCE;
        }
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.value != 0L) {
                output.writeInt64(1, this.value);
            }
            if(this.count != 0) {
                output.writeInt32(2, this.count);
            }
        }
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            }
            else {
                size = 0;
                if(this.value != 0L) {
                    size = 0 + CodedOutputStream.computeInt64Size(1, this.value);
                }
                if(this.count != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.count);
                }
                this.memoizedSerializedSize = size;
                return size;
            }
        }
        static {
            // Freezes the shared default once, at class load, after it was created above.
            Metrics.DEFAULT_INSTANCE.makeImmutable();
        }

    /**
     * Each setter first calls copyOnWrite, so a message already returned from build is not
     * changed, then writes through the static bridges of Metrics; getters read the builder's
     * current instance.
     */
    public static final class MetricsBuilder extends GeneratedMessageLite.Builder<Metrics, MetricsBuilder> implements MetricsOrBuilder {
        /**
         * Public so the NEW_BUILDER case can create builders; the argument is never read.
         */
        public MetricsBuilder(MethodSwitchMap ignored) {
            this();
        }
        /**
         * Setting 0 has the same effect as clearValue, since 0 is neither serialized nor merged as
         * present.
         */
        public MetricsBuilder setValue(long value) {
            this.copyOnWrite();
            Metrics.setValue(this.instance, value);
            return this;
        }
        public MetricsBuilder setCount(int value) {
            this.copyOnWrite();
            Metrics.setCount(this.instance, value);
            return this;
        }
        @Override
        public int getCount() {
            return this.instance.getCount();
        }
        public MetricsBuilder clearValue() {
            this.copyOnWrite();
            Metrics.clearValue(this.instance);
            return this;
        }
        @Override
        public long getValue() {
            return this.instance.getValue();
        }
        public MetricsBuilder clearCount() {
            this.copyOnWrite();
            Metrics.clearCount(this.instance);
            return this;
        }
        /**
         * Hands the frozen default to the library Builder, which works on a fresh mutable instance
         * rather than on the default itself.
         */
        private MetricsBuilder() {
            super(Metrics.defaultInstance());
        }
    }

    }

    /**
     * Read view shared by Metrics and MetricsBuilder, so callers can read either one the same way.
     */
    public interface MetricsOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        long getValue();
    }
    /**
     * Message with field 1 code (int32), field 2 msg (UTF-8 string) and field 3 profile (embedded
     * Profile); only profile has presence, through null.
     */
    public static final class Reply extends GeneratedMessageLite<Reply, Reply.ReplyBuilder> implements ReplyOrBuilder {
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Reply> PARSER;
        private static final Reply DEFAULT_INSTANCE = new Reply();
        public static final int PROFILE_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        /**
         * Null means absent; getProfile substitutes the default Profile, so readers never see
         * null.
         */
        private Profile profile;
        /**
         * An empty msg counts as unset for writing, sizing and merging.
         */
        private String msg = "";

        private Reply() {}

        public static void setMsgBytes(Reply reply, ByteString value) {
            reply.setMsgBytes(value);
        }
        @Override
        public boolean hasProfile() {
            // Only profile can be tested for presence this way; code and msg have no such check,
            // because 0 and an empty string count as unset.
            return this.profile != null;
        }
        public static void setProfile(Reply reply, Profile value) {
            reply.setProfile(value);
        }
        public static void setProfileBuilder(Reply reply, Profile.Builder builderForValue) {
            reply.setProfileBuilder(builderForValue);
        }
        public static void mergeProfile(Reply reply, Profile value) {
            reply.mergeProfile(value);
        }
        public static void clearProfile(Reply reply) {
            reply.clearProfile();
        }
        public static Reply defaultInstance() {
            return Reply.DEFAULT_INSTANCE;
        }
        public static void setCode(Reply reply, int value) {
            reply.setCode(value);
        }
        public static void clearCode(Reply reply) {
            reply.clearCode();
        }
        public static void setMsg(Reply reply, String value) {
            reply.setMsg(value);
        }
        private void clearProfile() {
            this.profile = null;
        }
        public static Reply getDefaultInstance() {
            return Reply.DEFAULT_INSTANCE;
        }
        /**
         * If there is no current profile, or the current one is the very Profile default object,
         * value simply replaces it. Otherwise value is merged onto a builder copy of the current
         * profile, and buildPartial returns the result without checking required fields.
         */
        private void mergeProfile(Profile value) {
            Profile merged;
            if(this.profile != null) {
                // == compares identity, so a profile that merely equals the default still takes
                // the merge path.
                merged = this.profile == Profile.getDefaultInstance() ? value : Profile.newBuilderFrom(this.profile).mergeFrom(value).buildPartial();
            }
            else {
                merged = value;
            }

            this.profile = merged;
        }
        public static ReplyBuilder newBuilder() {
            return Reply.DEFAULT_INSTANCE.toBuilder();
        }
        public static ReplyBuilder newBuilder(Reply prototype) {
            return Reply.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public static Reply parseDelimitedFrom(InputStream input) throws IOException {
            return (Reply)GeneratedMessageLite.parseDelimitedFrom(Reply.DEFAULT_INSTANCE, input);
        }
        public static Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Reply)GeneratedMessageLite.parseDelimitedFrom(Reply.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Reply)GeneratedMessageLite.parseFrom(Reply.DEFAULT_INSTANCE, data);
        }
        public static Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reply)GeneratedMessageLite.parseFrom(Reply.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Reply parseFrom(CodedInputStream input) throws IOException {
            return (Reply)GeneratedMessageLite.parseFrom(Reply.DEFAULT_INSTANCE, input);
        }
        public static Reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Reply)GeneratedMessageLite.parseFrom(Reply.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Reply parseFrom(InputStream input) throws IOException {
            return (Reply)GeneratedMessageLite.parseFrom(Reply.DEFAULT_INSTANCE, input);
        }
        public static Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Reply)GeneratedMessageLite.parseFrom(Reply.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Reply)GeneratedMessageLite.parseFrom(Reply.DEFAULT_INSTANCE, data);
        }
        public static Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reply)GeneratedMessageLite.parseFrom(Reply.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearCode() {
            this.code = 0;
        }
        private void clearMsg() {
            // The default instance's msg is the empty string, so this clears the field.
            this.msg = Reply.getDefaultInstance().getMsg();
        }
        private void setProfileBuilder(Profile.Builder builderForValue) {
            // A null builder fails here with NullPointerException when build() is called on it.
            this.profile = builderForValue.build();
        }
        private void setProfile(Profile value) {
            // Null is rejected with NullPointerException; clearProfile drops the field instead.
            Objects.requireNonNull(value);
            this.profile = value;
        }
        public static Parser<Reply> parser() {
            return Reply.DEFAULT_INSTANCE.getParserForType();
        }
        public static void clearMsg(Reply reply) {
            reply.clearMsg();
        }
        private void setCode(int value) {
            this.code = value;
        }
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // decoding, so they never reach msg through this path.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        @Override
        public int getCode() {
            return this.code;
        }
        @Override
        public String getMsg() {
            return this.msg;
        }
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg to UTF-8 afresh on every call.
            return ByteString.copyFromUtf8(this.msg);
        }
        @Override
        public Profile getProfile() {
            // hasProfile is the way to tell an absent profile from one equal to the default.
            Profile current = this.profile == null ? Profile.getDefaultInstance() : this.profile;
            return current;
        }
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return Reply.DEFAULT_INSTANCE;
                }
                case 1: {
                    Visitor visitor = (Visitor)arg0;
                    Reply other = (Reply)arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    // An empty string counts as unset for the visitor, just as 0 does for code.
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // Profile is merged as a whole message, with null meaning absent.
                    this.profile = visitor.visitMessage(this.profile, other.profile);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 varint, 18 is field 2 length-delimited (2<<3|2) and
                            // 26 is field 3 length-delimited (3<<3|2).
                            int tag = input.readTag();
                            switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.code = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // catch below wraps.
                                this.msg = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                // A second field-3 record is merged into the first rather than
                                // replacing it. The earlier profile becomes a builder before
                                // readMessage overwrites the field, then the newly read profile is
                                // merged on top through Profile.Builder.mergeFrom.
                                Profile.Builder profileBuilder = null;
                                if(this.profile != null) {
                                    profileBuilder = (Profile.Builder)this.profile.toBuilder();
                                }

                                this.profile = (Profile)input.readMessage(Profile.parser(), extensionRegistry);
                                if(profileBuilder == null) {
                                    // First occurrence: nothing to merge, so the parsed profile is
                                    // kept as read.
                                    break;
                                }

                                profileBuilder.mergeFrom(this.profile);
                                this.profile = profileBuilder.buildPartial();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new Reply();
                }
                case 5: {
                    return new ReplyBuilder(null);
                }
                case 6: {
                    break;
                }
                case 7: {
                    if (Reply.PARSER == null) {
                        synchronized(Reply.class) {
                            if (Reply.PARSER == null) {
                                Reply.PARSER = new DefaultInstanceBasedParser<>(Reply.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Reply.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return Reply.DEFAULT_INSTANCE;
        }
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if(!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }
            if(this.profile != null) {
                output.writeMessage(3, this.getProfile());
            }
        }
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            }
            else {
                size = 0;
                if(this.code != 0) {
                    size = 0 + CodedOutputStream.computeInt32Size(1, this.code);
                }
                if(!this.msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }
                if(this.profile != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getProfile());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }
        static {
            Reply.DEFAULT_INSTANCE.makeImmutable();
        }

    /**
     * Same copyOnWrite-then-bridge pattern as MetricsBuilder, covering code, msg and profile.
     */
    public static final class ReplyBuilder extends GeneratedMessageLite.Builder<Reply, ReplyBuilder> implements ReplyOrBuilder {
        public ReplyBuilder(MethodSwitchMap ignored) {
            this();
        }
        @Override
        public boolean hasProfile() {
            return this.instance.hasProfile();
        }
        public ReplyBuilder setProfileBuilder(Profile.Builder builderForValue) {
            this.copyOnWrite();
            Reply.setProfileBuilder(this.instance, builderForValue);
            return this;
        }
        public ReplyBuilder setProfile(Profile value) {
            this.copyOnWrite();
            Reply.setProfile(this.instance, value);
            return this;
        }
        public ReplyBuilder clearCode() {
            this.copyOnWrite();
            Reply.clearCode(this.instance);
            return this;
        }
        public ReplyBuilder clearMsg() {
            this.copyOnWrite();
            Reply.clearMsg(this.instance);
            return this;
        }
        public ReplyBuilder clearProfile() {
            this.copyOnWrite();
            Reply.clearProfile(this.instance);
            return this;
        }
        /**
         * Unlike setProfile, this combines value with any profile already on the builder,
         * following the cases in Reply.mergeProfile.
         */
        public ReplyBuilder mergeProfile(Profile value) {
            this.copyOnWrite();
            Reply.mergeProfile(this.instance, value);
            return this;
        }
        public ReplyBuilder setCode(int value) {
            this.copyOnWrite();
            Reply.setCode(this.instance, value);
            return this;
        }
        public ReplyBuilder setMsg(String value) {
            this.copyOnWrite();
            Reply.setMsg(this.instance, value);
            return this;
        }
        /**
         * Null or invalid UTF-8 fails before the assignment, so msg is left unchanged.
         */
        public ReplyBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            Reply.setMsgBytes(this.instance, value);
            return this;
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
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }
        @Override
        public Profile getProfile() {
            return this.instance.getProfile();
        }
        private ReplyBuilder() {
            super(Reply.defaultInstance());
        }
    }

    }

    /**
     * Read view shared by Reply and ReplyBuilder; in both, getProfile returns the default rather
     * than null, so hasProfile is the presence test.
     */
    public interface ReplyOrBuilder extends MessageLiteOrBuilder {
        boolean hasProfile();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        Profile getProfile();
    }
}
