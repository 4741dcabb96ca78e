// Written for MessageNotificationManager's intercept rules: each global window names a message cmd and whether
// its notification shows. Only the fields the callers use are declared.
package com.belderia.pepper.proto;

/**
 * Holds GlobalWindow, a message with two proto3 fields, an int32 cmd (field 1) and a bool enabled
 * (field 2), along with its read-only view interface and its Builder. Instances come either from
 * the static parseFrom overloads or from the Builder, and both routes start from the frozen
 * DEFAULT_INSTANCE. The protobuf lite runtime calls that instance's dynamicMethod hook to create
 * instances and builders, merge, parse streams and hand out the shared parser. Field values change
 * only through the private setters, which the Builder reaches after copyOnWrite, so a message once
 * handed out stays fixed.
 */
public final class GlobalWindowList {
  private GlobalWindowList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GlobalWindowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GlobalWindow)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 cmd = 1;</code>
     */
    int getCmd();

    /**
     * <code>bool enabled = 2;</code>
     */
    boolean getEnabled();
  }
  /**
   * Protobuf type {@code GlobalWindow}
   */
  public  static final class GlobalWindow extends
      com.google.protobuf.GeneratedMessageLite<
          GlobalWindow, GlobalWindow.Builder> implements
      // @@protoc_insertion_point(message_implements:GlobalWindow)
      GlobalWindowOrBuilder {
    private GlobalWindow() {
    }
    public static final int CMD_FIELD_NUMBER = 1;
    /**
     * 0 doubles as unset: a cmd of 0 is never written, so it reads back the same as an absent
     * field; the same holds for enabled set to false.
     */
    private int cmd_;
    /**
     * <code>int32 cmd = 1;</code>
     */
    @Override
    public int getCmd() {
      return cmd_;
    }
    /**
     * <code>int32 cmd = 1;</code>
     */
    private void setCmd(int value) {

      cmd_ = value;
    }
    /**
     * <code>int32 cmd = 1;</code>
     */
    private void clearCmd() {

      cmd_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    /**
     * <code>bool enabled = 2;</code>
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 2;</code>
     */
    private void setEnabled(boolean value) {

      enabled_ = value;
    }
    /**
     * <code>bool enabled = 2;</code>
     */
    private void clearEnabled() {

      enabled_ = false;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // For cmd 5 and enabled true the output is tag 8, value 5, tag 16, value 1, four bytes in
      // field order; cmd 0 with enabled false writes nothing at all.
      if (cmd_ != 0) {
        output.writeInt32(1, cmd_);
      }
      if (enabled_ != false) {
        output.writeBool(2, enabled_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the first result is stored in memoizedSerializedSize and
      // returned directly on later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These tests must match writeTo, or length prefixes for embedded or delimited copies would
      // disagree with the bytes written. cmd 5 costs 2 bytes; a negative cmd is sign-extended to a
      // ten-byte varint and costs 11.
      if (cmd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cmd_);
      }
      if (enabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, enabled_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the template; the runtime makes a fresh
     * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then freezes
     * it.
     */
    public static GlobalWindow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GlobalWindow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GlobalWindow parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GlobalWindow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GlobalWindow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GlobalWindow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can follow one
     * another on one stream; at the end of the stream it returns null.
     */
    public static GlobalWindow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GlobalWindow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GlobalWindow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GlobalWindow parseFrom(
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
     * Only the prototype's non-zero cmd and true enabled are merged into the fresh builder; the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(GlobalWindow prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GlobalWindow}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GlobalWindow, Builder> implements
        // @@protoc_insertion_point(builder_implements:GlobalWindow)
        GlobalWindowOrBuilder {
      // Construct using GlobalWindowList.GlobalWindow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 cmd = 1;</code>
       */
      @Override
      public int getCmd() {
        return instance.getCmd();
      }
      /**
       * <code>int32 cmd = 1;</code>
       */
      public Builder setCmd(int value) {
        // copyOnWrite runs first so that a message already returned by build() is copied rather
        // than changed.
        copyOnWrite();
        instance.setCmd(value);
        return this;
      }
      /**
       * <code>int32 cmd = 1;</code>
       */
      public Builder clearCmd() {
        copyOnWrite();
        instance.clearCmd();
        return this;
      }
      /**
       * <code>bool enabled = 2;</code>
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>bool enabled = 2;</code>
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>bool enabled = 2;</code>
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GlobalWindow)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GlobalWindow();
        }
        case IS_INITIALIZED: {
          // No field is required, so a non-null answer reports the message as initialized.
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
          GlobalWindow other = (GlobalWindow) arg1;
          // The presence flags tell the visitor which side holds a non-default value; when
          // merging, a non-zero cmd or true enabled from other replaces this side's value, and
          // defaults in other leave it alone.
          cmd_ = visitor.visitInt(cmd_ != 0, cmd_,
              other.cmd_ != 0, other.cmd_);
          enabled_ = visitor.visitBoolean(enabled_ != false, enabled_,
              other.enabled_ != false, other.enabled_);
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
              // A tag packs field number and wire type: 8 is cmd and 16 is enabled, both varints,
              // and 0 ends the input. A field seen twice keeps its last value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  cmd_ = input.readInt32();
                  break;
                }
                case 16: {

                  enabled_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error goes out wrapped in a
            // RuntimeException with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop,
        // hence the suppressed fallthrough warning.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes a parser built by one thread visible
          // to others, and the second check inside the lock stops two threads from each creating
          // one.
          if (PARSER == null) {    synchronized (GlobalWindow.class) {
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


    // @@protoc_insertion_point(class_scope:GlobalWindow)
    private static final GlobalWindow DEFAULT_INSTANCE;
    static {
      // Built once and frozen; it serves as the parse template, the builder seed and the value
      // getDefaultInstance returns.
      DEFAULT_INSTANCE = new GlobalWindow();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GlobalWindow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GlobalWindow> PARSER;

    public static com.google.protobuf.Parser<GlobalWindow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
