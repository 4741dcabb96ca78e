/*
 * Holds two protobuf-lite message types: ErrorInfo, with an int code, a string msg and a long, and
 * TransactionInfo, with two longs, an int retry count and a string id. Each message class keeps
 * one frozen default instance, built in a static block, which seeds every builder, backs every
 * parse call and lazily produces the shared parser. Reads go straight to fields, while writes go
 * from a Builder through copyOnWrite, then the public static apply and reset helpers, then private
 * setters. dynamicMethod is the hook through which the library asks for new instances, merges,
 * stream parsing and the parser. Fields equal to zero or the empty string are left out of the
 * encoding, so they read back as defaults and cannot be told apart from unset ones.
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

public final class MessageTypes3
{
    /**
     * Only a namespace for the nested message types; the private constructor keeps it from being
     * instantiated.
     */
    private MessageTypes3()
    {
    }

    /**
     * Has no extensions to add, so the registry passed in is left unchanged.
     */
    public static void registerExtensions( final ExtensionRegistryLite registry )
    {
    }

    /**
     * Read-only view shared by ErrorInfo and its Builder, so callers can read fields from either
     * without building a message first.
     */
    public interface ErrorInfoOrBuilder extends
                                        MessageLiteOrBuilder
    {
        int getCode();

        String getMsg();

        /**
         * Returns msg encoded as UTF-8 bytes.
         */
        ByteString getMsgBytes();

        long getDiamond();
    }

    /**
     * Message with three scalar fields; instances are created only inside this class, through
     * dynamicMethod, the default instance or a Builder, since the constructor is private.
     */
    public static final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.Builder> implements
                                                                                                   ErrorInfoOrBuilder
    {
        /**
         * Field numbers used on the wire; each tag in MERGE_FROM_STREAM is the field number
         * shifted left by three plus the wire type, so field 1 as a varint gives tag 8.
         */
        public static final int  CODE_FIELD_NUMBER    = 1;

        public static final int  MSG_FIELD_NUMBER     = 2;

        public static final int  DIAMOND_FIELD_NUMBER = 3;

        /**
         * Created on the first GET_PARSER request under a lock; volatile so a thread that sees it
         * non-null also sees a fully built parser.
         */
        private static volatile Parser<ErrorInfo>         PARSER = null;

        /**
         * Shared frozen default with code 0, empty msg and diamond 0; every parse entry point and
         * every new builder starts from it.
         */
        private static final ErrorInfo DEFAULT_INSTANCE;  private int code;
        /**
         * Starts as the empty string and every assignment path here keeps it non-null, which the
         * isEmpty checks in size, write and merge rely on.
         */
        private String     msg = "";
        private long       diamond;

        private ErrorInfo()
        {
        }

        public static ErrorInfo getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the one shared parser, creating it on first use through the GET_PARSER branch of
         * dynamicMethod.
         */
        public static Parser<ErrorInfo> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the library, which uses it to make a fresh
         * mutable message and fill it through MERGE_FROM_STREAM; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static ErrorInfo parseBytes( final ByteString data ) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseBytes( final ByteString data, final ExtensionRegistryLite extensionRegistry ) throws
                                                                                                                   InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseByteArray( final byte[] data ) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseByteArray( final byte[] data, final ExtensionRegistryLite extensionRegistry ) throws
                                                                                                                   InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message rather than stopping at a message boundary.
         */
        public static ErrorInfo parseStream( final InputStream input ) throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseStream( final InputStream input, final ExtensionRegistryLite extensionRegistry ) throws
                                                                                                                      IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes and reads only that many, so several
         * messages can follow one another in one stream.
         */
        public static ErrorInfo parseDelimitedStream( final InputStream input ) throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseDelimitedStream( final InputStream input, final ExtensionRegistryLite extensionRegistry ) throws
                                                                                                                                IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Continues from wherever the CodedInputStream stands until tag 0 or an end-group tag.
         */
        public static ErrorInfo parseCodedStream( final CodedInputStream input ) throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseCodedStream( final CodedInputStream input, final ExtensionRegistryLite extensionRegistry ) throws
                                                                                                                                IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same object as getDefaultInstance; the private Builder constructor uses it as its
         * starting message.
         */
        public static ErrorInfo getDefault()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from the default instance, so every field begins at zero or empty.
         */
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype over the defaults; since merging takes each non-default field of
         * the prototype and the rest are already default, the builder ends up equal to it field
         * for field, e.g. code 7 with empty msg gives code 7 and empty msg.
         */
        public static Builder newBuilderFrom( final ErrorInfo prototype )
        {
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Static entry points the Builder uses to change a message; they forward to the private
         * setters and add no checks of their own.
         */
        public static void applyCode( final ErrorInfo instance, final int value )
        {
            instance.setCode(value);
        }

        public static void resetCode( final ErrorInfo instance )
        {
            instance.clearCode();
        }

        public static void applyMsg( final ErrorInfo instance, final String value )
        {
            instance.setMsg(value);
        }

        public static void resetMsg( final ErrorInfo instance )
        {
            instance.clearMsg();
        }

        /**
         * Throws before msg changes if value is null or not valid UTF-8.
         */
        public static void applyMsgBytes( final ErrorInfo instance, final ByteString value )
        {
            instance.setMsgBytes(value);
        }

        public static void applyDiamond( final ErrorInfo instance, final long value )
        {
            instance.setDiamond(value);
        }

        public static void resetDiamond( final ErrorInfo instance )
        {
            instance.clearDiamond();
        }

        /**
         * Zero is the default, so a cleared code is also left out of the encoding.
         */
        private void clearCode()
        {
            this.code = 0;
        }

        private void setCode( final int value )
        {
            this.code = value;
        }

        /**
         * Resets to the default instance's msg, the empty string, rather than to null.
         */
        private void clearMsg()
        {
            this.msg = getDefaultInstance().getMsg();
        }

        /**
         * Null is rejected up front so msg stays non-null.
         */
        private void setMsg( final String value )
        {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * The bytes are checked to be valid UTF-8 before decoding, so getMsgBytes later returns
         * the same bytes that were passed in.
         */
        private void setMsgBytes( final ByteString value )
        {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        private void clearDiamond()
        {
            this.diamond = 0L;
        }

        private void setDiamond( final long value )
        {
            this.diamond = value;
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls to create instances and builders,
         * merge, parse and look up the default and the parser; any other request throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod( final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1 )
        {
            switch (method)
            {
                // Fresh mutable message that parsing and copyOnWrite then fill in.
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorInfo();

                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                // No field here holds a collection or nested message, so there is nothing to
                // freeze.
                case MAKE_IMMUTABLE:
                    return null;

                case NEW_BUILDER:
                    // Builder whose starting message is the default instance.
                    return new Builder();

                // Each field is passed with flags saying whether it differs from its default in
                // this and in other; the merge visitor keeps this value unless other's is
                // non-default, so merging code 0 over code 5 leaves 5 and merging 9 over 5 gives
                // 9.
                case VISIT:
                    final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    final ErrorInfo other = (ErrorInfo)arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.diamond = visitor.visitLong(this.diamond != 0L, this.diamond, other.diamond != 0L, other.diamond);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    {
                    }
                    return this;

                // Reads tag after tag until tag 0, meaning end of input, or an end-group tag that
                // skipField refuses; a field seen twice keeps its last value.
                case MERGE_FROM_STREAM:
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done)
                    {
                        try
                        {
                            final int tag = input.readTag();
                            switch (tag)
                            {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, a varint.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2, length-delimited; invalid
                                // UTF-8 here makes the read throw.
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 as a varint, read as a full 64-bit value.
                                case 24:
                                    this.diamond = input.readInt64();
                                    break;
                                // Unknown fields are skipped and dropped, so input carrying extra
                                // fields still parses.
                                default:
                                    if (!input.skipField(tag))
                                    {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly filled message travels with the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both catch paths produce the same
                            // cause type carrying the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        finally
                        {
                        }
                    }
                    // The parsed values now live in this; the value returned after the switch is
                    // the default instance.
                    break;

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check inside keeps two racing threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null)
                    {
                        synchronized (ErrorInfo.class)
                        {
                            if (PARSER == null)
                            {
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

        /**
         * Runs once at class load; makeImmutable freezes the default, so any builder starting from
         * it must copy before writing.
         */
        static
        {
            DEFAULT_INSTANCE = new ErrorInfo();

            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public int getCode()
        {
            return this.code;
        }

        @Override
        public String getMsg()
        {
            return this.msg;
        }

        /**
         * Encodes msg afresh on each call, so every call returns a new ByteString.
         */
        @Override
        public ByteString getMsgBytes()
        {
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public long getDiamond()
        {
            return this.diamond;
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Only
         * non-default fields count: code 150 alone costs 1 tag byte plus 2 varint bytes, 3 in all,
         * while any negative code costs 11 because int32 negatives are sign-extended to ten varint
         * bytes.
         */
        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if (this.code != 0)
            {
                size += CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty())
            {
                // A string costs 1 tag byte, a varint length and its UTF-8 bytes, so msg "abc"
                // adds 5.
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            if (this.diamond != 0L)
            {
                size += CodedOutputStream.computeInt64Size(3, this.diamond);
            }
            return this.memoizedSerializedSize = size;
        }

        /**
         * Writes fields in field-number order and skips exactly the defaults that
         * getSerializedSize skips, so the bytes written match that size.
         */
        @Override
        public void writeTo( final CodedOutputStream output ) throws IOException
        {
            if (this.code != 0)
            {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty())
            {
                output.writeString(2, this.getMsg());
            }
            if (this.diamond != 0L)
            {
                output.writeInt64(3, this.diamond);
            }
        }

        /**
         * Mutable front for ErrorInfo: each setter and clearer first calls copyOnWrite, so the
         * frozen default and any message already handed out stay unchanged, then edits the
         * builder's own copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ErrorInfo, Builder> implements
                                                                                                  ErrorInfoOrBuilder
        {
            @Override
            public int getCode()
            {
                return this.instance.getCode();
            }

            public Builder clearCode()
            {
                this.copyOnWrite();
                ErrorInfo.resetCode(this.instance);
                return this;
            }

            public Builder setCode( final int value )
            {
                this.copyOnWrite();
                ErrorInfo.applyCode(this.instance, value);
                return this;
            }

            @Override
            public long getDiamond()
            {
                return this.instance.getDiamond();
            }

            public Builder clearDiamond()
            {
                this.copyOnWrite();
                ErrorInfo.resetDiamond(this.instance);
                return this;
            }

            public Builder setDiamond( final long value )
            {
                this.copyOnWrite();
                ErrorInfo.applyDiamond(this.instance, value);
                return this;
            }

            @Override
            public String getMsg()
            {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes()
            {
                return this.instance.getMsgBytes();
            }

            public Builder clearMsg()
            {
                this.copyOnWrite();
                ErrorInfo.resetMsg(this.instance);
                return this;
            }

            /**
             * Throws on null, leaving msg as it was.
             */
            public Builder setMsg( final String value )
            {
                this.copyOnWrite();
                ErrorInfo.applyMsg(this.instance, value);
                return this;
            }

            /**
             * Throws on null or on bytes that are not valid UTF-8, leaving msg as it was.
             */
            public Builder setMsgBytes( final ByteString value )
            {
                this.copyOnWrite();
                ErrorInfo.applyMsgBytes(this.instance, value);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder, newBuilderFrom or a NEW_BUILDER
             * request.
             */
            private Builder()
            {
                super(ErrorInfo.getDefault());
            }
        }
    }

    /**
     * Read-only view shared by TransactionInfo and its Builder.
     */
    public interface TransactionInfoOrBuilder extends
                                              MessageLiteOrBuilder
    {
        long getCreatedAt();

        long getUpdatedAt();

        int getRetryCount();

        String getTransactionId();

        /**
         * Returns transactionId encoded as UTF-8 bytes.
         */
        ByteString getTransactionIdBytes();
    }

    /**
     * Message with two long fields, an int counter and a string id, stored, merged, parsed and
     * written the same way as ErrorInfo.
     */
    public static final class TransactionInfo extends GeneratedMessageLite<TransactionInfo, TransactionInfo.Builder> implements
                                                                                                                      TransactionInfoOrBuilder
    {
        /**
         * Tags in MERGE_FROM_STREAM follow from these numbers: fields 1 to 3 are varints, giving
         * 8, 16 and 24, and field 4 is length-delimited, giving 4 shifted left by three plus 2,
         * which is 34.
         */
        public static final int  CREATED_AT_FIELD_NUMBER      = 1;

        public static final int  UPDATED_AT_FIELD_NUMBER      = 2;

        public static final int  RETRY_COUNT_FIELD_NUMBER     = 3;

        public static final int  TRANSACTION_ID_FIELD_NUMBER  = 4;

        /**
         * Built lazily in GET_PARSER; volatile so a thread that sees it non-null sees a complete
         * parser.
         */
        private static volatile Parser<TransactionInfo>            PARSER = null;

        /**
         * Frozen default with all four fields at zero or empty; the parse helpers and new builders
         * all start from it.
         */
        private static final TransactionInfo DEFAULT_INSTANCE;  private long   createdAt;
        private long   updatedAt;
        private int    retryCount;
        /**
         * Never null: the setter rejects null, the byte setter decodes to a string, and clearing
         * copies the default's empty string.
         */
        private String transactionId = "";

        private TransactionInfo()
        {
        }

        public static TransactionInfo getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TransactionInfo> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each overload hands DEFAULT_INSTANCE to the library, which makes a new message from it
         * and fills it through MERGE_FROM_STREAM.
         */
        public static TransactionInfo parseBytes( final ByteString data ) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransactionInfo parseBytes( final ByteString data,
                                                  final ExtensionRegistryLite extensionRegistry ) throws
                                                                                                  InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionInfo parseByteArray( final byte[] data ) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransactionInfo parseByteArray( final byte[] data,
                                                      final ExtensionRegistryLite extensionRegistry ) throws
                                                                                                      InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionInfo parseStream( final InputStream input ) throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionInfo parseStream( final InputStream input,
                                                   final ExtensionRegistryLite extensionRegistry ) throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint length prefix, then exactly that many bytes, leaving the rest of the
         * stream for the next message.
         */
        public static TransactionInfo parseDelimitedStream( final InputStream input ) throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionInfo parseDelimitedStream( final InputStream input,
                                                            final ExtensionRegistryLite extensionRegistry ) throws
                                                                                                            IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static TransactionInfo parseCodedStream( final CodedInputStream input ) throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionInfo parseCodedStream( final CodedInputStream input,
                                                        final ExtensionRegistryLite extensionRegistry ) throws
                                                                                                        IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionInfo getDefault()
        {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A prototype with retryCount 3 and id "t1" yields a builder holding 3 and "t1", while its
         * zero timestamps stay zero.
         */
        public static Builder newBuilderFrom( final TransactionInfo prototype )
        {
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Static helpers the Builder calls; each forwards to a private setter or clearer.
         */
        public static void applyCreatedAt( final TransactionInfo instance, final long value )
        {
            instance.setCreatedAt(value);
        }

        public static void resetCreatedAt( final TransactionInfo instance )
        {
            instance.clearCreatedAt();
        }

        public static void applyUpdatedAt( final TransactionInfo instance, final long value )
        {
            instance.setUpdatedAt(value);
        }

        public static void resetUpdatedAt( final TransactionInfo instance )
        {
            instance.clearUpdatedAt();
        }

        public static void applyRetryCount( final TransactionInfo instance, final int value )
        {
            instance.setRetryCount(value);
        }

        public static void resetRetryCount( final TransactionInfo instance )
        {
            instance.clearRetryCount();
        }

        public static void applyTransactionId( final TransactionInfo instance, final String value )
        {
            instance.setTransactionId(value);
        }

        public static void resetTransactionId( final TransactionInfo instance )
        {
            instance.clearTransactionId();
        }

        /**
         * Throws before transactionId changes if value is null or not valid UTF-8.
         */
        public static void applyTransactionIdBytes( final TransactionInfo instance, final ByteString value )
        {
            instance.setTransactionIdBytes(value);
        }

        private void clearCreatedAt()
        {
            this.createdAt = 0L;
        }

        private void setCreatedAt( final long value )
        {
            this.createdAt = value;
        }

        private void clearUpdatedAt()
        {
            this.updatedAt = 0L;
        }

        private void setUpdatedAt( final long value )
        {
            this.updatedAt = value;
        }

        private void clearRetryCount()
        {
            this.retryCount = 0;
        }

        private void setRetryCount( final int value )
        {
            this.retryCount = value;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        private void clearTransactionId()
        {
            this.transactionId = getDefaultInstance().getTransactionId();
        }

        /**
         * Rejecting null keeps the isEmpty checks in size, write and merge from failing.
         */
        private void setTransactionId( final String value )
        {
            Objects.requireNonNull(value);
            this.transactionId = value;
        }

        /**
         * Validates UTF-8 before decoding so the stored string re-encodes to the same bytes.
         */
        private void setTransactionIdBytes( final ByteString value )
        {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId = value.toStringUtf8();
        }

        /**
         * Dispatch point the protobuf-lite runtime calls for creation, merging, parsing and
         * default and parser lookup; any other request throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod( final GeneratedMessageLite.MethodToInvoke method,
                                           final Object arg0,
                                           final Object arg1 )
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable message that parsing and copyOnWrite fill in.
                    return new TransactionInfo();

                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                // No field holds a collection or nested message, so nothing needs freezing.
                case MAKE_IMMUTABLE:
                    return null;

                case NEW_BUILDER:
                    return new Builder();

                // Merging another message whose createdAt is 0 keeps this createdAt, while a
                // non-empty transactionId in other replaces this one.
                case VISIT:
                    final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    final TransactionInfo other = (TransactionInfo)arg1;
                    this.createdAt = visitor.visitLong(this.createdAt != 0L, this.createdAt, other.createdAt != 0L,
                            other.createdAt);
                    this.updatedAt = visitor.visitLong(this.updatedAt != 0L, this.updatedAt, other.updatedAt != 0L,
                            other.updatedAt);
                    this.retryCount = visitor.visitInt(this.retryCount != 0, this.retryCount, other.retryCount != 0,
                            other.retryCount);
                    this.transactionId = visitor.visitString(!this.transactionId.isEmpty(), this.transactionId,
                            !other.transactionId.isEmpty(), other.transactionId);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    {
                    }
                    return this;

                // Loops over tags until tag 0 or an end-group tag that skipField will not skip; a
                // repeated field keeps its last value.
                case MERGE_FROM_STREAM:
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done)
                    {
                        try
                        {
                            final int tag = input.readTag();
                            switch (tag)
                            {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint.
                                case 8:
                                    this.createdAt = input.readInt64();
                                    break;
                                // Tag 16 is field 2 as a varint.
                                case 16:
                                    this.updatedAt = input.readInt64();
                                    break;
                                // Tag 24 is field 3 as a varint, truncated to 32 bits.
                                case 24:
                                    this.retryCount = input.readInt32();
                                    break;
                                // Tag 34 is field 4, length-delimited; invalid UTF-8 makes the
                                // read throw.
                                case 34:
                                    this.transactionId = input.readStringRequireUtf8();
                                    break;
                                // Unrecognised fields are skipped without being stored.
                                default:
                                    if (!input.skipField(tag))
                                    {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // Rethrown unchecked because dynamicMethod declares no checked
                            // exceptions; the partly filled message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            // I/O errors become InvalidProtocolBufferException first, so both
                            // catch paths give the same cause type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        finally
                        {
                        }
                    }
                    // The parsed values are in this; the switch then falls to the final return of
                    // the default instance.
                    break;

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                // Double-checked locking: the unlocked read is the fast path and the check under
                // the lock stops two threads from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null)
                    {
                        synchronized (TransactionInfo.class)
                        {
                            if (PARSER == null)
                            {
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

        /**
         * Runs once at class load and freezes the default, which builders must copy before
         * changing.
         */
        static
        {
            DEFAULT_INSTANCE = new TransactionInfo();

            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public long getCreatedAt()
        {
            return this.createdAt;
        }

        @Override
        public long getUpdatedAt()
        {
            return this.updatedAt;
        }

        @Override
        public int getRetryCount()
        {
            return this.retryCount;
        }

        @Override
        public String getTransactionId()
        {
            return this.transactionId;
        }

        @Override
        public ByteString getTransactionIdBytes()
        {
            // Encodes transactionId again on every call.
            return ByteString.copyFromUtf8(this.transactionId);
        }

        /**
         * Caches in memoizedSerializedSize, with -1 meaning not computed. Example: createdAt
         * 1000000 needs 1 tag byte plus 3 varint bytes, retryCount 3 needs 2, and id "t1" needs 1
         * tag, 1 length and 2 bytes, so 10 in total with updatedAt 0 skipped.
         */
        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if (this.createdAt != 0L)
            {
                size += CodedOutputStream.computeInt64Size(1, this.createdAt);
            }
            if (this.updatedAt != 0L)
            {
                size += CodedOutputStream.computeInt64Size(2, this.updatedAt);
            }
            if (this.retryCount != 0)
            {
                size += CodedOutputStream.computeInt32Size(3, this.retryCount);
            }
            if (!this.transactionId.isEmpty())
            {
                size += CodedOutputStream.computeStringSize(4, this.getTransactionId());
            }
            return this.memoizedSerializedSize = size;
        }

        /**
         * Writes non-default fields in field-number order, matching what getSerializedSize
         * counted.
         */
        @Override
        public void writeTo( final CodedOutputStream output ) throws IOException
        {
            if (this.createdAt != 0L)
            {
                output.writeInt64(1, this.createdAt);
            }
            if (this.updatedAt != 0L)
            {
                output.writeInt64(2, this.updatedAt);
            }
            if (this.retryCount != 0)
            {
                output.writeInt32(3, this.retryCount);
            }
            if (!this.transactionId.isEmpty())
            {
                output.writeString(4, this.getTransactionId());
            }
        }

        /**
         * Mutable front for TransactionInfo: every change calls copyOnWrite first so the frozen
         * default and messages already handed out are not altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TransactionInfo, Builder> implements
                                                                                                         TransactionInfoOrBuilder
        {
            @Override
            public long getCreatedAt()
            {
                return this.instance.getCreatedAt();
            }

            public Builder clearCreatedAt()
            {
                this.copyOnWrite();
                TransactionInfo.resetCreatedAt(this.instance);
                return this;
            }

            public Builder setCreatedAt( final long value )
            {
                this.copyOnWrite();
                TransactionInfo.applyCreatedAt(this.instance, value);
                return this;
            }

            @Override
            public long getUpdatedAt()
            {
                return this.instance.getUpdatedAt();
            }

            public Builder clearUpdatedAt()
            {
                this.copyOnWrite();
                TransactionInfo.resetUpdatedAt(this.instance);
                return this;
            }

            public Builder setUpdatedAt( final long value )
            {
                this.copyOnWrite();
                TransactionInfo.applyUpdatedAt(this.instance, value);
                return this;
            }

            @Override
            public int getRetryCount()
            {
                return this.instance.getRetryCount();
            }

            public Builder clearRetryCount()
            {
                this.copyOnWrite();
                TransactionInfo.resetRetryCount(this.instance);
                return this;
            }

            public Builder setRetryCount( final int value )
            {
                this.copyOnWrite();
                TransactionInfo.applyRetryCount(this.instance, value);
                return this;
            }

            @Override
            public String getTransactionId()
            {
                return this.instance.getTransactionId();
            }

            @Override
            public ByteString getTransactionIdBytes()
            {
                return this.instance.getTransactionIdBytes();
            }

            public Builder clearTransactionId()
            {
                this.copyOnWrite();
                TransactionInfo.resetTransactionId(this.instance);
                return this;
            }

            /**
             * Throws on null, leaving transactionId as it was.
             */
            public Builder setTransactionId( final String value )
            {
                this.copyOnWrite();
                TransactionInfo.applyTransactionId(this.instance, value);
                return this;
            }

            /**
             * Throws on null or invalid UTF-8, leaving transactionId as it was.
             */
            public Builder setTransactionIdBytes( final ByteString value )
            {
                this.copyOnWrite();
                TransactionInfo.applyTransactionIdBytes(this.instance, value);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder, newBuilderFrom or a NEW_BUILDER
             * request.
             */
            private Builder()
            {
                super(TransactionInfo.getDefault());
            }
        }
    }
}
