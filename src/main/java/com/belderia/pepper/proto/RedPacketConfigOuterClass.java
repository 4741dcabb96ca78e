/*
 * Defines three protobuf-lite message types, each with a builder: a configuration message of nine
 * int32 fields, a request message with no fields, and a response that carries an int32 code, a
 * UTF-8 string and an optional nested configuration. Encoding goes through writeTo, which skips
 * fields holding 0 or an empty string, and through getSerializedSize, which adds up the same
 * fields and caches the total. The static parseFrom overloads hand the input to the library, which
 * fills a new mutable instance through dynamicMethod's MERGE_FROM_STREAM branch, one tag at a
 * time. Builders call copyOnWrite before every private setter. Each type keeps one immutable
 * DEFAULT_INSTANCE and a PARSER that is created on first use.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Holds only the nested message types and their read-only interfaces; it has no fields of its own.
 */
public final class RedPacketConfigOuterClass {
    /**
     * Private constructor, so the outer class itself is never instantiated.
     */
    private RedPacketConfigOuterClass() {}
    /**
     * These messages declare no extension fields, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view that the message and its Builder both implement, so code that only reads can
     * accept either one. Each getter returns 0 both when the field was never set and when it was
     * set to 0, because a proto3 int32 has no separate presence flag.
     */
    public interface RedPacketConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 sessionCondition = 1;</code>
         */
        int getSessionCondition();

        /**
         * <code>int32 sessionChance = 2;</code>
         */
        int getSessionChance();

        /**
         * <code>int32 sessionEnabled = 3;</code>
         */
        int getSessionEnabled();

        /**
         * <code>int32 limitHourCount = 4;</code>
         */
        int getLimitHourCount();

        /**
         * <code>int32 limitIntervalSeconds = 5;</code>
         */
        int getLimitIntervalSeconds();

        /**
         * <code>int32 limitEnabled = 6;</code>
         */
        int getLimitEnabled();

        /**
         * <code>int32 bonusIntervalSeconds = 7;</code>
         */
        int getBonusIntervalSeconds();

        /**
         * <code>int32 chatIntervalSeconds = 8;</code>
         */
        int getChatIntervalSeconds();

        /**
         * <code>int32 chatReplyLength = 9;</code>
         */
        int getChatReplyLength();
    }

    /**
     * Protobuf type {@code proto.RedPacketConfig}
     */
    public static final class RedPacketConfig extends
            GeneratedMessageLite<
                    RedPacketConfig, RedPacketConfig.Builder> implements
            RedPacketConfigOrBuilder {
        /**
         * Private, so new instances come only from the DEFAULT_INSTANCE initializer, the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod and the builders. All nine int fields start
         * at 0, which is also the value writeTo leaves out.
         */
        private RedPacketConfig() {
        }
        /**
         * Field numbers match those passed to writeInt32 and computeInt32Size. A wire tag is the
         * field number shifted left by three, ORed with wire type 0 for a varint, so field 1
         * becomes tag 8 in MERGE_FROM_STREAM.
         */
        public static final int SESSIONCONDITION_FIELD_NUMBER = 1;
        /**
         * Holds the decoded value. A value of 0 means both unset and explicitly zero, and the two
         * cannot be told apart after an encode and decode round trip.
         */
        private int sessionCondition_;
        /**
         * <code>int32 sessionCondition = 1;</code>
         */
        @Override
        public int getSessionCondition() {
            return sessionCondition_;
        }
        /**
         * <code>int32 sessionCondition = 1;</code>
         */
        private void setSessionCondition(int value) {
            
            // Private: outside code changes this field only through Builder.setSessionCondition,
            // which calls copyOnWrite first. Any int is accepted, negatives included; no range
            // check is made.
            sessionCondition_ = value;
        }
        /**
         * <code>int32 sessionCondition = 1;</code>
         */
        private void clearSessionCondition() {
            
            // Resets the field to the proto3 default, after which writeTo no longer emits field 1.
            sessionCondition_ = 0;
        }

        /**
         * Field 2, read back under tag (2 << 3) | 0 = 16.
         */
        public static final int SESSIONCHANCE_FIELD_NUMBER = 2;
        /**
         * Defaults to 0. A negative value is kept as sent but takes ten bytes on the wire, because
         * a negative int32 is sign-extended to a 64-bit varint.
         */
        private int sessionChance_;
        /**
         * <code>int32 sessionChance = 2;</code>
         */
        @Override
        public int getSessionChance() {
            return sessionChance_;
        }
        /**
         * <code>int32 sessionChance = 2;</code>
         */
        private void setSessionChance(int value) {
            
            // Stores the value as given; like the other setters, it is reachable only through the
            // Builder.
            sessionChance_ = value;
        }
        /**
         * <code>int32 sessionChance = 2;</code>
         */
        private void clearSessionChance() {
            
            // After this, getSessionChance returns 0 and field 2 is omitted from the output.
            sessionChance_ = 0;
        }

        /**
         * Field 3, read back under tag 24.
         */
        public static final int SESSIONENABLED_FIELD_NUMBER = 3;
        /**
         * Stored as a plain int. Parsing and encoding pass any int32 value through unchanged, and
         * nothing here limits it to 0 or 1.
         */
        private int sessionEnabled_;
        /**
         * <code>int32 sessionEnabled = 3;</code>
         */
        @Override
        public int getSessionEnabled() {
            return sessionEnabled_;
        }
        /**
         * <code>int32 sessionEnabled = 3;</code>
         */
        private void setSessionEnabled(int value) {
            
            sessionEnabled_ = value;
        }
        /**
         * <code>int32 sessionEnabled = 3;</code>
         */
        private void clearSessionEnabled() {
            
            sessionEnabled_ = 0;
        }

        /**
         * Field 4, read back under tag 32.
         */
        public static final int LIMITHOURCOUNT_FIELD_NUMBER = 4;
        /**
         * Defaults to 0. As with every int32 field here, a value of 0 is left out of the encoded
         * bytes entirely.
         */
        private int limitHourCount_;
        /**
         * <code>int32 limitHourCount = 4;</code>
         */
        @Override
        public int getLimitHourCount() {
            return limitHourCount_;
        }
        /**
         * <code>int32 limitHourCount = 4;</code>
         */
        private void setLimitHourCount(int value) {
            
            limitHourCount_ = value;
        }
        /**
         * <code>int32 limitHourCount = 4;</code>
         */
        private void clearLimitHourCount() {
            
            limitHourCount_ = 0;
        }

        /**
         * Field 5, read back under tag 40.
         */
        public static final int LIMITINTERVALSECONDS_FIELD_NUMBER = 5;
        /**
         * The value is carried as written; this class does no unit conversion or range check on
         * it.
         */
        private int limitIntervalSeconds_;
        /**
         * <code>int32 limitIntervalSeconds = 5;</code>
         */
        @Override
        public int getLimitIntervalSeconds() {
            return limitIntervalSeconds_;
        }
        /**
         * <code>int32 limitIntervalSeconds = 5;</code>
         */
        private void setLimitIntervalSeconds(int value) {
            
            limitIntervalSeconds_ = value;
        }
        /**
         * <code>int32 limitIntervalSeconds = 5;</code>
         */
        private void clearLimitIntervalSeconds() {
            
            limitIntervalSeconds_ = 0;
        }

        /**
         * Field 6, read back under tag 48.
         */
        public static final int LIMITENABLED_FIELD_NUMBER = 6;
        /**
         * An unrestricted int, like sessionEnabled_, so any int32 that arrives is kept.
         */
        private int limitEnabled_;
        /**
         * <code>int32 limitEnabled = 6;</code>
         */
        @Override
        public int getLimitEnabled() {
            return limitEnabled_;
        }
        /**
         * <code>int32 limitEnabled = 6;</code>
         */
        private void setLimitEnabled(int value) {
            
            limitEnabled_ = value;
        }
        /**
         * <code>int32 limitEnabled = 6;</code>
         */
        private void clearLimitEnabled() {
            
            limitEnabled_ = 0;
        }

        /**
         * Field 7, read back under tag 56.
         */
        public static final int BONUSINTERVALSECONDS_FIELD_NUMBER = 7;
        /**
         * Defaults to 0 and is omitted from the output while it stays 0.
         */
        private int bonusIntervalSeconds_;
        /**
         * <code>int32 bonusIntervalSeconds = 7;</code>
         */
        @Override
        public int getBonusIntervalSeconds() {
            return bonusIntervalSeconds_;
        }
        /**
         * <code>int32 bonusIntervalSeconds = 7;</code>
         */
        private void setBonusIntervalSeconds(int value) {
            
            bonusIntervalSeconds_ = value;
        }
        /**
         * <code>int32 bonusIntervalSeconds = 7;</code>
         */
        private void clearBonusIntervalSeconds() {
            
            bonusIntervalSeconds_ = 0;
        }

        /**
         * Field 8, read back under tag 64.
         */
        public static final int CHATINTERVALSECONDS_FIELD_NUMBER = 8;
        /**
         * Plain int32 storage; a negative value round-trips unchanged but costs ten varint bytes.
         */
        private int chatIntervalSeconds_;
        /**
         * <code>int32 chatIntervalSeconds = 8;</code>
         */
        @Override
        public int getChatIntervalSeconds() {
            return chatIntervalSeconds_;
        }
        /**
         * <code>int32 chatIntervalSeconds = 8;</code>
         */
        private void setChatIntervalSeconds(int value) {
            
            chatIntervalSeconds_ = value;
        }
        /**
         * <code>int32 chatIntervalSeconds = 8;</code>
         */
        private void clearChatIntervalSeconds() {
            
            chatIntervalSeconds_ = 0;
        }

        /**
         * Field 9, read back under tag 72. This is the highest field number here, so every tag of
         * this message fits in one varint byte, since each is below 128.
         */
        public static final int CHATREPLYLENGTH_FIELD_NUMBER = 9;
        /**
         * Defaults to 0, and 0 is the value writeTo skips.
         */
        private int chatReplyLength_;
        /**
         * <code>int32 chatReplyLength = 9;</code>
         */
        @Override
        public int getChatReplyLength() {
            return chatReplyLength_;
        }
        /**
         * <code>int32 chatReplyLength = 9;</code>
         */
        private void setChatReplyLength(int value) {
            
            chatReplyLength_ = value;
        }
        /**
         * <code>int32 chatReplyLength = 9;</code>
         */
        private void clearChatReplyLength() {
            
            chatReplyLength_ = 0;
        }

        /**
         * Emits fields in ascending field-number order and skips every zero, so a config with all
         * fields 0 writes no bytes at all. For example, sessionChance = 5 alone writes tag byte 16
         * and then varint 5, two bytes in all. The fields written here must stay in step with
         * getSerializedSize, because a length prefix written for a nested config comes from that
         * size.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // This zero check, and each one below, must match the check in getSerializedSize, or
            // the declared length would differ from the bytes written.
            if (sessionCondition_ != 0) {
                output.writeInt32(1, sessionCondition_);
            }
            if (sessionChance_ != 0) {
                output.writeInt32(2, sessionChance_);
            }
            if (sessionEnabled_ != 0) {
                output.writeInt32(3, sessionEnabled_);
            }
            if (limitHourCount_ != 0) {
                output.writeInt32(4, limitHourCount_);
            }
            if (limitIntervalSeconds_ != 0) {
                output.writeInt32(5, limitIntervalSeconds_);
            }
            if (limitEnabled_ != 0) {
                output.writeInt32(6, limitEnabled_);
            }
            if (bonusIntervalSeconds_ != 0) {
                output.writeInt32(7, bonusIntervalSeconds_);
            }
            if (chatIntervalSeconds_ != 0) {
                output.writeInt32(8, chatIntervalSeconds_);
            }
            if (chatReplyLength_ != 0) {
                output.writeInt32(9, chatReplyLength_);
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed; later calls
         * return the cached number without scanning the fields again.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each term counts one tag byte plus the varint. For example, limitHourCount = 300
            // alone gives 1 + 2 = 3 bytes, and chatReplyLength = -1 alone gives 1 + 10 = 11 bytes.
            size = 0;
            if (sessionCondition_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, sessionCondition_);
            }
            if (sessionChance_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, sessionChance_);
            }
            if (sessionEnabled_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, sessionEnabled_);
            }
            if (limitHourCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, limitHourCount_);
            }
            if (limitIntervalSeconds_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, limitIntervalSeconds_);
            }
            if (limitEnabled_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, limitEnabled_);
            }
            if (bonusIntervalSeconds_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, bonusIntervalSeconds_);
            }
            if (chatIntervalSeconds_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, chatIntervalSeconds_);
            }
            if (chatReplyLength_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, chatReplyLength_);
            }
            // Stored before returning, so repeated size queries and the writeTo of an enclosing
            // message reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the library, which
         * builds a new mutable instance and fills it through MERGE_FROM_STREAM. Malformed input
         * surfaces as InvalidProtocolBufferException. Input of zero bytes parses to a message
         * whose fields are all 0.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the previous overload, with the extension registry passed along to the parser.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses one whole byte array. A field cut off at the end makes parsing fail rather than
         * return a partial message to the caller.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in one stream. At end of stream the library returns null instead
         * of a message.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller has already positioned and still owns.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder. Merging treats zeros as unset and every starting
         * field is already 0, so the result equals prototype field for field.
         */
        public static Builder newBuilder(com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code proto.RedPacketConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig, Builder> implements
                RedPacketConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.newBuilder()

            private Builder() {
                // Passes DEFAULT_INSTANCE to the base builder, which uses it as the template for
                // the mutable instance that the setters below change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 sessionCondition = 1;</code>
             */
            @Override
            public int getSessionCondition() {
                // Reads straight from the builder's current instance, so the result reflects every
                // setter call made so far.
                return instance.getSessionCondition();
            }
            /**
             * <code>int32 sessionCondition = 1;</code>
             */
            public Builder setSessionCondition(int value) {
                // copyOnWrite must come before the private setter. If build has already handed out
                // the current instance, it is copied first, so that message stays unchanged.
                copyOnWrite();
                instance.setSessionCondition(value);
                // Returns this so calls can be chained, e.g.
                // newBuilder().setSessionCondition(1).setSessionChance(5).build().
                return this;
            }
            /**
             * <code>int32 sessionCondition = 1;</code>
             */
            public Builder clearSessionCondition() {
                // Same copy-before-change order as the setter; afterwards field 1 is back to 0 and
                // drops out of the encoded output.
                copyOnWrite();
                instance.clearSessionCondition();
                return this;
            }

            /**
             * <code>int32 sessionChance = 2;</code>
             */
            @Override
            public int getSessionChance() {
                return instance.getSessionChance();
            }
            /**
             * <code>int32 sessionChance = 2;</code>
             */
            public Builder setSessionChance(int value) {
                // Same copyOnWrite-then-set order as setSessionCondition, for field 2.
                copyOnWrite();
                instance.setSessionChance(value);
                return this;
            }
            /**
             * <code>int32 sessionChance = 2;</code>
             */
            public Builder clearSessionChance() {
                copyOnWrite();
                instance.clearSessionChance();
                return this;
            }

            /**
             * <code>int32 sessionEnabled = 3;</code>
             */
            @Override
            public int getSessionEnabled() {
                return instance.getSessionEnabled();
            }
            /**
             * <code>int32 sessionEnabled = 3;</code>
             */
            public Builder setSessionEnabled(int value) {
                // Any int is passed through unchanged; the builder does not check the value.
                copyOnWrite();
                instance.setSessionEnabled(value);
                return this;
            }
            /**
             * <code>int32 sessionEnabled = 3;</code>
             */
            public Builder clearSessionEnabled() {
                copyOnWrite();
                instance.clearSessionEnabled();
                return this;
            }

            /**
             * <code>int32 limitHourCount = 4;</code>
             */
            @Override
            public int getLimitHourCount() {
                return instance.getLimitHourCount();
            }
            /**
             * <code>int32 limitHourCount = 4;</code>
             */
            public Builder setLimitHourCount(int value) {
                // Same pattern for field 4; setting 0 has the same effect as clearLimitHourCount.
                copyOnWrite();
                instance.setLimitHourCount(value);
                return this;
            }
            /**
             * <code>int32 limitHourCount = 4;</code>
             */
            public Builder clearLimitHourCount() {
                copyOnWrite();
                instance.clearLimitHourCount();
                return this;
            }

            /**
             * <code>int32 limitIntervalSeconds = 5;</code>
             */
            @Override
            public int getLimitIntervalSeconds() {
                return instance.getLimitIntervalSeconds();
            }
            /**
             * <code>int32 limitIntervalSeconds = 5;</code>
             */
            public Builder setLimitIntervalSeconds(int value) {
                // Same pattern for field 5; a negative value is kept as given.
                copyOnWrite();
                instance.setLimitIntervalSeconds(value);
                return this;
            }
            /**
             * <code>int32 limitIntervalSeconds = 5;</code>
             */
            public Builder clearLimitIntervalSeconds() {
                copyOnWrite();
                instance.clearLimitIntervalSeconds();
                return this;
            }

            /**
             * <code>int32 limitEnabled = 6;</code>
             */
            @Override
            public int getLimitEnabled() {
                return instance.getLimitEnabled();
            }
            /**
             * <code>int32 limitEnabled = 6;</code>
             */
            public Builder setLimitEnabled(int value) {
                // Same pattern for field 6; the value is not limited to 0 or 1.
                copyOnWrite();
                instance.setLimitEnabled(value);
                return this;
            }
            /**
             * <code>int32 limitEnabled = 6;</code>
             */
            public Builder clearLimitEnabled() {
                copyOnWrite();
                instance.clearLimitEnabled();
                return this;
            }

            /**
             * <code>int32 bonusIntervalSeconds = 7;</code>
             */
            @Override
            public int getBonusIntervalSeconds() {
                return instance.getBonusIntervalSeconds();
            }
            /**
             * <code>int32 bonusIntervalSeconds = 7;</code>
             */
            public Builder setBonusIntervalSeconds(int value) {
                // Same pattern for field 7.
                copyOnWrite();
                instance.setBonusIntervalSeconds(value);
                return this;
            }
            /**
             * <code>int32 bonusIntervalSeconds = 7;</code>
             */
            public Builder clearBonusIntervalSeconds() {
                copyOnWrite();
                instance.clearBonusIntervalSeconds();
                return this;
            }

            /**
             * <code>int32 chatIntervalSeconds = 8;</code>
             */
            @Override
            public int getChatIntervalSeconds() {
                return instance.getChatIntervalSeconds();
            }
            /**
             * <code>int32 chatIntervalSeconds = 8;</code>
             */
            public Builder setChatIntervalSeconds(int value) {
                // Same pattern for field 8.
                copyOnWrite();
                instance.setChatIntervalSeconds(value);
                return this;
            }
            /**
             * <code>int32 chatIntervalSeconds = 8;</code>
             */
            public Builder clearChatIntervalSeconds() {
                copyOnWrite();
                instance.clearChatIntervalSeconds();
                return this;
            }

            /**
             * <code>int32 chatReplyLength = 9;</code>
             */
            @Override
            public int getChatReplyLength() {
                return instance.getChatReplyLength();
            }
            /**
             * <code>int32 chatReplyLength = 9;</code>
             */
            public Builder setChatReplyLength(int value) {
                // Same pattern for field 9, the last field of the message.
                copyOnWrite();
                instance.setChatReplyLength(value);
                return this;
            }
            /**
             * <code>int32 chatReplyLength = 9;</code>
             */
            public Builder clearChatReplyLength() {
                copyOnWrite();
                instance.clearChatReplyLength();
                return this;
            }
        }
        /**
         * Single entry point through which the library base class asks for behaviour specific to
         * this type: new instances, builders, the default instance, the parser, visiting each
         * field, and parsing a stream. Every case returns directly except MERGE_FROM_STREAM, which
         * falls through after filling this. A method not handled here ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with all fields 0; parsing and builders fill it in place.
                    return new com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig();
                }
                case IS_INITIALIZED: {
                    // No field is required, so a fixed non-null answer is returned whatever the
                    // field values are.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated, map or message fields to freeze, so nothing is done.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder's constructor is private, so this case is how the base class obtains
                    // new builders.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 carries the visitor, and arg1 the message being compared with or merged
                    // into this one.
                    Visitor visitor = (Visitor) arg0;
                    com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig other =
                            (com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig) arg1;
                    // Each field passes "is non-zero" as its presence flag, so a 0 in other counts
                    // as absent. In a merge, with this.sessionCondition_ = 7 and other's value 0,
                    // the result keeps 7; if other's value is 3, the result becomes 3.
                    sessionCondition_ = visitor.visitInt(sessionCondition_ != 0, sessionCondition_,
                            other.sessionCondition_ != 0, other.sessionCondition_);
                    sessionChance_ = visitor.visitInt(sessionChance_ != 0, sessionChance_,
                            other.sessionChance_ != 0, other.sessionChance_);
                    sessionEnabled_ = visitor.visitInt(sessionEnabled_ != 0, sessionEnabled_,
                            other.sessionEnabled_ != 0, other.sessionEnabled_);
                    limitHourCount_ = visitor.visitInt(limitHourCount_ != 0, limitHourCount_,
                            other.limitHourCount_ != 0, other.limitHourCount_);
                    limitIntervalSeconds_ = visitor.visitInt(limitIntervalSeconds_ != 0, limitIntervalSeconds_,
                            other.limitIntervalSeconds_ != 0, other.limitIntervalSeconds_);
                    limitEnabled_ = visitor.visitInt(limitEnabled_ != 0, limitEnabled_,
                            other.limitEnabled_ != 0, other.limitEnabled_);
                    bonusIntervalSeconds_ = visitor.visitInt(bonusIntervalSeconds_ != 0, bonusIntervalSeconds_,
                            other.bonusIntervalSeconds_ != 0, other.bonusIntervalSeconds_);
                    chatIntervalSeconds_ = visitor.visitInt(chatIntervalSeconds_ != 0, chatIntervalSeconds_,
                            other.chatIntervalSeconds_ != 0, other.chatIntervalSeconds_);
                    chatReplyLength_ = visitor.visitInt(chatReplyLength_ != 0, chatReplyLength_,
                            other.chatReplyLength_ != 0, other.chatReplyLength_);
                    // Returns this, which now holds the visited values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream being parsed; values are written directly into this
                    // instance.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type. A repeated occurrence
                                // overwrites the earlier value, so the last one wins.
                                case 8: {
                                    sessionCondition_ = input.readInt32();
                                    break;
                                }
                                // Tags 16 through 72 follow the same rule, field number times 8.
                                // Each is a varint read as int32, and the last occurrence of a
                                // field wins.
                                case 16: {
                                    sessionChance_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    sessionEnabled_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    limitHourCount_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    limitIntervalSeconds_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    limitEnabled_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    bonusIntervalSeconds_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    chatIntervalSeconds_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    chatReplyLength_ = input.readInt32();
                                    break;
                                }
                                // Any other tag is skipped, including a known field number that
                                // arrives with a different wire type, such as tag 10 for field 1
                                // sent length-delimited. skipField returns false on an end-group
                                // tag, which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception and wraps it in
                        // RuntimeException; the library unwraps it for the caller of parseFrom.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // carrying the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                    // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both on request and by fall-through from MERGE_FROM_STREAM. In the
                    // fall-through case the parsed data is already in this, and the return value
                    // is only the default instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The volatile read avoids locking once PARSER
                    // is set, and the second read inside the lock stops two threads from each
                    // creating a parser.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser builds each message from DEFAULT_INSTANCE through
                                // NEW_MUTABLE_INSTANCE and then MERGE_FROM_STREAM.
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke not handled above is rejected here.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared instance with all fields 0. It serves as the parse template, the builder's
         * starting point, and the value RedPacketConfigRes.getConfig returns when no config is
         * set.
         */
        private static final com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig();
            // Made immutable once, while the class loads; changes go through builders, which work
            // on their own instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object on every call, which lets mergeConfig in RedPacketConfigRes
         * compare with it by identity.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile, so a parser set by one thread is seen
         * fully built by other threads.
         */
        private static volatile com.google.protobuf.Parser<RedPacketConfig> PARSER;

        public static com.google.protobuf.Parser<RedPacketConfig> parser() {
            // Goes through getParserForType, which reaches GET_PARSER and so shares the lazily
            // created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The read-only view has no getters, because the request message carries no fields.
     */
    public interface RedPacketConfigReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * 获取红包配置 请求
     * </pre>
     *
     * Protobuf type {@code proto.RedPacketConfigReq}
     */
    public static final class RedPacketConfigReq extends
            GeneratedMessageLite<
                    RedPacketConfigReq, RedPacketConfigReq.Builder> implements
            RedPacketConfigReqOrBuilder {
        /**
         * The request has no state, so every instance encodes to zero bytes.
         */
        private RedPacketConfigReq() {
        }
        /**
         * Writes nothing, since there are no fields; an encoded request is an empty byte sequence.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 cache marker as the other messages, even though the computed size
            // is always 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload accepts any well-formed input. Any fields in the bytes are skipped,
         * so the result always equals an empty request.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, as for the config message; a prefix of 0 gives an empty request.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder of this type produces a message equal to the default, since there is
         * nothing to set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 获取红包配置 请求
         * </pre>
         *
         * Protobuf type {@code proto.RedPacketConfigReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq, Builder> implements
                RedPacketConfigReqOrBuilder {
            // Construct using com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq.newBuilder()
            private Builder() {
                // The Builder has no setters because the message has no fields; it only ties the
                // builder to DEFAULT_INSTANCE.
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as for the config message, reduced to a message with no fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // There is nothing to compare or merge, so the visitor is not used and this is
                    // returned unchanged.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Every non-zero tag goes to skipField, so unknown data is dropped
                            // rather than kept on the message.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read request is attached before wrapping, as in the config
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is converted so that callers see only
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                    // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the end of MERGE_FROM_STREAM after the fall-through; the parsed request
                    // itself stays in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as the config message's parser, locked on this
                    // class.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Methods not covered above are refused.
            throw new UnsupportedOperationException();
        }


        /**
         * The only state an instance of this type can have, so any parsed or built request is
         * equal to it.
         */
        private static final com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq();
            // Made immutable while the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use through GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<RedPacketConfigReq> PARSER;

        public static com.google.protobuf.Parser<RedPacketConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over the response: an int32 code, a string with its UTF-8 bytes, and a nested
     * config whose presence hasConfig reports separately.
     */
    public interface RedPacketConfigResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         * 红包配置
         * </pre>
         *
         * <code>.proto.RedPacketConfig config = 3;</code>
         */
        boolean hasConfig();
        /**
         * <pre>
         * 红包配置
         * </pre>
         *
         * <code>.proto.RedPacketConfig config = 3;</code>
         */
        com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig getConfig();
    }

    /**
     * <pre>
     * 获取红包配置 响应
     * </pre>
     *
     * Protobuf type {@code proto.RedPacketConfigRes}
     */
    public static final class RedPacketConfigRes extends
            GeneratedMessageLite<
                    RedPacketConfigRes, RedPacketConfigRes.Builder> implements
            RedPacketConfigResOrBuilder {
        /**
         * msg_ starts as an empty string rather than null, which writeTo, getSerializedSize and
         * VISIT rely on when they call msg_.isEmpty().
         */
        private RedPacketConfigRes() {
            // The other fields keep their Java defaults: code_ = 0, and config_ = null, meaning no
            // config.
            msg_ = "";
        }
        /**
         * Field 1, varint, tag (1 << 3) | 0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 0 is both the default and the value writeTo leaves out; nothing in this class gives
         * particular codes any meaning.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {
            
            // Reachable only through Builder.setCode; any int is stored as given.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            
            code_ = 0;
        }

        /**
         * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds decoded text and is never null: the constructor sets it to an empty string, and
         * both setters refuse null.
         */
        private String msg_;
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call, with no caching; for "ok" the result is two
            // bytes.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is refused up front, so every later msg_.isEmpty() call has a string to work
            // on.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the empty string set by its constructor, so this
            // resets msg_ to "" and writeTo stops emitting field 2.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so msg_ holds only text that
            // encodes back to the same bytes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Field 3 is length-delimited, so its tag is (3 << 3) | 2 = 26.
         */
        public static final int CONFIG_FIELD_NUMBER = 3;
        /**
         * Null means no config. Unlike the int fields, presence is tracked, so a config that is
         * set counts as present even when all its fields are 0.
         */
        private com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig config_;
        /**
         * <pre>
         * 红包配置
         * </pre>
         *
         * <code>.proto.RedPacketConfig config = 3;</code>
         */
        @Override
        public boolean hasConfig() {
            // True for any non-null config, including one whose nine fields are all 0.
            return config_ != null;
        }
        /**
         * <pre>
         * 红包配置
         * </pre>
         *
         * <code>.proto.RedPacketConfig config = 3;</code>
         */
        @Override
        public com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig getConfig() {
            // Never returns null: an absent config reads as the shared default with all fields 0,
            // so a caller that must tell absent from empty has to check hasConfig.
            return config_ == null ? com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.getDefaultInstance() : config_;
        }
        /**
         * <pre>
         * 红包配置
         * </pre>
         *
         * <code>.proto.RedPacketConfig config = 3;</code>
         */
        private void setConfig(com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig value) {
            // Null is refused here; clearConfig is the way to remove the config.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the given object by reference.
            config_ = value;

        }
        /**
         * <pre>
         * 红包配置
         * </pre>
         *
         * <code>.proto.RedPacketConfig config = 3;</code>
         */
        private void setConfig(
                com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.Builder builderForValue) {
            // Calls build on the given builder now and stores the result; a null builder fails
            // with NullPointerException at that call.
            config_ = builderForValue.build();

        }
        /**
         * <pre>
         * 红包配置
         * </pre>
         *
         * <code>.proto.RedPacketConfig config = 3;</code>
         */
        private void mergeConfig(com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig value) {
            // Merges only when a non-default config is already stored; otherwise value replaces
            // the field outright. Example: with stored sessionChance = 5, and an incoming config
            // with chatReplyLength = 3 and sessionChance = 0, the result has sessionChance 5 and
            // chatReplyLength 3, because zeros in value count as unset.
            if (config_ != null &&
                    config_ != com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.getDefaultInstance()) {
                // buildPartial is enough, because the config type has no required fields; the
                // merged result is a new object assigned to config_.
                config_ =
                        com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }

        }
        /**
         * <pre>
         * 红包配置
         * </pre>
         *
         * <code>.proto.RedPacketConfig config = 3;</code>
         */
        private void clearConfig() {
            // Setting null restores absence: hasConfig turns false and field 3 is no longer
            // written.
            config_ = null;

        }

        /**
         * Writes code, msg and config in field order, skipping 0, the empty string and a null
         * config. A present config goes out as tag 26, then its length, then its own bytes, so a
         * config that is present but empty still costs two bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // writeString adds tag 18 and a length prefix ahead of the UTF-8 bytes.
                output.writeString(2, getMsg());
            }
            if (config_ != null) {
                // writeMessage takes the length prefix from the config's getSerializedSize, so
                // that method and the config's writeTo must agree.
                output.writeMessage(3, getConfig());
            }
        }

        /**
         * Mirrors writeTo field for field. Example: code = 1, msg = "ok" and a config with only
         * sessionChance = 5 give 2 bytes for code, 1 + 1 + 2 = 4 for msg and 1 + 1 + 2 = 4 for
         * config, 10 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (config_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getConfig());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse overloads work as for the config message; a nested config found in the bytes is
         * parsed with RedPacketConfig.parser() and the registry given here.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry given here reaches readMessage for field 3 through MERGE_FROM_STREAM's
            // arg1.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed variant, for streams that carry several responses back to back.
         */
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with code 0, an empty msg and no config.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's code, msg and config into a fresh builder by merging it into the
         * empty default.
         */
        public static Builder newBuilder(com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 获取红包配置 响应
         * </pre>
         *
         * Protobuf type {@code proto.RedPacketConfigRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes, Builder> implements
                RedPacketConfigResOrBuilder {
            // Construct using com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes.newBuilder()
            private Builder() {
                // Uses DEFAULT_INSTANCE as the template for the instance the setters below change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite runs before every change, as in the config builder.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // A null value reaches the private setter and throws NullPointerException there,
                // after copyOnWrite has already run.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                // Resets msg to the empty string, so field 2 is no longer written.
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // The private setter refuses invalid UTF-8 before msg_ changes.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 红包配置
             * </pre>
             *
             * <code>.proto.RedPacketConfig config = 3;</code>
             */
            @Override
            public boolean hasConfig() {
                // Reports presence in the builder's instance, which getConfig cannot show, since
                // it returns a default object when nothing is set.
                return instance.hasConfig();
            }
            /**
             * <pre>
             * 红包配置
             * </pre>
             *
             * <code>.proto.RedPacketConfig config = 3;</code>
             */
            @Override
            public com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig getConfig() {
                return instance.getConfig();
            }
            /**
             * <pre>
             * 红包配置
             * </pre>
             *
             * <code>.proto.RedPacketConfig config = 3;</code>
             */
            public Builder setConfig(com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig value) {
                // The private setter stores the given object by reference and refuses null.
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }
            /**
             * <pre>
             * 红包配置
             * </pre>
             *
             * <code>.proto.RedPacketConfig config = 3;</code>
             */
            public Builder setConfig(
                    com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.Builder builderForValue) {
                // The private setter calls build on builderForValue at this point and stores the
                // result.
                copyOnWrite();
                instance.setConfig(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 红包配置
             * </pre>
             *
             * <code>.proto.RedPacketConfig config = 3;</code>
             */
            public Builder mergeConfig(com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig value) {
                // Applies mergeConfig's rule: merge into an existing non-default config, otherwise
                // replace it.
                copyOnWrite();
                instance.mergeConfig(value);
                return this;
            }
            /**
             * <pre>
             * 红包配置
             * </pre>
             *
             * <code>.proto.RedPacketConfig config = 3;</code>
             */
            public Builder clearConfig() {
                // Returns the field to absent.
                copyOnWrite();
                instance.clearConfig();
                return this;
            }
        }
        /**
         * Same dispatch as for the other two types, extended with a string field and a nested
         * message field.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes other =
                            (com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes) arg1;
                    // code_ and msg_ use non-zero and non-empty as presence flags, so during a
                    // merge a 0 or empty msg in other never overwrites a stored value.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // Message fields are handed to the visitor as whole objects, where null stands
                    // for absent, rather than with a separate presence flag.
                    config_ = visitor.visitMessage(config_, other.config_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry is kept for the nested readMessage call under tag 26.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8 is field 1 as a varint; the last occurrence wins.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2, length-delimited. Bytes that are not
                                    // valid UTF-8 make parsing fail with
                                    // InvalidProtocolBufferException.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // An already present config is merged with the one read from the stream
                                    com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.Builder subBuilder = null;
                                    // Example: a first occurrence sets sessionChance = 5 and a
                                    // second sets chatReplyLength = 3. The result carries both,
                                    // and a field that is non-zero in both takes the second value.
                                    if (config_ != null) {
                                        subBuilder = config_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the config parser, so bytes after the nested
                                    // message stay for the outer loop.
                                    config_ = input.readMessage(
                                            com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(config_);
                                        // buildPartial is used because no field of the config is
                                        // required.
                                        config_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Unknown tags, and known fields with an unexpected wire type, are
                                // skipped and not kept.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled response, including any config already read, is
                        // attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a plain IOException, so parse callers see only
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                    // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the end of MERGE_FROM_STREAM; the parsed values are in this, not in the
                    // returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation, locked on the response class.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any other method request is rejected.
            throw new UnsupportedOperationException();
        }


        /**
         * Default response: code 0, an empty msg and no config.
         */
        private static final com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes();
            // Made immutable while the class loads; clearMsg reads its empty msg as the reset
            // value.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use through GET_PARSER, and volatile for the double-checked read.
         */
        private static volatile com.google.protobuf.Parser<RedPacketConfigRes> PARSER;

        /**
         * Goes through getParserForType and therefore returns the same shared PARSER.
         */
        public static com.google.protobuf.Parser<RedPacketConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
