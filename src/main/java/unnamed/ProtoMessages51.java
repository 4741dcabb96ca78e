// Written from the callers (business/main MainService, MainRepository, MainViewModel.postUserActiveInfo) by tools/pbgen.py:
// the request carries the active status it is built with; nobody reads a field of the answer.
package unnamed;

/**
 * Only a holder for the two message types; the private constructor keeps it from being made.
 */
public final class ProtoMessages51 {
  private ProtoMessages51() {}
  /**
   * Does nothing, as neither message here declares extensions, so any registry passed in is left
   * as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ActiveStatusMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActiveStatusMessage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 status = 1;</code>
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code ActiveStatusMessage}
   */
  public  static final class ActiveStatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ActiveStatusMessage, ActiveStatusMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:ActiveStatusMessage)
      ActiveStatusMessageOrBuilder {
    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE, builders and parsing, and status_ starts
     * at 0 like any unset int32.
     */
    private ActiveStatusMessage() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * A proto3 int32 has no separate set flag, so 0 means both status 0 and no status; writeTo and
     * VISIT treat a zero as absent.
     */
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    private void setStatus(int value) {

      // Private on the message; outside code changes status only through Builder.setStatus, which
      // calls copyOnWrite first so a built message stays as it was.
      status_ = value;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    private void clearStatus() {

      // Resetting to 0 is the same as never having set it: the field then drops out of writeTo and
      // getSerializedSize.
      status_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is left off the wire. For status 5 the output is tag byte 8 (field 1, varint wire
      // type) and then 5, two bytes in all; for status 0 nothing is written.
      if (status_ != 0) {
        output.writeInt32(1, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1, so the first call computes and stores the size and
      // later calls return the stored number.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != 0) {
        // For status 5 this adds 2 (one tag byte, one value byte); a negative status such as -1 is
        // sign-extended to a ten-byte varint, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template; malformed
     * input throws InvalidProtocolBufferException, and empty input yields a message with status 0.
     */
    public static ActiveStatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveStatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveStatusMessage parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveStatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveStatusMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveStatusMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at the end of the stream it returns null instead of a message.
     */
    public static ActiveStatusMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveStatusMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveStatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveStatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so an unset status reads as 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into the new builder: a nonzero status is copied, while a zero status
     * leaves the builder at 0.
     */
    public static Builder newBuilder(ActiveStatusMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActiveStatusMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActiveStatusMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActiveStatusMessage)
        ActiveStatusMessageOrBuilder {
      // Construct using ProtoMessages51.ActiveStatusMessage.newBuilder()
      private Builder() {
        // The builder keeps its own mutable instance and reads and writes it through the message's
        // private setters.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 status = 1;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 1;</code>
       */
      public Builder setStatus(int value) {
        // copyOnWrite runs before every change so a message already returned by build() is not
        // altered by later setter calls.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActiveStatusMessage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The hook through which GeneratedMessageLite asks for instances, builders, parsing, merging
      // and the parser; a request not listed ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveStatusMessage();
        }
        case IS_INITIALIZED: {
          // Any non-null answer counts as initialized; no field here is required, so nothing is
          // checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, since the only field is an int.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActiveStatusMessage other = (ActiveStatusMessage) arg1;
          // With the merge visitor, a nonzero status in other replaces this one: merging status 7
          // into status 5 gives 7, while merging status 0 into 5 leaves 5.
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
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
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped rather than kept; skipField answers false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); a repeated occurrence
                // overwrites the earlier value, so the last one wins.
                case 8: {

                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error leaves inside a
            // RuntimeException, carrying the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message text before being wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once reading ends; the parsed
        // values are already in this, and the default instance is what that call returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lock: the parser is made once under the class lock, and the volatile
          // field makes the finished object visible to every thread.
          if (PARSER == null) {    synchronized (ActiveStatusMessage.class) {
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


    // @@protoc_insertion_point(class_scope:ActiveStatusMessage)
    private static final ActiveStatusMessage DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen at class load, before any builder or parser uses it
      // as a template.
      DEFAULT_INSTANCE = new ActiveStatusMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActiveStatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<ActiveStatusMessage> PARSER;

    public static com.google.protobuf.Parser<ActiveStatusMessage> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case, so every caller shares
      // one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters, because StatusMessage carries no fields.
   */
  public interface StatusMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StatusMessage)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code StatusMessage}
   */
  public  static final class StatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:StatusMessage)
      StatusMessageOrBuilder {
    /**
     * A message with no fields: an instance has no content and serializes to zero bytes.
     */
    private StatusMessage() {
    }
    /**
     * Writes nothing, since there are no fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Always 0, stored in memoizedSerializedSize like the size of any other message.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any well-formed input parses, since every field in it is skipped; only malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * As with ActiveStatusMessage, the length prefix is read first, so a zero-length entry still
     * takes up its one prefix byte in the stream.
     */
    public static StatusMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a prototype copies nothing, since there are no fields; the result holds the same as
     * newBuilder().
     */
    public static Builder newBuilder(StatusMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StatusMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:StatusMessage)
        StatusMessageOrBuilder {
      // Construct using ProtoMessages51.StatusMessage.newBuilder()
      private Builder() {
        // The builder has no setters; build() gives an empty message.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:StatusMessage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          // No fields to merge or compare, so this returns this unchanged.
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // With no known field numbers, every tag other than 0 lands here and its field
                  // is skipped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in ActiveStatusMessage, so a parse error leaves dynamicMethod as a
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // As in ActiveStatusMessage, MERGE_FROM_STREAM falls through to here after reading.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same once-only, double-checked creation as for ActiveStatusMessage, locked on
          // StatusMessage.class.
          if (PARSER == null) {    synchronized (StatusMessage.class) {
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


    // @@protoc_insertion_point(class_scope:StatusMessage)
    private static final StatusMessage DEFAULT_INSTANCE;
    static {
      // Frozen at class load like the other default instance.
      DEFAULT_INSTANCE = new StatusMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

    public static com.google.protobuf.Parser<StatusMessage> parser() {
      // Every call hands back the same lazily made parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
