/*
 * Protocol Buffers lite message classes: one holds an integer status code plus two UTF-8 strings,
 * and one has no fields. Each class builds an immutable DEFAULT_INSTANCE in its static
 * initializer, and that instance is the prototype for every builder and parse call. The lite
 * runtime drives merging, parsing, instance creation and parser lookup through the single
 * dynamicMethod switch. Each Builder changes a private copy of its message: it calls copyOnWrite
 * first, then a static helper that reaches the message's private setters. Serialization leaves out
 * zero and empty values, and each message caches its encoded size after the first computation.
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

public final class ProtoHolder
{
  /**
   * Registers nothing, since neither message declares extension fields; callers can still pass a
   * registry to the WithRegistry parse methods.
   */
  public static void registerExtensions(ExtensionRegistryLite extensionRegistry)
  {
  }


  private ProtoHolder()
  {
  }


  /**
   * Status record with proto3-style presence: a zero code or an empty string counts as unset and
   * is never written to the wire.
   */
  public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder
  {
    /**
     * Field numbers match the tags handled in dynamicMethod's parsing case.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int DETAIL_FIELD_NUMBER = 3;
    private int code;
    private String msg;
    private String detail;


    /**
     * Strings start empty rather than null, because writeTo, getSerializedSize and the merge step
     * call isEmpty on them.
     */
    private StatusMessage()
    {
      this.msg = "";
      this.detail = "";
    }


    public int getCode()
    {
      return this.code;
    }


    private void setCode(int value)
    {
      this.code = value;
    }


    private void clearCode()
    {
      this.code = 0;
    }

    public String getMsg()
    {
      return this.msg;
    }


    /**
     * Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
     */
    public ByteString getMsgBytes()
    {
      return ByteString.copyFromUtf8(this.msg);
    }


    /**
     * Reached from outside through builderSetMsg; null is rejected with NullPointerException
     * rather than stored.
     */
    private void setMsg(String value)
    {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.msg = value;
      }
    }


    /**
     * Restores the default instance's value, which is the empty string set in the constructor.
     */
    private void clearMsg()
    {
      this.msg = getDefaultInstance().getMsg();
    }


    /**
     * Rejects bytes that are not valid UTF-8 before decoding them into the String field.
     */
    private void setMsgBytes(ByteString value)
    {
      if(value == null) {
        throw new NullPointerException();
      } else {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg = value.toStringUtf8();
      }
    }


    public String getDetail()
    {
      return this.detail;
    }

    public ByteString getDetailBytes()
    {
      return ByteString.copyFromUtf8(this.detail);
    }


    private void setDetail(String value)
    {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.detail = value;
      }
    }

    /**
     * Called by builderClearDetail; restores the empty default in the same way clearMsg does.
     */
    private void resetDetail()
    {
      this.detail = getDefaultInstance().getDetail();
    }

    private void setDetailBytes(ByteString value)
    {
      if(value == null) {
        throw new NullPointerException();
      } else {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detail = value.toStringUtf8();
      }
    }


    /**
     * Writes only non-default fields, in field-number order; a message with code 0 and both
     * strings empty writes no bytes. A negative code takes ten bytes, because writeInt32
     * sign-extends it to a 64-bit varint.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
      if(this.code != 0) {
        output.writeInt32(1, this.code);
      }

      if(!this.msg.isEmpty()) {
        output.writeString(2, this.getMsg());
      }

      if(!this.detail.isEmpty()) {
        output.writeString(3, this.getDetail());
      }

    }


    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example: code
     * 5, msg "ok" and detail empty give 2 bytes for field 1 (tag plus one varint byte) and 4 for
     * field 2 (tag, length 2, two bytes), 6 in total.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if(this.code != 0) {
          size += CodedOutputStream.computeInt32Size(1, this.code);
        }

        if(!this.msg.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        if(!this.detail.isEmpty()) {
          size += CodedOutputStream.computeStringSize(3, this.getDetail());
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }


    /**
     * defaultInstance and getDefaultInstance return the same immutable object.
     */
    public static StatusMessage defaultInstance()
    {
      return DEFAULT_INSTANCE;
    }


    public static StatusMessage getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }


    /**
     * Builders start from the default instance, so every field begins at zero or empty.
     */
    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Builds a fresh builder and then merges origin's non-default fields into it.
     */
    public static Builder newBuilderFrom(StatusMessage origin)
    {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(origin);
    }


    /**
     * Each parse variant hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and the
     * library creates a new instance and fills it by reading tags in dynamicMethod.
     */
    public static StatusMessage parseFromStream(InputStream input) throws IOException
    {
      return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static StatusMessage parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (StatusMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StatusMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException
    {
      return (StatusMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static StatusMessage parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (StatusMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so one stream
     * can carry several messages.
     */
    public static StatusMessage parseDelimitedFromStream(InputStream input) throws IOException
    {
      return (StatusMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static StatusMessage parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (StatusMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StatusMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException
    {
      return (StatusMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static StatusMessage parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (StatusMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static StatusMessage parseFromCodedStream(CodedInputStream input) throws IOException
    {
      return (StatusMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static StatusMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (StatusMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    // Dispatches on the operation's ordinal; results not returned directly fall back to the default instance.
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
      // Only case 0 sets result. Cases that break out of the switch reach the DEFAULT_INSTANCE
      // return below instead, so both paths yield the default instance.
      StatusMessage result;
      handled: {
        switch(method.ordinal()) {
          case 0:
            result = DEFAULT_INSTANCE;
            break handled;
          case 1:
            Visitor visitor = (Visitor)arg0;
            StatusMessage other = (StatusMessage)arg1;
            // Presence is inferred from non-default values, so the visitor treats a zero code or
            // an empty string in other as unset.
            this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
            this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
            this.detail = visitor.visitString(!this.detail.isEmpty(), this.detail, !other.detail.isEmpty(), other.detail);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
          case 2:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // Reads tags until the input ends. A field seen twice is overwritten, so the last
            // value wins.
            boolean done = false;

            while(!done) {
              try {
                int tag = input.readTag();
                switch(tag) {
                  // readTag returns 0 at end of input.
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 as a varint (1 << 3 | 0); 18 and 26 are fields 2 and 3 as
                  // length-delimited values (2 << 3 | 2, 3 << 3 | 2).
                  case 8:
                    this.code = input.readInt32();
                    break;
                  case 18:
                    // Invalid UTF-8 makes readStringRequireUtf8 throw
                    // InvalidProtocolBufferException, which the catch below handles.
                    this.msg = input.readStringRequireUtf8();
                    break;
                  case 26:
                    this.detail = input.readStringRequireUtf8();
                    break;
                  // Unknown fields are skipped and discarded. skipField returns false on an
                  // end-group tag, and that also ends the loop.
                  default:
                    if(!input.skipField(tag)) {
                      done = true;
                    }
                }
              } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message and wraps the error in RuntimeException,
                // because dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O errors become InvalidProtocolBufferException with the same text, so
                // callers see one exception type.
                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
              }
            }
            break;
          case 3:
            return null;
          case 4:
            return new StatusMessage();
          case 5:
            return new Builder();
          case 6:
            break;
          case 7:
            // Double-checked locking on the class creates one shared parser lazily. PARSER is
            // volatile, so other threads see it fully constructed.
            if(PARSER == null) {
              synchronized(StatusMessage.class) {
                if(PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }

            return PARSER;
          // Any ordinal above 7 is rejected.
          default:
            throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
      }

      return result;
    }


    /**
     * These static helpers route Builder calls to the message's private mutators; the Builder
     * calls copyOnWrite before each one.
     */
    public static void builderSetCode(StatusMessage message, int value)
    {
      message.setCode(value);
    }


    public static void builderClearCode(StatusMessage message)
    {
      message.clearCode();
    }

    public static void builderSetMsg(StatusMessage message, String value)
    {
      message.setMsg(value);
    }


    public static void builderSetMsgBytes(StatusMessage message, ByteString value)
    {
      message.setMsgBytes(value);
    }


    public static void builderClearMsg(StatusMessage message)
    {
      message.clearMsg();
    }

    public static void builderSetDetail(StatusMessage message, String value)
    {
      message.setDetail(value);
    }


    public static void builderSetDetailBytes(StatusMessage message, ByteString value)
    {
      message.setDetailBytes(value);
    }


    public static void builderClearDetail(StatusMessage message)
    {
      message.resetDetail();
    }

    /**
     * Obtains the shared parser through getParserForType, which the lite runtime answers through
     * dynamicMethod.
     */
    public static Parser<StatusMessage> parser()
    {
      return (Parser)DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Declared above the static block, so it already exists when makeImmutable runs; static
     * initializers run in source order.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private static volatile Parser<StatusMessage> PARSER;


    static {
      // Freezes the shared default so that builders and parsers can use it as a prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Each mutator calls copyOnWrite before changing instance, so a message already returned from
     * build is not altered by later builder calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StatusMessage, Builder> implements StatusMessageOrBuilder {


      /**
       * Getters read directly from the builder's current instance without copying it.
       */
      public int getCode()
      {
        return ((StatusMessage)this.instance).getCode();
      }


      public Builder clearCode()
      {
        this.copyOnWrite();
        StatusMessage.builderClearCode((StatusMessage) this.instance);
        return this;
      }


      public Builder setCode(int value)
      {
        this.copyOnWrite();
        StatusMessage.builderSetCode((StatusMessage) this.instance, value);
        return this;
      }


      public String getMsg()
      {
        return ((StatusMessage)this.instance).getMsg();
      }


      public ByteString getMsgBytes()
      {
        return ((StatusMessage)this.instance).getMsgBytes();
      }


      public Builder setMsg(String value)
      {
        this.copyOnWrite();
        StatusMessage.builderSetMsg((StatusMessage) this.instance, value);
        return this;
      }


      public Builder setMsgBytes(ByteString value)
      {
        this.copyOnWrite();
        StatusMessage.builderSetMsgBytes((StatusMessage) this.instance, value);
        return this;
      }


      public Builder clearMsg()
      {
        this.copyOnWrite();
        StatusMessage.builderClearMsg((StatusMessage) this.instance);
        return this;
      }

      public String getDetail()
      {
        return ((StatusMessage)this.instance).getDetail();
      }

      public ByteString getDetailBytes()
      {
        return ((StatusMessage)this.instance).getDetailBytes();
      }


      public Builder setDetail(String value)
      {
        this.copyOnWrite();
        StatusMessage.builderSetDetail((StatusMessage) this.instance, value);
        return this;
      }


      public Builder setDetailBytes(ByteString value)
      {
        this.copyOnWrite();
        StatusMessage.builderSetDetailBytes((StatusMessage) this.instance, value);
        return this;
      }


      public Builder clearDetail()
      {
        this.copyOnWrite();
        StatusMessage.builderClearDetail((StatusMessage) this.instance);
        return this;
      }

      /**
       * Private, so builders come from newBuilder, newBuilderFrom or the runtime through
       * dynamicMethod.
       */
      private Builder()
      {
        super(StatusMessage.defaultInstance());
      }
    }


  }

  /**
   * Read-only view implemented by both StatusMessage and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface StatusMessageOrBuilder  extends MessageLiteOrBuilder
  {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    String getDetail();

    ByteString getDetailBytes();
  }

  /**
   * Message with no fields: it serializes to zero bytes, and parsing consumes and discards
   * whatever fields the input holds.
   */
  public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder
  {

    private EmptyMessage()
    {
    }


    public void writeTo(CodedOutputStream output) throws IOException
    {
    }

    /**
     * Caches 0 on the first call; -1 marks the size as not yet computed.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      } else {
        this.memoizedSerializedSize = 0;
        return 0;
      }
    }


    public static EmptyMessage defaultInstance()
    {
      return DEFAULT_INSTANCE;
    }


    public static EmptyMessage getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }


    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Merging from origin adds nothing, since the type has no fields.
     */
    public static Builder newBuilderFrom(EmptyMessage origin)
    {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(origin);
    }


    public static EmptyMessage parseFromStream(InputStream input) throws IOException
    {
      return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static EmptyMessage parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static EmptyMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException
    {
      return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static EmptyMessage parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static EmptyMessage parseDelimitedFromStream(InputStream input) throws IOException
    {
      return (EmptyMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static EmptyMessage parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (EmptyMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static EmptyMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException
    {
      return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static EmptyMessage parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static EmptyMessage parseFromCodedStream(CodedInputStream input) throws IOException
    {
      return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static EmptyMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    // Dispatches on the operation's ordinal; results not returned directly fall back to the default instance.
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
      // As in StatusMessage, both the case-0 exit and the breaks from cases 2 and 6 return
      // DEFAULT_INSTANCE.
      EmptyMessage result;
      handled: {
        switch(method.ordinal()) {
          case 0:
            result = DEFAULT_INSTANCE;
            break handled;
          case 1:
            Visitor visitor = (Visitor)arg0;
            EmptyMessage other = (EmptyMessage)arg1;
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
          case 2:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // Every tag other than 0 goes to skipField, so all fields in the input are dropped.
            while(!done) {
              try {
                int tag = input.readTag();
                switch(tag) {
                  case 0:
                    done = true;
                    break;
                  default:
                    if(!input.skipField(tag)) {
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
            return null;
          case 4:
            return new EmptyMessage();
          case 5:
            return new Builder();
          case 6:
            break;
          case 7:
            // Same lazy, double-checked parser creation as StatusMessage, locked on this class.
            if(PARSER == null) {
              synchronized(EmptyMessage.class) {
                if(PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }

            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
      }

      return result;
    }

    public static Parser<EmptyMessage> parser()
    {
      return (Parser)DEFAULT_INSTANCE.getParserForType();
    }


    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    private static volatile Parser<EmptyMessage> PARSER;


    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Has no setters; only the inherited builder operations apply.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmptyMessage, Builder> implements EmptyMessageOrBuilder {

      private Builder()
      {
        super(EmptyMessage.getDefaultInstance());
      }
    }

  }

  /**
   * View with no getters, implemented by EmptyMessage and its Builder.
   */
  public interface EmptyMessageOrBuilder  extends MessageLiteOrBuilder {
  }
}
