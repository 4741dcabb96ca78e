/*
 * Defines three protocol-buffer lite messages for an education lookup: an empty request, a
 * response that carries a status code, a message string and a list of entries, and the entry
 * itself, which holds a 64-bit code and a name. Each message keeps one frozen default instance.
 * Every parse overload and every new builder starts from that instance, and builders change a
 * private copy through copyOnWrite. Serialization writes only fields that differ from their
 * defaults, in field-number order, and getSerializedSize caches its result. Parsing runs through
 * the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until the input ends and skips
 * field numbers it does not know.
 */
package com.belderia.pepper.proto;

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
 * Outer holder for the nested message types; its only constructor is private, so it is never
 * instantiated and serves only as a namespace.
 */
public final class EducationList
{
  private EducationList()
  {
  }

  /**
   * None of these messages declares extensions, so there is nothing to add and the registry is
   * left unchanged.
   */
  public static void registerAllExtensions( ExtensionRegistryLite registry )
  {
  }

  /**
   * Read-only view shared by Education and its Builder, so code that only reads code and name can
   * accept either one.
   */
  public interface EducationOrBuilder extends MessageLiteOrBuilder
  {

    /**
     * <code>optional int64 code = 1;</code>
     */
    long getCode();

    /**
     * <code>optional string name = 2;</code>
     */
    String getName();

    /**
     * <code>optional string name = 2;</code>
     */
    ByteString getNameBytes();
  }

  /**
   * One education entry with an int64 code as field 1 and a UTF-8 name as field 2; neither field
   * has a presence bit, so 0 and the empty string both mean unset.
   */
  public static final class Education extends GeneratedMessageLite<Education, Education.Builder> implements EducationOrBuilder
  {
    private Education()
    {
      // Starts name_ at the empty string so that writeTo, getSerializedSize and the merge visitor
      // can call isEmpty without a null check; code_ starts at 0 by the Java default.
      name_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds field 1; 0 is both the default and the unset value, so a code of 0 is never written to
     * the wire.
     */
    private long code_;

    /**
     * <code>optional int64 code = 1;</code>
     */
    @Override
    public long getCode()
    {
      return code_;
    }

    /**
     * <code>optional int64 code = 1;</code>
     */
    private void setCode( long value )
    {

      // The Builder calls this only after copyOnWrite, so a message already returned by build is
      // not changed.
      code_ = value;
    }

    /**
     * <code>optional int64 code = 1;</code>
     */
    private void clearCode()
    {

      code_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string, both setters reject null, and
     * parsing stores only decoded strings.
     */
    private String name_;

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public String getName()
    {
      return name_;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public ByteString getNameBytes()
    {
      // Encodes a new ByteString on every call and caches nothing, so callers that need the bytes
      // repeatedly should keep the result.
      return ByteString.copyFromUtf8( name_ );
    }

    /**
     * <code>optional string name = 2;</code>
     */
    private void setName( String value )
    {
      // Rejects null up front; a stored null would make the isEmpty checks in writeTo and
      // getSerializedSize throw later.
      if ( value == null )
      {
        throw new NullPointerException();
      }

      name_ = value;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName()
    {

      // Resets to the default instance's name, which is the empty string set by the constructor.
      name_ = getDefaultInstance().getName();
    }

    /**
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes( ByteString value )
    {
      if ( value == null )
      {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8, before name_ is touched, so a failed call keeps
      // the old name.
      checkByteStringIsUtf8( value );

      name_ = value.toStringUtf8();
    }

    public void writeTo( CodedOutputStream output ) throws IOException
    {
      // Writes field 1 as a varint only when it is non-zero; a negative code takes ten bytes,
      // because int64 varints carry the full two's-complement value.
      if ( code_ != 0L )
      {
        output.writeInt64( 1, code_ );
      }
      // An empty name is skipped, so a default Education serializes to zero bytes; field 1 then
      // field 2 is the same order getSerializedSize counts in.
      if ( !name_.isEmpty() )
      {
        output.writeString( 2, getName() );
      }
    }

    public int getSerializedSize()
    {
      // -1 means the size has not been computed yet; once it is set, later calls return the stored
      // value without recounting.
      int size = memoizedSerializedSize;
      if ( size != -1 )
        return size;

      size = 0;
      if ( code_ != 0L )
      {
        // Worked example: code 5 costs one tag byte plus one varint byte, 2 in all; a name of "ab"
        // adds a tag byte, a length byte and two data bytes, 4 more, so the cached total is 6.
        size += CodedOutputStream.computeInt64Size( 1, code_ );
      }
      if ( !name_.isEmpty() )
      {
        size += CodedOutputStream.computeStringSize( 2, getName() );
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Education parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
      // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which gets a fresh mutable
      // message from NEW_MUTABLE_INSTANCE and fills it through the MERGE_FROM_STREAM loop.
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Education parseFrom(
                                       ByteString data,
                                       ExtensionRegistryLite extensionRegistry )
                                                                                 throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Education parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Education parseFrom(
                                       byte[] data,
                                       ExtensionRegistryLite extensionRegistry )
                                                                                 throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Education parseFrom( InputStream input ) throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static Education parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                                                                                                   throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Education parseDelimitedFrom( InputStream input ) throws IOException
    {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back to back from one stream; it returns null if the stream is already at its end.
      return parseDelimitedFrom( DEFAULT_INSTANCE, input );
    }

    public static Education parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
      return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Education parseFrom( CodedInputStream input ) throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static Education parseFrom(
                                       CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry )
                                                                                 throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Builder newBuilder()
    {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder( Education prototype )
    {
      // Starts from the defaults and merges the prototype in through the VISIT case, which takes
      // each of the prototype's non-default fields, so the builder begins equal to the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    /**
     * Mutable companion of Education; each setter calls copyOnWrite before it changes instance, so
     * messages returned by earlier build calls stay as they were.
     */
    public static final class Builder
      extends GeneratedMessageLite.Builder<Education, Builder> implements EducationOrBuilder
    {
      // Construct using EducationList.Education.newBuilder()
      private Builder()
      {
        super( DEFAULT_INSTANCE );
      }

      /**
       * <code>optional int64 code = 1;</code>
       */
      @Override
      public long getCode()
      {
        return instance.getCode();
      }

      /**
       * <code>optional int64 code = 1;</code>
       */
      public Builder setCode( long value )
      {
        // Must run before the write; without it, a builder reused after build would change the
        // message it had already handed out.
        copyOnWrite();
        instance.setCode( value );
        return this;
      }

      /**
       * <code>optional int64 code = 1;</code>
       */
      public Builder clearCode()
      {
        // Same copy step as in setCode, then the code returns to 0, which is the unset value.
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public String getName()
      {
        return instance.getName();
      }

      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public ByteString getNameBytes()
      {
        return instance.getNameBytes();
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName( String value )
      {
        // copyOnWrite runs before the null check in setName, so a rejected null still leaves this
        // builder holding its own copy, with the old name unchanged.
        copyOnWrite();
        instance.setName( value );
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName()
      {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes( ByteString value )
      {
        copyOnWrite();
        instance.setNameBytes( value );
        return this;
      }
    }

    /**
     * Single entry point through which the lite runtime creates, merges, parses and looks up
     * parsers; each MethodToInvoke value selects one case, and any value without a case ends in
     * UnsupportedOperationException.
     */
    @SuppressWarnings( { "unchecked", "fallthrough" } )
    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1 )
    {
      switch ( method )
      {
        case NEW_MUTABLE_INSTANCE:
        {
          return new Education();
        }
        case IS_INITIALIZED:
        {
          // Education has no required fields, so this check needs no work and always answers with
          // a non-null object, which reports success.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        {
          // There are no repeated or nested-message fields to freeze, so nothing needs to happen
          // here.
          return null;
        }
        case NEW_BUILDER:
        {
          return new Builder();
        }
        case VISIT:
        {
          Visitor visitor = (Visitor) arg0;
          Education other = (Education) arg1;
          // Each field is passed with flags saying whether it is non-default on this side and on
          // the other; with the merge visitor, a non-default value in other replaces this one, and
          // a default one leaves this unchanged.
          code_ = visitor.visitLong( code_ != 0L, code_, other.code_ != 0L, other.code_ );
          name_ = visitor.visitString( !name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_ );
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try
          {

            // Reads tags until the input ends; if field 1 or field 2 appears more than once in one
            // stream, the later value overwrites the earlier one.
            boolean done = false;
            while ( !done )
            {
              int tag = input.readTag();
              switch ( tag )
              {
                // readTag returns 0 at the end of the input, which ends this message.
                case 0:
                {
                  done = true;
                  break;
                }
                default:
                {

                  // Unknown field numbers are skipped and dropped, not kept; skipField returns
                  // false on an end-group tag, which also ends this message.
                  if ( !input.skipField( tag ) )
                  {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
                case 8:
                {

                  code_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; invalid
                // UTF-8 makes the parse fail here.
                case 18:
                {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
              }
            }
          } catch ( InvalidProtocolBufferException invalidProtocolBufferException )
          {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException, with the partly filled message attached to the inner exception.
            throw new RuntimeException(
                                        invalidProtocolBufferException.setUnfinishedMessage( this ) );
          } catch ( IOException ex )
          {
            throw new RuntimeException(
                                        new InvalidProtocolBufferException( ex.getMessage() ).setUnfinishedMessage( this ) );
          }
        }
        // When the parse loop ends normally, control falls through into this case, so
        // MERGE_FROM_STREAM returns the default instance.
        case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
          // Double-checked locking on the volatile PARSER: the lock is taken only while it is
          // still null, and the second check stops two threads from each storing a parser.
          if ( PARSER == null )
          {
            synchronized ( Education.class )
            {
              if ( PARSER == null )
              {
                PARSER = new DefaultInstanceBasedParser( DEFAULT_INSTANCE );
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Education DEFAULT_INSTANCE;
    static
    {
      // Built once at class load and frozen at once, since every parse, every new builder and
      // clearName read from it.
      DEFAULT_INSTANCE = new Education();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Education getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, which fills it once and for all.
     */
    private static volatile Parser<Education> PARSER;

    public static Parser<Education> parser()
    {
      // Goes through the GET_PARSER case, which creates the shared parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * EducationReq has no fields, so its read view adds nothing to the base interface.
   */
  public interface EducationReqOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * <pre>
   * 查询学历参数
   * </pre>
   */
  public static final class EducationReq extends GeneratedMessageLite<EducationReq, EducationReq.Builder> implements EducationReqOrBuilder
  {
    /**
     * With no fields, the constructor sets nothing and every instance has the same content as the
     * default.
     */
    private EducationReq()
    {
    }

    /**
     * Nothing is written, so an encoded EducationReq is zero bytes long.
     */
    public void writeTo( CodedOutputStream output ) throws IOException
    {
    }

    public int getSerializedSize()
    {
      int size = memoizedSerializedSize;
      if ( size != -1 )
        return size;

      // Always 0, but it still goes through the same -1 "not yet computed" cache as the other
      // messages.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any well-formed input parses, because every field in it is unknown here and is skipped by
     * the loop in dynamicMethod.
     */
    public static EducationReq parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static EducationReq parseFrom(
                                          ByteString data,
                                          ExtensionRegistryLite extensionRegistry )
                                                                                    throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static EducationReq parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static EducationReq parseFrom(
                                          byte[] data,
                                          ExtensionRegistryLite extensionRegistry )
                                                                                    throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static EducationReq parseFrom( InputStream input ) throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static EducationReq parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static EducationReq parseDelimitedFrom( InputStream input ) throws IOException
    {
      return parseDelimitedFrom( DEFAULT_INSTANCE, input );
    }

    public static EducationReq parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
      return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static EducationReq parseFrom( CodedInputStream input ) throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static EducationReq parseFrom(
                                          CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry )
                                                                                    throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    /**
     * The builder has no setters, so build gives a message with the same empty content as the
     * default.
     */
    public static Builder newBuilder()
    {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder( EducationReq prototype )
    {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    /**
     * <pre>
     * 查询学历参数
     * </pre>
     */
    public static final class Builder
      extends GeneratedMessageLite.Builder<EducationReq, Builder> implements EducationReqOrBuilder
    {
      // Construct using EducationList.EducationReq.newBuilder()
      private Builder()
      {
        super( DEFAULT_INSTANCE );
      }
    }

    /**
     * Same dispatch as in Education, with each field-specific step left empty because there are no
     * fields.
     */
    @SuppressWarnings( { "unchecked", "fallthrough" } )
    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1 )
    {
      switch ( method )
      {
        case NEW_MUTABLE_INSTANCE:
        {
          return new EducationReq();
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
          // With no fields to merge, the visitor and the other message bring no change, and this
          // is returned as it is.
          Visitor visitor = (Visitor) arg0;
          EducationReq other = (EducationReq) arg1;
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try
          {

            boolean done = false;
            while ( !done )
            {
              int tag = input.readTag();
              switch ( tag )
              {
                case 0:
                {
                  done = true;
                  break;
                }
                // Every tag other than 0 is skipped, so the request stays empty whatever the input
                // holds.
                default:
                {

                  if ( !input.skipField( tag ) )
                  {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch ( InvalidProtocolBufferException invalidProtocolBufferException )
          {
            throw new RuntimeException(
                                        invalidProtocolBufferException.setUnfinishedMessage( this ) );
          } catch ( IOException ex )
          {
            throw new RuntimeException(
                                        new InvalidProtocolBufferException( ex.getMessage() ).setUnfinishedMessage( this ) );
          }
        }
        // A normal end of the parse loop falls through into this case, as it does in Education.
        case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
          // Same lazy double-checked creation as Education's parser, locked on this class instead.
          if ( PARSER == null )
          {
            synchronized ( EducationReq.class )
            {
              if ( PARSER == null )
              {
                PARSER = new DefaultInstanceBasedParser( DEFAULT_INSTANCE );
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final EducationReq DEFAULT_INSTANCE;
    static
    {
      // Frozen at class load, like the other default instances.
      DEFAULT_INSTANCE = new EducationReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EducationReq getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EducationReq> PARSER;

    public static Parser<EducationReq> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by EducationRes and its Builder; the message returns its own list object,
   * while the builder returns an unmodifiable wrapper around it.
   */
  public interface EducationResOrBuilder extends MessageLiteOrBuilder
  {

    /**
     * <pre>
     * 标识位
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    ByteString getMsgBytes();

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    List<Education> getListList();

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    Education getList( int index );

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    int getListCount();
  }

  /**
   * <pre>
   * 查询学历响应数据
   * </pre>
   */
  public static final class EducationRes extends GeneratedMessageLite<EducationRes, EducationRes.Builder> implements EducationResOrBuilder
  {
    /**
     * Starts msg_ empty and list_ at the shared empty list; the first change to the list goes
     * through ensureListIsMutable, which swaps in a modifiable copy.
     */
    private EducationRes()
    {
      msg_ = "";
      list_ = emptyProtobufList();
    }

    /**
     * Only the VISIT case touches it, OR-ing in the other message's bits during a merge.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1 status code; 0 is the default and is not written.
     */
    private int code_;

    /**
     * <pre>
     * 标识位
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     */
    @Override
    public int getCode()
    {
      return code_;
    }

    /**
     * <pre>
     * 标识位
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     */
    private void setCode( int value )
    {

      code_ = value;
    }

    /**
     * <pre>
     * 标识位
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode()
    {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null, as with Education's name: it is empty after construction, both setters reject
     * null, and parsing stores only decoded strings.
     */
    private String msg_;

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    @Override
    public String getMsg()
    {
      return msg_;
    }

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    @Override
    public ByteString getMsgBytes()
    {
      // Encodes a new ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8( msg_ );
    }

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void setMsg( String value )
    {
      if ( value == null )
      {
        throw new NullPointerException();
      }

      msg_ = value;
    }

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg()
    {

      // Resets to the default instance's msg, which is the empty string set by the constructor.
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes( ByteString value )
    {
      if ( value == null )
      {
        throw new NullPointerException();
      }
      // Throws on bytes that are not valid UTF-8 before msg_ changes, so a failed call keeps the
      // old message.
      checkByteStringIsUtf8( value );

      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Holds entries in wire order; it may be the shared empty list or a list frozen by
     * MAKE_IMMUTABLE, which is why every mutator calls ensureListIsMutable first.
     */
    private Internal.ProtobufList<Education> list_;

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    @Override
    public List<Education> getListList()
    {
      // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen it, writes
      // through this reference throw.
      return list_;
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    public List<? extends EducationOrBuilder> getListOrBuilderList()
    {
      return list_;
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    @Override
    public int getListCount()
    {
      // Counts the current entries; the shared empty list gives 0.
      return list_.size();
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    @Override
    public Education getList( int index )
    {
      // index must be from 0 to size - 1; anything else throws IndexOutOfBoundsException, as
      // List.get does.
      return list_.get( index );
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    public EducationOrBuilder getListOrBuilder( int index )
    {
      return list_.get( index );
    }

    /**
     * Copies only when the list cannot be changed, such as the shared empty list or one frozen on
     * build; after that the copy is modifiable, so a run of adds copies at most once.
     */
    private void ensureListIsMutable()
    {
      if ( !list_.isModifiable() )
      {
        list_ = GeneratedMessageLite.mutableCopy( list_ );
      }
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    private void setList( int index, Education value )
    {
      // Rejects null so the list never holds a null entry, which writeTo and getSerializedSize
      // would fail on.
      if ( value == null )
      {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Replaces an existing entry; index must be from 0 to size - 1, because set never grows the
      // list.
      list_.set( index, value );
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    private void setList( int index, Education.Builder builderForValue )
    {
      ensureListIsMutable();
      // Builds the given builder's current state into an Education; because that builder copies on
      // its next write, its later changes do not reach this list.
      list_.set( index, builderForValue.build() );
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    private void addList( Education value )
    {
      if ( value == null )
      {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Appends at the end, so the new entry is written last.
      list_.add( value );
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    private void addList( int index, Education value )
    {
      if ( value == null )
      {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // index may range from 0 to size; the entries from index onward each move up one place.
      list_.add( index, value );
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    private void addList( Education.Builder builderForValue )
    {
      ensureListIsMutable();
      list_.add( builderForValue.build() );
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    private void addList( int index, Education.Builder builderForValue )
    {
      ensureListIsMutable();
      list_.add( index, builderForValue.build() );
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    private void addAllList( Iterable<? extends Education> values )
    {
      ensureListIsMutable();
      // Appends each element in iteration order after the existing entries.
      AbstractMessageLite.addAll( values, list_ );
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    private void clearList()
    {
      // Points at the shared empty list rather than clearing in place; the next add copies it
      // through ensureListIsMutable.
      list_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 学历list
     * </pre>
     *
     * <code>repeated Education list = 3;</code>
     */
    private void removeList( int index )
    {
      ensureListIsMutable();
      // index must be from 0 to size - 1; the later entries each shift down one place.
      list_.remove( index );
    }

    public void writeTo( CodedOutputStream output ) throws IOException
    {
      // Negative codes take ten bytes, because int32 varints are sign-extended to 64 bits on the
      // wire.
      if ( code_ != 0 )
      {
        output.writeInt32( 1, code_ );
      }
      // An empty msg is skipped, so a default response with an empty list encodes to zero bytes.
      if ( !msg_.isEmpty() )
      {
        output.writeString( 2, getMsg() );
      }
      // Each entry is written as its own field-3 record, tag then length then the entry's bytes,
      // in list order; an empty list writes nothing.
      for ( int i = 0; i < list_.size(); i++ )
      {
        output.writeMessage( 3, list_.get( i ) );
      }
    }

    public int getSerializedSize()
    {
      // The same -1 "not yet computed" cache as in Education; once set, the total is returned
      // unchanged.
      int size = memoizedSerializedSize;
      if ( size != -1 )
        return size;

      size = 0;
      if ( code_ != 0 )
      {
        size += CodedOutputStream.computeInt32Size( 1, code_ );
      }
      if ( !msg_.isEmpty() )
      {
        size += CodedOutputStream.computeStringSize( 2, getMsg() );
      }
      for ( int i = 0; i < list_.size(); i++ )
      {
        // Worked example: an entry with code 1 and no name is 2 bytes, so its record is 1 tag byte
        // + 1 length byte + 2 = 4, and a list of two such entries adds 8.
        size += CodedOutputStream.computeMessageSize( 3, list_.get( i ) );
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EducationRes parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static EducationRes parseFrom(
                                          ByteString data,
                                          ExtensionRegistryLite extensionRegistry )
                                                                                    throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static EducationRes parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static EducationRes parseFrom(
                                          byte[] data,
                                          ExtensionRegistryLite extensionRegistry )
                                                                                    throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static EducationRes parseFrom( InputStream input ) throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static EducationRes parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static EducationRes parseDelimitedFrom( InputStream input ) throws IOException
    {
      return parseDelimitedFrom( DEFAULT_INSTANCE, input );
    }

    public static EducationRes parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
      return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static EducationRes parseFrom( CodedInputStream input ) throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static EducationRes parseFrom(
                                          CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry )
                                                                                    throws IOException
    {
      return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Builder newBuilder()
    {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder( EducationRes prototype )
    {
      // Starts from the defaults and merges the prototype in; its entries are appended to the
      // empty list, so the builder starts with the same entries in the same order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    /**
     * <pre>
     * 查询学历响应数据
     * </pre>
     */
    public static final class Builder
      extends GeneratedMessageLite.Builder<EducationRes, Builder> implements EducationResOrBuilder
    {
      // Construct using EducationList.EducationRes.newBuilder()
      private Builder()
      {
        // Starts from the frozen default; the first setter's copyOnWrite gives this builder its
        // own instance to change.
        super( DEFAULT_INSTANCE );
      }

      /**
       * <pre>
       * 标识位
       * </pre>
       *
       * <code>optional int32 code = 1;</code>
       */
      @Override
      public int getCode()
      {
        return instance.getCode();
      }

      /**
       * <pre>
       * 标识位
       * </pre>
       *
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode( int value )
      {
        // Copy first so that a message already returned by build keeps its old code.
        copyOnWrite();
        instance.setCode( value );
        return this;
      }

      /**
       * <pre>
       * 标识位
       * </pre>
       *
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode()
      {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      @Override
      public String getMsg()
      {
        return instance.getMsg();
      }

      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      @Override
      public ByteString getMsgBytes()
      {
        return instance.getMsgBytes();
      }

      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg( String value )
      {
        copyOnWrite();
        instance.setMsg( value );
        return this;
      }

      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg()
      {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes( ByteString value )
      {
        copyOnWrite();
        instance.setMsgBytes( value );
        return this;
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      @Override
      public List<Education> getListList()
      {
        // Wraps the list read-only so changes must go through the builder's setters, which call
        // copyOnWrite before they touch the list.
        return Collections.unmodifiableList( instance.getListList() );
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      @Override
      public int getListCount()
      {
        return instance.getListCount();
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      @Override
      public Education getList( int index )
      {
        // Reads from the builder's current instance; index must be from 0 to size - 1.
        return instance.getList( index );
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      public Builder setList( int index, Education value )
      {
        copyOnWrite();
        // index must name an existing entry; a null value is rejected after the copy, leaving the
        // entries unchanged.
        instance.setList( index, value );
        return this;
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      public Builder setList( int index, Education.Builder builderForValue )
      {
        copyOnWrite();
        instance.setList( index, builderForValue );
        return this;
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      public Builder addList( Education value )
      {
        copyOnWrite();
        // Appends after the existing entries; the builder's copy gets a modifiable list through
        // ensureListIsMutable.
        instance.addList( value );
        return this;
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      public Builder addList( int index, Education value )
      {
        copyOnWrite();
        instance.addList( index, value );
        return this;
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      public Builder addList( Education.Builder builderForValue )
      {
        copyOnWrite();
        // The given builder is built at this moment, so later changes to it are not seen here.
        instance.addList( builderForValue );
        return this;
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      public Builder addList( int index, Education.Builder builderForValue )
      {
        copyOnWrite();
        instance.addList( index, builderForValue );
        return this;
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      public Builder addAllList( Iterable<? extends Education> values )
      {
        copyOnWrite();
        // Appends every element in iteration order after the current entries.
        instance.addAllList( values );
        return this;
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      public Builder clearList()
      {
        copyOnWrite();
        // Resets to the shared empty list; the next add makes a new modifiable copy.
        instance.clearList();
        return this;
      }

      /**
       * <pre>
       * 学历list
       * </pre>
       *
       * <code>repeated Education list = 3;</code>
       */
      public Builder removeList( int index )
      {
        copyOnWrite();
        // Removes one entry; the entries after it move down one place.
        instance.removeList( index );
        return this;
      }
    }

    /**
     * Same dispatch as in Education, plus freezing, merging and parsing for the repeated list
     * field.
     */
    @SuppressWarnings( { "unchecked", "fallthrough" } )
    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1 )
    {
      switch ( method )
      {
        case NEW_MUTABLE_INSTANCE:
        {
          return new EducationRes();
        }
        case IS_INITIALIZED:
        {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        {
          // Freezes the list so later writes to it throw; ensureListIsMutable then gives a builder
          // a fresh copy instead.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER:
        {
          return new Builder();
        }
        case VISIT:
        {
          Visitor visitor = (Visitor) arg0;
          EducationRes other = (EducationRes) arg1;
          // With the merge visitor, a non-zero code or a non-empty msg in other replaces this
          // message's value; a default value in other leaves this one as it is.
          code_ = visitor.visitInt( code_ != 0, code_, other.code_ != 0, other.code_ );
          msg_ = visitor.visitString( !msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_ );
          // With the merge visitor, other's entries are appended after this message's, for example
          // [a] merged with [b, c] gives [a, b, c].
          list_ = visitor.visitList( list_, other.list_ );
          // The bits are combined only during a merge, not for other visitors.
          if ( visitor == MergeFromVisitor.INSTANCE )
          {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try
          {

            boolean done = false;
            // Reads tags until the input ends; repeated records for field 1 or 2 overwrite earlier
            // ones, while records for field 3 accumulate.
            while ( !done )
            {
              int tag = input.readTag();
              switch ( tag )
              {
                case 0:
                {
                  done = true;
                  break;
                }
                default:
                {

                  // Unknown field numbers are skipped and dropped; an end-group tag makes
                  // skipField return false and ends the loop.
                  if ( !input.skipField( tag ) )
                  {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
                case 8:
                {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; invalid
                // UTF-8 fails the parse.
                case 18:
                {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3 with the length-delimited wire type, (3 << 3) | 2; each
                // occurrence appends one entry, so the list follows wire order.
                case 26:
                {
                  // The same copy-if-frozen step as ensureListIsMutable, done inline so the shared
                  // empty list is never added to.
                  if ( !list_.isModifiable() )
                  {
                    list_ = GeneratedMessageLite.mutableCopy( list_ );
                  }
                  // Parses the nested bytes with Education's own parser, passing along this call's
                  // extension registry.
                  list_.add(
                             (Education) input.readMessage(
                                                           Education.parser(),
                                                           extensionRegistry ) );
                  break;
                }
              }
            }
          } catch ( InvalidProtocolBufferException invalidProtocolBufferException )
          {
            // Parse errors are wrapped in a RuntimeException with the partly filled response
            // attached, since dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(
                                        invalidProtocolBufferException.setUnfinishedMessage( this ) );
          } catch ( IOException ex )
          {
            throw new RuntimeException(
                                        new InvalidProtocolBufferException( ex.getMessage() ).setUnfinishedMessage( this ) );
          }
        }
        // A normal end of the parse loop falls through into this case, so the parse returns the
        // default instance.
        case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
          // Lazy double-checked creation on the volatile PARSER, locked on this class.
          if ( PARSER == null )
          {
            synchronized ( EducationRes.class )
            {
              if ( PARSER == null )
              {
                PARSER = new DefaultInstanceBasedParser( DEFAULT_INSTANCE );
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final EducationRes DEFAULT_INSTANCE;
    static
    {
      // Frozen at class load, and its empty list is frozen along with it through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE = new EducationRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EducationRes getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EducationRes> PARSER;

    /**
     * Goes through GET_PARSER, which creates the shared parser on first use.
     */
    public static Parser<EducationRes> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
