/*
 * Defines a protobuf-lite message with no fields, plus its builder and read helpers. Each static
 * read method hands DEFAULT_INSTANCE to the inherited parse routines, which call back into
 * dynamicMethod to create, parse and finish messages. dynamicMethod chooses its action by the
 * ordinal of the requested operation, and parsing only skips each field it meets, since none is
 * declared. DEFAULT_INSTANCE is built in the static initializer and shared by builders, the parser
 * and getDefaultInstance.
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
import unnamed.ProtoOuterClass4.EmptyMessage.EmptyMessageBuilder;

public final class ProtoOuterClass4 {

  private ProtoOuterClass4() {
  }

  /**
   * Nothing to register, since the message declares no extensions.
   */
  public static void registerExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A message without fields.
   */
  public  static  final  class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
    private static final EmptyMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so the double-checked lock there publishes a fully
     * built parser.
     */
    private static volatile Parser<EmptyMessage> PARSER;

    private EmptyMessage() {
    }

    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until computed; with no fields the size is always 0, so
      // the first call caches 0.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        this.memoizedSerializedSize = 0;
        return 0;
      }
    }

    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EmptyMessageBuilder newBuilder() {
      return (EmptyMessageBuilder)DEFAULT_INSTANCE.toBuilder();
    }

    public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
      // Starts a builder from DEFAULT_INSTANCE and merges prototype into it.
      return (EmptyMessageBuilder)((EmptyMessageBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static EmptyMessage readDelimited(InputStream input) throws IOException {
      return (EmptyMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage readDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EmptyMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage readBytes(ByteString data) throws InvalidProtocolBufferException {
      return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage readBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage readCoded(CodedInputStream input) throws IOException {
      return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage readCoded(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage readStream(InputStream input) throws IOException {
      return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage readStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage readByteArray(byte[] data) throws InvalidProtocolBufferException {
      return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage readByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static EmptyMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Cases are matched by ordinal, so they depend on the order of constants in MethodToInvoke;
      // any ordinal not listed throws UnsupportedOperationException.
      switch(method.ordinal()) {
        case 0:
          return DEFAULT_INSTANCE;
        case 1:
          MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          GeneratedMessageLite.Visitor vizitor2 = (GeneratedMessageLite.Visitor)arg0;
          EmptyMessage message = (EmptyMessage)arg1;
          // No fields exist to merge, so this is returned as is.
          return this;
        case 2:
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegister = (ExtensionRegistryLite)arg1;
          boolean done = false;

          while(!done) {
            try {
              try {
                // readTag returns 0 at end of input and skipField returns false at an end-group
                // tag; either ends the loop, and any other field is skipped.
                int tag = input.readTag();
                if (tag != 0 && input.skipField(tag)) {
                  continue;
                }
                done = true;
                break;
              } catch (InvalidProtocolBufferException e) {
                // Parse errors are wrapped in RuntimeException with this partly read message
                // attached; plain IO errors are first turned into InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
              }
            } finally {
              ;
            }
          }
          break;
        case 3:
          return null;
        case 4:
          // A fresh instance, not the shared immutable default.
          return new EmptyMessage();
        case 5:
          return new EmptyMessageBuilder();
        case 6:
          break;
        case 7:
          if (PARSER == null) {
            synchronized(EmptyMessage.class) {
              if (PARSER == null) {
                // The second null check inside the lock stops two threads from each creating a
                // parser.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }

      // Reached by the parse and case 6 paths, which both break out of the switch.
      return DEFAULT_INSTANCE;
    }

    static {
      // Must run before any static method is used, since every read helper and builder starts from
      // this instance; makeImmutable marks it as shared.
      DEFAULT_INSTANCE = new EmptyMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class EmptyMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
      private EmptyMessageBuilder() {
        // Builders start from the shared default instance.
        super(EmptyMessage.defaultInstance());
      }
    }
  }

  public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
  }
}
