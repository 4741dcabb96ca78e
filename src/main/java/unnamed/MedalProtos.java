/*
 * Defines a protobuf-lite message, Medal, with six int32 status fields numbered 1 to 6, plus its
 * builder and static parse entry points. Values live in private fields of Medal. The builder
 * changes them only after copyOnWrite, through the private setters. Serialization writes only
 * non-zero fields, in field-number order, and caches the total byte count. Parsing goes through
 * the library's parseFrom, which calls dynamicMethod with MERGE_FROM_STREAM to fill a new instance
 * tag by tag. Parsers, builders and empty messages all start from one immutable all-zero
 * DEFAULT_INSTANCE.
 */
package unnamed;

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

public final class MedalProtos {
    /**
     * Private constructor; the outer class only groups the message types and is never
     * instantiated.
     */
    private MedalProtos() {
    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only getters shared by Medal and MedalBuilder, so callers can read fields from either.
     */
    public interface MedalOrBuilder extends MessageLiteOrBuilder {
        int getLockStatus();
        int getBusyStatus();
        int getOnlineStatus();
        int getIdleStatus();
        int getSignalStatus();
        int getChargeStatus();
    }

    public static final class Medal extends GeneratedMessageLite<Medal, Medal.MedalBuilder> implements MedalOrBuilder {
        /**
         * Instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and from the static
         * DEFAULT_INSTANCE.
         */
        private Medal() {
        }

        /**
         * On the wire the tag is the field number shifted left by three, with wire type 0 added.
         * So field 1 reads as 8, field 4 as 32 and field 6 as 48, matching the cases in
         * MERGE_FROM_STREAM.
         */
        public static final int ONLINE_STATUS_FIELD_NUMBER = 1;
        public static final int IDLE_STATUS_FIELD_NUMBER = 2;
        public static final int SIGNAL_STATUS_FIELD_NUMBER = 3;
        public static final int LOCK_STATUS_FIELD_NUMBER = 4;
        public static final int BUSY_STATUS_FIELD_NUMBER = 5;
        public static final int CHARGE_STATUS_FIELD_NUMBER = 6;
        /**
         * Each field defaults to 0, and writeTo treats 0 as absent. So an unset field and one set
         * to 0 look the same after a round trip.
         */
        private int onlineStatus;
        private int idleStatus;
        private int signalStatus;
        private int lockStatus;
        private int busyStatus;
        private int chargeStatus;

        @Override
        public int getOnlineStatus() {
            return onlineStatus;
        }

        /**
         * Setters and clearers are private. Only the builder, after copyOnWrite, and the static
         * helpers further down call them.
         */
        private void setOnlineStatus(int value) {
            onlineStatus = value;
        }

        private void clearOnlineStatus() {
            onlineStatus = 0;
        }

        @Override
        public int getIdleStatus() {
            return idleStatus;
        }

        private void setIdleStatus(int value) {
            idleStatus = value;
        }

        private void clearIdleStatus() {
            idleStatus = 0;
        }

        @Override
        public int getSignalStatus() {
            return signalStatus;
        }

        private void setSignalStatus(int value) {
            signalStatus = value;
        }

        private void clearSignalStatus() {
            signalStatus = 0;
        }

        @Override
        public int getLockStatus() {
            return lockStatus;
        }

        private void setLockStatus(int value) {
            lockStatus = value;
        }

        private void clearLockStatus() {
            lockStatus = 0;
        }

        @Override
        public int getBusyStatus() {
            return busyStatus;
        }

        private void setBusyStatus(int value) {
            busyStatus = value;
        }

        private void clearBusyStatus() {
            busyStatus = 0;
        }

        @Override
        public int getChargeStatus() {
            return chargeStatus;
        }

        private void setChargeStatus(int value) {
            chargeStatus = value;
        }

        private void clearChargeStatus() {
            chargeStatus = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order and only when non-zero. A message holding only
            // lockStatus 3 encodes as two bytes: tag 32, then 3.
            if (onlineStatus != 0) {
                output.writeInt32(1, onlineStatus);
            }
            if (idleStatus != 0) {
                output.writeInt32(2, idleStatus);
            }
            if (signalStatus != 0) {
                output.writeInt32(3, signalStatus);
            }
            if (lockStatus != 0) {
                output.writeInt32(4, lockStatus);
            }
            if (busyStatus != 0) {
                output.writeInt32(5, busyStatus);
            }
            if (chargeStatus != 0) {
                output.writeInt32(6, chargeStatus);
            }
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 means the size was computed on an earlier call, and it is
            // returned as is.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (onlineStatus != 0) {
                // Each present field adds its tag byte plus its varint bytes. For example,
                // onlineStatus 5 adds 2 bytes and 300 adds 3. A negative value is sign-extended to
                // 10 varint bytes, 11 in all.
                size += CodedOutputStream.computeInt32Size(1, onlineStatus);
            }
            if (idleStatus != 0) {
                size += CodedOutputStream.computeInt32Size(2, idleStatus);
            }
            if (signalStatus != 0) {
                size += CodedOutputStream.computeInt32Size(3, signalStatus);
            }
            if (lockStatus != 0) {
                size += CodedOutputStream.computeInt32Size(4, lockStatus);
            }
            if (busyStatus != 0) {
                size += CodedOutputStream.computeInt32Size(5, busyStatus);
            }
            if (chargeStatus != 0) {
                size += CodedOutputStream.computeInt32Size(6, chargeStatus);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Medal readFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            // Each read* method hands DEFAULT_INSTANCE to the library, which creates a fresh
            // instance and fills it through dynamicMethod. Malformed bytes raise
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Medal readFromByteStringWithRegistry(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Medal readFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Medal readFromBytesWithRegistry(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Medal readFromInputStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Medal readFromInputStreamWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Medal readDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes as the message. The
            // library returns null if the stream ends before any prefix byte.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Medal readDelimitedFromWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a caller-owned CodedInputStream and leaves it positioned after the consumed
         * message.
         */
        public static Medal readFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Medal readFromCodedStreamWithRegistry(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalBuilder newBuilder() {
            // Starts from the all-zero default. The overload below then merges the prototype,
            // which copies over its non-zero fields.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static MedalBuilder newBuilder(Medal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Edits a private Medal held in the inherited instance field. Every setter and clearer
         * calls copyOnWrite first and returns this, so calls can chain.
         */
        public static final class MedalBuilder extends
                GeneratedMessageLite.Builder<Medal, MedalBuilder> implements MedalOrBuilder {
            // Construct using Medal.newBuilder()
            private MedalBuilder() {
                super(defaultInstance());
            }

            @Override
            public int getOnlineStatus() {
                // Builder getters read straight from the current instance, so they show every
                // value set so far.
                return instance.getOnlineStatus();
            }
            public MedalBuilder setOnlineStatus(int value) {
                // In the lite builder, copyOnWrite makes a fresh copy when the current instance
                // has already been handed out by build, so a built message does not change
                // afterwards.
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }
            public MedalBuilder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }

            @Override
            public int getIdleStatus() {
                return instance.getIdleStatus();
            }
            public MedalBuilder setIdleStatus(int value) {
                copyOnWrite();
                instance.setIdleStatus(value);
                return this;
            }
            public MedalBuilder clearIdleStatus() {
                copyOnWrite();
                instance.clearIdleStatus();
                return this;
            }

            @Override
            public int getSignalStatus() {
                return instance.getSignalStatus();
            }
            public MedalBuilder setSignalStatus(int value) {
                copyOnWrite();
                instance.setSignalStatus(value);
                return this;
            }
            public MedalBuilder clearSignalStatus() {
                copyOnWrite();
                instance.clearSignalStatus();
                return this;
            }

            @Override
            public int getLockStatus() {
                return instance.getLockStatus();
            }
            public MedalBuilder setLockStatus(int value) {
                copyOnWrite();
                instance.setLockStatus(value);
                return this;
            }
            public MedalBuilder clearLockStatus() {
                copyOnWrite();
                instance.clearLockStatus();
                return this;
            }

            @Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }
            public MedalBuilder setBusyStatus(int value) {
                copyOnWrite();
                instance.setBusyStatus(value);
                return this;
            }
            public MedalBuilder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }

            @Override
            public int getChargeStatus() {
                return instance.getChargeStatus();
            }
            public MedalBuilder setChargeStatus(int value) {
                copyOnWrite();
                instance.setChargeStatus(value);
                return this;
            }

            public MedalBuilder clearChargeStatus() {
                copyOnWrite();
                instance.clearChargeStatus();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The single dispatch point the protobuf-lite runtime calls to create instances,
            // merge, parse, and fetch the default and the parser. Any case not listed falls to the
            // UnsupportedOperationException below.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Medal();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value whatever the fields hold.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are plain ints, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new MedalBuilder();
                }
                case VISIT: {
                    // Merges other into this one field by field. Each visitInt call gets both
                    // presence flags, here meaning non-zero, and both values, and the visitor
                    // picks the result. For the library's merge visitor, a non-zero value in other
                    // replaces this one, and a zero leaves this one as it was.
                    Visitor visitor = (Visitor) arg0;
                    Medal other = (Medal) arg1;
                    onlineStatus = visitor.visitInt(onlineStatus != 0, onlineStatus, other.onlineStatus != 0, other.onlineStatus);
                    idleStatus = visitor.visitInt(idleStatus != 0, idleStatus, other.idleStatus != 0, other.idleStatus);
                    signalStatus = visitor.visitInt(signalStatus != 0, signalStatus, other.signalStatus != 0, other.signalStatus);
                    lockStatus = visitor.visitInt(lockStatus != 0, lockStatus, other.lockStatus != 0, other.lockStatus);
                    busyStatus = visitor.visitInt(busyStatus != 0, busyStatus, other.busyStatus != 0, other.busyStatus);
                    chargeStatus = visitor.visitInt(chargeStatus != 0, chargeStatus, other.chargeStatus != 0, other.chargeStatus);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    // Loops until readTag returns 0 at the end of input, or until skipField
                    // reports an end-group tag. A field number that repeats overwrites its earlier
                    // value, so the last one on the wire wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                switch (tag) {
                                    // 8 is field 1 with wire type 0 (1 << 3 | 0). A known field
                                    // number arriving with any other wire type gets a different
                                    // tag, lands in default, and is skipped.
                                    case 8:
                                        onlineStatus = input.readInt32();
                                        break;
                                    case 16:
                                        idleStatus = input.readInt32();
                                        break;
                                    case 24:
                                        signalStatus = input.readInt32();
                                        break;
                                    case 32:
                                        lockStatus = input.readInt32();
                                        break;
                                    case 40:
                                        busyStatus = input.readInt32();
                                        break;
                                    case 48:
                                        chargeStatus = input.readInt32();
                                        break;
                                    default:
                                        // Unknown fields are skipped and not kept anywhere.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                }
                            } else
                                done = true;
                        } catch (InvalidProtocolBufferException invalidProto) {
                            // Checked parse errors cannot leave dynamicMethod, so they travel out
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(invalidProto
                                    .setUnfinishedMessage(this));
                        } catch (IOException ioFailed) {
                            // Other I/O failures are first turned into an
                            // InvalidProtocolBufferException that carries the same message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioFailed.getMessage())
                                    .setUnfinishedMessage(this));
                        } finally {
                        }
                    }

                    // after parsing, falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile field and the lock on Medal.class make
                    // all threads share one parser, built on DEFAULT_INSTANCE.
                    if (PARSER == null) {
                        synchronized (Medal.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Medal> PARSER;

        /**
         * Shared all-zero instance. It serves as the parse template, the builder seed and the
         * value for empty input, and the static block below freezes it before anything else uses
         * it.
         */
        private static final Medal DEFAULT_INSTANCE = new Medal();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Static wrappers that forward to the private setters and clearers of the given instance.
         */
        private static void applyOnlineStatus(Medal instance, int value) {
            instance.setOnlineStatus(value);
        }
        private static void clearOnlineStatusOf(Medal instance) {
            instance.clearOnlineStatus();
        }
        private static void applyIdleStatus(Medal instance, int value) {
            instance.setIdleStatus(value);
        }
        private static void clearIdleStatusOf(Medal instance) {
            instance.clearIdleStatus();
        }
        private static void applySignalStatus(Medal instance, int value) {
            instance.setSignalStatus(value);
        }
        private static void clearSignalStatusOf(Medal instance) {
            instance.clearSignalStatus();
        }
        private static void applyLockStatus(Medal instance, int value) {
            instance.setLockStatus(value);
        }
        private static void clearLockStatusOf(Medal instance) {
            instance.clearLockStatus();
        }
        private static void applyBusyStatus(Medal instance, int value) {
            instance.setBusyStatus(value);
        }
        private static void clearBusyStatusOf(Medal instance) {
            instance.clearBusyStatus();
        }
        private static void applyChargeStatus(Medal instance, int value) {
            instance.setChargeStatus(value);
        }
        private static void clearChargeStatusOf(Medal instance) {
            instance.clearChargeStatus();
        }

        /**
         * getDefaultInstance and defaultInstance return the same shared object.
         */
        public static Medal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Medal defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Medal> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily built
            // shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
