/*
 * Defines the InternalRegister message, which holds a server type, an IP string and a port as
 * protobuf lite wire fields 1, 2 and 3, inside a holder class that cannot be instantiated. Parsing
 * enters through the static parseFrom and parseDelimitedFrom helpers, which hand the shared
 * default instance to the protobuf runtime. The runtime then calls dynamicMethod to create fresh
 * instances and read tags from the stream into them. Outside callers change values only through
 * Builder, whose setters copy the held instance before calling the message's private setters.
 * Serialisation skips any field still at zero or empty, and getSerializedSize caches its result.
 */
package com.belderia.cloud.im.proto;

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

public final class AigIMServer {
    /**
     * Private so the holder is never instantiated; it only scopes the message types.
     */
    private AigIMServer() {
    }

    /**
     * Has an empty body, so passing a registry leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InternalRegisterOrBuilder extends MessageLiteOrBuilder {
        int getPort();

        int getServerType();

        String getIp();

        ByteString getIpBytes();
    }

    public static final class InternalRegister extends GeneratedMessageLite<InternalRegister,InternalRegister.Builder> implements InternalRegisterOrBuilder {
        /**
         * Built once in the static block and then frozen. newBuilder, the parse helpers and
         * parser() all start from it, and clearIp reads its empty ip back.
         */
        private static final InternalRegister DEFAULT_INSTANCE;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int PORT_FIELD_NUMBER = 3;
        /**
         * Created lazily by the ordinal 7 branch of dynamicMethod. It is volatile so the
         * double-checked lock there publishes a fully built parser to other threads.
         */
        private static volatile Parser<InternalRegister> PARSER;
        public static final int SERVERTYPE_FIELD_NUMBER = 1;
        private int port_;
        private int serverTypeate_;
        private String ip_;

        static {
            InternalRegister internalRegister = new InternalRegister();
            DEFAULT_INSTANCE = internalRegister;
            // Freezing the shared instance stops builders and merges from changing it in place; a
            // builder copies it before its first write.
            internalRegister.makeImmutable();
        }

        private InternalRegister() {
            // Starts ip_ as empty rather than null, so the isEmpty checks in writeTo,
            // getSerializedSize and the merge branch need no null guard.
            this.ip_ = "";
        }

        private void clearIp() {
            // Resets to the default instance's value, which is the empty string set in the
            // constructor.
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearPort() {
            this.port_ = 0;
        }

        private void clearServerType() {
            this.serverTypeate_ = 0;
        }

        public static InternalRegister getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static InternalRegister parseDelimitedFrom(InputStream input) throws IOException {
            return (InternalRegister) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InternalRegister parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InternalRegister) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<InternalRegister> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIp(String value) {
            // Rejects null with NullPointerException, so ip_ keeps the non-null state that the
            // isEmpty checks rely on.
            Objects.requireNonNull(value);
            this.ip_ = value;
        }

        private void setIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws for bytes that are not valid UTF-8 before the field is touched, so a failed
            // call leaves the old ip in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ip_ = value.toStringUtf8();
        }

        private void setPort(int value) {
            this.port_ = value;
        }

        private void setServerType(int value) {
            this.serverTypeate_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    InternalRegister internalRegister = (InternalRegister) arg1;
                    // Each field passes a presence flag (a nonzero int or a nonempty string) for
                    // both this message and the other one, which lets the visitor decide which
                    // value to keep. A zero or empty value counts as absent.
                    this.serverTypeate_ = visitor.visitInt(this.serverTypeate_ != 0, this.serverTypeate_, internalRegister.serverTypeate_ != 0, internalRegister.serverTypeate_);
                    this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !internalRegister.ip_.isEmpty(), internalRegister.ip_);
                    int port = this.port_;
                    this.port_ = visitor.visitInt(port != 0, port, internalRegister.port_ != 0, internalRegister.port_);
                    Visitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops over tags until the end of input, reading each known field and
                    // skipping the rest. A repeated field number overwrites the earlier value.
                    while (!done) {
                        try {
                            int readTag = input.readTag();
                            // readTag returns 0 at the end of input, so this tag ends the loop.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.serverTypeate_ = input.readInt32();
                            } else if (readTag == 18) {
                                this.ip_ = input.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                this.port_ = input.readInt32();
                            } else if (!input.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure in an unchecked exception that carries this partly
                            // filled message, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO errors are first converted to
                            // InvalidProtocolBufferException, so callers see one failure type with
                            // the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    return null;
                case 4:
                    return new InternalRegister();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Uses double-checked locking. The unsynchronised check skips the lock once
                    // PARSER is set, and the second check inside the lock stops two threads from
                    // both creating one.
                    if (PARSER == null) {
                        synchronized (InternalRegister.class) {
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

        public String getIp() {
            return this.ip_;
        }

        public ByteString getIpBytes() {
            // Encodes the string again on each call rather than caching the bytes.
            return ByteString.copyFromUtf8(this.ip_);
        }

        public int getPort() {
            return this.port_;
        }

        @Override
        public int getSerializedSize() {
            int size;
            // -1 marks the size as not yet computed; later calls return the stored value without
            // recounting.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int serverType = this.serverTypeate_;
            // Zero values are left off the wire, so a message with every field at its default has
            // size 0. For example, a serverType of 5 alone costs one tag byte plus one varint
            // byte, giving 2.
            if (serverType != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, serverType);
            } else {
                size = 0;
            }
            if (!this.ip_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getIp());
            }
            int port = this.port_;
            if (port != 0) {
                size += CodedOutputStream.computeInt32Size(3, port);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public int getServerType() {
            return this.serverTypeate_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int serverType = this.serverTypeate_;
            if (serverType != 0) {
                output.writeInt32(1, serverType);
            }
            if (!this.ip_.isEmpty()) {
                output.writeString(2, getIp());
            }
            int port = this.port_;
            if (port != 0) {
                output.writeInt32(3, port);
            }
        }

        public static Builder newBuilder(InternalRegister prototype) {
            // Starts from a copy of the default instance and merges the prototype's fields into
            // it.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static InternalRegister parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InternalRegister) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InternalRegister parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InternalRegister) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InternalRegister parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InternalRegister) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InternalRegister parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InternalRegister) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InternalRegister parseFrom(InputStream input) throws IOException {
            return (InternalRegister) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InternalRegister parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InternalRegister) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InternalRegister parseFrom(CodedInputStream input) throws IOException {
            return (InternalRegister) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InternalRegister parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InternalRegister) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Holds one InternalRegister in instance and forwards reads to it. Each setter or clear
         * first calls copyOnWrite, so a message already returned by build is not changed by later
         * edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InternalRegister, Builder> implements InternalRegisterOrBuilder {
            public Builder clearIp() {
                // copyOnWrite must run before the mutation; without it, the change could land in a
                // message already handed out.
                copyOnWrite();
                ((InternalRegister) this.instance).clearIp();
                return this;
            }

            public Builder clearPort() {
                copyOnWrite();
                ((InternalRegister) this.instance).clearPort();
                return this;
            }

            public Builder clearServerType() {
                copyOnWrite();
                ((InternalRegister) this.instance).clearServerType();
                return this;
            }

            @Override
            public String getIp() {
                return ((InternalRegister) this.instance).getIp();
            }

            @Override
            public ByteString getIpBytes() {
                return ((InternalRegister) this.instance).getIpBytes();
            }

            @Override
            public int getPort() {
                return ((InternalRegister) this.instance).getPort();
            }

            @Override
            public int getServerType() {
                return ((InternalRegister) this.instance).getServerType();
            }

            public Builder setIp(String value) {
                copyOnWrite();
                ((InternalRegister) this.instance).setIp(value);
                return this;
            }

            public Builder setIpBytes(ByteString value) {
                copyOnWrite();
                ((InternalRegister) this.instance).setIpBytes(value);
                return this;
            }

            public Builder setPort(int value) {
                copyOnWrite();
                ((InternalRegister) this.instance).setPort(value);
                return this;
            }

            public Builder setServerType(int value) {
                copyOnWrite();
                ((InternalRegister) this.instance).setServerType(value);
                return this;
            }

            private Builder() {
                // Starts on the frozen default instance; the first write copies it.
                super(InternalRegister.DEFAULT_INSTANCE);
            }
        }
    }
}
