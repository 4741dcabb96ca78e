/*
 * Defines two protobuf-lite message types, PointResult and RoomInfo, each with a frozen default
 * instance, a Builder for construction, and a read-only OrBuilder interface shared by message and
 * builder. Parsing enters through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * the protobuf runtime. The runtime then calls dynamicMethod to create a mutable instance and fill
 * it in the MERGE_FROM_STREAM tag loop. Writing goes the other way through writeTo, and
 * getSerializedSize caches the byte count. Both types follow proto3 rules: a zero number or an
 * empty string counts as unset, so it is neither written nor treated as present when merging.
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

public final class PointProto
{
    private PointProto()
    {
    }

    /**
     * Empty because neither message declares extensions, so a registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite)
    {
    }

    /**
     * Record with a numeric code, a text message and three 64-bit values; every setter is private,
     * so outside code changes fields only through Builder.
     */
    public static final class PointResult extends GeneratedMessageLite<PointResult, PointResult.Builder> implements PointResultOrBuilder
    {
        /**
         * Wire field numbers. The tag cases in dynamicMethod and the literal numbers in writeTo
         * and getSerializedSize must stay in step with these.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int POINT_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int EXPIRY_FIELD_NUMBER = 5;
        /**
         * Shared prototype holding every default value; parsing, newBuilder and the GET_PARSER and
         * GET_DEFAULT_INSTANCE cases all start from it.
         */
        private static final PointResult DEFAULT_INSTANCE = new PointResult();
        /**
         * Built lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
         * built parser to other threads.
         */
        private static volatile Parser<PointResult> PARSER;
        private int code;
        /**
         * Starts as the empty string rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null.
         */
        private String msg_ = "";
        private long point;
        private long timestamp;
        private long expiry;

        static
        {
            // Freezes the prototype as soon as the class loads, before any parse or builder can
            // use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PointResult()
        {
        }

        public static PointResult getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PointResult> parser()
        {
            // Goes through getParserForType, which reaches the GET_PARSER case, so all callers
            // share one parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PointResult parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper, which
            // builds a new instance from it; malformed input surfaces as
            // InvalidProtocolBufferException or IOException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointResult parseFrom(CodedInputStream codedInputStream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PointResult parseFrom(CodedInputStream codedInputStream,
                                            ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static PointResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PointResult parseFrom(ByteString byteString,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PointResult parseFrom(InputStream input) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointResult parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back in one stream; at end of stream it returns null instead of throwing.
         */
        public static PointResult parseDelimitedFrom(InputStream input) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointResult parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            // toBuilder on the prototype gives a builder whose fields all start at their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PointResult pointResult)
        {
            // Starts from defaults and merges the given message in; only its non-zero and
            // non-empty fields count as present, so the result ends up equal to it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pointResult);
        }

        public int getCode()
        {
            return code;
        }

        /**
         * Private setters are reachable only from Builder, which calls copyOnWrite first; the same
         * holds for every set and clear method in both messages.
         */
        private void setCode(int code)
        {
            this.code = code;
        }

        private void clearCode()
        {
            this.code = 0;
        }

        public String getMsg()
        {
            return msg_;
        }

        /**
         * Encodes msg_ afresh on each call, so callers get a new ByteString every time; a
         * character such as é yields two bytes.
         */
        public ByteString getMsgBytes()
        {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String msg)
        {
            // Null is rejected here rather than stored, keeping msg_ non-null for the isEmpty
            // checks.
            if (msg == null)
            {
                throw new NullPointerException();
            }
            msg_ = msg;
        }

        private void clearMsg()
        {
            // Takes the default instance's value, the empty string, so writeTo skips a cleared
            // msg.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so invalid sequences never
            // reach msg_ through this path.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public long getPoint()
        {
            return point;
        }

        private void setPoint(long value)
        {
            point = value;
        }

        private void clearPoint()
        {
            point = 0L;
        }

        public long getTimestamp()
        {
            return timestamp;
        }

        private void setTimestamp(long value)
        {
            timestamp = value;
        }

        private void clearTimestamp()
        {
            timestamp = 0L;
        }

        public long getExpiry()
        {
            return expiry;
        }

        private void setExpiry(long value)
        {
            expiry = value;
        }

        private void clearExpiry()
        {
            expiry = 0L;
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for creation, merging, parsing and
         * parser lookup. arg0 and arg1 mean different things in each case, and a MethodToInvoke
         * with no case here ends in UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    // Fresh all-default instance that the runtime fills when parsing or copying.
                    return new PointResult();
                }
                case IS_INITIALIZED:
                {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since the message holds only primitives and an immutable
                // String.
                case MAKE_IMMUTABLE:
                {
                    return null;
                }
                case NEW_BUILDER:
                {
                    // Used by toBuilder; the new Builder wraps the default instance.
                    return new Builder();
                }
                case VISIT:
                {
                    Visitor visitor = (Visitor) arg0;
                    PointResult other = (PointResult) arg1;
                    // Each visit call receives a present flag for each side, true for a non-zero
                    // number or non-empty text, and returns the value to keep. When merging, a
                    // present value from the other side wins, so merging code=7 into code=3 gives
                    // 7, while merging code=0 keeps 3.
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    point = visitor.visitLong(point != 0L, point, other.point != 0L, other.point);
                    timestamp = visitor.visitLong(timestamp != 0L, timestamp, other.timestamp != 0L, other.timestamp);
                    expiry = visitor.visitLong(expiry != 0L, expiry, other.expiry != 0L, other.expiry);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM:
                {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads one field per pass until end of input or an end-group tag sets done.
                    boolean done = false;
                    while (!done)
                    {
                        try
                        {
                            // Tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            // Each case value is a full tag, not a field number: 8 is field 1 as a
                            // varint, 18 is field 2 length-delimited, and 24, 32 and 40 are fields
                            // 3 to 5 as varints.
                            switch (tag)
                            {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                {
                                    done = true;
                                    break;
                                }

                                // continue goes straight to the next tag; a field seen twice keeps
                                // its last value, so code 5 followed by code 9 gives 9.
                                case 8:
                                    code = input.readInt32();
                                    continue;

                                case 18:
                                    // readStringRequireUtf8 throws on invalid UTF-8, and the catch
                                    // below turns that into a RuntimeException.
                                    msg_ = input.readStringRequireUtf8();
                                    continue;

                                case 24:
                                    // int64 is read as a plain varint, so a negative value takes
                                    // ten bytes on the wire.
                                    point = input.readInt64();
                                    continue;

                                case 32:
                                    timestamp = input.readInt64();
                                    continue;

                                case 40:
                                    expiry = input.readInt64();
                                    continue;

                                default:
                                {
                                    // Unknown tags, including known field numbers sent with
                                    // another wire type, are skipped, so a message with extra
                                    // fields still parses; skipField returns false only on an
                                    // end-group tag, which ends this message.
                                    if (input.skipField(tag))
                                    {
                                        continue;
                                    }
                                    done = true;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // Attaches the partly filled message to the exception and wraps it,
                            // because dynamicMethod cannot throw checked exceptions; parse callers
                            // can recover it as the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same text, so callers see one exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                               .setUnfinishedMessage(this));
                        }
                        finally
                        {
                        }
                    }
                    // The parsed values live in this instance; the object returned is the shared
                    // prototype.
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER:
                {
                    // Double-checked locking: the unlocked read skips the lock once PARSER is set,
                    // and the second check inside stops two threads from each creating a parser.
                    if (PARSER == null)
                    {
                        synchronized (PointResult.class)
                        {
                            if (PARSER == null)
                            {
                                // The parser produces each message by asking DEFAULT_INSTANCE for
                                // a new mutable instance.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }

                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Writes fields in field-number order, and only those that are non-default. For
            // code=5, msg="ok" and all three longs 0, the output is six bytes: 8, 5, 18, 2, 'o',
            // 'k'.
            if (code != 0)
            {
                output.writeInt32(CODE_FIELD_NUMBER, code);
            }
            if (!msg_.isEmpty())
            {
                // The literals 2 to 5 here must match the FIELD_NUMBER constants and the tags read
                // in MERGE_FROM_STREAM.
                output.writeString(2, getMsg());
            }
            if (point != 0L)
            {
                output.writeInt64(3, point);
            }
            if (timestamp != 0L)
            {
                output.writeInt64(4, timestamp);
            }
            if (expiry != 0L)
            {
                output.writeInt64(5, expiry);
            }
        }

        @Override
        public int getSerializedSize()
        {
            // memoizedSerializedSize holds -1 until the first call. Later calls return the cached
            // count without looking at the fields again, so the fields must not change after the
            // size is first taken.
            int result = memoizedSerializedSize;
            if (result != -1)
            {
                return result;
            }

            // Mirrors writeTo field by field. For the code=5, msg="ok" example, computeInt32Size
            // gives 2 and computeStringSize gives 1 tag plus 1 length plus 2 bytes, for a total of
            // 6.
            result = 0;
            if (code != 0)
            {
                // A negative code is sign-extended to a ten-byte varint, so code=-1 adds 11, not
                // 2.
                result += CodedOutputStream.computeInt32Size(CODE_FIELD_NUMBER, code);
            }
            if (!msg_.isEmpty())
            {
                result += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (point != 0L)
            {
                result += CodedOutputStream.computeInt64Size(3, point);
            }
            if (timestamp != 0L)
            {
                result += CodedOutputStream.computeInt64Size(4, timestamp);
            }
            if (expiry != 0L)
            {
                result += CodedOutputStream.computeInt64Size(5, expiry);
            }
            // Stores the total so later calls skip the per-field sums.
            memoizedSerializedSize = result;
            return result;
        }

        /**
         * Mutable front for PointResult. Getters read the wrapped instance, and each set or clear
         * calls copyOnWrite, then the message's private method, and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PointResult, Builder> implements PointResultOrBuilder
        {
            private Builder()
            {
                // Starts from the shared default instance, so a new builder reports every field at
                // its default.
                super(PointResult.getDefaultInstance());
            }

            @Override
            public int getCode()
            {
                // Reads the current instance, so values set earlier on this builder are visible
                // before build().
                return instance.getCode();
            }

            @Override
            public String getMsg()
            {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes()
            {
                return instance.getMsgBytes();
            }

            @Override
            public long getPoint()
            {
                return instance.getPoint();
            }

            @Override
            public long getTimestamp()
            {
                return instance.getTimestamp();
            }

            @Override
            public long getExpiry()
            {
                return instance.getExpiry();
            }

            public Builder setCode(int code)
            {
                // copyOnWrite must come before the change, so a message already produced by
                // build() keeps its values.
                copyOnWrite();
                instance.setCode(code);
                return this;
            }

            public Builder clearCode()
            {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder setMsg(String msg)
            {
                copyOnWrite();
                // Passing null throws NullPointerException from the message's setMsg.
                instance.setMsg(msg);
                return this;
            }

            public Builder clearMsg()
            {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value)
            {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected by the message's check before msg_
                // changes.
                instance.setMsgBytes(value);
                return this;
            }

            public Builder setPoint(long point)
            {
                copyOnWrite();
                instance.setPoint(point);
                return this;
            }

            public Builder clearPoint()
            {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }

            public Builder setTimestamp(long timestamp)
            {
                copyOnWrite();
                instance.setTimestamp(timestamp);
                return this;
            }

            public Builder clearTimestamp()
            {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder setExpiry(long expiry)
            {
                copyOnWrite();
                instance.setExpiry(expiry);
                return this;
            }

            public Builder clearExpiry()
            {
                copyOnWrite();
                instance.clearExpiry();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by PointResult and its Builder, so code can read either one the same
     * way.
     */
    public interface PointResultOrBuilder extends MessageLiteOrBuilder
    {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getPoint();

        long getTimestamp();

        long getExpiry();
    }

    /**
     * Same read-only view for RoomInfo and its Builder.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder
    {
        long getRoomId();

        long getScore();

        String getLabel();

        ByteString getLabelBytes();
    }

    /**
     * Three-field record, with an id, a score and a text label, built and parsed the same way as
     * PointResult.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements RoomInfoOrBuilder
    {
        /**
         * Wire field numbers; tags 8, 16 and 26 in MERGE_FROM_STREAM are these numbers shifted
         * left by three, combined with the wire type.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int SCORE_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 3;
        private static final RoomInfo DEFAULT_INSTANCE = new RoomInfo();
        /**
         * Lazy shared parser, guarded by the same double-checked lock as in PointResult.
         */
        private static volatile Parser<RoomInfo> PARSER;
        private long roomId;
        private long score;
        /**
         * Non-null from the start, so the isEmpty checks never meet null.
         */
        private String label_ = "";

        static
        {
            // Freezes the prototype at class load, before any parse or builder uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RoomInfo()
        {
        }

        public static RoomInfo getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomInfo> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            // Delegates with DEFAULT_INSTANCE as the prototype, like every parse overload here.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RoomInfo parseFrom(CodedInputStream codedInputStream,
                                         ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static RoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RoomInfo parseFrom(ByteString byteString,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RoomInfo parseFrom(InputStream input) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfo parseDelimitedFrom(InputStream input) throws IOException
        {
            // Expects a varint length prefix before the message bytes and returns null at end of
            // stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomInfo roomInfo)
        {
            // Only the given message's non-zero and non-empty fields are merged over the defaults,
            // which gives an equal copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(roomInfo);
        }

        public long getRoomId()
        {
            return roomId;
        }

        /**
         * Reached only through Builder after copyOnWrite.
         */
        private void setRoomId(long roomId)
        {
            this.roomId = roomId;
        }

        private void clearRoomId()
        {
            this.roomId = 0L;
        }

        public long getScore()
        {
            return score;
        }

        private void setScore(long score)
        {
            this.score = score;
        }

        private void clearScore()
        {
            this.score = 0L;
        }

        public String getLabel()
        {
            return label_;
        }

        public ByteString getLabelBytes()
        {
            // Returns a new UTF-8 copy on every call.
            return ByteString.copyFromUtf8(label_);
        }

        private void setLabel(String label)
        {
            // Null is rejected, so label_ stays non-null.
            if (label == null)
            {
                throw new NullPointerException();
            }
            this.label_ = label;
        }

        private void clearLabel()
        {
            // Resets to the default instance's empty label, which writeTo then skips.
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before label_ changes.
            checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        /**
         * Same dispatcher as in PointResult, with cases for the three RoomInfo fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new RoomInfo();
                }
                case IS_INITIALIZED:
                {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                {
                    return null;
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case VISIT:
                {
                    Visitor visitor = (Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    // Presence means non-zero or non-empty on each side; merging roomId=4 into
                    // roomId=9 gives 4, while merging roomId=0 keeps 9.
                    roomId = visitor.visitLong(roomId != 0L, roomId, other.roomId != 0L, other.roomId);
                    score = visitor.visitLong(score != 0L, score, other.score != 0L, other.score);
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM:
                {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done)
                    {
                        try
                        {
                            // Tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            // Tag 8 is field 1 and tag 16 is field 2, both varints; tag 26 is
                            // field 3 with wire type 2, length-delimited.
                            switch (tag)
                            {
                                case 0:
                                {
                                    done = true;
                                    break;
                                }
                                case 8:
                                    roomId = input.readInt64();
                                    // break leaves only the switch; done is still false, so the
                                    // loop reads the next tag just as continue would.
                                    break;
                                case 16:
                                    score = input.readInt64();
                                    break;
                                case 26:
                                    label_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                {
                                    // Unknown or mistyped fields are skipped; an end-group tag
                                    // makes skipField return false and stops the loop.
                                    if (input.skipField(tag))
                                    {
                                        continue;
                                    }
                                    done = true;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // Wrapped with the partial message attached, as in PointResult.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                               .setUnfinishedMessage(this));
                        }
                        finally
                        {
                        }
                    }
                    // The parsed values stay in this instance.
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER:
                {
                    // Double-checked lock on the volatile PARSER, so only one parser is created.
                    if (PARSER == null)
                    {
                        synchronized (RoomInfo.class)
                        {
                            if (PARSER == null)
                            {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }

                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Writes fields in number order and skips defaults; roomId=1 with a zero score and
            // empty label gives just the two bytes 8 and 1.
            if (roomId != 0L)
            {
                output.writeInt64(1, roomId);
            }
            if (score != 0L)
            {
                output.writeInt64(2, score);
            }
            if (!label_.isEmpty())
            {
                output.writeString(3, getLabel());
            }
        }

        @Override
        public int getSerializedSize()
        {
            // Cached after the first call; -1 means not yet computed.
            int result = memoizedSerializedSize;
            if (result != -1)
            {
                return result;
            }

            result = 0;
            if (roomId != 0L)
            {
                result += CodedOutputStream.computeInt64Size(1, roomId);
            }
            if (score != 0L)
            {
                // A negative score such as -1 costs 11 bytes: one tag byte and a ten-byte varint.
                result += CodedOutputStream.computeInt64Size(2, score);
            }
            if (!label_.isEmpty())
            {
                result += CodedOutputStream.computeStringSize(3, getLabel());
            }
            // Stores the sum so later calls return it directly.
            memoizedSerializedSize = result;
            return result;
        }

        /**
         * Mutable front for RoomInfo, using the same copy-then-set pattern as PointResult.Builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo, Builder> implements RoomInfoOrBuilder
        {
            private Builder()
            {
                super(RoomInfo.getDefaultInstance());
            }

            @Override
            public long getRoomId()
            {
                // Reads the builder's current instance, so earlier sets are visible.
                return instance.getRoomId();
            }

            public Builder setRoomId(long roomId)
            {
                // Copies first, so a message built earlier keeps its values.
                copyOnWrite();
                instance.setRoomId(roomId);
                return this;
            }

            public Builder clearRoomId()
            {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public long getScore()
            {
                return instance.getScore();
            }

            public Builder setScore(long score)
            {
                copyOnWrite();
                instance.setScore(score);
                return this;
            }

            public Builder clearScore()
            {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public String getLabel()
            {
                return instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes()
            {
                return instance.getLabelBytes();
            }

            public Builder setLabel(String label)
            {
                copyOnWrite();
                // A null label throws NullPointerException from the message's setLabel.
                instance.setLabel(label);
                return this;
            }

            public Builder clearLabel()
            {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value)
            {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected before label_ changes.
                instance.setLabelBytes(value);
                return this;
            }
        }
    }
}
