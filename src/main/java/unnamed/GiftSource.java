// Written for the gift panel's item callbacks (com/common/live/gift/CommonGiftFragment*ItemHandler): an item of a gift
// source. The callers read none of its fields, so none is declared.
package unnamed;

/**
 * Item is the only message here and declares no fields, so its encoded form is always empty and
 * parsing discards every field it meets.
 */
public final class GiftSource {
  private GiftSource() {}
  /**
   * The body is empty because no extensions are declared, so a registry passed here is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Item)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Item}
   */
  public  static final class Item extends
      com.google.protobuf.GeneratedMessageLite<
          Item, Item.Builder> implements
      // @@protoc_insertion_point(message_implements:Item)
      ItemOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static DEFAULT_INSTANCE.
     */
    private Item() {
    }
    /**
     * Writes nothing: with no fields there is no tag to emit, so serializing any Item yields zero
     * bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1 in the library base class; any other value is a cached
      // result and is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is always 0 here. It is cached so later calls stop at the early check above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
      // library gets a fresh mutable Item from it and runs MERGE_FROM_STREAM on that instance.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes as one Item, so
      // several messages can follow each other in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE. The builder copies before its first change, so the shared
      // default is never modified.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Item, Builder> implements
        // @@protoc_insertion_point(builder_implements:Item)
        ItemOrBuilder {
      // Construct using GiftSource.Item.newBuilder()
      private Builder() {
        // The builder wraps the default instance until a change forces a copy.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:Item)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library calls this single hook for every generic operation. Each case answers one
      // MethodToInvoke, and any value not listed ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized. With no required fields, an
          // Item is always initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because Item holds no lists or nested messages.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Item other = (Item) arg1;
          // Merging has nothing to copy, so every visitor gets this unchanged.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every non-zero tag is unknown to Item and is skipped rather than kept, so
                  // re-serializing a parsed Item drops those bytes. skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through into this case, so that call also
        // returns DEFAULT_INSTANCE. The parsed result is the object the call ran on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lock: the volatile PARSER is read without locking. Only callers that
          // see null enter the synchronized block, where the second null check keeps the parser
          // single.
          if (PARSER == null) {    synchronized (Item.class) {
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


    // @@protoc_insertion_point(class_scope:Item)
    private static final Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item();
      // Frozen once at class load. It is the shared prototype for parsing, for newBuilder and for
      // getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      // Reaches GET_PARSER through the library, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
