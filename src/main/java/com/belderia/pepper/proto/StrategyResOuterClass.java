// Written for Greet.GreetRes, whose strategyRes field (5) has this type. No caller reads a field of
// it, so it declares none; fields the server sends are kept as unknown fields.
package com.belderia.pepper.proto;

/**
 * Holder for the StrategyRes message type. Its private constructor keeps it from being
 * instantiated.
 */
public final class StrategyResOuterClass {
  private StrategyResOuterClass() {}
  /**
   * Empty, because StrategyRes declares no extensions that a registry could hold.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Declares no getters, because the message has no fields to read.
   */
  public interface StrategyResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StrategyRes)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code StrategyRes}
   */
  public  static final class StrategyRes extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyRes, StrategyRes.Builder> implements
      // @@protoc_insertion_point(message_implements:StrategyRes)
      StrategyResOrBuilder {
    /**
     * There are no fields to set up. Instances come from DEFAULT_INSTANCE, the
     * NEW_MUTABLE_INSTANCE case and the Builder.
     */
    private StrategyRes() {
    }
    /**
     * Writes nothing. With no declared fields, every StrategyRes serializes to an empty byte
     * sequence.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // The size is always 0. It is still cached, and 0 differs from the -1 marker, so later calls
      // return straight from here.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom fills a copy of DEFAULT_INSTANCE. The bytes given are read past and the
     * result holds no data, but malformed input still raises InvalidProtocolBufferException.
     */
    public static StrategyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix and then exactly that many bytes, leaving the stream at the
     * start of the next message.
     */
    public static StrategyRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new Builder wraps the default instance; it has nothing to set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge has no fields to copy, so the result matches the default whatever the prototype
     * held.
     */
    public static Builder newBuilder(StrategyRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StrategyRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StrategyRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:StrategyRes)
        StrategyResOrBuilder {
      // Construct using StrategyResOuterClass.StrategyRes.newBuilder()
      private Builder() {
        // Exposes no setters, so building always gives a message with the same content as the
        // default.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:StrategyRes)
    }
    /**
     * Lite-runtime entry point for this message. Requests not handled by a case end in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh mutable instance for the runtime to fill, for example while parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyRes();
        }
        // There are no required fields, so the non-null answer means the message is always
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since there are no fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields, a visit has nothing to compare or copy and returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StrategyRes other = (StrategyRes) arg1;
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Every tag other than 0 goes to skipField, which reads past the field and keeps nothing.
        // The loop stops at tag 0, the end of input, or when skipField returns false at an
        // end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are converted to InvalidProtocolBufferException, keeping their message
            // text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A clean stream parse falls through into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the parser once, using double-checked locking on the volatile PARSER field.
          if (PARSER == null) {    synchronized (StrategyRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:StrategyRes)
    private static final StrategyRes DEFAULT_INSTANCE;
    static {
      // Created at class load and frozen; it is the template for every parse and Builder.
      DEFAULT_INSTANCE = new StrategyRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StrategyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile, so the published parser is seen fully by
     * all threads.
     */
    private static volatile com.google.protobuf.Parser<StrategyRes> PARSER;

    /**
     * Asks getParserForType, which reaches the GET_PARSER case and so returns the shared parser.
     */
    public static com.google.protobuf.Parser<StrategyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
