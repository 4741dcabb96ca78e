/*
 * Defines a protobuf-lite message carrying two int32 values, a send time and a receive time, along
 * with its builder and a read interface they share. One immutable default instance is the
 * prototype: every parse method, each builder and the lazily created parser start from it. The
 * protobuf runtime drives creation, merging and stream parsing through dynamicMethod, with one
 * operation kind per call. getSerializedSize and writeTo encode fields 1 and 2 as varints and skip
 * zero values. Builders change their wrapped message only after copyOnWrite, through static
 * helpers that reach the message's private setters.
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

public final class ReceiveTimeProto {

    private ReceiveTimeProto() {
        // do nothing
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        // To do nothing
    }

    public static final class ReceiveTimeMessage extends GeneratedMessageLite<ReceiveTimeMessage, ReceiveTimeMessage.ReceiveTimeBuilder>
            implements ReceiveTimeOrBuilder {
        /**
         * Wire field numbers; with varint wire type 0 they give tags 1<<3 = 8 and 2<<3 = 16, the
         * cases read in MERGE_FROM_STREAM.
         */
        public static final int SEND_TIME_FIELD_NUMBER = 1;
        public static final int RECEIVE_TIME_FIELD_NUMBER = 2;
        /**
         * Created on the first GET_PARSER call; volatile so the double-checked locking there hands
         * other threads a fully built parser.
         */
        private static volatile Parser<ReceiveTimeMessage> PARSER;
        /**
         * Shared all-zero prototype that parsers and builders derive new messages from rather than
         * change.
         */
        private static final ReceiveTimeMessage DEFAULT_INSTANCE = new ReceiveTimeMessage();

        private int sendTime;
        private int receiveTime;

        static {
            // Marks the shared prototype immutable before any parser or builder uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ReceiveTimeMessage() {
            // do nothing
        }

        @Override
        public int getSendTime() {
            return sendTime;
        }

        /**
         * ReceiveTimeBuilder calls this to change a message whose setter is private; the builder
         * runs copyOnWrite first so messages it already built keep their values.
         */
        public static void applySendTime(ReceiveTimeMessage message, int value) {
            message.setSendTime(value);
        }

        public static void clearSendTimeOn(ReceiveTimeMessage message) {
            message.clearSendTime();
        }

        private void setSendTime(int value) {
            sendTime = value;
        }

        private void clearSendTime() {
            sendTime = 0;
        }

        @Override
        public int getReceiveTime() {
            return receiveTime;
        }

        public static void applyReceiveTime(ReceiveTimeMessage message, int value) {
            message.setReceiveTime(value);
        }

        public static void clearReceiveTimeOn(ReceiveTimeMessage message) {
            message.clearReceiveTime();
        }

        private void setReceiveTime(int value) {
            receiveTime = value;
        }

        private void clearReceiveTime() {
            receiveTime = 0;
        }

        public static ReceiveTimeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance yields a builder whose two fields both start at zero.
         */
        public static ReceiveTimeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into the zeroed default copies each nonzero field of from, e.g. sendTime 7 and
         * receiveTime 0 give a builder holding 7 and 0, the same as from.
         */
        public static ReceiveTimeBuilder newBuilderFrom(ReceiveTimeMessage from) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        /**
         * Delimited variants first read a varint length prefix and parse only that many bytes, so
         * several messages can follow one another on one stream.
         */
        public static ReceiveTimeMessage parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveTimeMessage parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReceiveTimeMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReceiveTimeMessage parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReceiveTimeMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReceiveTimeMessage parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReceiveTimeMessage parseFromStream(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveTimeMessage parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReceiveTimeMessage parseFromBytes(byte[] b) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, b);
        }

        public static ReceiveTimeMessage parseFromBytesWithRegistry(byte[] b, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, b, extensionRegistryLite);
        }

        public static Parser<ReceiveTimeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ReceiveTimeMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Dispatch point for the protobuf runtime; arg0 and arg1 mean different things per
         * operation, e.g. visitor and other message for VISIT, input stream and registry for
         * MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveTimeMessage();
                // A non-null result signals an initialized message; with no required fields this
                // case returns non-null every time.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ReceiveTimeBuilder();
                // Presence is passed as value != 0, so a zero counts as unset; the visitor picks
                // each resulting value from this message and other.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ReceiveTimeMessage other = (ReceiveTimeMessage) arg1;
                    sendTime = visitor.visitInt(sendTime != 0, sendTime, other.sendTime != 0, other.sendTime);
                    receiveTime = visitor.visitInt(receiveTime != 0, receiveTime, other.receiveTime != 0, other.receiveTime);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tag by tag until tag 0, the end of input; a field number seen twice
                    // overwrites the earlier value, so the last occurrence wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            switch (tag) {
                                // Tag 8 is field 1 as a varint; readInt32 also accepts the 10-byte
                                // form used for negative values.
                                case 8:
                                    sendTime = input.readInt32();
                                    continue;
                                case 16:
                                    receiveTime = input.readInt32();
                                    continue;
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which ends the loop as well.
                                default:
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                    done = true;
                                    continue;
                            }
                        }
                        // Leaving the switch reaches the final return of DEFAULT_INSTANCE.
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException with this partly filled message attached;
                        // a plain IOException is converted to that type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The outer test skips the lock once the parser exists; the inner test stops
                    // two threads that both saw null from each building one.
                    if (PARSER == null) {
                        synchronized (ReceiveTimeMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other operation kind is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; after the first call the cached value is returned without
            // looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Zero fields are left out, as in writeTo. Example: sendTime 5 costs one tag byte plus
            // one varint byte, 2 bytes; sendTime -1 costs 1 plus 10, 11 bytes.
            if (sendTime != 0) {
                size += CodedOutputStream.computeInt32Size(1, sendTime);
            }
            if (receiveTime != 0) {
                size += CodedOutputStream.computeInt32Size(2, receiveTime);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes only nonzero fields in field-number order, so the byte count matches what
            // getSerializedSize computes for the same values.
            if (sendTime != 0) {
                output.writeInt32(1, sendTime);
            }
            if (receiveTime != 0) {
                output.writeInt32(2, receiveTime);
            }
        }

        /**
         * Holds a working message in instance; each setter and clear method returns this for
         * chaining.
         */
        public static final class ReceiveTimeBuilder extends GeneratedMessageLite.Builder<ReceiveTimeMessage, ReceiveTimeBuilder>
                implements ReceiveTimeOrBuilder {
            private ReceiveTimeBuilder() {
                super(ReceiveTimeMessage.defaultInstance());
            }

            @Override
            public int getSendTime() {
                return instance.getSendTime();
            }

            public ReceiveTimeBuilder clearSendTime() {
                // copyOnWrite gives the builder its own copy if the current instance was already
                // handed out by build, so that message is not altered.
                copyOnWrite();
                ReceiveTimeMessage.clearSendTimeOn(instance);
                return this;
            }

            public ReceiveTimeBuilder setSendTime(int value) {
                copyOnWrite();
                ReceiveTimeMessage.applySendTime(instance, value);
                return this;
            }

            @Override
            public int getReceiveTime() {
                return instance.getReceiveTime();
            }

            /**
             * Resets receiveTime to zero, which also drops it from the encoded output.
             */
            public ReceiveTimeBuilder clearReceiveTime2() {
                copyOnWrite();
                ReceiveTimeMessage.clearReceiveTimeOn(instance);
                return this;
            }

            public ReceiveTimeBuilder setReceiveTime(int value) {
                copyOnWrite();
                ReceiveTimeMessage.applyReceiveTime(instance, value);
                return this;
            }
        }
    }

    /**
     * Read view common to message and builder, so callers can read both times without knowing
     * which one they hold.
     */
    public interface ReceiveTimeOrBuilder extends MessageLiteOrBuilder {
        int getSendTime();
        int getReceiveTime();
    }
}
